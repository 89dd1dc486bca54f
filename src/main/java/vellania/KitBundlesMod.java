/*
 * Sets up the mod as it loads. The constructor creates the creative tab and then attaches the
 * block, item, block-entity and menu deferred registers to the mod event bus. A static network
 * channel lets other code add packet types through addNetworkMessage, which numbers them in the
 * order of the calls.
 */
package vellania;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import vellania.init.KitBundlesModBlockEntities;
import vellania.init.KitBundlesModBlocks;
import vellania.init.KitBundlesModItems;
import vellania.init.KitBundlesModMenus;
import vellania.init.KitBundlesModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("vellania")
public class KitBundlesMod {
	public static final Logger LOGGER = LogManager.getLogger(KitBundlesMod.class);
	public static final String MODID = "vellania";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two acceptance checks compare the remote protocol string with "1", so a peer that
	 * reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(KitBundlesMod.MODID, KitBundlesMod.MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. Ids follow the order of registration, so client and server must
	 * register messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public KitBundlesMod() {
		// The tab is built before any register is attached to the bus.
		KitBundlesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KitBundlesModBlocks.REGISTRY.register(bus);
		KitBundlesModItems.REGISTRY.register(bus);
		KitBundlesModBlockEntities.REGISTRY.register(bus);
		KitBundlesModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
