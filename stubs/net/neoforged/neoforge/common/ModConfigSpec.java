// Stand-in.
package net.neoforged.neoforge.common;
import java.util.*;
public class ModConfigSpec {
	final List<ConfigValue<?>> values;
	private ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public List<ConfigValue<?>> getValues() { return values; }
	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		public Builder push(String section) { path.add(section); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		/**
		 * The comment is dropped here, while NeoForge attaches it to the next defined value.
		 */
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(valuePath), defaultValue);
			values.add(value);
			return value;
		}
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
	}
	public static class ConfigValue<T> {
		final List<String> path;
		T value;
		ConfigValue(List<String> path, T defaultValue) { this.path = path; value = defaultValue; }
		public List<String> getPath() { return path; }
		/**
		 * Gives the default at once, while NeoForge throws until the config is loaded.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
