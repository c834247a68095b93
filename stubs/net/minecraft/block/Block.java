// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block{
public CreativeTabs field_149772_a;
protected Block(Material m){}
/**
 * The name is dropped here; Minecraft stores it on the block.
 */
public Block func_149663_c(String name){return this;}
public Block func_149647_a(CreativeTabs tab){field_149772_a=tab;return this;}
}
