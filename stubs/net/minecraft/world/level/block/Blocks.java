// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain properties here, unlike the game's air block.
	 */
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.parse("air"), new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = BuiltInRegistries.BLOCK.register(ResourceLocation.parse("stone"), new Block(BlockBehaviour.Properties.of()));
}
