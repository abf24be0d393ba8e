/*
 * Declares two Glide option keys for GIF decoding, each named by a fully qualified string. One
 * selects the bitmap decode format and defaults to DecodeFormat.DEFAULT. The other turns animation
 * off and defaults to false.
 */
package unnamed;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions {
  /**
   * 默认{@link com.bumptech.glide.load.DecodeFormat#DEFAULT}.
   *
   * <ul>
   * <li>{@link com.bumptech.glide.load.DecodeFormat#PREFER_RGB_565}</li>
   * <li>{@link com.bumptech.glide.load.DecodeFormat#PREFER_ARGB_8888}</li>
   * </ul>
   */
  public static final OptionKey<DecodeFormat> DECODE_FORMAT_OPTION = OptionKey.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);

  /**
   * 禁用动画.
   * <p>Defaults to false.
   */
  public static final OptionKey<Boolean> DISABLE_ANIMATION_OPTION = OptionKey.of(
      "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
