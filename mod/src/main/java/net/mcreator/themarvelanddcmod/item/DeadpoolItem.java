/*
 * Builds a four-piece armor set from one anonymous ArmorMaterial defined in the abstract base
 * constructor, with each nested subclass fixing slot, the TAB_MARVEL_SUITS constant, registry name
 * and texture path. Only the chestplate overrides onArmorTick, which Forge calls each tick it is
 * worn, and it forwards the player to DeadpoolPowersProcedure. The other three pieces behave as
 * plain armor.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.DeadpoolPowersProcedure;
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

public abstract class DeadpoolItem extends ArmorItem {
	public DeadpoolItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built per constructor call, giving each piece its own
		// instance with the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Selects a base by slot.m_20749_() and multiplies by 25. Index 1 gives 15 * 25 =
				// 375. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry directly: 8 at index 2, and 3 at indexes 0 and 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				return "deadpool";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				// Returns 0 here, while CarnageItem and CyborgItem return nonzero values from this
				// method.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeadpoolItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("deadpool_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All pieces except the leggings share this layer_1 path.
			return "the_marvel_and_dc_mod:textures/models/armor/deadpool_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends DeadpoolItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("deadpool_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/deadpool_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because this is the only tick hook in the set, DeadpoolPowersProcedure runs only
			// while the chestplate itself is worn.
			DeadpoolPowersProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeadpoolItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("deadpool_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 texture file instead of layer_1.
			return "the_marvel_and_dc_mod:textures/models/armor/deadpool_layer_1_layer_2.png";
		}
	}

	public static class Boots extends DeadpoolItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS));
			setRegistryName("deadpool_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/deadpool_layer_1_layer_1.png";
		}
	}
}
