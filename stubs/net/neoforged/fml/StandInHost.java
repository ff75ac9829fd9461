// Stand-in: loads the mod as NeoForge and JEI would.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public final class StandInHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final ModContainer CONTAINER = new ModContainer();
	public static final List<List<?>> JEI_INFO = new ArrayList<>();
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MOB_EFFECT, POTION, SOUND_EVENT, CREATIVE_MODE_TAB);
	static List<Class<?>> classes;
	public static synchronized void load() throws Exception {
		if (classes != null)
			return;
		classes = new ArrayList<>();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, StandInHost.class.getClassLoader()));
		// Registers every subscriber whatever its Dist list; NeoForge skips those not meant for
		// the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, CONTAINER);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Posted on every run; NeoForge fires it only on the client.
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) { JEI_INFO.add(List.of(ingredients, List.of(descriptions))); }
				});
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			for (var id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println(registry.key().location().getPath() + " " + id);
		for (ModConfigSpec.ConfigValue<?> value : CONTAINER.configs.values().iterator().next().getValues())
			System.out.println("config " + String.join(".", value.getPath()) + " = " + value.get());
	}
}
