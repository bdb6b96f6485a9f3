/*
 * Defines a sword-type item whose tier values are fixed constants in an anonymous Tier, created
 * anew for each instance.
 */
package net.mcreator.themarvelanddcmod.item;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumClawGloveItem extends SwordItem {
	public AdamantiumClawGloveItem() {
		// Passes the anonymous tier, then 3 and -3f as the sword's attack damage and attack speed
		// modifiers. The Marvel items tab field read here must already be set by load.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS));
		setRegistryName("adamantium_claw_glove");
	}
}
