/*
 * Fixed mod id, name and version. MODID prefixes the armor texture paths.
 */
package mc.Mitchellbrine.steelSheep.util;

public class References {
	
	public static final String MODID = "SteelSheep";
	public static final String NAME = "Steel Sheep";
	public static final String VERSION = "1.0";

}
