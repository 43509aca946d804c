/*
 * Effect whose two hooks each call the superclass first and then pass the affected entity to a
 * procedure: m_6385_ runs InvulnerabilityPotionStartedappliedProcedure and m_6386_ runs
 * InvulnerabilityPotionExpiresProcedure. It is built with the HARMFUL category and a fixed
 * constant, and m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.god_mode.potion;

import net.mcreator.god_mode.procedures.InvulnerabilityPotionExpiresProcedure;
import net.mcreator.god_mode.procedures.InvulnerabilityPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvulnerablilityeffectMobEffect extends MobEffect {
	public InvulnerablilityeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the procedure acts only after the base class has finished with the
		// attribute map.
		super.m_6385_(entity, attributeMap, amplifier);
		InvulnerabilityPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InvulnerabilityPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
