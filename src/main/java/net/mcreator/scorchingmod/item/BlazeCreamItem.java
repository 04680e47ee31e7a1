/*
 * Item that, when used on a block, passes the clicked block's own coordinates, not the position
 * beside the clicked face, to BlazeCreamRightclickedOnBlockProcedure. It reports SUCCESS on both
 * sides.
 */
package net.mcreator.scorchingmod.item;

import net.mcreator.scorchingmod.procedures.BlazeCreamRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlazeCreamItem extends Item {
	public BlazeCreamItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The base useOn result is discarded, and the procedure runs on client and server alike.
		BlazeCreamRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
