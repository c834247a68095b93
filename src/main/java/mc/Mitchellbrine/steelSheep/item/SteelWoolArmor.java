/*
 * Armor made from steel wool that adds itself to ItemRegistry.items when built and picks a texture
 * layer by slot. Each tick while worn, if at least one steel wool piece is in its matching slot,
 * func_70051_ag can trigger tetanus damage. When world.field_72995_K is false, steel wool pieces
 * touching the checked blocks may be swapped for vanilla items that keep the same damage value and
 * tag. func_77663_a makes sure each stack has a tag and re-adds the enchantment whenever no entry
 * with id 7 is found.
 */
package mc.Mitchellbrine.steelSheep.item;

import mc.Mitchellbrine.steelSheep.SteelSheep;
import mc.Mitchellbrine.steelSheep.entity.EntitySteelSheep;
import mc.Mitchellbrine.steelSheep.util.References;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SteelWoolArmor extends ItemArmor {

	public SteelWoolArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(SteelSheep.steelSheepTab);
		ItemRegistry.items.add(this);
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity e, int slot, String type){
		String s = "1";
		if (slot == 2){
			s = slot + "";
		}
        return References.MODID + ":textures/models/armor/SteelWool_layer_" + s + ".png";
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
		// && binds tighter than ||, so one matching pair is enough: read indices 0 to 3 hold
		// boots, leggings, chest and helmet, and no full set is needed.
		if (player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b() == ItemRegistry.steelWoolBoots || player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b() == ItemRegistry.steelWoolLeggings || player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() == ItemRegistry.steelWoolChest || player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b() == ItemRegistry.steelWoolHelmet){
			if (player.func_70051_ag()){
				// 66 of the 100 values from 0 to 99 pass, so about two ticks in three deal 0.5
				// damage while func_70051_ag holds.
				if (player.func_70681_au().nextInt(100) < 66){
					player.func_70097_a(EntitySteelSheep.tetanus, 0.5F);
				}
			}
			if (!world.field_72995_K){
				// In lava, steel wool pieces may turn into chainmail, keeping damage and tags
				if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150353_l || world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u) + 1, MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150356_k){
					// The block one above the player's floored position controls the helmet and
					// chest, while the block at the floored position itself controls the leggings
					// and boots below.
					if (player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b() == ItemRegistry.steelWoolHelmet){
						// Each piece rolls on its own, so 33 of 5000 values pass, a 0.66% chance
						// per tick for each piece.
						if (player.func_70681_au().nextInt(5000) < 33){
							// The replacement is written at an index one above the index it is
							// read from (3→4, 2→3, 1→2, 0→1), and it keeps the same damage value
							// and tag.
							int damage = player.func_82169_q(3).func_77960_j();
							NBTTagCompound base = player.func_82169_q(3).func_77978_p();
							ItemStack newHelmet = new ItemStack(Items.field_151020_U, 1, damage);
							newHelmet.func_77982_d(base);
							player.func_70062_b(4, newHelmet);
							if (!player.field_70170_p.field_72995_K){
								player.field_70170_p.func_72956_a(player, "random.fizz", 5.0F, 1.0F);
							}
						}
					}
					if (player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() == ItemRegistry.steelWoolChest){
						if (player.func_70681_au().nextInt(5000) < 33){
							int damage = player.func_82169_q(2).func_77960_j();
							NBTTagCompound base = player.func_82169_q(2).func_77978_p();
							ItemStack newChest = new ItemStack(Items.field_151023_V, 1, damage);
							newChest.func_77982_d(base);
							player.func_70062_b(3, newChest);
							if (!player.field_70170_p.field_72995_K){
								player.field_70170_p.func_72956_a(player, "random.fizz", 5.0F, 1.0F);
							}
						}
					}
				}
				// The same roll and copy as above, checked against the block at the player's own
				// floored position.
				if (world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150353_l || world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150356_k){
					if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b() == ItemRegistry.steelWoolLeggings){
						if (player.func_70681_au().nextInt(5000) < 33){
							int damage = player.func_82169_q(1).func_77960_j();
							NBTTagCompound base = player.func_82169_q(1).func_77978_p();
							ItemStack newLeggings = new ItemStack(Items.field_151022_W, 1, damage);
							newLeggings.func_77982_d(base);
							player.func_70062_b(2, newLeggings);
							if (!player.field_70170_p.field_72995_K){
								player.field_70170_p.func_72956_a(player, "random.fizz", 5.0F, 1.0F);
							}
						}
					}
					if (player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b() == ItemRegistry.steelWoolBoots){
						if (player.func_70681_au().nextInt(5000) < 33){
							int damage = player.func_82169_q(0).func_77960_j();
							NBTTagCompound base = player.func_82169_q(0).func_77978_p();
							ItemStack newBoots = new ItemStack(Items.field_151029_X, 1, damage);
							newBoots.func_77982_d(base);
							player.func_70062_b(1, newBoots);
							if (!player.field_70170_p.field_72995_K){
								player.field_70170_p.func_72956_a(player, "random.fizz", 5.0F, 1.0F);
							}
						}
					}
				}
			}
		}
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity e, int slot, boolean b){
		// An empty compound is created first so that reading field_77990_d below never hits a null
		// tag.
		if (!stack.func_77942_o()){
			stack.func_77982_d(new NBTTagCompound());
		}
		// Make sure the piece always carries Thorns (enchantment id 7)
		boolean containsThorns = false;
		// With no "ench" key, containsThorns stays false and the enchantment is added. The cast
		// assumes any "ench" entry is a list.
		if (stack.field_77990_d.func_74781_a("ench") != null){
			NBTTagList list = (NBTTagList)stack.field_77990_d.func_74781_a("ench");
			for (int i = 0; i < list.func_74745_c(); i++){
				NBTTagCompound base = list.func_150305_b(i);
				if (base.func_74762_e("id") == 7){
					containsThorns = true;
					break;
				}
			}
		}
		// The enchantment is added at level 1 only when no entry has id 7, so calling this every
		// tick adds it once rather than stacking it.
		if (!containsThorns){
			stack.func_77966_a(Enchantment.field_92091_k, 1);
		}
	}

}
