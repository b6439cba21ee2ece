/*
 * Adds one plain block at sort position 304; the lowercased class name gives platformpillarsewud1,
 * which matches the ObjectHolder id despite the class name's lowercase "pillars".
 */
package net.mcreator.los;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslos.ModElement.Tag
public class MCreatorPlatformpillarsEWUD1 extends Elementslos.BlockElement {
	@GameRegistry.ObjectHolder("los:platformpillarsewud1")
	public static final Block block = null;

	public MCreatorPlatformpillarsEWUD1(Elementslos instance) {
		super(instance, 304);
	}
}
