/*
 * Holds nine item stacks for one ItemStack: the constructor loads them from that stack's "Items"
 * tag, and m_6596_ writes them back into it. Every WorldlyContainer method works on the same items
 * list. Every side sees slots 0 to 8, insertion and extraction are always allowed, and m_6836_
 * caps incoming counts at m_6893_, which is 1.
 */
package net.mcreator.badgebox.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public class BadgeBoxInventory implements WorldlyContainer {

    private final ItemStack stack;
    /**
     * Nine slots, each starting as ItemStack.f_41583_; the constructor's load fills these same
     * entries.
     */
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

    public BadgeBoxInventory(ItemStack stack) {
        this.stack = stack;
        CompoundTag tag = stack.m_41737_("Items");
        // With no "Items" tag, all nine slots keep their initial value.
        if (tag != null) {
            ContainerHelper.m_18980_(tag, items);
        }
    }

    public NonNullList<ItemStack> getItems() {
        return items;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // One entry per slot, so every side gets 0 through 8.
        var result = new int[getItems().size()];
        for (var i = 0; i < result.length; ++i) {
            result[i] = i;
        }
        return result;
    }

    @Override
    public int m_6893_() {
        return 1;
    }

    @Override
    public boolean m_7155_(int slot, ItemStack stack, @Nullable Direction dir) {
        return true;
    }

    @Override
    public boolean m_7157_(int slot, ItemStack stack, Direction dir) {
        return true;
    }

    @Override
    public int m_6643_() {
        return getItems().size();
    }

    @Override
    public boolean m_7983_() {
        // Stops at the first slot whose stack fails m_41619_; only when all nine pass does it
        // return true.
        for (var i = 0; i < m_6643_(); i++) {
            if (!m_8020_(i).m_41619_()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return getItems().get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        var result = ContainerHelper.m_18969_(getItems(), slot, amount);
        // A non-empty result means the list changed, so the stack's tag is rewritten; an empty
        // result skips the write.
        if (!result.m_41619_()) {
            m_6596_();
        }
        return result;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return ContainerHelper.m_18966_(getItems(), slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        getItems().set(slot, stack);
        // The stored object is the one trimmed, so a stack of 5 sits in the slot with count 1 and
        // the caller's reference shows 1 too.
        if (stack.m_41613_() > m_6893_()) {
            stack.m_41764_(m_6893_());
        }
    }

    @Override
    public void m_6596_() {
        var tag = this.stack.m_41698_("Items");
        ContainerHelper.m_18973_(tag, items);
    }

    @Override
    public boolean m_6542_(Player player) {
        return true;
    }

    @Override
    public void m_6211_() {
        getItems().clear();
    }
}
