// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	public MinecraftServer getServer() { return server; }
	/**
	 * Only records the count and returns it; the game returns how many players were sent the
	 * particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { recorded.add("particles " + count); return count; }
	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) { this.raining = raining; this.thundering = thundering; }
}
