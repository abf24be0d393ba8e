/*
 * A Glide ResourceDecoder that turns a GifDecoder into a Bitmap resource. It wraps the result of
 * source.wkrNB() with the pool through BitmapResources.obtain.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifFrameDecoder implements ResourceDecoder<GifDecoder, Bitmap> {
    public final BitmapPool bitmapPool;

    public GifFrameDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull GifDecoder source, @NonNull Options options) {
        // Accepts every source, whatever the options.
        return true;
    }

    @Override
    public Resource<Bitmap> decode(
            @NonNull GifDecoder source, int width, int height, @NonNull Options options) {
        // The requested width, height and options are ignored.
        return BitmapResources.obtain(source.wkrNB(), bitmapPool);
    }
}
