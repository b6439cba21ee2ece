/*
 * Adds one plain block at sort position 306; the lowercased class name gives platformpillarsewud2,
 * which matches the ObjectHolder id los:platformpillarsewud2 that fills block.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorPlatformpillarsEWUD2 extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:platformpillarsewud2")
	public static final Block block = null;

	public MCreatorPlatformpillarsEWUD2(Elementslos instance) {
		super(instance, 306);
	}
}
