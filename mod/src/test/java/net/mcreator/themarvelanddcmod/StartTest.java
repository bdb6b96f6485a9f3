/*
 * Checks the item registry and creative tabs after load. Every public field of the items class is
 * matched by its lowercased name to a registry entry and must report a tab through m_41471_. Each
 * of the six tabs must show a given item as its icon.
 */
package net.mcreator.themarvelanddcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModItems;
import net.mcreator.themarvelanddcmod.init.TheMarvelAndDcModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends ModTestSupport {
	@Test
	void everyItemIsRegisteredUnderItsFieldNameWithATab() throws Exception {
		Field[] fields = TheMarvelAndDcModModItems.class.getFields();
		// Exactly 200 public fields are expected, so adding or removing an item field means
		// changing this number. A public field that is not an Item breaks the cast.
		assertEquals(200, fields.length);
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_marvel_and_dc_mod", field.getName().toLowerCase(Locale.ROOT))), field.getName());
			assertNotNull(item.m_41471_(), field.getName());
		}
	}

	@Test
	void eachTabShowsItsIconItem() {
		// Icons are compared by item identity through m_41720_ on the stack from m_40786_, so the
		// stack's count does not matter.
		assertSame(TheMarvelAndDcModModItems.SPIDER_MAN_HELMET, TheMarvelAndDcModModTabs.TAB_MARVEL_SUITS.m_40786_().m_41720_());
		assertSame(TheMarvelAndDcModModItems.BATMAN_HELMET, TheMarvelAndDcModModTabs.TAB_DC_SUITS.m_40786_().m_41720_());
		assertSame(TheMarvelAndDcModModItems.SPAWN_HELMET, TheMarvelAndDcModModTabs.TAB_OTHER_SUITS.m_40786_().m_41720_());
		assertSame(TheMarvelAndDcModModItems.MARVELITE, TheMarvelAndDcModModTabs.TAB_MARVEL_ITEMS.m_40786_().m_41720_());
		assertSame(TheMarvelAndDcModModItems.DETECTIUM, TheMarvelAndDcModModTabs.TAB_DC_ITEMS.m_40786_().m_41720_());
		assertSame(TheMarvelAndDcModModItems.AMALGAM_INGOT, TheMarvelAndDcModModTabs.TAB_OTHER_ITEMS.m_40786_().m_41720_());
	}
}
