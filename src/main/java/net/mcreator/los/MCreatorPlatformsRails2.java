/*
 * Replaces the block at (x, y, z) with one of seven pillar blocks, chosen by the state found
 * directly above it at y + 1. executeProcedure first makes sure x, y, z and world are present in
 * the dependency map; if one is missing it prints one error line and returns with the world
 * unchanged. It then compares the upper state with Blocks.field_150448_aq.func_176203_a for
 * indices 1, 0, 5, 4, 3 and 2 in turn, each tied to its own pillar block, and finally with indices
 * 6 to 10, which all lead to MCreatorPlatformpillarsNSEW. The first match wins, and if none
 * matches nothing is placed.
 */
package net.mcreator.los;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementslos.ModElement.Tag
public class MCreatorPlatformsRails2 extends Elementslos.ModElement {
	public MCreatorPlatformsRails2(Elementslos instance) {
		super(instance, 305);
	}

	/**
	 * Reads only (x, y + 1, z) and writes only (x, y, z), at most once per call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and the first null entry ends the call,
		// so one call prints at most one error line.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlatformsRails2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlatformsRails2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlatformsRails2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlatformsRails2!");
			return;
		}
		// These casts unbox Object values, so x, y and z must be stored as Integer; a Long or
		// Double under the same key passes the null check but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch builds its own helper object whose blockEquals treats two states as equal
		// when func_177230_c is the same object on both and func_176201_c gives the same number
		// for each. The position read is always y + 1, and the world is read again for every
		// comparison rather than once.
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					// Fallback when func_176201_c throws: only func_177230_c identity is compared,
					// so every state of that block counts as equal, whatever its index.
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
				((Blocks.field_150448_aq.func_176203_a(1)))))
			world.func_180501_a(new BlockPos((x), (y), (z)),
					MCreatorPlatformPillarsEW.block.func_176223_P(), 3);
		else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
				((Blocks.field_150448_aq.func_176203_a(0)))))
			world.func_180501_a(new BlockPos((x), (y), (z)),
					MCreatorPlatformPillarsNS.block.func_176223_P(), 3);
		else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
				((Blocks.field_150448_aq.func_176203_a(5)))))
			world.func_180501_a(new BlockPos((x), (y), (z)),
					MCreatorPlatformPillarsNSUD1.block.func_176223_P(), 3);
		else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
				((Blocks.field_150448_aq.func_176203_a(4)))))
			world.func_180501_a(new BlockPos((x), (y), (z)),
					MCreatorPlatformpillarsNSUD2.block.func_176223_P(), 3);
		else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
				((Blocks.field_150448_aq.func_176203_a(3)))))
			world.func_180501_a(new BlockPos((x), (y), (z)),
					MCreatorPlatformpillarsEWUD1.block.func_176223_P(), 3);
		else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
				((Blocks.field_150448_aq.func_176203_a(2)))))
			world.func_180501_a(new BlockPos((x), (y), (z)),
					MCreatorPlatformpillarsEWUD2.block.func_176223_P(), 3);
		else if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
				((Blocks.field_150448_aq.func_176203_a(6)))) || new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c()
									&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
						((Blocks.field_150448_aq.func_176203_a(7)))) || new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c()
											&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
								((Blocks.field_150448_aq.func_176203_a(8)))) || new Object() {
									public boolean blockEquals(IBlockState a, IBlockState b) {
										try {
											return a.func_177230_c() == b.func_177230_c()
													&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
										} catch (Exception e) {
											return a.func_177230_c() == b.func_177230_c();
										}
									}
								}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
										((Blocks.field_150448_aq.func_176203_a(9)))) || new Object() {
											public boolean blockEquals(IBlockState a, IBlockState b) {
												try {
													return a.func_177230_c() == b.func_177230_c()
															&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
												} catch (Exception e) {
													return a.func_177230_c() == b.func_177230_c();
												}
											}
										}.blockEquals((world.func_180495_p(new BlockPos((x), (y + 1), (z)))),
												((Blocks.field_150448_aq.func_176203_a(10)))))
			world.func_180501_a(new BlockPos((x), (y), (z)),
					MCreatorPlatformpillarsNSEW.block.func_176223_P(), 3);
	}
}
