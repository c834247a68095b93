// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.*;
public class ItemStack{
public Object item;public int size=1,damage;public NBTTagCompound field_77990_d;
public ItemStack(Item i,int n,int d){item=i;size=n;damage=d;}
public ItemStack(Item i,int n){this(i,n,0);}
public ItemStack(Item i){item=i;}
/**
 * Keeps the Block itself, so func_77973_b's cast would fail; Minecraft stores the block's item.
 */
public ItemStack(Block b){item=b;}
public Item func_77973_b(){return (Item)item;}
public int func_77960_j(){return damage;}
public NBTTagCompound func_77978_p(){return field_77990_d;}
public void func_77982_d(NBTTagCompound c){field_77990_d=c;}
public boolean func_77942_o(){return field_77990_d!=null;}
/**
 * Stores id and level as plain ints; Minecraft stores them as short tags.
 */
public void func_77966_a(Enchantment e,int lvl){if(field_77990_d==null)field_77990_d=new NBTTagCompound();NBTTagCompound c=new NBTTagCompound();c.put("id",e.field_77352_x);c.put("lvl",lvl);((NBTTagList)field_77990_d.computeIfAbsent("ench",k->new NBTTagList())).add(c);}
}
