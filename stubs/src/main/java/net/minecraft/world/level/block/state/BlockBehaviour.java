// Stand-in (stubs/) for Minecraft's BlockBehaviour: a plain replacement, not the real class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
