/*
 * Effect that mirrors the invulnerability effect but uses the NEUTRAL category and its own
 * constant. m_6385_ hands the entity to SUSPotionStartedappliedProcedure, and m_6386_ hands it to
 * SUSPotionExpiresProcedure, each after the superclass call. m_6584_ returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.god_mode.potion;

import net.mcreator.god_mode.procedures.SUSPotionExpiresProcedure;
import net.mcreator.god_mode.procedures.SUSPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SUSMobEffect extends MobEffect {
	public SUSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		SUSPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SUSPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
