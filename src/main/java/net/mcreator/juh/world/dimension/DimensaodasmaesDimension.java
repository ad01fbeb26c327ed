/*
 * Sets up the juh:dimensaodasmaes dimension with its portal block and item. Registering the
 * instance on the Forge event bus in the constructor lets onRegisterDimensionsEvent run. That
 * handler registers the dimension only if the name is not yet known, then saves the looked-up
 * DimensionType in the static type field. The portal's contact handler sends entities between that
 * type and DimensionType.field_223227_a_, so it needs type to be set first.
 */
package net.mcreator.juh.world.dimension;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.item.DimensaodasmaesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class DimensaodasmaesDimension extends JuhModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the juh:dimensaodasmaes_portal block. Null
	 * before that.
	 */
	@ObjectHolder("juh:dimensaodasmaes_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Assigned in onRegisterDimensionsEvent and read by the portal block. Null until then.
	 */
	public static DimensionType type = null;

	public DimensaodasmaesDimension(JuhModElements instance) {
		super(instance, 207);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Skips registration if the name already resolves, so a second event does not register the
		// name twice. The assignment below takes whichever registration exists.
		if (DimensionType.func_193417_a(new ResourceLocation("juh:dimensaodasmaes")) == null)
			DimensionManager.registerDimension(new ResourceLocation("juh:dimensaodasmaes"), ModDimension.withFactory(CustomDimension::new), null, false);
		type = DimensionType.func_193417_a(new ResourceLocation("juh:dimensaodasmaes"));
	}

	@Override
	public void initElements() {
		// Both entries are factories that the element collection calls later.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensaodasmaesItem().setRegistryName("dimensaodasmaes"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("dimensaodasmaes_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes the default state at pos with no frame or neighbour check.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Skipped when world.field_72995_K is true. Otherwise an entity already in type goes
			// to DimensionType.field_223227_a_, and any other entity goes to type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	/**
	 * Only forwards to OverworldDimension, so that CustomDimension::new fits
	 * ModDimension.withFactory.
	 */
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
}
