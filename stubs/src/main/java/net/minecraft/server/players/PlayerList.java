// Stand-in, not the game: see stubs/README.md.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Records each broadcast message and prints its text. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[chat] " + message.getString());
	}
}
