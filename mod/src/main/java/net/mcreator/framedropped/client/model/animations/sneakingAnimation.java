/*
 * Builds one fixed keyframe animation at class load and keeps it in a single static constant for
 * other code to read. The builder receives 40.0F, then gets one channel per bone name through
 * m_232279_, and m_232282_ produces the finished AnimationDefinition. Body2 gets two channels with
 * different targets but identical keyframe times, so its two motions pulse in step. Head2, the
 * arms and the legs each get one short channel. Nothing here is mutable, so no call order is
 * involved beyond the builder chain finishing before the constant is first read.
 */
package net.mcreator.framedropped.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the constant below and declares no methods, so the class does nothing beyond building
 * that definition once. Time values run from 0.0 up to 38.9167 on Body2, the longest channel,
 * which stays below the 40.0F handed to the builder. Within every Keyframe array the times are
 * listed in ascending order. A shorter channel stops adding keyframes early: Head2 ends at 2.9583,
 * the arms at 7.0 and the legs at 0.4167.
 */
public class sneakingAnimation {
	/**
	 * Both Body2 channels are made of 25 identical three-keyframe pulses, 75 keyframes each, and
	 * the two channels use the same timestamps. For example, the pulse at 2.8333 goes 0 to 27.5 at
	 * 2.9167 and back to 0 at 3.0 in the m_253186_ channel, and 0 to (0, -3, -4) and back in the
	 * m_253126_ channel. A time edited in one Body2 channel must be edited in the other, or the
	 * two motions drift apart. Each leg channel starts and ends on the same values, so the legs
	 * hold one pose. Each arm moves between two different values over 0 to 7.0.
	 */
	public static final AnimationDefinition FriendsAnimation = AnimationDefinition.Builder.m_232275_(40.0F)
			.m_232274_()
			.m_232279_("Head2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.75F, KeyframeAnimations.m_253186_(2.51F, -2.4954F,
											0.1527F), AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)
							}))

			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9167F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5833F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(4.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(5.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.375F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(6.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.5833F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(7.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.375F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(8.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.8333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(11.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(12.0417F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(12.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(13.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(13.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(13.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(16.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(16.5417F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(16.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(18.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(18.4167F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(18.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(20.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(20.625F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(20.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(22.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(22.125F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(22.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(24.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(24.125F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(24.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(25.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(25.625F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(25.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(27.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(27.625F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(27.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(29.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(29.3333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(29.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(31.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(31.5417F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(31.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(32.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(32.625F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(32.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(34.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(34.4167F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(34.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(36.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(36.3333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(36.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(37.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(37.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(37.8333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(37.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(38.0417F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(38.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(38.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(38.8333F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(38.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)
							}))

			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{

									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(4.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(5.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.375F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(6.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.5833F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(7.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.375F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(8.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.8333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(11.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(12.0417F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(12.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(13.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(13.75F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(13.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(16.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(16.5417F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(16.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(18.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(18.4167F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(18.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(20.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(20.625F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(20.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(22.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(22.125F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(22.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(24.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(24.125F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(24.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(25.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(25.625F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(25.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(27.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(27.625F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(27.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(29.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(29.3333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(29.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(31.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(31.5417F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(31.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(32.5417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(32.625F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(32.7083F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(34.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(34.4167F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(34.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(36.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(36.3333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(36.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(37.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(37.75F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(37.8333F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(37.9583F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(38.0417F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(38.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(38.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(38.8333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -4.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(38.9167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)
							}))

			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.1975F, -0.0076F,
											1.9301F), AnimationChannel.Interpolations.f_232229_),

									new Keyframe(7.0F, KeyframeAnimations.m_253186_(10.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)
							}))

			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.6865F, 0F, 4.6493F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)
							}))

			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)
							}))

			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0F, 2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.0F, 0F, 2.5F),
											AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232282_();
}
