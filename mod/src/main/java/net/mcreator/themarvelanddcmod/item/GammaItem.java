/*
 * Builds a four-piece armor set from one anonymous ArmorMaterial defined in the abstract base
 * constructor, with nested subclasses fixing slot, the TAB_MARVEL_SUITS constant, registry name
 * and texture path. The registry names use the gamma_ prefix, while every texture path uses hulk_.
 * Forge calls onArmorTick each tick a piece is worn. The helmet forwards the player to
 * SmashProcedure and the chestplate to HulkStrengthProcedure, so both run when both pieces are on.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.HulkStrengthProcedure;
import net.mcreator.themarvelanddcmod.procedures.SmashProcedure;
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

public abstract class GammaItem extends ArmorItem {
	public GammaItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is made per constructor call, so each piece holds a separate
		// instance with equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base chosen by slot.m_20749_() times 25; index 2 gives 16 * 25 = 400. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the other sets here, the entries are not symmetric: index 0 yields 9 and
				// index 1 yields 4, while index 2 yields 10 and index 3 yields 5.
				return new int[]{9, 4, 10, 5}[slot.m_20749_()];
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
				return "gamma";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GammaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("gamma_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is named hulk_ even though this item registers as gamma_helmet, so
			// renaming assets must follow the path strings, not the registry names.
			return "the_marvel_and_dc_mod:textures/models/armor/hulk_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet has its own tick hook, so SmashProcedure runs whenever the helmet is
			// worn, without needing the chestplate.
			SmashProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GammaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("gamma_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/hulk_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// HulkStrengthProcedure receives only the player each worn tick.
			HulkStrengthProcedure.execute(entity);
		}
	}

	public static class Leggings extends GammaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("gamma_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 file, and the other pieces use layer_1.
			return "the_marvel_and_dc_mod:textures/models/armor/hulk_layer_1_layer_2.png";
		}
	}

	public static class Boots extends GammaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("gamma_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/hulk_layer_1_layer_1.png";
		}
	}
}
