// Stands in for Fabric API; main loads the mod and lets each player named in args die.
package net.fabricmc.fabric.api.entity.event.v1;

import com.velratec.deathmessages.DeathMessages;
import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_3222;

public class ServerLivingEntityEvents extends ArrayList<BiConsumer<Object, Object>> {
	public static final ServerLivingEntityEvents AFTER_DEATH = new ServerLivingEntityEvents();

	public void register(BiConsumer<Object, Object> callback) {
		add(callback);
	}

	public static void main(String[] args) {
		new DeathMessages().onInitialize();
		for (String name : args) {
			AFTER_DEATH.forEach(callback -> callback.accept(new class_3222(() -> name), null));
		}
	}
}
