/*
 * Sets up the juh:darkcavedimension dimension, its portal block and its item, and runs an entry
 * procedure when a player arrives there. The constructor registers the instance on the Forge event
 * bus, which routes both RegisterDimensionsEvent and PlayerChangedDimensionEvent to the handlers
 * below. onRegisterDimensionsEvent registers the dimension if it is not found and then stores its
 * DimensionType in the static type field. The portal block and the player handler both compare
 * against that field, so they depend on registration having run.
 */
package net.mcreator.juh.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.item.DarkcavedimensionItem;
import net.mcreator.juh.procedures.DarkcavedimensionPlayerEntersDimensionProcedure;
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
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class DarkcavedimensionDimension extends JuhModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the block registered as juh:darkcavedimension_portal,
	 * and null until then.
	 */
	@ObjectHolder("juh:darkcavedimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent assigns it. It is read by the portal block and by
	 * onPlayerChangedDimension.
	 */
	public static DimensionType type = null;

	public DarkcavedimensionDimension(JuhModElements instance) {
		super(instance, 205);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The existence check keeps a repeated event from registering the same name again. The
		// assignment below then reads whichever registration exists.
		if (DimensionType.func_193417_a(new ResourceLocation("juh:darkcavedimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("juh:darkcavedimension"), ModDimension.withFactory(CustomDimension::new), null, false);
		type = DimensionType.func_193417_a(new ResourceLocation("juh:darkcavedimension"));
	}

	@Override
	public void initElements() {
		// Suppliers delay creating the block and item until the element collection asks for them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkcavedimensionItem().setRegistryName("darkcavedimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("darkcavedimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the default state at pos without checking the surrounding blocks.
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only when world.field_72995_K is false. An entity whose dimension equals type
			// is sent DimensionType.field_223227_a_, and any other entity is sent type, so
			// touching the block again switches back.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	/**
	 * Uses the OverworldDimension behaviour unchanged. The constructor's signature matches what
	 * ModDimension.withFactory needs for CustomDimension::new.
	 */
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Compares the destination to type by reference, so only arriving in this dimension runs
		// the procedure. Leaving it runs nothing.
		if (event.getTo() == type) {
			// The map is passed empty, so the procedure receives no player, world or position from
			// this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			DarkcavedimensionPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
