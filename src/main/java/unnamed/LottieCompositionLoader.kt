package unnamed

import android.content.Context
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory

/** Loads a Lottie animation from assets, as a Result (failure when the file is missing or bad). */
object LottieCompositionLoader {
    fun fromAsset(context: Context, fileName: String): Result<LottieComposition> {
        val result = LottieCompositionFactory.fromAssetSync(context, fileName)
        val composition = result.value
        return if (composition != null) Result.success(composition)
        else Result.failure(result.exception ?: IllegalArgumentException(fileName))
    }
}
