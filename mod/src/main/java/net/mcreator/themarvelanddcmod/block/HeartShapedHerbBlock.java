/*
 * A plain block with no behaviour of its own, using the same property chain as the ore blocks
 * beside it.
 */
package net.mcreator.themarvelanddcmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HeartShapedHerbBlock extends Block {
	public HeartShapedHerbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
		// Must be present before registerBlocks submits this instance.
		setRegistryName("heart_shaped_herb");
	}
}
