/*
 * Tests the mod against the registries and players it works with. The mod is loaded once before
 * all tests by posting its event bus, and registries are static, so every test sees the same
 * entries. Most tests run procedures on a fresh server player and compare its inventory, rendered
 * as "count namespace:path" strings in order, or its recipe book with what is expected. Other
 * tests check each disc's sound, that a null entity, a non-player entity and a non-server player
 * are left unchanged, and that the resource files the game reads exist on the class path.
 */
package net.mcreator.communitydisksnonglitched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.communitydisksnonglitched.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

class CommunitydisksnonglitchedModTest {
	/**
	 * Disc item path to sound event path; most sounds are the disc name without underscores, but
	 * the disc "gun" plays "pow". Its seven entries are also the exact number of sounds the
	 * registry must hold.
	 */
	static final Map<String, String> SOUND_OF_DISC = Map.of("breeze", "breeze", "to_out_run_time", "tooutruntime", "miniature_adventure", "miniatureadventure", "not_dead_yet", "notdeadyet", "moon_rider", "moonrider", "firemyally", "firemyally", "gun", "pow");

	@BeforeAll
	static void loadMod() {
		// Posting is what runs the registers' listeners; without it both registries stay empty and
		// every holder lookup fails.
		IEventBus modEventBus = new IEventBus();
		new CommunitydisksnonglitchedMod(modEventBus);
		modEventBus.post();
	}

	/**
	 * Each call gives a new server with its own recipe manager and a player with an empty
	 * inventory and recipe book, so no test sees another's changes.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer());
	}

	/**
	 * One stack of count 1 per name, in the order given, e.g. discs("gun") gives ["1
	 * communitydisksnonglitched:gun"].
	 */
	static List<String> discs(String... names) {
		return Arrays.stream(names).map(name -> "1 communitydisksnonglitched:" + name).toList();
	}

	/**
	 * An item missing from the item registry shows as "null", since the key lookup finds nothing.
	 */
	static List<String> inventory(Player player) {
		return player.inventory.stream().map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	@Test
	void loadRegistersEachDiscWithItsOwnSound() {
		// An extra or missing sound registration fails here before any disc is checked.
		assertEquals(SOUND_OF_DISC.size(), BuiltInRegistries.SOUND_EVENT.keySet().size());
		SOUND_OF_DISC.forEach((disc, sound) -> {
			// A disc that is not a RecordItem fails the cast; an unregistered one gives null and
			// fails on getSound.
			RecordItem item = (RecordItem) BuiltInRegistries.ITEM.get(new ResourceLocation("communitydisksnonglitched", disc));
			// assertSame requires the registered instance itself, not just an equal sound.
			assertSame(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("communitydisksnonglitched", sound)), item.getSound(), disc);
			assertEquals(new ResourceLocation("communitydisksnonglitched", sound), item.getSound().location());
		});
	}

	@Test
	void giveOnePutsExactlyItsDisc() {
		// Each method reference is its own object, so the map has five distinct keys; its
		// iteration order is unspecified, which is harmless because each entry gets a fresh
		// player.
		Map<Consumer<Entity>, String> procedures = Map.of(GivebreezeProcedure::execute, "breeze", GiveminiProcedure::execute, "miniature_adventure", GivemoonriderProcedure::execute, "moon_rider",
				GivenotdeadyetProcedure::execute, "not_dead_yet", GivetooutruntimeProcedure::execute, "to_out_run_time");
		procedures.forEach((procedure, disc) -> {
			ServerPlayer player = player();
			procedure.accept(player);
			assertEquals(discs(disc), inventory(player));
		});
	}

	@Test
	void giveAllPutsTheSixSongDiscsAndShowsTheActivationOnTheClient() {
		ServerPlayer player = player();
		// The world reports client side; all six song discs must still arrive in this order, and
		// the client's item activation must then be the EMPTY stack itself.
		GiveALlDiscssProcedure.execute(() -> true, player);
		assertEquals(discs("miniature_adventure", "to_out_run_time", "breeze", "not_dead_yet", "moon_rider", "firemyally"), inventory(player));
		assertSame(ItemStack.EMPTY, Minecraft.getInstance().gameRenderer.itemActivationItem);
	}

	@Test
	void electronicPutsItsFourDiscs() {
		ServerPlayer player = player();
		ElectronicProcedure.execute(player);
		// The list compare makes order count: an electronic set given in another order fails.
		assertEquals(discs("to_out_run_time", "breeze", "moon_rider", "not_dead_yet"), inventory(player));
	}

	/**
	 * Recipes live under "communitydiscs", not the mod id. The set is a mutable HashSet so the
	 * revoke test can remove from it, and Set equality ignores the recipe book's insertion order.
	 */
	static Set<ResourceLocation> recipes(String... names) {
		return Arrays.stream(names).map(name -> new ResourceLocation("communitydiscs", name)).collect(Collectors.toCollection(HashSet::new));
	}

