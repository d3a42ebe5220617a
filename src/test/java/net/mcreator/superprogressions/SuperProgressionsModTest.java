/*
 * Drives the mod end to end against a host loaded once before all tests. The tests check the
 * registry counts, smelting in both furnace blocks, the weaponsmith's recipes and the hand sieve.
 * JUnit gives each test a new instance, so each test gets a fresh level and server player. open
 * places a block, uses it and returns the slot map of the menu it opened; tick advances the level;
 * render draws the open screen and returns what it drew.
 */
package net.mcreator.superprogressions;

import static net.mcreator.superprogressions.init.SuperProgressionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import net.mcreator.superprogressions.client.gui.*;
import net.mcreator.superprogressions.init.*;
import net.mcreator.superprogressions.network.SuperProgressionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class SuperProgressionsModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void modLoads() {
		// Expects 5 blocks and 36 items, 5 of them block items, plus 2 block entity types and 2
		// menus, each bound to its screen.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertEquals(2, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(HDBFGUIScreen.class, StandInHost.boundScreen(SuperProgressionsModMenus.HDBFGUI.get()));
		assertEquals(WeaponsmithGUIScreen.class, StandInHost.boundScreen(SuperProgressionsModMenus.WEAPONSMITH_GUI.get()));
	}

	@Test
	void furnaceSmeltsShowingProgressUnlessTheOutputIsBlocked() {
		smelt(0, SuperProgressionsModBlocks.HEAVY_DUTY_BLAST_FURNACE.get(), ENDERITE_CLUMP.get(), UNSTABLE_ENDERITE_BAR.get());
		// Each furnace sits at its own x, so the two runs never share a block entity.
		smelt(1, SuperProgressionsModBlocks.HEAVY_DUTY_BLAST_FURNACE_ON.get(), SCULKITE_CLUMP.get(), SCULKITE_INGOT.get());
		Map<Integer, Slot> slots = open(new BlockPos(2, 64, 0), SuperProgressionsModBlocks.HEAVY_DUTY_BLAST_FURNACE.get());
		slots.get(0).m_5852_(new ItemStack(ENDERITE_CLUMP.get(), 2));
		// Slot.set skips the placement check, so the plating lands in the output slot and blocks
		// it.
		slots.get(1).m_5852_(new ItemStack(COPPER_PLATING.get()));
		tick(20);
		// With slot 1 blocked, the procedure returns before touching the counter, so progress
		// stays 0 and no progress1 texture shows.
		assertFalse(render().contains("super_progressions:textures/screens/progress1.png"));
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(COPPER_PLATING.get(), slots.get(1).m_7993_().m_41720_());
	}

	private void smelt(int x, Block furnace, Item clump, Item result) {
		Map<Integer, Slot> slots = open(new BlockPos(x, 64, 0), furnace);
		slots.get(0).m_5852_(new ItemStack(clump, 2));
		// Every 20 ticks should advance the counter one step, shown as texture progressN.
		for (int progress = 1; progress <= 10; progress++) {
			tick(20);
			assertTrue(render().contains("super_progressions:textures/screens/progress" + progress + ".png"));
		}
		// The eleventh round smelts: the 2 clumps become 1, and slot 1 gets 1 result.
		tick(20);
		assertEquals(result, slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Key 256 is Escape in GLFW; it must close both the menu and the screen.
		Minecraft.INSTANCE.screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertNull(Minecraft.INSTANCE.screen);
	}

	@Test
	void weaponsmithCraftsItsThreeRecipesOnly() {
		Map<Integer, Slot> slots = open(new BlockPos(0, 64, 0), SuperProgressionsModBlocks.WEAPONSMITH.get());
		String blade = "...SS..SSS.SSS..HS..I....", heart = "SS.SSSSWSSSWWWS.SWS...S..", spirit = "...EE..EEE.EEE..TE..I....";
		craft(slots, blade, ItemStack.f_41583_, BLADE_OF_THE_WARDEN.get());
		craft(slots, heart, ItemStack.f_41583_, HEART_OF_THE_WARDEN.get());
		craft(slots, spirit, ItemStack.f_41583_, TRADERS_SPIRIT.get());
		// Each altered pattern changes one ingredient, so no recipe matches and nothing moves.
		craft(slots, blade.replace('H', 'S'), ItemStack.f_41583_, null);
		craft(slots, heart.replaceFirst("W", "E"), ItemStack.f_41583_, null);
		craft(slots, spirit.replace('T', 'E'), ItemStack.f_41583_, null);
		// A correct pattern still fails when the result slot already holds another item.
		craft(slots, blade, new ItemStack(COPPER_PLATING.get()), null);
		Minecraft.INSTANCE.screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	// Two of each ingredient, then two ticks: each craft adds one result to slot 25 and uses one of each ingredient
	private void craft(Map<Integer, Slot> slots, String pattern, ItemStack inResult, Item crafted) {
		slots.get(25).m_5852_(inResult);
		for (int slot = 0; slot < 25; slot++) {
			Item item = switch (pattern.charAt(slot)) {
				case 'S' -> SCULKITE_INGOT.get();
				case 'H' -> HEART_OF_THE_WARDEN.get();
				case 'W' -> WARDEN_SCALE.get();
				case 'E' -> Blocks.f_50268_.m_5456_();
				case 'T' -> TRADERS_EMBLEM.get();
				case 'I' -> Items.f_42398_;
				default -> null;
			};
			slots.get(slot).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item, 2));
		}
		tick(2);
		assertEquals(crafted == null ? inResult.m_41720_() : crafted, slots.get(25).m_7993_().m_41720_());
		// On failure, the result slot must keep inResult's item and count, for example 0 for an
		// empty stack.
		assertEquals(crafted == null ? inResult.m_41613_() : 2, slots.get(25).m_7993_().m_41613_());
		// Failure must leave the grid untouched: 2 where the pattern has an item and 0 at each
		// '.'.
		for (int slot = 0; slot < 25; slot++)
			assertEquals(crafted == null && pattern.charAt(slot) != '.' ? 2 : 0, slots.get(slot).m_7993_().m_41613_());
	}

	@Test
	void handSieveSiftsDesertSandOnlyAndWearsOut() {
		BlockPos plains = new BlockPos(1, 64, 0), desert = new BlockPos(0, 64, 0);
		ItemStack sieve = new ItemStack(HAND_SIEVE.get());
		level.m_7731_(plains, Blocks.f_49992_.m_49966_(), 3);
		// Outside the desert the sieve does nothing: the block stays and the sieve takes no wear.
		sieve.useOn(new UseOnContext(player, sieve, plains));
		assertEquals(Blocks.f_49992_, level.m_8055_(plains).m_60734_());
		assertEquals(0, sieve.m_41773_());
		level.setBiome(desert, new ResourceLocation("desert"));
		for (int use = 1; use <= 64; use++) {
			level.m_7731_(desert, Blocks.f_49992_.m_49966_(), 3);
			int particles = level.particles.size(), entities = level.entities.size();
			sieve.useOn(new UseOnContext(player, sieve, desert));
			assertEquals(Blocks.f_50016_, level.m_8055_(desert).m_60734_());
			// The sieve's roll, from 1 to 7, is read back from the world variable.
			double outcome = SuperProgressionsModVariables.WorldVariables.get(level).TSButtonNumber;
			assertTrue(outcome >= 1 && outcome <= 7);
			// Rolls 1 to 3 add exactly one particle, 4 to 6 drop the item of Blocks.f_50036_, and
			// 7 drops ancient desert scraps.
			if (outcome <= 3)
				assertEquals(List.of(ParticleTypes.f_123783_), level.particles.subList(particles, level.particles.size()));
			else
				assertEquals(outcome == 7 ? ANCIENT_DESERT_SCRAPS.get() : Blocks.f_50036_.m_5456_(), ((ItemEntity) level.entities.get(entities)).m_32055_().m_41720_());
			// Damage tracks the number of uses, but the 64th use breaks the sieve, so 64 % 64
			// expects 0 and the stack is then empty.
			assertEquals(use % 64, sieve.m_41773_());
		}
		assertTrue(sieve.m_41619_());
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> open(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The cast works only for menus that supply a slot map, like HDBFGUIMenu; with no open
		// menu, get() throws.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.INSTANCE.screen.m_88315_(graphics, 0, 0, 0);
		// drawn holds texture names and text in draw order.
		return graphics.drawn;
	}
}
