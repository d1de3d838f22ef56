/*
 * Base proxy whose registerRenderers does nothing; ClientProxyMinecraftia overrides it.
 */
package mod.mcreator;

public class CommonProxyMinecraftia {

	public void registerRenderers(Minecraftia ins) {
	}

}
