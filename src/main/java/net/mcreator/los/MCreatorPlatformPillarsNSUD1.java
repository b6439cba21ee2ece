/*
 * Adds one plain block named platformpillarsnsud1 at sort position 302. After registration, the
 * ObjectHolder id los:platformpillarsnsud1 fills block; with no match, block stays null.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorPlatformPillarsNSUD1 extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:platformpillarsnsud1")
	public static final Block block = null;

	public MCreatorPlatformPillarsNSUD1(Elementslos instance) {
		super(instance, 302);
	}
}
