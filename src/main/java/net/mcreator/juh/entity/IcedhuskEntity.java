/*
 * Registers a zombie-based hostile mob. initElements builds its EntityType and a spawn egg and
 * hands both to the shared element lists as suppliers. On the client, registerModels (reached
 * through the mod event bus) attaches a biped renderer with an armor layer. The nested
 * CustomEntity equips items when constructed, adds goals on top of the inherited ones, rejects
 * arrow damage, sets its attributes and emits particles on each func_70636_d call. The static
 * entity field is shared by all of these, and initElements must assign it before the renderer or
 * the packet constructor reads it.
 */
package net.mcreator.juh.entity;

import java.util.Random;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.item.BlueArmorItem;
import net.mcreator.juh.item.BlueLeavesSwordItem;
import net.mcreator.juh.itemgroup.MotherMobsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JuhModElements.ModElement.Tag
public class IcedhuskEntity extends JuhModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor and registerModels both
	 * read it, so both depend on that call having happened first.
	 */
	public static EntityType entity = null;

	public IcedhuskEntity(JuhModElements instance) {
		super(instance, 138);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the same constructor reference for server creation and for client packet creation,
		// with a tracking range of 64 and an update interval of 3, then names and registers the
		// type as icedhusk.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("icedhusk").setRegistryName("icedhusk");
		// Suppliers are stored instead of values, so the element lists read entity only when they
		// call them, after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg reads entity inside the supplier, so it is built with the assigned type
		// rather than the initial null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395457, -16750900, new Item.Properties().func_200916_a(MotherMobsItemGroup.tab))
						.setRegistryName("icedhusk_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass's texture method ignores its argument, so every instance
			// draws the same texture file.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("juh:textures/iced_husk.png");
				}
			};
			// Adds an armor layer built from two biped models at scales 0.5 and 1, so the
			// equipment set in the constructor is drawn over the base model at scale 0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: ignores the packet contents and delegates with the static type, which
			// is why entity must already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Fills all six equipment slots on every construction: both hands get the same sword
			// item and the four armor slots get the matching BlueArmorItem pieces.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlueLeavesSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BlueLeavesSwordItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlueArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlueArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlueArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlueArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds the entity through the packet
			// constructor given to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own goals; the ones added here join them.
			super.func_184651_r();
			// Priorities 1 to 5 are spread over two selectors: HurtByTargetGoal goes to
			// field_70715_bh and all others to field_70714_bg. Within a selector, lower numbers
			// are preferred.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty class array passes no extra entity types to the goal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call; a name without
			// a namespace resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// immune to arrows
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the object returned by func_76364_f, so an arrow is recognised whatever
			// damage type it carries. Returning false skips super entirely, so no part of the hit
			// is applied.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if already present. For example, if
			// field_111263_d exists its base becomes 0.3; otherwise the line is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unguarded set on the next line
			// never sees null and the value 3 always applies.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// spawns particles around the entity every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Adds four particles per call, each with zero velocity. With nextFloat in [0, 1), the
			// X and Z offsets fall in [0.25, 0.75) and Y in [0.95, 1.45). For example, 0.9 gives
			// 0.5 + 0.4 * 0.5 = 0.7 on X.
			for (int i = 0; i < 4; ++i) {
				double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197593_D, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
}
