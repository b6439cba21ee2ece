/*
 * Declares the los:rearmtool item and its tool behaviour. initElements queues a supplier that
 * builds ItemToolCustom under the name rearmtool in CreativeTabs.field_78040_i. Forge's
 * object-holder injection later puts the registered item into the static item field, and
 * registerModels binds that field to the los:rearmtool inventory model. ItemToolCustom returns 4
 * from func_150893_a for any of five spike blocks and 0 otherwise, and calls func_77972_a on the
 * stack with 1 for each block and 2 for each hit.
 */
package net.mcreator.los;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslos.ModElement.Tag
public class MCreatorRearmTool extends Elementslos.ModElement {
	/**
	 * Stays null until injection fills it; anything reading it earlier, such as a model call made
	 * too soon, gets null.
	 */
	@GameRegistry.ObjectHolder("los:rearmtool")
	public static final Item item = null;

	public MCreatorRearmTool(Elementslos instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until elements.items is consumed; the registry name
		// must stay rearmtool to line up with the holder and the model path.
		elements.items.add(() -> new ItemToolCustom()
				.func_77655_b("rearmtool").setRegistryName("rearmtool").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so it has to run after registration has filled it in.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("los:rearmtool", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(50);
			func_77625_d(1);
		}

		/**
		 * Compares only func_177230_c of the given state with each spike block's default state, so
		 * every state of a listed block matches; the five checks can run in any order since each
		 * match gives the same 4.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = new Object() {
				public IBlockState getBlockState(int meta) {
					return MCreatorSpikesOn.block.func_176223_P();
				}
			}.getBlockState(0);
			if (state.func_177230_c() == require.func_177230_c()) {
				return 4f;
			}
			require = new Object() {
				public IBlockState getBlockState(int meta) {
					return MCreatorGoldenSpikesOn.block.func_176223_P();
				}
			}.getBlockState(0);
			if (state.func_177230_c() == require.func_177230_c()) {
				return 4f;
			}
			require = new Object() {
				public IBlockState getBlockState(int meta) {
					return MCreatorDiamondSpikesOn.block.func_176223_P();
				}
			}.getBlockState(0);
			if (state.func_177230_c() == require.func_177230_c()) {
				return 4f;
			}
			require = new Object() {
				public IBlockState getBlockState(int meta) {
					return MCreatorEmeraldSpikesOn.block.func_176223_P();
				}
			}.getBlockState(0);
			if (state.func_177230_c() == require.func_177230_c()) {
				return 4f;
			}
			require = new Object() {
				public IBlockState getBlockState(int meta) {
					return MCreatorUltimeSpikesOn.block.func_176223_P();
				}
			}.getBlockState(0);
			if (state.func_177230_c() == require.func_177230_c()) {
				return 4f;
			}
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Hits pass 2 to func_77972_a, twice the 1 used per block in func_179218_a.
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
