/*
 * Mixin that hooks the start of class_4317's assemble method to scan the crafting input before the
 * target's own code runs.
 */
package net.mcreator.frutigeraerofabric.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class FrutigeraerofabricModRepairItemRecipeMixin {
	/**
	 * HEAD places this callback before the target's first instruction, and cancellable lets cir
	 * end that call early with a return value.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// Collects the non-empty stacks of the crafting grid
		ArrayList<class_1799> list = Lists.newArrayList();
		// Slots are read by index from 0 up to method_59990, so an input with no slots leaves the
		// list empty.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
	}
}
