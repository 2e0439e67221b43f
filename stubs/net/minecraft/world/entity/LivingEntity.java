// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.EMPTY;
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();
	public InteractionHand swung;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}

	public void swing(InteractionHand hand, SwingAnimation animation, boolean updateSelf) {
		// This stub only records which hand swung.
		swung = hand;
	}
}
