package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PayloadSource {

	/**
	 * Returns the payload of this source.
	 * 
	 * @return the payload or null if none
	 */
	@Nullable
	public Payload getPayload();

	/**
	 * A source that never supplies a payload.
	 */
	public final static class NullPayloadSource implements PayloadSource {

		/**
		 * The shared instance of the empty source.
		 */
		@NotNull
		public final static NullPayloadSource INSTANCE = new NullPayloadSource();

		@Nullable
		@Override
		public Payload getPayload() {
			return null;
		}
	}
}
