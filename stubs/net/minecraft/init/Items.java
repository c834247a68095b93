// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items{
public static final Item field_151042_j=new Item(),field_151020_U=new Item(),field_151023_V=new Item(),field_151022_W=new Item(),field_151029_X=new Item();
}
