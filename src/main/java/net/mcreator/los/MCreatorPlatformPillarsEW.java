/*
 * Adds one plain block named platformpillarsew at sort position 300, the first of the pillar
 * blocks. After registration, the ObjectHolder id los:platformpillarsew fills block.
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorPlatformPillarsEW extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:platformpillarsew")
	public static final Block block = null;

	public MCreatorPlatformPillarsEW(Elementslos instance) {
		super(instance, 300);
	}
}
