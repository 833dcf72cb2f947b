package net.mcreator.legendarytitans.procedures;

import java.util.Map;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the player who breaks a Unium log the advancement legendary_titans:w_adve.
 */
@LegendaryTitansModElements.ModElement.Tag
public class WAdveProcedure extends LegendaryTitansModElements.ModElement {
	public WAdveProcedure(LegendaryTitansModElements instance) {
		super(instance, 223);
	}

	// Needs "entity"; anything but a ServerPlayerEntity is left alone.
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WAdve!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("legendary_titans:w_adve"));
			// A data pack without the file leaves nothing to grant.
			if (advancement == null)
				return;
			// The remaining criteria come as a new list, so granting while iterating is safe.
			for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
