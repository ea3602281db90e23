/*
 * Adds five enchantments, at levels 10, 10, 10, 10 and 2, to the stack given under the "itemstack"
 * key, modifying that stack directly. It shares the multitool procedure's dependency check, and
 * three of its enchantments match that procedure's.
 */
package net.mcreator.bob.procedures;

import java.util.Map;

import net.mcreator.bob.BobMod;
import net.mcreator.bob.BobModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@BobModElements.ModElement.Tag
public class EnchantSwordProcedure extends BobModElements.ModElement {
    public EnchantSwordProcedure(BobModElements instance) {
        super(instance, 3);
    }


    public static void executeProcedure(Map<String, Object> dependencies) {
        // Nothing is added unless a non-null stack is present; only an absent key produces the
        // warning, while an explicit null value returns silently.
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                BobMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnchantSword!");
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        itemstack.func_77966_a(Enchantments.field_185302_k, 10);
        itemstack.func_77966_a(Enchantments.field_185303_l, 10);
        itemstack.func_77966_a(Enchantments.field_180312_n, 10);
        itemstack.func_77966_a(Enchantments.field_185304_p, 10);
        itemstack.func_77966_a(Enchantments.field_77334_n, 2);
    }
}
