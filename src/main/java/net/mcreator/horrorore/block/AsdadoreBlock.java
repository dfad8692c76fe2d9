package net.mcreator.horrorore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsdadoreBlock extends Block {
	public AsdadoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 4f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The value is drawn fresh from 3 to 7 on each call; none drops with silk touch, and the fortune
		// level is never read.
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 3, 7) : 0;
	}
}
