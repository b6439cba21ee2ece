/*
 * Adds one plain block named emeraldspikeson at sort position 123, after the diamond spikes. The
 * ObjectHolder id los:emeraldspikeson then fills block with that registered entry.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorEmeraldSpikesOn extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:emeraldspikeson")
	public static final Block block = null;

	public MCreatorEmeraldSpikesOn(Elementslos instance) {
		super(instance, 123);
	}
}
