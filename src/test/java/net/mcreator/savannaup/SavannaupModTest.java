/*
 * Checks the mod end to end on a fresh ServerLevel. It covers registries and tabs after loading,
 * block placement and rope sounds, and sapling growth by bone meal. It also covers termites eating
 * wood, the termite's client animations and renderer, particles and the leaf tint. It ends with
 * the wicker basket's menu, its item handler and its save format. Helpers place blocks, grow
 * saplings, spawn termites and tick the server, all sharing the level field that load resets
 * before every test.
 */
package net.mcreator.savannaup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.savannaup.block.entity.WickerBasketBlockEntity;
import net.mcreator.savannaup.client.renderer.TermiteRenderer;
import net.mcreator.savannaup.entity.TermiteEntity;
import net.mcreator.savannaup.init.*;
import net.mcreator.savannaup.world.inventory.WickerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

// Each test loads the mod through the start class, then plays one job on the stand-in.
class SavannaupModTest {
	/**
	 * ORIGIN is the sapling or log spot; EAST sits one block east and one up, level with a termite
	 * placed at y 1.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), EAST = new BlockPos(1, 1, 0);
	/**
	 * The four trunk spots of a 2 by 2 tree, with ORIGIN at its north-west corner.
	 */
	static final BlockPos[] SQUARE = {ORIGIN, new BlockPos(1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(1, 0, 1)};
	ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		// Reloads the mod each time and opens a new level, so no test sees another test's blocks
		// or entities.
		ModLoader.load();
		level = new ServerLevel(ModLoader.server);
	}

