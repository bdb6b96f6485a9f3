/*
 * Defines the green_construct_ore block, built with the same properties as gamma_ore plus one
 * extra property call. It returns the same constant 15 lookup, and only a player holding a tiered
 * item of tier level five or more can harvest it.
 */
package net.mcreator.themarvelanddcmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GreenConstructOreBlock extends Block {
    public GreenConstructOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
        setRegistryName("green_construct_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a held TieredItem counts; any other item or an empty hand gives false. Example: a
        // tier of level 4 fails the check, while level 5 passes.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 5 : false;
    }
}
