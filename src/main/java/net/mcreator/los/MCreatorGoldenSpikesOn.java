/*
 * Adds one plain block named goldenspikeson at sort position 121, between SpikesOn and the diamond
 * spikes. The ObjectHolder id los:goldenspikeson then fills block after registration.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorGoldenSpikesOn extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:goldenspikeson")
	public static final Block block = null;

	public MCreatorGoldenSpikesOn(Elementslos instance) {
		super(instance, 121);
	}
}
