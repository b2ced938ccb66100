/*
 * Tests the badge box mod against the stub game. The mods are loaded once per class. Before each
 * test, a server player whose client is set holds a new badge box in hotbar slot 0. Using the box
 * goes through the ServerPlayer stub's openMenu, which also builds the client menu and screen, so
 * each test can check both sides. Helpers use the box, read a slot of the open menu, open a menu
 * type on the client alone with opening data at the origin, and render a screen into a GuiGraphics
 * that records each draw.
 */
package net.mcreator.badgebox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Example;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.badgebox.client.gui.League2Screen;
import net.mcreator.badgebox.client.gui.LeagueScreen;
import net.mcreator.badgebox.init.BadgeboxModItems;
import net.mcreator.badgebox.init.BadgeboxModMenus;
import net.mcreator.badgebox.item.BadgeBoxItem;
import net.mcreator.badgebox.item.inventory.BadgeBoxInventory;
import net.mcreator.badgebox.world.inventory.League2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BadgeBoxTest {
	/**
	 * A plain item that is never registered; slot contents are compared against its toString, so
	 * that string's exact form never matters.
	 */
	private final Item badge = new Item(new Item.Properties());
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own player,
	 * level and inventory.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level());
	private ItemStack box;

	/**
	 * Runs once for the class: the Registry stub throws on an id registered twice, so loading the
	 * mods before every test would fail from the second test on.
	 */
	@BeforeAll
	static void load() throws Exception {
		Example.loadMods();
	}

	@BeforeEach
	void holdABox() {
		// Without a client, the ServerPlayer stub's openMenu builds only the server menu, and no
		// client menu or screen would exist for the assertions.
		player.client = new Minecraft(new Player(player.m_9236_()));
		box = new ItemStack(BadgeboxModItems.BADGE_BOX, 1);
		// The Player stub treats hotbar slot 0 as the main hand, so use() acts on this stack.
		player.inventory.m_6836_(0, box);
	}

	@Test
	void loadingRegistersTheBoxAndBothMenus() {
		Item item = assertInstanceOf(BadgeBoxItem.class, BuiltInRegistries.f_257033_.get(new ResourceLocation("badgebox:badge_box")));
		assertEquals(1, item.maxStackSize);
		assertEquals(Rarity.RARE, item.rarity);
		assertSame(BadgeboxModMenus.LEAGUE_2, BuiltInRegistries.f_256818_.get(new ResourceLocation("badgebox:league_2")));
		assertSame(BadgeboxModMenus.LEAGUE, BuiltInRegistries.f_256818_.get(new ResourceLocation("badgebox:league")));
		// The tab's listeners run afresh on each build, and the box must be the only item they
		// add.
		assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256869_).build());
	}

	@Test
	void clientBindsEachMenuTypeToItsScreen() {
		// Each menu type must get its own screen class from the constructor registered for it.
		assertInstanceOf(League2Screen.class, open(BadgeboxModMenus.LEAGUE_2));
		assertInstanceOf(LeagueScreen.class, open(BadgeboxModMenus.LEAGUE));
	}

	@Test
	void usingTheBoxOpensLeague2MenuTitledWithItsName() {
		use();
		// Using the box must neither swap nor consume the held stack.
		assertSame(box, player.m_21120_(InteractionHand.MAIN_HAND));
		assertEquals(1, box.m_41613_());
		// player.containerMenu is the server side menu, while the client side one is the one
		// MenuScreens.create set on the client player.
		assertSame(BadgeboxModMenus.LEAGUE_2, assertInstanceOf(League2Menu.class, player.containerMenu).m_6772_());
		League2Menu client = assertInstanceOf(League2Menu.class, player.client.f_91074_.containerMenu);
		// The client menu's x, y and z must all be 0 after opening from the box.
		assertEquals(List.of(0, 0, 0), List.of(client.x, client.y, client.z));
		assertEquals(Component.m_237115_("item.badgebox.badge_box"), player.client.screen.title);
	}

	@Test
	void badgesAreKeptInTheBoxOneToASlot() {
		player.inventory.m_6836_(9, new ItemStack(badge, 3));
		use();
		// Shift-clicks menu index 9 until a click moves nothing; the next check expects this index
		// to be main inventory slot 9, emptied as its 3 badges go into the box.
		while (!player.containerMenu.m_7648_(player, 9).m_41619_())
			;
		assertTrue(player.inventory.m_8020_(9).m_41619_());
		// Closes before using again, as the game would; the reopened menu must show what the box
		// stored.
		player.m_6915_();
		use();
		for (int i = 0; i < 9; i++)
			assertEquals(i < 3 ? "1 " + badge : "0 null", slot(i).toString());
		// A new box in the main hand must open empty, so the stored badges belong to the box stack
		// and not to the player or the menu.
		player.inventory.m_6836_(0, new ItemStack(BadgeboxModItems.BADGE_BOX, 1));
		use();
		for (int i = 0; i < 9; i++)
			assertTrue(slot(i).m_41619_());
	}

	@Test
	void shiftClickMovesBetweenTheBoxAndTheInventory() {
		use();
		var menu = player.containerMenu;
		menu.f_38839_.get(4).m_5852_(new ItemStack(badge, 1));
		// Shift-clicking a box slot must send the badge to inventory slot 8, the last hotbar slot,
		// and leave the box stack's own inventory empty.
		menu.m_7648_(player, 4);
		assertTrue(slot(4).m_41619_());
		assertSame(badge, player.inventory.m_8020_(8).item);
		assertTrue(new BadgeBoxInventory(box).m_7983_());

		for (int i = 0; i < 9; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(badge, 1));
		player.inventory.m_6836_(20, new ItemStack(badge, 5));
		// With the box full, all 5 badges in inventory slot 20 must join the 1 badge in inventory
		// slot 8, making 6, while box slot 0 still holds 1.
		assertTrue(menu.m_7648_(player, 20).m_41619_());
		assertEquals(6, player.inventory.m_8020_(8).m_41613_());
		assertEquals(1, slot(0).m_41613_());
		// Index 44 is expected to address inventory slot 8: shift-clicking it must move all 6
		// badges to the empty main inventory slot 9.
		assertTrue(menu.m_7648_(player, 44).m_41619_());
		assertEquals(6, player.inventory.m_8020_(9).m_41613_());
	}

	@Test
	void boxInventoryKeepsOneItemASlot() {
		// Works directly on the held stack, whose Items tag holds the contents.
		BadgeBoxInventory inventory = new BadgeBoxInventory(box);
		// Removing from an empty slot gives the empty stack and must not create the Items tag.
		assertTrue(inventory.m_7407_(3, 1).m_41619_());
		assertNull(box.m_41737_("Items"));
		inventory.m_6836_(3, new ItemStack(badge, 5));
		// Setting a stack of 5 stores only 1.
		assertEquals(1, inventory.m_8020_(3).m_41613_());
		assertEquals(1, inventory.m_7407_(3, 1).m_41613_());
		// A removal that takes something writes the Items tag.
		assertNotNull(box.m_41737_("Items"));
		inventory.m_6836_(3, new ItemStack(badge, 1));
		// Clearing must leave all 9 slots empty.
		inventory.m_6211_();
		assertEquals(9, inventory.m_6643_());
		assertTrue(inventory.m_7983_());
	}

	@Test
	void screensDrawTheirTexturesAndLabel() {
		use();
		// Each entry is a texture or label key followed by its drawn x and y. The positions follow
		// from the stub window of 427 by 240, against which AbstractContainerScreen centres the
		// image. None of the entries may carry the MISSING prefix.
		assertEquals(List.of("badgebox:textures/screens/test.png 125 37", "badgebox:textures/screens/poke.png 157 99",
				"badgebox:textures/screens/poke.png 251 99", "gui.badgebox.league_2.label_league_badges 50 66"), render(player.client.screen));
		assertEquals(List.of("badgebox:textures/screens/shulker_box.png 126 37", "badgebox:textures/screens/poke.png 140 99",
				"badgebox:textures/screens/poke.png 234 99", "gui.badgebox.league.label_league_badges 33 66"), render(open(BadgeboxModMenus.LEAGUE)));
	}

	@Test
	void escapeClosesTheContainer() {
		Player client = player.client.f_91074_;
		for (MenuType<?> type : List.of(BadgeboxModMenus.LEAGUE_2, BadgeboxModMenus.LEAGUE)) {
			Screen screen = open(type);
			// 256 is GLFW's Escape key; any other key, 69 here, must return false and leave the
			// client menu open.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertNotNull(client.containerMenu);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.containerMenu);
		}
	}

	private void use() {
		// Calls the box item's use with the player's level and main hand, so the menu opens
		// through the ServerPlayer stub.
		BadgeboxModItems.BADGE_BOX.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private ItemStack slot(int index) {
		return player.containerMenu.f_38839_.get(index).m_7993_();
	}

	private Screen open(MenuType<?> type) {
		// Opens a menu on the client alone, with id 2, a title key of title and opening data
		// holding only the origin position.
		return MenuScreens.create(type, player.client, 2, Component.m_237115_("title"), new FriendlyByteBuf().m_130064_(BlockPos.f_121853_));
	}

	private static List<String> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
