// Stand-in (stubs/) for Minecraft's EntityDataSerializers: a plain replacement, not the real class.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
