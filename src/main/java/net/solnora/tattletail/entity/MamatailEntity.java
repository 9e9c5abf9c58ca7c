/*
 * Defines the base hostile GeckoLib creature that every entity class here extends, with its spawn
 * registration, base attribute values and a single animation controller. The controller's
 * predicate reads the plain animationprocedure field on each run, while the synced ANIMATION value
 * is only read and written through getSyncedAnimation and setAnimation. Subclasses keep the synced
 * value, the controller and the instance cache, and add only their own type, spawn registration
 * and, for the tattletails, a right-click handler.
 */
package net.solnora.tattletail.entity;

import net.solnora.tattletail.init.TattletailModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mamatail creature. An animation is requested through the synced value, which EntityAnimationFactory moves into
 * animationprocedure for the controller to play once. The other creatures extend it.
 */
public class MamatailEntity extends Monster implements GeoEntity {
	/**
	 * Registered once against MamatailEntity.class, so this one accessor carries the animation
	 * name for every subclass as well.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MamatailEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local to each instance and not synced; "empty" marks that no request is pending, a different
	 * marker from the synced value's "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read and the type is always MAMATAIL, so each subclass needs its own
	 * packet constructor naming its own type.
	 */
	public MamatailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TattletailModEntities.MAMATAIL.get(), world);
	}

	public MamatailEntity(EntityType<? extends MamatailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Static, so it registers only MAMATAIL; every subclass has its own init for its own type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TattletailModEntities.MAMATAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	// A request other than "empty" is played once, then taken back.
	private PlayState procedurePredicate(AnimationState<MamatailEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned on every run, so the controller stays active between requests.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends into each newly set animation over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
