package net.mcreator.steam_gadgets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * A criterion trigger with no conditions, fired by the mod itself. Its id is steam_gadgets:name;
 * each player's advancements register their listeners here, kept apart per player.
 */
public class AdvancementTriggersteam_gadgets implements ICriterionTrigger<AbstractCriterionInstance> {
	/**
	 * Built from the mod id and the given name, so "afootjetpack" gives
	 * steam_gadgets:afootjetpack.
	 */
	private final ResourceLocation id;
	/**
	 * Keyed by each player's PlayerAdvancements. A HashSet ignores a listener that is added twice.
	 */
	private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

	public AdvancementTriggersteam_gadgets(String name) {
		id = new ResourceLocation(steam_gadgets.MODID, name);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
		// The set is created on the first listener for that player.
		listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<AbstractCriterionInstance> listener) {
		Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(advancements);
		if (set != null) {
			set.remove(listener);
			// The emptied set is dropped, so no map entry outlives the player's last listener.
			if (set.isEmpty())
				listeners.remove(advancements);
		}
	}

	@Override
	public void func_192167_a(PlayerAdvancements advancements) {
		// Forgets every listener of that player at once, whatever the count.
		listeners.remove(advancements);
	}

	@Override
	public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// The JSON is ignored: every criterion naming this trigger gets an instance with no
		// conditions.
		return new AbstractCriterionInstance(id);
	}

	/**
	 * Grants every criterion of this player's advancements that listens to this trigger.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements advancements = player.func_192039_O();
		// A player with no listeners here is granted nothing.
		Set<ICriterionTrigger.Listener<AbstractCriterionInstance>> set = listeners.get(advancements);
		// A copy, since granting a criterion may remove its listener.
		if (set != null)
			for (ICriterionTrigger.Listener<AbstractCriterionInstance> listener : new ArrayList<>(set))
				listener.func_192159_a(advancements);
	}
}
