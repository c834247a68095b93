// Stand-in for FML.
package cpw.mods.fml.client.registry;
public class RenderingRegistry{
private static int next=5;
/**
 * Ignores the prefix and counts up from 5; FML appends it to the armor prefix list and returns its
 * index.
 */
public static int addNewArmourRendererPrefix(String prefix){return next++;}
}
