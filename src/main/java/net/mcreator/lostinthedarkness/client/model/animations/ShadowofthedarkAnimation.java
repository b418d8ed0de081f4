/*
 * Defines one keyframe animation, Idle, that sways a single bone back and forth; it holds no state
 * and is read as a static constant.
 */
package net.mcreator.lostinthedarkness.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ShadowofthedarkAnimation {
	/**
	 * Only bone4 gets a channel, and its six keyframes change just the third vector component:
	 * 7.5, 2.5, 7.5, -2.5, 7.5, then 0, all with the same interpolation constant. The last
	 * keyframe sits at 1.5417, short of the 1.8333F given to the builder.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1.8333F)
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, 0, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0, 0, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0, 0, 7.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417F, KeyframeAnimations.m_253186_(0, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
