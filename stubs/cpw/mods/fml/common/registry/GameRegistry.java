// Stand-in for FML.
package cpw.mods.fml.common.registry;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class GameRegistry{
public static HashMap<String,Object> names=new HashMap<>();public static HashMap<Object,Object[]> recipes=new HashMap<>();public static HashMap<Object,ItemStack> smelting=new HashMap<>();
public static void registerItem(Item i,String name){names.put(name,i);}
public static Block registerBlock(Block b,String name){names.put(name,b);return b;}
/**
 * Keyed by output item, so a later recipe for the same output replaces an earlier one; FML keeps
 * every recipe in a list.
 */
public static void addRecipe(ItemStack out,Object... in){recipes.put(out.item,in);}
public static void addSmelting(Block in,ItemStack out,float xp){smelting.put(in,out);}
}
