package net.mcreator.themarvelanddcmod;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The registries and client classes join through their
 * Mod.EventBusSubscriber annotations; only the tabs need loading here, before any item is built.
 */
@Mod("the_marvel_and_dc_mod")
public class TheMarvelAndDcModMod {
	public TheMarvelAndDcModMod() {
		// Loads the tab holder first, because the block items in the item holder read
		// TAB_MARVEL_ITEMS and TAB_DC_ITEMS.
		TheMarvelAndDcModModTabs.load();
	}
}
