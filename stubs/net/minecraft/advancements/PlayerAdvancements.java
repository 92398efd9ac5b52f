// Stand-in for Minecraft 1.12.2's PlayerAdvancements (not the game): one player's progress, listening to each criterion's trigger.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Unlike the game, no progress is loaded or saved, and granting a criterion neither removes its
 * listener nor gives rewards when the advancement is done.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public PlayerAdvancements(AdvancementManager manager, EntityPlayerMP player) {
		for (Advancement advancement : manager.func_192780_b()) {
			progress.put(advancement, new AdvancementProgress(advancement.func_192073_f().keySet()));
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.func_192073_f().entrySet()) {
				ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(criterion.getValue().func_192244_a());
				trigger.func_192165_a(this, new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey()));
			}
		}
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.get(advancement);
	}
}
