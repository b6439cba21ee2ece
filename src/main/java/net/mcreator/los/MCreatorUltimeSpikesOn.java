/*
 * Adds one plain block named ultimespikeson at sort position 124, last of the spikes. After
 * registration, the ObjectHolder id los:ultimespikeson fills block.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorUltimeSpikesOn extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:ultimespikeson")
	public static final Block block = null;

	public MCreatorUltimeSpikesOn(Elementslos instance) {
		super(instance, 124);
	}
}
