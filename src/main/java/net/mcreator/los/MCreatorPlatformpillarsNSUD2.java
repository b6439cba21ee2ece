/*
 * Adds one plain block at sort position 303, so it registers before NSUD1's neighbour EWUD1 (304);
 * its name platformpillarsnsud2 matches the ObjectHolder id.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorPlatformpillarsNSUD2 extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:platformpillarsnsud2")
	public static final Block block = null;

	public MCreatorPlatformpillarsNSUD2(Elementslos instance) {
		super(instance, 303);
	}
}
