// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks");
	public static final ResourceLocation NATURAL_BLOCKS = ResourceLocation.parse("natural_blocks");
	public static final ResourceLocation FUNCTIONAL_BLOCKS = ResourceLocation.parse("functional_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
	public static final ResourceLocation INGREDIENTS = ResourceLocation.parse("ingredients");
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("spawn_eggs");
	/**
	 * Lists only six tabs; the game has more, such as combat and food.
	 */
	public static final List<ResourceLocation> ALL = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS, SPAWN_EGGS);
}
