/*
 * Glide DataRewinder for ByteBuffer data: rewinding resets the same buffer's position to 0 and
 * returns it, and the nested factory wraps each buffer Glide hands it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferFetcher implements com.bumptech.glide.load.data.DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    public ByteBufferFetcher(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void cleanup() {

    }

    /**
     * Only the position is reset; limit and contents are left alone. The cast to Buffer avoids
     * binding to the covariant ByteBuffer.position overload added in Java 9.
     */
    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    public static class ByteBufferFetcherFactory implements com.bumptech.glide.load.data.DataRewinder.Factory<ByteBuffer> {

        @NonNull
        @Override
        public com.bumptech.glide.load.data.DataRewinder<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferFetcher(data);
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
