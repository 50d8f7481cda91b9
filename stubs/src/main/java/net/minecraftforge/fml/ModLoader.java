// Stand-in for Forge's mod loading: the one entry the start and the tests call.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.pool.TypePool;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;
import net.bytebuddy.matcher.ElementMatchers;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

public class ModLoader {
	// What loading filled in, for the start and the tests to read.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	// Mixin accessor interfaces by the class they target, read from the mods' mixin configs.
	private static final Map<Class<?>, List<Class<?>>> ACCESSORS = new HashMap<>();
	private static IEventBus modEventBus;

	// Loads the mod once; later calls return at once.
	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		if (modEventBus != null)
			return;
		// The stages below run in turn on the calling thread for this one mod, where Forge loads
		// every mod and dispatches setup events to them in parallel.
		modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : findClasses(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !Arrays.asList(annotation.value()).contains(dist))
				continue;
			Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		readMixinConfig(modClass.getAnnotation(Mod.class).value());
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modEventBus.post(new RegisterEvent(registry));
		postAndRun(new FMLCommonSetupEvent());
		modEventBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			postAndRun(new FMLClientSetupEvent());
			modEventBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));
		}
		buildCreativeTabs();
	}

	private static void postAndRun(ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.runEnqueuedWork();
	}

	// The mod's tabs, each after the tabs it names in withTabsBefore, then the vanilla tabs.
	private static void buildCreativeTabs() throws IllegalAccessException {
		List<CreativeModeTab> pending = new ArrayList<>(ForgeRegistry.of(Registries.f_279569_).getValues());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab tab = pending.stream().filter(candidate -> placed.containsAll(candidate.tabsBefore)).findFirst().orElse(pending.get(0));
			pending.remove(tab);
			ResourceLocation id = ForgeRegistry.of(Registries.f_279569_).getKey(tab);
			placed.add(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_261235_());
		}
		// Vanilla tabs start empty here, so they hold only what listeners add, whereas in the game
		// they carry their own items before the event adds more.
		for (Field field : CreativeModeTabs.class.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
				buildContents((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
	}

	private static void buildContents(ResourceKey<CreativeModeTab> key, Collection<ItemStack> contents) {
		modEventBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
		TAB_CONTENTS.put(key, contents);
	}

	// Every class under the mod class's package, from its classes folder or its jar.
	private static List<Class<?>> findClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	// The mod's "<modid>.mixins.json": its package and mixin class names.
	private static void readMixinConfig(String modid) throws IOException, ClassNotFoundException {
		URL config = ModLoader.class.getClassLoader().getResource(modid + ".mixins.json");
		if (config == null)
			return;
		String json;
		try (InputStream in = config.openStream()) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the "mixins" list is read; Mixin also applies the "client" and "server" lists of a
		// config.
		Matcher packageName = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		Matcher mixins = Pattern.compile("\"mixins\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		if (!packageName.find() || !mixins.find())
			return;
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(mixins.group(1));
		while (name.find()) {
			Class<?> accessor = Class.forName(packageName.group(1) + "." + name.group(1));
			// @Mixin is kept in the class file only, so it is read from there.
			TypeDescription[] targets = TypePool.Default.of(accessor.getClassLoader()).describe(accessor.getName()).resolve().getDeclaredAnnotations().ofType(Mixin.class).getValue("value").resolve(TypeDescription[].class);
			for (TypeDescription target : targets)
				ACCESSORS.computeIfAbsent(Class.forName(target.getName(), false, accessor.getClassLoader()), key -> new ArrayList<>()).add(accessor);
		}
	}

	// An instance of the target made through a subclass that implements the accessors naming it.
	public static <T> T withMixins(Class<T> target, Object... arguments) {
		try {
			// Mixin merges accessors into the target class itself, so every instance has them;
			// here only objects made by withMixins do, through a generated subclass whose public
			// constructor receives the arguments.
			Class<? extends T> type = new ByteBuddy().subclass(target, ConstructorStrategy.Default.IMITATE_SUPER_CLASS).implement(ACCESSORS.getOrDefault(target, List.of()))
					.method(ElementMatchers.isAnnotatedWith(Accessor.class)).intercept(MethodDelegation.to(ModLoader.class)).make().load(target.getClassLoader()).getLoaded();
			return target.cast(type.getConstructors()[0].newInstance(arguments));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// An @Accessor getter reads the field it names, a setter writes it.
	@RuntimeType
	public static Object accessField(@This Object self, @Origin Method method, @AllArguments Object[] arguments) throws ReflectiveOperationException {
		Field field = null;
		// The field is found only by the name given in @Accessor's value, searched up from the
		// runtime class, whereas Mixin can also infer the name from a get, set or is method name.
		for (Class<?> type = self.getClass(); field == null && type != null; type = type.getSuperclass())
			field = Arrays.stream(type.getDeclaredFields()).filter(candidate -> candidate.getName().equals(method.getAnnotation(Accessor.class).value())).findFirst().orElse(null);
		field.setAccessible(true);
		if (arguments.length == 0)
			return field.get(self);
		field.set(self, arguments[0]);
		return null;
	}
}