	Block place(BlockPos pos, Block block) {
		// Flag 3 updates neighbours and sends the change to clients; returning the block read back
		// lets callers check that the placement held.
		level.setBlock(pos, block.defaultBlockState(), 3);
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void loadsEveryRegisterAndFillsTheVanillaTabs() {
		// The counts show each register on the mod bus but the empty tab register, which refuses a second bus.
		assertThrows(IllegalStateException.class, () -> SavannaupModTabs.REGISTRY.register(BusBuilder.builder().build()));
		assertEquals(List.of(26, 23, 1, 1, 1, 6, 1, 0), BuiltInRegistries.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("savannaup")).count())
				.map(Long::intValue).toList());
		// A termite type without attributes would fail here, so this proves registerAttributes
		// ran.
		assertNotNull(ModLoader.attributes.get(SavannaupModEntities.TERMITE.get()));
		// Besides the tab sizes, every stack shown in a tab must be a registered item.
		assertEquals(List.of(14, 5, 1, 1, 1, 1), ModLoader.tabs.values().stream().map(List::size).toList());
		ModLoader.tabs.values().forEach(stacks -> stacks.forEach(stack -> assertNotNull(BuiltInRegistries.ITEM.getKey(stack.getItem()))));
	}

	@Test
	void placesEveryBlockAndSoundsRopesWithTheRopeSounds() {
		// Each block's x coordinate comes from its id's hash, so different blocks rarely share a
		// spot; placing must leave that same block there.
		BuiltInRegistries.BLOCK.keySet().forEach(id -> assertSame(BuiltInRegistries.BLOCK.getValue(id), place(new BlockPos(id.hashCode(), 0, 0), BuiltInRegistries.BLOCK.getValue(id))));
		for (Block rope : List.of(SavannaupModBlocks.ROPE_BLOCK.get(), SavannaupModBlocks.ROPE_BLOCK_2.get(), SavannaupModBlocks.ROPE_BLOCK_3.get(), SavannaupModBlocks.ROPE_BLOCK_4.get())) {
			// The sound type comes from the block state, which reports the sound set given in
			// RopeBlockBlock.
			SoundType sound = rope.defaultBlockState().getSoundType();
			assertEquals(List.of(SavannaupModSounds.ROPE_1.get(), SavannaupModSounds.ROPE_2.get(), SavannaupModSounds.ROPE_3.get(), SavannaupModSounds.ROPE_4.get(), SavannaupModSounds.ROPE_5.get()),
					List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()));
		}
	}

	// Bone meal until the sapling grows; a failed roll, or a roll of 2 with no square, leaves everything as it was.
	ServerLevel grow(BlockPos sapling, BlockPos... saplings) {
		for (BlockPos pos : saplings)
			place(pos, SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get());
		// Before each try the spot above ORIGIN must still be air, so a failed try cannot have
		// left a partial tree behind.
		for (int i = 0; i < 200 && level.getBlockState(sapling).getBlock() == SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get(); i++) {
			assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).isAir());
			BoneMealItem.growCrop(level, sapling);
		}
		return level;
	}

	@Test
	void boneMealGrowsTheSmallTreeOnTheSapling() {
		// With a lone sapling, the test expects a trunk of logs from y 0 to 3, capped by leaves at
		// y 4.
		grow(ORIGIN, ORIGIN);
		for (int y = 0; y < 4; y++)
			assertSame(SavannaupModBlocks.BAOBAB_LOG.get(), level.getBlockState(new BlockPos(0, y, 0)).getBlock());
		assertSame(SavannaupModBlocks.BAOBAB_LEAVES.get(), level.getBlockState(new BlockPos(0, 4, 0)).getBlock());
	}

	@Test
	void growsTheBigTreeFromAnyCornerAndNothingUnderARoof() {
		for (BlockPos corner : SQUARE) {
			long logs = 0;
			// A roll of 1 grows the small tree on that corner instead; the square is then planted again.
			for (int attempt = 0; attempt < 100 && logs < 4; attempt++) {
				// Each attempt starts from an empty level, so a small tree grown on an earlier
				// roll cannot count.
				level = new ServerLevel(ModLoader.server);
				ServerLevel grown = grow(corner, SQUARE);
				// Counts how many of the four square spots hold logs; a count of 4 means the big
				// tree grew.
				logs = List.of(SQUARE).stream().filter(trunk -> grown.getBlockState(trunk).getBlock() == SavannaupModBlocks.BAOBAB_LOG.get()).count();
			}
			assertEquals(4, logs, "big tree from " + corner);
		}
		level = new ServerLevel(ModLoader.server);
		// Stone at y 3 stands where the small tree's trunk would go, so the sapling must remain.
		place(new BlockPos(0, 3, 0), Blocks.STONE);
		grow(ORIGIN, ORIGIN);
		assertSame(SavannaupModBlocks.BAOBAB_SAPLING_BLOCK.get(), level.getBlockState(ORIGIN).getBlock());
	}

	static TermiteEntity termite(Level level) {
		TermiteEntity termite = SavannaupModEntities.TERMITE.get().create(level);
		// Stands the termite on top of the block at ORIGIN, centred at y 1.
		termite.setPos(0.5, 1, 0.5);
		level.addFreshEntity(termite);
		return termite;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.server.tickServer();
	}

	@Test
	void termiteEatsTheWoodItStandsOnAfterSixHundredTicks() {
		place(ORIGIN, SavannaupModBlocks.BAOBAB_LOG.get());
		termite(level);
		// After 599 ticks the log must still stand; the 600th tick is the one that eats it.
		tick(599);
		assertSame(SavannaupModBlocks.BAOBAB_LOG.get(), level.getBlockState(ORIGIN).getBlock());
		tick(1);
		assertTrue(level.getBlockState(ORIGIN).isAir());
		// The eating plays both the wood break sound and the termite bite sound, and the first
		// particle spawned is the wood-eat particle.
		assertTrue(level.sounds.toString().contains("minecraft:block.wood.break") && level.sounds.toString().contains("savannaup:termite_bite"));
		assertTrue(level.particles.get(0).startsWith("savannaup:wood_eat_particle"));
	}

	@Test
	void termiteEatsThePlanksBesideItAndNothingElse() {
		// The first level has stone on both sides of its termite, so that termite must eat nothing
		// and play no sound.
		ServerLevel nothing = level;
		place(ORIGIN, Blocks.STONE);
		place(EAST, Blocks.STONE);
		termite(nothing);
		// A second level on the same server puts planks at EAST; the later checks on the first
		// level rely on it being ticked along with the second.
		level = new ServerLevel(ModLoader.server);
		place(ORIGIN, Blocks.STONE);
		place(EAST, SavannaupModBlocks.BAOBAB_PLANKS.get());
		termite(level);
		tick(600);
		assertTrue(level.getBlockState(EAST).isAir());
		assertSame(Blocks.STONE, nothing.getBlockState(EAST).getBlock());
		assertSame(Blocks.STONE, nothing.getBlockState(ORIGIN).getBlock());
		assertEquals(List.of(), nothing.sounds);
	}

	@Test
	void rendersTheTermiteAndPlaysItsAttackWhileAggressive() {
		// Two client-side termites, only one of them aggressive, show that aggression alone starts
		// the attack animation.
		TermiteEntity aggressive = termite(new ClientLevel()), calm = termite(new ClientLevel());
		aggressive.setAggressive(true);
		aggressive.tick();
		calm.tick();
		assertTrue(aggressive.attackAnimationState.isStarted() && !calm.attackAnimationState.isStarted());
		// The idle animation runs on both termites, so it does not depend on aggression.
		assertTrue(aggressive.idleAnimationState.isStarted() && calm.idleAnimationState.isStarted());
		TermiteRenderer renderer = (TermiteRenderer) ModLoader.renderers.get(SavannaupModEntities.TERMITE.get());
		// The render result is expected to name the termite texture.
		assertEquals("savannaup:textures/entities/termite.png", renderer.render(renderer.createRenderState(aggressive, 0f)).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void makesWoodEatParticlesAndTintsBaobabLeaves() {
		SimpleParticleType woodEat = SavannaupModParticleTypes.WOOD_EAT_PARTICLE.get();
		// Building a particle through the registered provider must pick a sprite from its set.
		assertNotNull(((ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.get(woodEat)).createParticle(woodEat, new ClientLevel(), 0, 0, 0, 0, 0, 0).sprite);
		Block leaves = SavannaupModBlocks.BAOBAB_LEAVES.get();
		// The tint must be non-zero even with a null world and position, which the leaf colour
		// handler never reads.
		assertNotEquals(0, ModLoader.blockColors.get(leaves).getColor(leaves.defaultBlockState(), null, null, 0));
	}

	@Test
	void wickerBasketOpensItsGuiMovesStacksAndDropsThemWhenBroken() {
		place(ORIGIN, SavannaupModBlocks.WICKER_BASKET.get());
		WickerBasketBlockEntity basket = (WickerBasketBlockEntity) level.getBlockEntity(ORIGIN);
		Player player = new Player(level);
		// Using the basket with an empty hand should make WickerGUIMenu the player's current menu.
		level.getBlockState(ORIGIN).useWithoutItem(level, player, new BlockHitResult(ORIGIN));
		WickerGUIMenu menu = (WickerGUIMenu) player.containerMenu;
		// 45 slots: 9 for the basket, 27 for the main inventory and 9 for the hotbar.
		assertEquals(45, menu.slots.size());
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.create(menu, player.getInventory(), basket.getDisplayName()).render(graphics, 0, 0, 0f);
		// Only the background texture is drawn for this screen.
		assertEquals("[savannaup:textures/screens/wicker_gui.png]", graphics.drawn.toString());
		basket.setItem(0, new ItemStack(SavannaupModItems.BAOBAB_BARK.get(), 10));
		// Moving basket slot 0 sends all ten bark into the player's slots.
		menu.quickMoveStack(player, 0);
		// The hotbar's last slot, menu slot 44, is filled first.
		assertEquals(10, player.getInventory().getItem(8).getCount());
		// Moving slot 44 back fills the basket starting from its first slot.
		menu.quickMoveStack(player, 44);
		assertEquals(10, basket.getItem(0).getCount());
		// Breaking the basket removes its entity and drops the ten bark as one item entity.
		level.destroyBlock(ORIGIN, true);
		assertNull(level.getBlockEntity(ORIGIN));
		assertEquals(10, ((ItemEntity) level.entities.get(0)).getItem().getCount());
	}

	@Test
	void wickerBasketServesItemHandlersAndKeepsItsItemsThroughSaveAndLoad() {
		place(ORIGIN, SavannaupModBlocks.WICKER_BASKET.get());
		WickerBasketBlockEntity basket = (WickerBasketBlockEntity) level.getBlockEntity(ORIGIN);
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, ORIGIN, Direction.UP);
		assertTrue(handler.insertItem(0, new ItemStack(SavannaupModItems.BAOBAB_BARK.get(), 10), false).isEmpty());
		// Rope does not stack onto the bark, so the single rope comes back unplaced.
		assertEquals(1, handler.insertItem(0, new ItemStack(SavannaupModItems.ROPE.get()), false).getCount());
		// A simulated extract reports ten without removing them.
		assertEquals(10, handler.extractItem(0, 64, true).getCount());
		WickerBasketBlockEntity loaded = new WickerBasketBlockEntity(ORIGIN, level.getBlockState(ORIGIN));
		// Saving and loading into a new entity must keep slot 0's count and item.
		loaded.loadWithComponents(basket.saveWithoutMetadata(null), null);
		assertEquals(10, loaded.getItem(0).getCount());
		assertSame(SavannaupModItems.BAOBAB_BARK.get(), loaded.getItem(0).getItem());
		// A real extract empties slot 0 of the original basket.
		assertEquals(10, handler.extractItem(0, 64, false).getCount());
		assertTrue(basket.getItem(0).isEmpty());
	}
}
