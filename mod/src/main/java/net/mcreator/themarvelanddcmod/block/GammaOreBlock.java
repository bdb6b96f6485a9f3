/*
 * Defines a block with strength values 3 and 10, registered as gamma_ore, whose overridden lookup
 * returns 15 for every state and position.
 */
package net.mcreator.themarvelanddcmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GammaOreBlock extends Block {
    public GammaOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
        setRegistryName("gamma_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant: state, world and position are ignored, so each placed block gives the same 15.
        return 15;
    }
}
