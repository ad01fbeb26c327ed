/*
 * Base class for the tests. Its BeforeAll hook runs LaunchTesting.load() before any test in a
 * subclass. The helpers create a world of DimensionType.field_223227_a_, add a server player
 * holding a given stack to a world, and collect that world's entities of one class.
 */
package net.mcreator.juh;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.userdev.LaunchTesting;

/** Loads the mod once through the host's launcher, as the game does, and plays the host's part. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		LaunchTesting.load();
	}

	protected static World overworld() {
		return new World(DimensionType.field_223227_a_);
	}

	protected static ServerPlayerEntity playerHolding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack is put in the main hand before the player joins the world, and the player is
		// then added, so spawned() on this world also returns the player.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		world.func_217376_c(player);
		return player;
	}

	protected static <T> List<T> spawned(World world, Class<T> type) {
		// isInstance keeps subclasses of type as well. The list follows the order of the world's
		// entities.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
