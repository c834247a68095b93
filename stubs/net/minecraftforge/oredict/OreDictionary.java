// Stand-in for Forge.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class OreDictionary{
public static HashMap<String,ArrayList<ItemStack>> ores=new HashMap<>();
public static ArrayList<ItemStack> getOres(String name){return ores.computeIfAbsent(name,k->new ArrayList<>());}
/**
 * Unlike Forge, no OreRegisterEvent is posted on registration.
 */
public static void registerOre(String name,Item i){getOres(name).add(new ItemStack(i));}
public static void registerOre(String name,Block b){getOres(name).add(new ItemStack(b));}
}
