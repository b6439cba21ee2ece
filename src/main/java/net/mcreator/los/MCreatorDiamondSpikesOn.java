/*
 * Adds one plain block named diamondspikeson at sort position 122. Once it is registered, the
 * ObjectHolder id los:diamondspikeson fills block; with no matching entry, block stays null.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorDiamondSpikesOn extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:diamondspikeson")
	public static final Block block = null;

	public MCreatorDiamondSpikesOn(Elementslos instance) {
		super(instance, 122);
	}
}
