/*
 * Declares a four-piece armor set in which the abstract base constructor wraps a shared anonymous
 * ArmorMaterial and each nested subclass supplies the slot, properties, registry name and texture
 * path. Helmet, chestplate and boots return the greenlantern layer_1 texture and the leggings
 * return layer_2. Only the chestplate overrides onArmorTick, so GreenLanternImaginationProcedure
 * runs solely while that piece is worn.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.GreenLanternImaginationProcedure;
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

public abstract class GreenLanternItem extends ArmorItem {
	public GreenLanternItem(EquipmentSlot slot, Properties properties) {
		// One anonymous material instance is created per piece, because this expression runs on
		// each constructor call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_(), which must be 0 to 3, and scaled by 40
				// rather than the 13 used for the goblin set. For example, index 0 gives 13 * 40 =
				// 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index values that sum to 25, the highest total among the armor sets
				// here.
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

			public String m_6082_() {
				return "green_lantern";
			}

			// Returns 2, and m_6649_ returns 0.2f. Both are fixed for every slot because neither
			// takes a slot argument.
			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenLanternItem {
		public Helmet() {
			// Every piece passes a fresh Item.Properties with the same tab, so a tab change must
			// be made in all four constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("green_lantern_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/greenlantern__layer_1.png";
		}
	}

	public static class Chestplate extends GreenLanternItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("green_lantern_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/greenlantern__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenLanternImaginationProcedure.execute(entity);
		}
	}

	public static class Leggings extends GreenLanternItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("green_lantern_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/greenlantern__layer_2.png";
		}
	}

	public static class Boots extends GreenLanternItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_DC_SUITS));
			setRegistryName("green_lantern_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/greenlantern__layer_1.png";
		}
	}
}
