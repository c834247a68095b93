// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks{
public static final Block field_150353_l=new Block(null){},field_150356_k=new Block(null){};
}
