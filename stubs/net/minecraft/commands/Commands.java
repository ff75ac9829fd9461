// Stand-in.
package net.minecraft.commands;
public class Commands {
	public static final int LEVEL_OWNERS = 4;
	/**
	 * Only records the command text on the level and runs nothing, unlike the game's dispatcher.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { source.getLevel().recorded.add("command " + command); }
}
