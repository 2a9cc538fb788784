/*
 * Monster that flies with a flying move control and flying navigation, wanders in three
 * dimensions, charges or shoots at a target, and drops a CLEAR_CLOUD block item on death. Targets
 * come from HurtByTargetGoal and a nearest-player goal, and m_6504_, reached through the
 * RangedAttackGoal, hands shooting to CloudShootEntity.shoot. createAttributes supplies the
 * attribute builder, and init registers spawn placement by reading
 * AscendsionModEntities.ANGRY_CLOUD, so that entry must be registered first.
 */
package net.mcreator.ascedsion.entity;

import java.util.EnumSet;

import net.mcreator.ascedsion.init.AscendsionModBlocks;
import net.mcreator.ascedsion.init.AscendsionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying ranged monster whose gravity is kept switched off (see its m_20242_ and m_8107_).
 */
public class AngryCloudEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is ignored; the registered ANGRY_CLOUD type is looked up and the other
	 * constructor does all setup.
	 */
	public AngryCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscendsionModEntities.ANGRY_CLOUD.get(), world);
	}

	public AngryCloudEntity(EntityType<AngryCloudEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		// The flying move control is paired with the flying navigation of m_6037_, so air paths
		// can be followed.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This stroll goal and the RangedAttackGoal added at the end both use priority 1 in
		// f_21345_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// The overridden m_7037_ picks a point offset by a value in [-16, 16) on each axis,
		// vertical included; random values 0.75, 0.25 and 0.5 give offsets +8, -8 and 0.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AngryCloudEntity.this.m_217043_();
				double dir_x = AngryCloudEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AngryCloudEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AngryCloudEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Charge goal holding the MOVE flag, so it is weighed against the other movement goals: it
		// starts when there is a target and m_24995_ is false, and continues only while m_24995_
		// is true and the target is alive.
		this.f_21345_.m_25352_(5, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (AngryCloudEntity.this.m_5448_() != null && !AngryCloudEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			public boolean m_8045_() {
				return AngryCloudEntity.this.m_21566_().m_24995_() && AngryCloudEntity.this.m_5448_() != null && AngryCloudEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The aim is the target's eye position at speed 1.0.
				LivingEntity target = AngryCloudEntity.this.m_5448_();
				Vec3 targetEyePos = target.m_20299_(1.0F);
				AngryCloudEntity.this.f_21342_.m_6849_(targetEyePos.f_82479_, targetEyePos.f_82480_, targetEyePos.f_82481_, 1.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = AngryCloudEntity.this.m_5448_();
				// Overlapping bounding boxes trigger m_7327_; otherwise the aim is refreshed only
				// when the squared distance is under 16, that is within 4 blocks, so a farther
				// target keeps the aim set in m_8056_.
				if (AngryCloudEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					AngryCloudEntity.this.m_7327_(target);
				} else {
					double distanceSq = AngryCloudEntity.this.m_20280_(target);
					if (distanceSq < 16.0) {
						Vec3 targetEyePos = target.m_20299_(1.0F);
						AngryCloudEntity.this.f_21342_.m_6849_(targetEyePos.f_82479_, targetEyePos.f_82480_, targetEyePos.f_82481_, 1.0);
					}
				}
			}
		});
		// Player targeting at priority 6, with both boolean arguments false.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed 1.25, interval 40 and radius 13.0f; m_8045_ is redirected to m_8036_, so
		// continuing re-checks the start condition each time.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 13.0f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One CLEAR_CLOUD item is dropped on top of whatever the superclass drops.
		this.m_19983_(new ItemStack(AscendsionModBlocks.CLEAR_CLOUD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CloudShootEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after the superclass work, so the flag ends every call set to true.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers spawning with no placement restriction, the MOTION_BLOCKING_NO_LEAVES
		// heightmap and Mob::m_217057_ as the check; ANGRY_CLOUD.get() needs the entity type
		// registered before this runs.
		SpawnPlacements.m_21754_(AscendsionModEntities.ANGRY_CLOUD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets six attributes, reassigning the builder
		// returned by each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
