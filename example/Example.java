// Does the host's part: loads the mod on the stand-in, lets registration run, then runs the procedures named
// on the command line (without "Procedure") for a player on a server-side world, printing what the player has after each.
import java.lang.reflect.Method;
import java.util.Arrays;

import net.mcreator.communitydisksnonglitched.CommunitydisksnonglitchedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.IEventBus;

public class Example {
	public static void main(String[] args) throws Exception {
		IEventBus modEventBus = new IEventBus();
		new CommunitydisksnonglitchedMod(modEventBus);
		// Registration happens only here; a procedure run earlier would find no disc registered.
		modEventBus.post();
		// One player serves every named procedure, so the printed inventory and recipes accumulate
		// from one procedure to the next.
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		// A world whose isClientSide is false, as on the server.
		LevelAccessor world = () -> false;
		for (String name : args) {
			Method execute;
			try {
				Class<?> procedure = Class.forName("net.mcreator.communitydisksnonglitched.procedures." + name + "Procedure");
				// A procedure class without an execute method throws here, and nothing catches it.
				execute = Arrays.stream(procedure.getMethods()).filter(method -> method.getName().equals("execute")).findFirst().orElseThrow();
			} catch (ClassNotFoundException e) {
				System.out.println(name + ": no such procedure, skipped");
				continue;
			}
			execute.invoke(null, execute.getParameterCount() == 2 ? new Object[]{world, player} : new Object[]{player});
			System.out.println(name + ":");
			System.out.println("  inventory: " + player.inventory.stream().map(stack -> stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
			System.out.println("  recipes: " + player.recipeBook);
		}
	}
}
