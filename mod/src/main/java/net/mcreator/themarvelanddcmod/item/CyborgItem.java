/*
 * Builds a four-piece armor set whose pieces share one anonymous ArmorMaterial definition created
 * in the abstract base constructor. Each nested subclass supplies its slot, the TAB_DC_SUITS
 * constant, a registry name and a texture path. The chestplate and boots override onArmorTick,
 * which Forge calls on each worn tick, to hand the player to CyborgPowersProcedure and
 * FlyingProceedProcedure respectively. The helmet and leggings have no per-tick behaviour.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.CyborgPowersProcedure;
import net.mcreator.themarvelanddcmod.procedures.FlyingProceedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CyborgItem extends ArmorItem {
	public CyborgItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes a fresh anonymous material, so the four pieces hold separate
		// but equal instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the other sets in this package but multiplies by 40
				// instead of 25. Index 2 therefore gives 16 * 40 = 640 rather than 400. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 2 yields 10, and indexes 0 and 3 yield 4.
				return new int[]{4, 7, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cyborg";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				// Returns 0.2f, double the 0.1f in CarnageItem.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CyborgItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("cyborg_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return cyborg_layer_1_layer_1. Only the leggings
			// point at the layer_2 file.
			return "the_marvel_and_dc_mod:textures/models/armor/cyborg_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends CyborgItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("cyborg_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/cyborg_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Receives only the player, so CyborgPowersProcedure cannot see which stack triggered
			// it.
			CyborgPowersProcedure.execute(entity);
		}
	}

	public static class Leggings extends CyborgItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("cyborg_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use a separate layer_2 texture file.
			return "the_marvel_and_dc_mod:textures/models/armor/cyborg_layer_1_layer_2.png";
		}
	}

	public static class Boots extends CyborgItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("cyborg_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/cyborg_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots carry their own tick hook, so FlyingProceedProcedure runs whenever the
			// boots are worn, independent of the chestplate.
			FlyingProceedProcedure.execute(entity);
		}
	}
}
