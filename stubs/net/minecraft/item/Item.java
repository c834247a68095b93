// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item{
public CreativeTabs field_77701_a;private String name;
public Item func_77637_a(CreativeTabs tab){field_77701_a=tab;return this;}
public Item func_77655_b(String n){name=n;return this;}
public String func_77658_a(){return "item."+name;}
public String getArmorTexture(ItemStack stack,Entity e,int slot,String type){return null;}
public void onArmorTick(World world,EntityPlayer player,ItemStack stack){}
public void func_77663_a(ItemStack stack,World world,Entity e,int i,boolean b){}
}
