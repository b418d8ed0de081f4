/*
 * Holds two keyframe animations for one model as static constants, both built once when the class
 * loads. Idle moves only bone6, and Walk sets five bones. BlacksoulRenderer plays Idle from the
 * entity's animation state and Walk from limb-swing values.
 */
package net.mcreator.lostinthedarkness.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class blacksoulAnimation {
	/**
	 * bone6 swings through the third component: 0, 5, -2.5, 5, 0, 2.5, 2.5. The final two
	 * keyframes share 2.5, and the last one, at 1.4167, comes before the 1.5417F passed to the
	 * builder.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.5417F)
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 5),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 5),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Each channel here uses the other target constant and m_253126_ vectors instead of Idle's
	 * m_253186_, with one keyframe at time 0. That gives each bone a single value in the second
	 * component: bone 7, bone2 1, bone3 6, bone5 5, bone6 4. bone6 is touched by both animations,
	 * through different targets.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.1667F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253126_(0, 7, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253126_(0, 1, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253126_(0, 6, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253126_(0, 5, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253126_(0, 4, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
