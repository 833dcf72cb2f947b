// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	// The game's EntityDamageSource: a hit by a mob or player.
	public static DamageSource func_76358_a(LivingEntity mob) {
		return withSources("mob", mob, mob);
	}

	// The game's IndirectEntityDamageSource for an arrow and its shooter.
	public static DamageSource func_76356_a(ArrowEntity arrow, Entity shooter) {
		return withSources("arrow", arrow, shooter);
	}

	// The game's indirect magic damage, e.g. a thrown potion and its thrower.
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return withSources("indirectMagic", source, indirect);
	}

	private static DamageSource withSources(String type, Entity immediate, Entity root) {
		DamageSource source = new DamageSource(type);
		source.immediateSource = immediate;
		source.trueSource = root;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
