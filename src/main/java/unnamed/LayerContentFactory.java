/*
 * Contract for building the content node of a Lottie layer for its drawable; the result may be
 * null, so callers must check it.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface LayerContentFactory {
    @Nullable
    NamedNode createLayerContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.kaO layer);
}
