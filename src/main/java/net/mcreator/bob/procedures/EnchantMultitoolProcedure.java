/*
 * Adds five enchantments to the item stack passed under the "itemstack" key: four at level 10 and
 * the last at level 2. The stack is changed in place, so the caller must put it in the map before
 * calling executeProcedure.
 */
package net.mcreator.bob.procedures;

import java.util.Map;

import net.mcreator.bob.BobMod;
import net.mcreator.bob.BobModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@BobModElements.ModElement.Tag
public class EnchantMultitoolProcedure extends BobModElements.ModElement {
    public EnchantMultitoolProcedure(BobModElements instance) {
        super(instance, 25);
    }


    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key is logged and skipped; a key that maps to null returns quietly with no
        // warning, and no enchantment is added in either case.
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                BobMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnchantMultitool!");
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        itemstack.func_77966_a(Enchantments.field_185305_q, 10);
        itemstack.func_77966_a(Enchantments.field_185308_t, 10);
        itemstack.func_77966_a(Enchantments.field_185302_k, 10);
        itemstack.func_77966_a(Enchantments.field_185304_p, 10);
        itemstack.func_77966_a(Enchantments.field_77334_n, 2);
    }
}
