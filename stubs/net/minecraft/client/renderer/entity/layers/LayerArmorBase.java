// Stand-in for the host (Minecraft 1.12.2 with Forge 14.23): only what es_two uses, not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Keeps armor models but draws nothing; the host's layer renders worn armor.
 */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> field_177190_a;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		field_177190_a = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();

	public T func_188360_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
	}
}
