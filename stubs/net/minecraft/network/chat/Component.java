// Stand-in: no language is loaded, so a key reads as itself.
package net.minecraft.network.chat;
import net.minecraft.*;
public interface Component {
	String getString();
	default Component withStyle(ChatFormatting format) { return this; }
	static Component translatable(String key) { return () -> key; }
	static Component literal(String text) { return () -> text; }
}
