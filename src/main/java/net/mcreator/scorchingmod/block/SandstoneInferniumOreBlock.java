/*
 * Defines an ore block with hardness 4 and blast resistance 6, the softest of the three ore blocks
 * here. It drops only with the correct tool and fully blocks light.
 */
package net.mcreator.scorchingmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SandstoneInferniumOreBlock extends Block {
	public SandstoneInferniumOreBlock(BlockBehaviour.Properties properties) {
		// The suppliers map in order to the break, step, place, hit and fall sounds. Each is
		// resolved from the sound registry lazily rather than when the block is constructed.
		super(properties.sound(
				new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.basalt.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ancient_debris.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.fall")))).strength(4f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
