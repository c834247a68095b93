// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityPlayer extends Entity{
public ItemStack[] equipment=new ItemStack[5];public boolean sprinting;public float damageTaken;
public EntityPlayer(World w){super(w);}
public void func_70062_b(int i,ItemStack s){equipment[i]=s;}
public ItemStack func_82169_q(int i){return equipment[i+1];}
public boolean func_70051_ag(){return sprinting;}
/**
 * Always adds the amount and returns true; Minecraft first checks invulnerability and the hurt
 * cooldown.
 */
public boolean func_70097_a(DamageSource s,float f){damageTaken+=f;return true;}
}
