/*
 * Adds one plain block at sort position 307, the last here; the lowercased class name gives
 * platformpillarsnsew, matching the ObjectHolder id that fills block.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorPlatformpillarsNSEW extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:platformpillarsnsew")
	public static final Block block = null;

	public MCreatorPlatformpillarsNSEW(Elementslos instance) {
		super(instance, 307);
	}
}
