// Stand-in for Minecraft 1.20.4's LevelAccessor: a world, on the client's side or the server's.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
