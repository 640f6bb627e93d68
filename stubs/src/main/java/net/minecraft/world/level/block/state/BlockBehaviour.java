// Stand-in for the host, Minecraft 1.20.1 and Forge 47.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Only random ticking is kept from the properties: nothing here reads the others. */
public abstract class BlockBehaviour {
	private final boolean isRandomlyTicking;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/**
	 * Only XZ is declared here; Minecraft also has NONE and XYZ.
	 */
	public enum OffsetType {
		XZ
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
