/*
 * Holds two animation definitions as static constants, built once when the class loads. Each
 * channel is keyed by a part name string, so it affects only a model part with exactly that name.
 */
package net.mcreator.lostinthedarkness.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes: one channel per animation.
 */
public class MutantAnimation {
	/**
	 * Has length 1, with keyframes at 0, 0.5 and 1 on bone2. The second value swings from 2.5 to
	 * -2.5 and back, and the last keyframe repeats the first, so the value ends where it started.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253186_(0, 2.5F, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -2.5F, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1, KeyframeAnimations.m_253186_(0, 2.5F, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Has the same length and timing as Idle, but acts on bone. The first value goes from 15 to
	 * -15 and back, a travel of 30 each way.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1F)
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15, 0, 0),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1, KeyframeAnimations.m_253186_(15, 0, 0),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
