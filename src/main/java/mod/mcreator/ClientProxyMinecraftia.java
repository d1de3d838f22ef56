package mod.mcreator;

/**
 * Client proxy. The common proxy's registerRenderers does nothing, so the renderer setup for the
 * numbered fields runs only on the client.
 */
public class ClientProxyMinecraftia extends CommonProxyMinecraftia {

	@Override
	public void registerRenderers(Minecraftia ins) {
			// Calls registerRenderers on mcreator_0 through mcreator_40, in that order. A new
			// numbered field needs its own line here, or its renderers are never registered. Every
			// field must already be non-null when this runs. A null one throws a
			// NullPointerException and skips all the calls after it.
			ins.mcreator_0.registerRenderers();
			ins.mcreator_1.registerRenderers();
			ins.mcreator_2.registerRenderers();
			ins.mcreator_3.registerRenderers();
			ins.mcreator_4.registerRenderers();
			ins.mcreator_5.registerRenderers();
			ins.mcreator_6.registerRenderers();
			ins.mcreator_7.registerRenderers();
			ins.mcreator_8.registerRenderers();
			ins.mcreator_9.registerRenderers();
			ins.mcreator_10.registerRenderers();
			ins.mcreator_11.registerRenderers();
			ins.mcreator_12.registerRenderers();
			ins.mcreator_13.registerRenderers();
			ins.mcreator_14.registerRenderers();
			ins.mcreator_15.registerRenderers();
			ins.mcreator_16.registerRenderers();
			ins.mcreator_17.registerRenderers();
			ins.mcreator_18.registerRenderers();
			ins.mcreator_19.registerRenderers();
			ins.mcreator_20.registerRenderers();
			ins.mcreator_21.registerRenderers();
			ins.mcreator_22.registerRenderers();
			ins.mcreator_23.registerRenderers();
			ins.mcreator_24.registerRenderers();
			ins.mcreator_25.registerRenderers();
			ins.mcreator_26.registerRenderers();
			ins.mcreator_27.registerRenderers();
			ins.mcreator_28.registerRenderers();
			ins.mcreator_29.registerRenderers();
			ins.mcreator_30.registerRenderers();
			ins.mcreator_31.registerRenderers();
			ins.mcreator_32.registerRenderers();
			ins.mcreator_33.registerRenderers();
			ins.mcreator_34.registerRenderers();
			ins.mcreator_35.registerRenderers();
			ins.mcreator_36.registerRenderers();
			ins.mcreator_37.registerRenderers();
			ins.mcreator_38.registerRenderers();
			ins.mcreator_39.registerRenderers();
			ins.mcreator_40.registerRenderers();
	}

}
