/*
 * Entry point of the mod. Building the class runs the tab setup, then hands the block, item,
 * entity, feature, potion and biome registries to the mod event bus. The static channel gives
 * other code one place to register network messages, and addNetworkMessage gives each message type
 * the next integer ID from a shared counter, so IDs depend only on the order of the calls.
 */
package net.mcreator.anywhereyougo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.anywhereyougo.init.AnywhereyougoModBiomes;
import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.mcreator.anywhereyougo.init.AnywhereyougoModFeatures;
import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModPotions;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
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

@Mod("anywhereyougo")
public class AnywhereyougoMod {
	public static final Logger LOGGER = LogManager.getLogger(AnywhereyougoMod.class);
	public static final String MODID = "anywhereyougo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the other side's value with "1" by equals, so any other version
	 * string fails on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every addNetworkMessage call; it starts at 0, so the first message
	 * registered gets ID 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public AnywhereyougoMod() {
		AnywhereyougoModTabs.load();
		// Each REGISTRY is attached to the mod event bus here in the constructor; a registry added
		// later needs the same call here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnywhereyougoModBlocks.REGISTRY.register(bus);
		AnywhereyougoModItems.REGISTRY.register(bus);
		AnywhereyougoModEntities.REGISTRY.register(bus);
		AnywhereyougoModFeatures.REGISTRY.register(bus);
		AnywhereyougoModPotions.REGISTRY.register(bus);
		AnywhereyougoModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is used before it is incremented, so registering the same messages in a different
		// order on the two sides would pair one ID with different types.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
