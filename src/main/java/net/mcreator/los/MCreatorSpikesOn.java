/*
 * Adds one plain block named spikeson at sort position 120, the lowest here, so it registers
 * first. The ObjectHolder id los:spikeson then fills block.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorSpikesOn extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:spikeson")
	public static final Block block = null;

	public MCreatorSpikesOn(Elementslos instance) {
		super(instance, 120);
	}
}
