/*
 * Decodes animated WebP data into Resource objects that wrap an AnimatedImageDrawable. There are
 * two ResourceDecoder adapters, one for InputStream and one for ByteBuffer, and they share one
 * decoder instance. In handles, each adapter asks the header parsers whether the data is
 * ANIMATED_WEBP. In decode, each adapter builds an ImageDecoder.Source and passes it to the shared
 * decode method. That method lets the platform ImageDecoder build the drawable, rejects any
 * drawable that is not animated, and wraps the result so its size can be reported and its
 * animation stopped on recycle.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Decodes animated WebP images into Drawables backed by AnimatedImageDrawable. Backing with {@link
 * AnimatedImageDrawable} is only supported on API 28+.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class AnimatedWebpDecoder {
  public final List<ImageHeaderParser> parsers;
  /**
   * Only the stream type check uses this pool. The ByteBuffer check calls getType without it.
   */
  public final ArrayPool arrayPool;

  public AnimatedWebpDecoder(List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.arrayPool = arrayPool;
  }

  public Resource<Drawable> decode(
      @NonNull ImageDecoder.Source source, int width, int height, @NonNull RequestOptions options)
      throws IOException {
    // ImageDecoder calls the listener once the image header is read and before pixels are decoded,
    // passing it the requested width, height and options.
    Drawable drawable =
        ImageDecoder.decodeDrawable(
            source,
            new DefaultOnHeaderDecodedListener(width, height, options)
        );
    // Any other Drawable type fails with an IOException, so callers of decode only ever receive an
    // AnimatedImageDrawable.
    if (!(drawable instanceof AnimatedImageDrawable)) {
      throw new IOException(
          "Received unexpected drawable type for animated webp, failing: " + drawable);
    }
    return new AnimatedWebpDecoder.AnimatedWebpDrawableResource((AnimatedImageDrawable) drawable);
  }

  public static ResourceDecoder<InputStream, Drawable> streamDecoder(
      List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    return new AnimatedWebpDecoder.StreamDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
  }

  public static ResourceDecoder<ByteBuffer, Drawable> byteBufferDecoder(
      List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
    return new AnimatedWebpDecoder.ByteBufferDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
  }

  public boolean isAnimatedWebpStream(InputStream stream) throws IOException {
    return isAnimatedWebp(ImageHeaderParserUtils.getType(parsers, stream, arrayPool));
  }

  public boolean isAnimatedWebpBuffer(ByteBuffer buffer) throws IOException {
    return isAnimatedWebp(ImageHeaderParserUtils.getType(parsers, buffer));
  }

  /**
   * Only ANIMATED_WEBP counts. Plain WEBP types and any other type return false, so handles
   * declines the data.
   */
  public final boolean isAnimatedWebp(ImageHeaderParser.ImageType type) {
    return type == ImageHeaderParser.ImageType.ANIMATED_WEBP;
  }

  public static final class AnimatedWebpDrawableResource implements Resource<Drawable> {
    /**
     * Used only as an extra factor of 2 in getSize, not as a per-pixel byte count.
     */
    public static final int BYTES_PER_PIXEL = 2;
    public final AnimatedImageDrawable drawable;

    public AnimatedWebpDrawableResource(AnimatedImageDrawable drawable) {
      this.drawable = drawable;
    }

    @Override
    public int getSize() {
      // For example, a 100 by 50 drawable gives 5000 pixels, times the ARGB_8888 bytes per pixel
      // from BitmapUtil, times 2.
      return drawable.getIntrinsicWidth()
          * drawable.getIntrinsicHeight()
          * BitmapUtil.getBytesPerPixel(Bitmap.Config.ARGB_8888)
          * BYTES_PER_PIXEL;
    }

    @Override
    public void recycle() {
      // Stops playback and drops registered animation callbacks. Nothing else about the drawable
      // is released here.
      drawable.stop();
      drawable.clearAnimationCallbacks();
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
      return Drawable.class;
    }

    @NonNull
    @Override
    public AnimatedImageDrawable get() {
      // Returns the narrower AnimatedImageDrawable type, which Java allows as a covariant override
      // of the Drawable-typed get.
      return drawable;
    }
  }

  public static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {
    public final AnimatedWebpDecoder decoder;

    public StreamDecoder(AnimatedWebpDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public Resource<Drawable> decode(
        @NonNull InputStream byteStream, int width, int height, @NonNull RequestOptions options)
        throws IOException {
      // ImageDecoder needs a Source, so the stream first goes through BufferUtils.fromStream. From
      // there it follows the same path as the buffer adapter.
      ImageDecoder.Source source = ImageDecoder.createSource(BufferUtils.fromStream(byteStream));
      return decoder.decode(source, width, height, options);
    }

    @Override
    public boolean handles(@NonNull InputStream stream, @NonNull RequestOptions options)
        throws IOException {
      // Reads only the header type. The options are not consulted.
      return decoder.isAnimatedWebpStream(stream);
    }
  }

  public static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
    public final AnimatedWebpDecoder decoder;

    public ByteBufferDecoder(AnimatedWebpDecoder decoder) {
      this.decoder = decoder;
    }

    @Override
    public Resource<Drawable> decode(
        @NonNull ByteBuffer buffer, int width, int height, @NonNull RequestOptions options)
        throws IOException {
      ImageDecoder.Source source = ImageDecoder.createSource(buffer);
      return decoder.decode(source, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull RequestOptions options)
        throws IOException {
      return decoder.isAnimatedWebpBuffer(source);
    }
  }
}
