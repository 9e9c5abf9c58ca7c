// Stand-in for Minecraft 1.20.1: BlockItem; using it on a spot places its block there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Filled by each BlockItem as it is built, where Minecraft fills it on registration.
		BY_BLOCK.put(block, this);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places at the used spot, with no checks, sound or stack shrink, unlike Minecraft.
		BlockState state = block.m_5573_(new BlockPlaceContext(context.m_43725_(), context.m_43723_(), context.m_8083_()));
		if (state == null)
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
