/*
 * Carries a button press to the server as four ints and, for button 0, swaps one KAI_SPHERE in the
 * sender's inventory for a random item from MEDALS. The FriendlyByteBuf constructor and buffer()
 * must agree on field order, and handler() defers handleButtonAction to the context's work queue
 * before marking the packet handled.
 */
package es.sylevo.dreaminthings.network;

import es.sylevo.dreaminthings.init.DreaminthingsModItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class InvocatorButtonMessage {
	/**
	 * The six medals the Medalium screen shows; "get medal" gives one of them.
	 */
	private static final List<RegistryObject<Item>> MEDALS = List.of(DreaminthingsModItems.WHISPERMEDALLA, DreaminthingsModItems.GARGANTUO_MEDALLA,
			DreaminthingsModItems.CAZAMENTIRES_MEDALLA, DreaminthingsModItems.DEMONIORCO, DreaminthingsModItems.MEDALLA_JIBANYAN, DreaminthingsModItems.MEDALLA_BUCHINYAN);
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer() writes (buttonID, x, y, z); changing one side alone shifts
	 * every value.
	 */
	public InvocatorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public InvocatorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InvocatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InvocatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the game's main thread, where inventory changes belong,
		// and getSender() supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only the server changes the inventory, and never for a position whose chunk is not loaded.
		if (world.f_46443_ || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any buttonID other than 0 passes the checks above and then does nothing.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// A negative slot means no KAI_SPHERE was found, so nothing is taken and no medal is
			// given.
			int slot = inventory.m_36030_(new ItemStack(DreaminthingsModItems.KAI_SPHERE.get()));
			if (slot >= 0) {
				// Removes a single item from that slot, leaving the rest of the stack in place.
				inventory.m_7407_(slot, 1);
				// The level's random source, bounded by MEDALS.size() (6), picks the list index;
				// for example 4 yields MEDALLA_JIBANYAN and 0 yields WHISPERMEDALLA.
				inventory.m_36054_(new ItemStack(MEDALS.get(world.m_213780_().m_188503_(MEDALS.size())).get()));
			}
		}
	}
}
