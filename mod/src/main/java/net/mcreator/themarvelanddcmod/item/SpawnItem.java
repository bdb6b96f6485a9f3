/*
 * Defines a helmet, chestplate, leggings and boots for the other-suits tab, all sharing one
 * anonymous ArmorMaterial that the abstract base constructor creates. Each subclass passes its
 * slot, sets a registry name and returns a fixed texture path. The per-slot methods read
 * four-entry tables by slot.m_20749_(), and the trailing float methods return 3f and 0.1f. The
 * chestplate sends its wearer to SpawnPowersProcedure every armor tick.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.mcreator.themarvelanddcmod.procedures.SpawnPowersProcedure;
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

/** Armor set of Spawn; material values copied from VenomItem. */
public abstract class SpawnItem extends ArmorItem {
	/**
	 * Each constructor call yields a separate material object with identical values.
	 */
	public SpawnItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the table entry times 25; for example, index 2 gives 16 * 25 = 400. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw entries 5, 7, 10, 5, so index 2 yields 10.
				return new int[]{5, 7, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "spawn";
			}

			@Override
			public float m_6651_() {
				// At 3f, this is the largest value this method returns among the sets in this
				// package.
				return 3f;
			}

			@Override
			public float m_6649_() {
				// This is the only set here whose second float is non-zero; the others all return
				// 0.
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet uses the layer_1 texture, shared with the chestplate and boots.
	 */
	public static class Helmet extends SpawnItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_SUITS));
			setRegistryName("spawn_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/spawn_layer_1.png";
		}
	}

	public static class Chestplate extends SpawnItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_SUITS));
			setRegistryName("spawn_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/spawn_layer_1.png";
		}

		/**
		 * Forge invokes this while the chestplate is worn. Only the player is forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpawnPowersProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpawnItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_SUITS));
			setRegistryName("spawn_leggings");
		}

		/**
		 * The leggings are the only piece drawn from layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/spawn_layer_2.png";
		}
	}

	public static class Boots extends SpawnItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_OTHER_SUITS));
			setRegistryName("spawn_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_marvel_and_dc_mod:textures/models/armor/spawn_layer_1.png";
		}
	}
}
