// Minecraft stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	private final Map<String, Instance> attributes = new HashMap<>();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public float health;
	public boolean persistent;
	protected int field_70728_aV;
	public MobEntity(EntityType<?> type, World world) {
		super(type);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
		func_184651_r();
	}
	protected void func_110147_ax() {
		for (String attribute : new String[] { field_111267_a, field_111263_d, field_188791_g })
			attributes.put(attribute, new Instance());
		func_110148_a(field_111267_a).func_111128_a(20);
	}
	public Instance func_110148_a(String attribute) { return attributes.get(attribute); }
	protected void func_184651_r() {}
	public static boolean func_223315_a(EntityType<?> type) { return true; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Takes the full amount off health and always returns true, with none of Minecraft's
	 * invulnerability, armour or death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	public static class GoalSelector {
		public final List<String> goals = new ArrayList<>();
		/**
		 * Keeps only a text label, not the goal as Minecraft does.
		 */
		public void func_75776_a(int priority, Object goal) { goals.add(priority + " " + goal.getClass().getSimpleName()); }
	}
}
