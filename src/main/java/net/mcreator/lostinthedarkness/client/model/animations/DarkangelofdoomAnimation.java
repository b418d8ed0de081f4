/*
 * Holds five keyframe animations, each a public static final AnimationDefinition built once when
 * the class loads and then read by any caller. Each definition comes from one builder chain.
 * AnimationDefinition.Builder.m_232275_ takes a float, each later m_232279_ call stores one
 * AnimationChannel under a bone-name string, and m_232282_ ends the chain and yields the
 * definition. A channel pairs an AnimationChannel.Targets constant with a Keyframe array. Each
 * Keyframe holds a timestamp, a vector from a KeyframeAnimations factory, and an interpolation
 * constant. There are no methods and no mutable state, so the only use is reading the fields.
 */
package net.mcreator.lostinthedarkness.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static fields are declared, with no constructor, behaviour or instance state of its own, so
 * callers reach the definitions through the class name. Across all five definitions, target
 * f_232251_ is only ever paired with vectors from m_253186_, and target f_232250_ only with
 * vectors from m_253126_. Every keyframe uses f_232229_. Within each Keyframe array the timestamps
 * are written in ascending order; keep that order when inserting keyframes, since surrounding
 * keyframes are found by their position in timestamp order.
 */
public class DarkangelofdoomAnimation {

	/**
	 * Idle passes 1.7083 to m_232275_ and adds four channels, for bone4, bone6, bone8 and bone5,
	 * all with target f_232251_ and vectors whose first two components are zero. bone4, bone8 and
	 * bone5 start at (0,0,0) at time 0 and come back to (0,0,0) at 1.5, with one peak between:
	 * bone4 reaches -5 at 0.5833, bone8 reaches 7.5 at 0.5833, and bone5 reaches -5 at 0.75. bone6
	 * swings 7.5, 0, 5, -2.5 in steps of about 0.29, and its last keyframe at 1.4583 holds 5
	 * rather than 0. No timestamp in Idle reaches 1.7083.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.7083F).m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0f, 0f, 7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0f, 0f, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, 0f, 7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
	/**
	 * Walk passes 1.5833 to m_232275_ and animates five bones, only on the third vector component.
	 * bone, bone2 and bone5 share the timestamps 0, 0.375, 0.75, 1.125 and 1.5, while bone4 and
	 * bone8 use their own spacing. bone4 and bone5 return to 0 at 1.5. bone and bone2 end at -5 at
	 * 1.5, and bone8 ends at -5 at 1.4167. The largest swing is bone5 at -12.22 at 0.375, the only
	 * value in the class that is not a multiple of 2.5.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.5833F).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0f, -10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 10f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, -12.22F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
	/**
	 * Running passes 1.4583 to m_232275_ and has seven channels. bone, bone2 and bone8 have eight
	 * keyframes each, the most of any channel here. bone and bone2 share timestamps, and from
	 * 0.2083 to 1.25 they always have opposite signs: at 0.2083 bone is 7.5 and bone2 is -10, and
	 * at 0.4167 bone is -5 and bone2 is 7.5. Both return to 0 at 1.4167. bone6 has only two
	 * keyframes, -2.5 at 0 and 10 at 0.3333, so it has no keyframe after 0.3333. bone4 ends at
	 * -2.5 at 1.375 instead of returning to 0.
	 */
	public static final AnimationDefinition Running = AnimationDefinition.Builder.m_232275_(1.4583F).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0f, 0f, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0f, 0f, -10f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0f, 0f, -2.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 10f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0f, 0f, -7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
	/**
	 * Attack passes 0.875 to m_232275_ and animates only bone4, through three keyframes. The
	 * vector goes from (0,0,5) at 0 to (0,0,-65) at 0.3333, then to (62.5,0,-65) at 0.75. From
	 * 0.3333 to 0.75 the third component stays at -65 and only the first moves, from 0 to 62.5.
	 * That last vector is the only one in the class with a nonzero first component. The start
	 * value is 5 rather than 0, and the last keyframe at 0.75 comes before 0.875.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.875F).m_232279_("bone4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, -65f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(62.5F, 0f, -65f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
	/**
	 * Fly passes 0.6667 to m_232275_. It is the only definition that passes the same bone name to
	 * m_232279_ more than once. bone, bone2, bone4 and bone5 each get one f_232251_ channel, with
	 * two keyframes at 0 and 0.5417. Each also gets one f_232250_ channel with a single keyframe
	 * at 0. bone3, bone6, bone7, bone8 and bone9 get only the f_232250_ kind. Every
	 * single-keyframe vector has a nonzero middle component only, ranging from 27 for bone4 and
	 * bone8 up to 47 for bone7, so those channels have no second keyframe to move toward. bone5's
	 * f_232251_ keyframes are both (0,0,0), so that channel adds no change.
	 */
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.m_232275_(0.6667F).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 36f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, 2.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 36f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 33f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 27f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 32f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 47f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 27f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 34f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 33f, 0f),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
