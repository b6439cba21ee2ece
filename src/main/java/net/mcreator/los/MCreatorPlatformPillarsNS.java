/*
 * Adds one plain block named platformpillarsns at sort position 301, right after the EW pillar.
 * After registration, the ObjectHolder id los:platformpillarsns fills block.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorPlatformPillarsNS extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:platformpillarsns")
	public static final Block block = null;

	public MCreatorPlatformPillarsNS(Elementslos instance) {
		super(instance, 301);
	}
}
