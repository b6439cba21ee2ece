/*
 * Loads the mod once through Loader.load, then checks the results: the registry ids and the tool's
 * model binding, the tool's values and its wear on an ItemStack, and the blocks that
 * MCreatorPlatformsRails2.executeProcedure places in a World. Loader.ids and ModelLoader.models
 * are static, so every test sees that single load.
 */
package net.mcreator.los;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class LosTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, because a second load would run preInit again and add duplicates to
		// the static elements lists.
		Loader.load(los.class);
	}

	@Test
	public void loadingRegistersTheToolAndBlocksAndBindsTheModel() {
		assertEquals(13, Loader.ids.size());
		// assertSame shows that the ObjectHolder field holds the very object registered under that
		// id.
		assertSame(Loader.ids.get("los:rearmtool"), MCreatorRearmTool.item);
		assertEquals("los:rearmtool#inventory", ModelLoader.models.get(MCreatorRearmTool.item).get(0).toString());
	}

	@Test
	public void rearmToolMinesSpikesAndWearsOut() {
		Item tool = MCreatorRearmTool.item;
		ItemStack stack = new ItemStack(tool);
		// A delta of 0 makes these exact matches; the base Item returns 1 for every state, so both
		// 4 and 0 test behaviour beyond it.
		assertEquals(4, tool.func_150893_a(stack, MCreatorUltimeSpikesOn.block.func_176203_a(3)), 0);
		assertEquals(0, tool.func_150893_a(stack, Blocks.field_150448_aq.func_176223_P()), 0);
		assertTrue(tool.func_179218_a(stack, null, null, null, null));
		assertTrue(tool.func_77644_a(stack, null, null));
		// The stack starts at damage 0, so 3 is the total damage added by the two calls above.
		assertEquals(3, stack.func_77952_i());
		for (int hit = 0; hit < 23; hit++)
			tool.func_77644_a(stack, null, null);
		tool.func_179218_a(stack, null, null, null, null);
		// In this ItemStack the count drops only when damage exceeds the item's maxDamage, and
		// damage then restarts at 0.
		assertEquals(1, stack.func_190916_E());
		tool.func_179218_a(stack, null, null, null, null);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	public void railAbovePlacesItsPillarUnlessADependencyIsMissing() {
		Object[] pillars = { MCreatorPlatformPillarsNS.block, MCreatorPlatformPillarsEW.block,
				MCreatorPlatformpillarsEWUD2.block, MCreatorPlatformpillarsEWUD1.block,
				MCreatorPlatformpillarsNSUD2.block, MCreatorPlatformPillarsNSUD1.block };
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 5);
		dependencies.put("x", 0);
		dependencies.put("world", world);
		world.func_180501_a(new BlockPos(0, 6, 0), Blocks.field_150448_aq.func_176203_a(0), 3);
		// No "z" entry yet, so this call is expected to place nothing under the rail.
		MCreatorPlatformsRails2.executeProcedure(dependencies);
		// An unset position reads as the default state of Blocks.field_150350_a, so this means
		// nothing was placed.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 5, 0)).func_177230_c());
		dependencies.put("z", 0);
		for (int meta = 0; meta <= 11; meta++) {
			// Each meta uses its own column, x = meta, so pillars placed earlier cannot affect
			// later checks.
			world.func_180501_a(new BlockPos(meta, 6, 0), Blocks.field_150448_aq.func_176203_a(meta), 3);
			dependencies.put("x", meta);
			MCreatorPlatformsRails2.executeProcedure(dependencies);
			// For example, meta 3 expects pillars[3], MCreatorPlatformpillarsEWUD1; meta 8 expects
			// MCreatorPlatformpillarsNSEW; and meta 11 expects field_150350_a, meaning nothing was
			// placed.
			assertSame(meta < 6 ? pillars[meta] : meta < 11 ? MCreatorPlatformpillarsNSEW.block : Blocks.field_150350_a,
					world.func_180495_p(new BlockPos(meta, 5, 0)).func_177230_c());
		}
	}
}
