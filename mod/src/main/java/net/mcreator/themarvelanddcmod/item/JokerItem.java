/*
 * Defines a four-piece armor set sharing one inline ArmorMaterial, with a nested subclass per
 * equipment slot. Each subclass fixes its slot, the TAB_DC_SUITS tab and a registry name, and
 * returns a fixed texture path. Legs use the layer_2 file and the other three pieces share
 * layer_1. Only the helmet overrides the per-tick armor hook, so the powers procedure depends on
 * the head piece alone.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.JokerPowersProcedure;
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

/**
 * Abstract, so only the nested slot classes are created; each passes its own slot and properties
 * to ArmorItem.
 */
public abstract class JokerItem extends ArmorItem {
	public JokerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by m_20749_ and multiplies by 25, so index 0 gives 13
				// * 25 = 325 and index 2 gives 16 * 25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in a second table with the same index, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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

			public String m_6082_() {
				return "joker";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JokerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("joker_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/joker_layer_1_layer_1.png";
		}

		/**
		 * Forge calls this each tick while the helmet is worn, so JokerPowersProcedure runs
		 * repeatedly for as long as it stays on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JokerPowersProcedure.execute(entity);
		}
	}

	public static class Chestplate extends JokerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("joker_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/joker_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends JokerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("joker_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/joker_layer_1_layer_2.png";
		}
	}

	public static class Boots extends JokerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("joker_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/joker_layer_1_layer_1.png";
		}
	}
}
