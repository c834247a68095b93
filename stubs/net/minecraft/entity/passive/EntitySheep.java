// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;
public class EntitySheep extends Entity{
public boolean sheared;
public EntitySheep(World w){super(w);}
public void func_70893_e(boolean b){sheared=b;}
/**
 * Returns an empty list and leaves sheared unchanged; Forge's sheep marks itself sheared and drops
 * one to three wool.
 */
public java.util.ArrayList<ItemStack> onSheared(ItemStack item,IBlockAccess world,int x,int y,int z,int fortune){return new java.util.ArrayList<>();}
}
