/*
 * Declares a four-piece armor set built on one anonymous ArmorMaterial created in the abstract
 * base constructor. The nested subclasses each fix a slot, set a distinct registry name and return
 * a texture, with the leggings on the layer_2 file. Only the chestplate overrides onArmorTick, and
 * it calls SpideyPowersProcedure, the same procedure the chestplates in MiguelOHaraItem and
 * MilesMoralesItem call.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.SpideyPowersProcedure;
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

public abstract class HumanSpiderItem extends ArmorItem {
	public HumanSpiderItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call allocates its own material instance, while all instances return
		// the same constant values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must fall in 0 to 3 or the array lookup throws. Each entry is
				// multiplied by 40, so index 3 gives 11 * 40 = 440 and index 1 gives 15 * 40 =
				// 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index values that sum to 12. Indices 0 and 3 share the value 1.
				return new int[]{1, 4, 6, 1}[slot.m_20749_()];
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
				return "human_spider";
			}

			// Returns 1, and m_6649_ returns 0f. Neither depends on the slot.
			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HumanSpiderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("human_spider_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The file name repeats layer_1 before the layer suffix, and the resource path must
			// match that exact name.
			return "the_marvel_and_dc_mod:textures/models/armor/human_spider_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends HumanSpiderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("human_spider_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/human_spider_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpideyPowersProcedure.execute(entity);
		}
	}

	public static class Leggings extends HumanSpiderItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("human_spider_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/human_spider_layer_1_layer_2.png";
		}
	}

	public static class Boots extends HumanSpiderItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("human_spider_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/human_spider_layer_1_layer_1.png";
		}
	}
}
