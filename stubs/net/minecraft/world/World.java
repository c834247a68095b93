// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
public class World implements IBlockAccess{
public boolean field_72995_K;public HashMap<String,Block> blocks=new HashMap<>();
/**
 * Empty positions give null here; Minecraft returns its air block.
 */
public Block func_147439_a(int x,int y,int z){return blocks.get(x+","+y+","+z);}
public void func_72956_a(Entity e,String sound,float volume,float pitch){}
}
