/*
 * Class with no members, so it adds no state or behavior.
 */
package mod.mcreator;

public class mcreator_VarListMinecraftia {

}
