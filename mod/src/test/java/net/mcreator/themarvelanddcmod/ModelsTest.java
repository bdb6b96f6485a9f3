/*
 * Checks that each listed model class can be built from the layer the loader registered for it.
 * Each class's public static LAYER_LOCATION keys the registered layer definitions. The
 * definition's root from m_171564_ is passed by reflection to the class's public ModelPart
 * constructor, and the instance must not be null.
 */
package net.mcreator.themarvelanddcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ModLoaderExample;
import net.mcreator.themarvelanddcmod.client.model.ModelBatmanBeyond;
import net.mcreator.themarvelanddcmod.client.model.ModelCaps_Shield;
import net.mcreator.themarvelanddcmod.client.model.ModelGoblinMask;
import net.mcreator.themarvelanddcmod.client.model.ModelIronManReactor;
import net.mcreator.themarvelanddcmod.client.model.ModelIronSpiderLegs;
import net.mcreator.themarvelanddcmod.client.model.ModelRedHood;
import net.mcreator.themarvelanddcmod.client.model.ModelSpawn;
import net.mcreator.themarvelanddcmod.client.model.ModelSuperiorLegs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class ModelsTest extends ModTestSupport {
	@Test
	void eachRegisteredLayerBakesIntoARootItsModelConstructsFrom() throws Exception {
		List<Class<?>> models = List.of(ModelIronManReactor.class, ModelSuperiorLegs.class, ModelSpawn.class, ModelGoblinMask.class, ModelCaps_Shield.class,
				ModelIronSpiderLegs.class, ModelBatmanBeyond.class, ModelRedHood.class);
		// The registered layer count must equal the eight classes listed, so a new model needs
		// both its registration and an entry in this list.
		assertEquals(8, ModLoaderExample.LAYERS.getLayers().size());
		for (Class<?> model : models) {
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart root = ModLoaderExample.LAYERS.getLayers().get(location).get().m_171564_();
			// If the model asks for a child part that the root lacks, the error surfaces as an
			// InvocationTargetException from newInstance, not as a failed assert.
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root), model.getSimpleName());
		}
	}
}
