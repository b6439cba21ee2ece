// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState[] states = new IBlockState[16];

	public Block(Material material) {
		for (int meta = 0; meta < states.length; meta++)
			states[meta] = new IBlockState() {
				public Block func_177230_c() {
					return Block.this;
				}
			};
	}

	/**
	 * Separate state per meta 0-15; Minecraft's base Block returns its default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public int func_176201_c(IBlockState state) {
		return Arrays.asList(states).indexOf(state);
	}
}
