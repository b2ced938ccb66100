/*
 * An item that adds itself to the CreativeModeTabs.f_256869_ listing when constructed. From
 * m_7203_ it opens a League2Menu backed by a BadgeBoxInventory around the stack in the using hand,
 * and the client gets a block position through the opening data.
 */
package net.mcreator.badgebox.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.badgebox.item.inventory.BadgeBoxInventory;
import net.mcreator.badgebox.world.inventory.League2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BadgeBoxItem extends Item{
    public BadgeBoxItem(){
        super(new Properties().m_41487_(1).m_41497_(Rarity.RARE));
        // Item wird ins richtige Register eingegliedert
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256869_).register(content -> content.m_246326_(this));
    }

    public int m_8105_(ItemStack itemstack) {
        // Returns 0 regardless of the stack.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // Super's result is kept and returned unchanged; the menu opening below does not affect
        // it.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        // The stack is read once here and captured by the factory, so the menu wraps the stack
        // held at use time.
        ItemStack itemstack = entity.m_21120_(hand);

        entity.m_5893_(new ExtendedScreenHandlerFactory() {
            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                return new League2Menu(id, inventory, new BadgeBoxInventory(itemstack));
            }

            @Override
            public Component m_5446_() {
                return itemstack.m_41611_();
            }

            @Override
            public void writeScreenOpeningData(ServerPlayer player, FriendlyByteBuf buf) {
                // Writes the fixed BlockPos.f_121853_; ExtendedScreenHandlerType hands this buffer
                // to League2Menu's buffer constructor on the client.
                buf.m_130064_(BlockPos.f_121853_);
            }
        });
        return result;
    }

}