	@Test
	void grantPutsExactlyItsRecipes() {
		// Granting all gives the six disc recipes but not "gunrecipe", which only its own
		// procedure grants.
		Map<Consumer<Entity>, Set<ResourceLocation>> procedures = Map.of(AccesstobreezeProcedure::execute, recipes("revokeorgrant"), AccesstofiremyallyProcedure::execute, recipes("fireaccess"),
				AccesstominiProcedure::execute, recipes("miniaccess"), AccesstomoonriderProcedure::execute, recipes("accesstomoon"), AccesstonotdeadyetProcedure::execute, recipes("deadaccess"),
				AccesstooutrunProcedure::execute, recipes("tooutrunaccess"), GungrantProcedure::execute, recipes("gunrecipe"),
				GrantallProcedure::execute, recipes("revokeorgrant", "deadaccess", "tooutrunaccess", "miniaccess", "accesstomoon", "fireaccess"));
		procedures.forEach((procedure, granted) -> {
			ServerPlayer player = player();
			procedure.accept(player);
			assertEquals(granted, player.recipeBook);
		});
	}

	@Test
	void revokeRemovesOnlyItsRecipe() {
		// Starts from all seven recipes so each revoke can be seen removing exactly one.
		ServerPlayer player = player();
		GrantallProcedure.execute(player);
		GungrantProcedure.execute(player);
		Set<ResourceLocation> left = recipes("revokeorgrant", "deadaccess", "tooutrunaccess", "miniaccess", "accesstomoon", "fireaccess", "gunrecipe");
		// The expected set shrinks across iterations: after all three revokes, only revokeorgrant,
		// tooutrunaccess, miniaccess and accesstomoon remain.
		Map.<Consumer<Entity>, String>of(DeadRevokeProcedure::execute, "deadaccess", FireRevokeProcedure::execute, "fireaccess", GunrevokeProcedure::execute, "gunrecipe").forEach((procedure, revoked) -> {
			procedure.accept(player);
			left.remove(new ResourceLocation("communitydiscs", revoked));
			assertEquals(left, player.recipeBook);
		});
	}

	@Test
	void noPlayerChangesNothing() {
		// Clears the activation first, because the shared client instance may still hold the EMPTY
		// stack from the give-all test, and the final assertNull must show that nothing here set
		// it.
		Minecraft.getInstance().gameRenderer.itemActivationItem = null;
		List<Consumer<Entity>> procedures = List.of(GivebreezeProcedure::execute, GiveminiProcedure::execute, GivemoonriderProcedure::execute, GivenotdeadyetProcedure::execute,
				GivetooutruntimeProcedure::execute, ElectronicProcedure::execute, entity -> GiveALlDiscssProcedure.execute(() -> false, entity));
		procedures.forEach(procedure -> {
			// A null entity and a plain Entity that is not a player must both pass without
			// throwing.
			procedure.accept(null);
			procedure.accept(new Entity());
		});
		// Even a client-side world must show no activation when there is no entity.
		GiveALlDiscssProcedure.execute(() -> true, null);
		assertNull(Minecraft.getInstance().gameRenderer.itemActivationItem);
		// A Player that is not a ServerPlayer must be granted nothing.
		Player notOnServer = new Player();
		GrantallProcedure.execute(notOnServer);
		GungrantProcedure.execute(notOnServer);
		assertTrue(notOnServer.recipeBook.isEmpty());
	}

	/**
	 * Fails with the path as message if the resource is absent; some callers ignore the text and
	 * use this only as an existence check.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = CommunitydisksnonglitchedModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void gameFindsTheModAndEachDiscsNameModelTextureAndSound() throws IOException {
		// Reads the @Mod value by reflection, so mods.toml must declare that same modId.
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + CommunitydisksnonglitchedMod.class.getAnnotation(Mod.class).value() + "\""));
		String sounds = resource("assets/communitydisksnonglitched/sounds.json");
		for (ResourceLocation sound : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Matches the JSON text literally, spaces included: sound
			// communitydisksnonglitched:pow needs "pow": {"sounds": [{"name":
			// "communitydisksnonglitched:pow".
			assertTrue(sounds.contains("\"" + sound.path() + "\": {\"sounds\": [{\"name\": \"" + sound + "\""), sound.toString());
			resource("assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg");
		}
		String lang = resource("assets/communitydisksnonglitched/lang/en_us.json");
		for (ResourceLocation disc : BuiltInRegistries.ITEM.keySet()) {
			// The model must point at its own texture, e.g.
			// "communitydisksnonglitched:item/breeze".
			assertTrue(resource("assets/" + disc.namespace() + "/models/item/" + disc.path() + ".json").contains("\"" + disc.namespace() + ":item/" + disc.path() + "\""), disc.toString());
			resource("assets/" + disc.namespace() + "/textures/item/" + disc.path() + ".png");
			// Each disc needs both a name key and a ".desc" key, e.g.
			// item.communitydisksnonglitched.gun and item.communitydisksnonglitched.gun.desc.
			String key = "\"item." + disc.namespace() + "." + disc.path();
			assertTrue(lang.contains(key + "\":") && lang.contains(key + ".desc\":"), disc.toString());
		}
	}
}
