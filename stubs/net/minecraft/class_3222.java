// Stands in for Minecraft's server player, and for its world, server and player list.
package net.minecraft;

public record class_3222(class_2561 method_5477) {
	public class_3222 method_51469() {
		return this;
	}

	public class_3222 method_8503() {
		return this;
	}

	public class_3222 method_3760() {
		return this;
	}

	public void method_43514(class_2561 message, boolean overlay) {
		System.out.println(message.getString());
	}
}
