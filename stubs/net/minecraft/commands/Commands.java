// Stand-in.
package net.minecraft.commands;
public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) { source.getLevel().recorded.add("command " + command); }
}
