package net.mcreator.es_two;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The criterion trigger of the advancement es_two:raidingthevault; firing it for a player grants that
 * player every criterion listening on it.
 */
@Elementses_two.ModElement.Tag
public class MCreatorRaidingTheVault extends Elementses_two.ModElement {
	public static final CustomTrigger trigger = new CustomTrigger();

	public MCreatorRaidingTheVault(Elementses_two instance) {
		super(instance, 149);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		CriteriaTriggers.func_192118_a(trigger);
	}

	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private static final ResourceLocation ID = new ResourceLocation("es_two", "raidingthevault");
		private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

		@Override
		public ResourceLocation func_192163_a() {
			return ID;
		}

		@Override
		public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
			listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
			Set<Listener<Instance>> set = listeners.get(playerAdvancements);
			if (set != null)
				set.remove(listener);
		}

		@Override
		public void func_192167_a(PlayerAdvancements playerAdvancements) {
			listeners.remove(playerAdvancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new Instance();
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements playerAdvancements = player.func_192039_O();
			Set<Listener<Instance>> set = listeners.get(playerAdvancements);
			if (set != null)
				for (Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(playerAdvancements);
		}

		public static class Instance implements ICriterionInstance {
			@Override
			public ResourceLocation func_192244_a() {
				return ID;
			}
		}
	}
}
