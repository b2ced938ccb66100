// The example that stands in for the game and its loader, the one start of the mod here: it loads the mod as the
// loader does, then plays a player's part with the badge box and prints what the mod does.
package host;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;

public class Example {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		loadMods();
		System.out.println("Tools and utilities tab: " + ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256869_).build());

		ServerPlayer player = new ServerPlayer(new Level());
		player.client = new Minecraft(new Player(player.m_9236_()));
		Item box = BuiltInRegistries.f_257033_.get(new ResourceLocation("badgebox:badge_box"));
		Item badge = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("example:badge"), new Item(new Item.Properties()));
		player.inventory.m_6836_(0, new ItemStack(box, 1));
		player.inventory.m_6836_(9, new ItemStack(badge, 3));
		box.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		Screen screen = player.client.screen;
		System.out.println("Opened " + BuiltInRegistries.f_256818_.getKey(player.containerMenu.m_6772_()) + " titled " + screen.title.key());
		// Shift-click main inventory slot 9 as the game does: again while something moved.
		while (!player.containerMenu.m_7648_(player, 9).m_41619_())
			;
		render(screen);
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape closed the menu: " + (player.client.f_91074_.containerMenu == null));
		player.m_6915_();

		box.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		System.out.println("The box's tag: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41737_("Items"));
		FriendlyByteBuf buf = new FriendlyByteBuf().m_130064_(new BlockPos(4, 64, -2));
		render(MenuScreens.create(BuiltInRegistries.f_256818_.get(new ResourceLocation("badgebox:league")), player.client, 9, Component.m_237115_("League"), buf));
	}

	// Reads fabric.mod.json, constructs the @Mod class with its id, then runs the main and the client entrypoints.
	public static void loadMods() throws Exception {
		// Fabric Loader reads the fabric.mod.json of every mod on the class path; this stub reads
		// only the first one the class loader finds.
		URL metadata = Example.class.getClassLoader().getResource("fabric.mod.json");
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(metadata.openStream())).getAsJsonObject();
		Path root = Path.of(metadata.toURI()).getParent();
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Example.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod.get("id").getAsString()))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + mod.get("id"));
		System.out.println("Constructed " + modClass.getDeclaredConstructor().newInstance());
		for (String side : List.of("main", "client"))
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Each entry here must be a plain class name built by its no-argument constructor;
				// Fabric Loader's default adapter also resolves class::member entries.
				Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
				if (instance instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) instance).onInitializeClient();
			}
	}

	private static void render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " drew " + graphics.drawn);
	}
}
