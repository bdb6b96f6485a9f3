/*
 * Creates the mod's three mob effects as static constants, adding each to a private list as it is
 * built, and registers that list with Forge's MobEffect registry when the matching registration
 * event is posted on the mod bus.
 */
package net.mcreator.themarvelanddcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themarvelanddcmod.potion.ElectricalMobEffect;
import net.mcreator.themarvelanddcmod.potion.FlightEffectMobEffect;
import net.mcreator.themarvelanddcmod.potion.SymbioticMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMarvelAndDcModModMobEffects {
        /**
         * This is declared before the effect constants so the list exists when their initializers
         * call register.
         */
        private static final List<MobEffect> REGISTRY = new ArrayList<>();
        public static final MobEffect SYMBIOTIC = register(new SymbioticMobEffect());
        public static final MobEffect FLIGHT_EFFECT = register(new FlightEffectMobEffect());
        public static final MobEffect ELECTRICAL = register(new ElectricalMobEffect());

        private static MobEffect register(MobEffect effect) {
                REGISTRY.add(effect);
                return effect;
        }

        @SubscribeEvent
        public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
                event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
        }
}
