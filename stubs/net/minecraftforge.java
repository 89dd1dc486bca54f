// Stand-in for Forge 1.18.2, only what this mod uses: a register makes its entries when it reaches the mod bus.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;

public interface minecraftforge {
	interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	} }
	interface eventbus { interface api {
		class IEventBus {}
		@interface SubscribeEvent {}
	} }
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber {
				Bus bus();
				api.distmarker.Dist value();
				enum Bus { MOD }
			}
		} }
		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return new IEventBus(); }
		} }
		/**
		 * Runs the work at once on the caller's thread, while Forge queues it to run later on the
		 * main thread.
		 */
		interface event { interface lifecycle { class FMLClientSetupEvent { public void enqueueWork(Runnable r) { r.run(); } } } }
	}
	interface common { interface extensions { interface IForgeMenuType {
		static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
		interface IContainerFactory<T> { T create(int id, Inventory i, FriendlyByteBuf b); }
	} } }
	interface network {
		interface NetworkEvent { class Context {} }
		class NetworkRegistry { public static simple.SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new simple.SimpleChannel(); } }
		interface simple { class SimpleChannel {
			public final Map<Integer, Class<?>> messages = new HashMap<>();
			public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> c) { messages.put(i, t); }
		} }
	}
	interface registries {
		class ForgeRegistries<T> {
			public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
			public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
			public static final ForgeRegistries<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistries<>();
			public static final ForgeRegistries<MenuType<?>> CONTAINERS = new ForgeRegistries<>();
		}
		class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(ForgeRegistries<T> r, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(); entries.add(() -> o.value = s.get()); return o; }
			/**
			 * Builds every entry at once and ignores the bus, while Forge adds a listener to the
			 * bus and builds entries when the registry event fires.
			 */
			public void register(IEventBus b) { entries.forEach(Runnable::run); }
		}
		class RegistryObject<T> {
			T value;
			public T get() { return Objects.requireNonNull(value, "not registered on a bus"); }
		}
	}
}
