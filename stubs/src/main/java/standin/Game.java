// Minecraft stand-in: the game, which loads the mod as Forge does and prints what it registered.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)),
			LEAVES = List.of(new BlockPos(-1, 2, 0), new BlockPos(1, 2, 0), new BlockPos(0, 2, -1), new BlockPos(0, 2, 1));

	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("server"));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ", layer " + ItemBlockRenderTypes.LAYERS.get(block)));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			var tooltip = new ArrayList<Component>(List.of(new TextComponent(id.toString())));
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.NORMAL);
			System.out.println("item " + id + (item instanceof BlockItem blockItem ? ", block " + blockItem.block : "") + ", tooltip " + tooltip.stream().map(Component::text).toList() + ", "
					+ item.properties);
			if (item instanceof PickaxeItem pickaxe)
				System.out.println("  tier " + List.of(pickaxe.tier.m_6609_(), pickaxe.tier.m_6624_(), pickaxe.tier.m_6631_(), pickaxe.tier.m_6604_(), pickaxe.tier.m_6601_(), pickaxe.tier.m_6282_())
						+ ", attack damage " + pickaxe.attackDamage + ", attack speed " + pickaxe.attackSpeed);
			if (item instanceof ForgeSpawnEggItem egg)
				System.out.printf("  spawns %s, colours %08X and %08X: %s%n", egg.type.get(), egg.backgroundColor, egg.highlightColor, egg.type.get().m_20615_(new Level()).getClass().getSimpleName());
		});
		ForgeRegistries.ENTITIES.keySet().forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.BIOMES.forEach((id, biome) -> {
			var tree = (TreeConfiguration) biome.generationSettings.features().stream().filter(feature -> feature.feature() == Feature.f_65760_).findFirst().orElseThrow().config();
			var level = new HashMap<BlockPos, BlockState>();
			var placed = new LinkedHashMap<BlockPos, BlockState>();
			// A fixed seed gives the same decorator output on every run, unlike world generation,
			// which seeds by world and position.
			var random = new Random(0);
			LOGS.forEach(pos -> level.put(pos, tree.trunkProvider().state()));
			LEAVES.forEach(pos -> level.put(pos, tree.foliageProvider().state()));
			tree.decorators().forEach(decorator -> decorator.m_142741_((pos, test) -> test.test(level.getOrDefault(pos, Blocks.f_50016_.m_49966_())), (pos, state) -> {
				level.put(pos, state);
				placed.put(pos, state);
			}, random, LOGS, LEAVES));
			System.out.println("biome " + id + ", tree leaves " + tree.foliageProvider().state().block() + ", decorators "
					+ tree.decorators().stream().map(decorator -> decorator.getClass().getSimpleName()).toList() + " placed " + placed);
		});
		ForgeRegistries.TREE_DECORATOR_TYPES.keySet().forEach(id -> System.out.println("tree decorator type " + id));
	}

	public static void load(boolean client) throws Exception {
		var root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Game.class.getClassLoader()));
		var mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		var bus = new IEventBus();
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value(), bus);
		mod.getConstructor().newInstance();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(c);
		// Each registry object is posted as the event itself, followed by the attribute event,
		// while Forge posts a RegistryEvent.Register for each registry.
		for (var event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, new EntityAttributeCreationEvent()))
			bus.post(event);
		if (client)
			bus.post(new FMLClientSetupEvent());
	}
}
