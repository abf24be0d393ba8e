/*
 * Wraps Glide image loading in a set of helper calls that each pair a source (URL string, local
 * file path, File, Bitmap or drawable resource) with a RequestOptions built by one of a few option
 * builders, then pass both to a terminal loader. The builders set error and placeholder drawables,
 * ARGB_8888 decoding, crop or fit, rounded-corner, circle, blur or colour transformations, and a
 * disk cache strategy. Every terminal loader except loadCurrentPlaceholder returns early for a
 * destroyed Activity, then starts a Glide request into the ImageView, most with a cross-fade.
 * loadAsync adds an RxJava path that checks Glide's cache on an IO thread before loading on the
 * main thread. The object holds no fields, so calls need no set-up and no order.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import jp.wasabeef.glide.transformations.CropCircleTransformation
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

object ImageLoader {

    /**
     * The circle comes from the CropCircleTransformation, which createRequestOptions applies after
     * a CenterCrop, not from isCircle, which is false here.
     */
    fun loadCircle(context: Context, url: String?, imageView: ImageView) {
        loadUrlWithRequest(
            context,
            url,
            createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, CropCircleTransformation()),
            imageView
        )
    }

    fun loadCircleResource(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeholderId: Int,
        @DrawableRes errorId: Int
    ) {
        // Passing true for isCircle makes createRequestOptions call circleCrop; with a null
        // transformation no CenterCrop follows to replace it, and errorId becomes the error
        // drawable.
        loadUrlWithRequest(context, url, createRequestOptions(placeholderId, errorId, true, null), imageView)
    }

    fun loadLauncherIcon(context: Context, imageView: ImageView) {
        // Loads the launcher icon from the base module's R class, circle-cropped through isCircle
        // = true.
        loadResourceWithRequest(
            context,
            com.quaronia.base.R.mipmap.ic_launcher,
            createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder,  true, null),
            imageView
        )
    }

    /**
     * Builds options with no placeholder or error drawable, used by loadImage and loadFileDefault.
     * In Glide, fitCenter, centerCrop, transform(it) and circleCrop each set the request's Bitmap
     * transformation, so a later call replaces an earlier one rather than stacking: with a
     * transformation and isCircle true, only the circle crop is left. The calls inside apply
     * change the same RequestOptions in place, which is why their return values can be dropped.
     */
    fun buildRequest(
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: Transformation<Bitmap>? = null,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        return RequestOptions()
            .apply {
                if (isFitCenter) {
                    fitCenter()
                } else {
                    centerCrop()
                }
                transformation?.let { transform(it) }
                if (isCircle) {
                    circleCrop()
                }
            }
            .diskCacheStrategy(strategy)
    }


    /**
     * Treats url as a local file path: loadFileIfExists loads nothing when no file exists there,
     * so a remote address leaves the ImageView unchanged.
     */
    fun loadImage(
        context: Context,
        url: String?,
        imageView: ImageView,
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: Transformation<Bitmap>? = null,
        cacheStrategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ) {
        loadFileIfExists(
            context,
            url,
            buildRequest(isFitCenter, isCircle, transformation, cacheStrategy),
            imageView
        )
    }
    /**
     * Fixes DiskCacheStrategy.AUTOMATIC and ARGB_8888 decoding and, unlike createRequestOptions,
     * does set the placeholder. A transformation is applied as transform(CenterCrop(), it) so both
     * run in that order; this replaces the plain centerCrop and any circleCrop set just before,
     * e.g. isCircle true with a rounded-corner transformation yields only rounded corners.
     */
    fun buildCenteredRequest(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?
    ): RequestOptions {
        return RequestOptions()
            .centerCrop()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .apply {
                if (isCircle) {
                    circleCrop()
                }
                transformation?.let {
                    transform(CenterCrop(), it)
                }
            }
    }

    // Keeps the drawable currently shown as the placeholder while the new image loads.
    fun loadCurrentPlaceholder(context: Context, url: String?, imageView: ImageView) {
        // imageView.drawable is read when the options are built, so the placeholder is whatever
        // the view held before this call; dontAnimate drops the cross-fade so the new image
        // replaces it at once.
        val options = RequestOptions()
            .placeholder(imageView.drawable)
            .skipMemoryCache(false)
            .dontAnimate()
        Glide.with(context)
            .load(url)
            .apply(options)
            .into(imageView)
    }

    /**
     * Fit-center counterpart of buildCenteredRequest with a caller-chosen disk cache strategy;
     * pairing the transformation with FitCenter makes, for example, rounded corners follow the
     * fitted bitmap's edges rather than a cropped square.
     */
    fun buildPlaceholderRequest(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        return RequestOptions()
            .fitCenter()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(strategy)
            .apply {
                if (isCircle) {
                    circleCrop()
                }
                transformation?.let {
                    transform(FitCenter(), it)
                }
            }
    }

    fun loadUrlWithPlaceholders(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeholderId: Int,
        @DrawableRes errorId: Int
    ) {
        // Plain fit-center load with distinct placeholder and error drawables and
        // DiskCacheStrategy.ALL.
        loadUrlWithRequest(context, url, buildPlaceholderRequest(placeholderId, errorId, false, null), imageView)
    }

    fun loadRoundedWithPlaceholders(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholderId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorId: Int = R.mipmap.img_placeholder
    ) {
        // All four corners are rounded after FitCenter, so the rounding is drawn on the fitted
        // image's bounds.
        loadUrlWithRequest(
            context, url,
            buildPlaceholderRequest(
                placeholderId, errorId, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ), imageView
        )
    }

    fun loadRoundedWithType(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Only the corners picked by cornerType are rounded, after a CenterCrop; no disk cache
        // strategy is set, so Glide's default applies.
        loadUrlWithRequest(
            context, url,
            createRequestOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder,
                false, RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    fun loadRoundedToView(
        context: Context,
        @DrawableRes resourceId: Int,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholderId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorId: Int = R.mipmap.img_placeholder
    ) {
        // Same rounding as loadRoundedWithPlaceholders but the source is a drawable resource, and
        // the crop is CenterCrop instead of FitCenter.
        loadResourceWithRequest(
            context, resourceId, createRequestOptions(
                placeholderId, errorId, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ), imageView
        )
    }

    fun loadRoundedSized(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType,
        width: Int,
        height: Int
    ) {
        // override(width, height) makes Glide decode to that pixel size instead of the view's
        // measured size, so radius and margin are measured against the overridden size.
        loadUrlWithRequest(
            context, url,
            createRequestOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ).override(width, height), imageView
        )
    }

    fun loadResourceWithCorners(
        context: Context,
        resourceId: Int,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Rounds chosen corners of a resource image using the default error drawable.
        loadResourceWithRequest(
            context, resourceId,
            createRequestOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    fun loadRoundedSize(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType,
        holderId: Int,
        width: Int,
        height: Int
    ) {
        // holderId is passed as both placeholder and error id; only the error drawable takes
        // effect through createRequestOptions.
        loadUrlWithRequest(
            context, url,
            createRequestOptions(
                holderId, holderId, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ).override(width, height), imageView
        )
    }

    fun loadRoundedWithPlaceholder(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Goes through buildCenteredRequest, so unlike the createRequestOptions variants the
        // placeholder is shown and the disk cache uses AUTOMATIC.
        loadUrlWithRequest(
            context, url,
            buildCenteredRequest(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    fun loadRoundedWithPlaceholders2(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeholderId: Int,
        @DrawableRes errorId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Fit-center rounded load with any corner type and distinct placeholder and error
        // drawables.
        loadUrlWithRequest(
            context, url, buildPlaceholderRequest(
                placeholderId, errorId, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    fun loadRoundedWithSizeAndPlaceholders(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        width: Int,
        height: Int,
        @DrawableRes placeholderId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorId: Int = R.mipmap.img_placeholder
    ) {
        // All-corner rounding at a fixed decode size set by override.
        loadUrlWithRequest(
            context, url,
            createRequestOptions(
                placeholderId, errorId, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ).override(width, height), imageView
        )
    }

    fun loadRoundedCorners(
        context: Context, url: String?, imageView: ImageView,
        radius: Int, margin: Int,
        @DrawableRes placeholderId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorId: Int = R.mipmap.img_placeholder,
        cornerType: CornerType = CornerType.ALL
    ) {
        // Every argument after radius and margin has a default, so a call with just the first five
        // arguments rounds all corners with the default drawables.
        loadUrlWithRequest(
            context, url,
            createRequestOptions(placeholderId, errorId, false, RoundedCornersTransformation(radius, margin, cornerType)), imageView
        )
    }

    fun loadRoundedWithSizeAndPlaceholder(
        context: Context,
        url: String?,
        imageView: ImageView,
        placeHolderId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType,
        width: Int,
        height: Int
    ) {
        // Fixed-size rounded load with one id for placeholder and error.
        loadUrlWithRequest(
            context, url,
            createRequestOptions(
                placeHolderId, placeHolderId, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ).override(width, height), imageView
        )
    }

    fun loadCachedFile(
        @DrawableRes errorId: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        img: File
    ) {
        // Loads through url rather than the File: fetchFile has just found url in Glide's cache,
        // so with DiskCacheStrategy.ALL this request is served from disk. No placeholder is set,
        // so the view stays blank until the cached copy decodes.
        loadUrlWithRequest(
            context, url,
            RequestOptions().error(errorId).format(DecodeFormat.PREFER_ARGB_8888).priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.ALL), imageView
        )
    }

    // Looks the image up in Glide's cache only; emits an error when it is not cached.
    fun fetchFile(
        context: Context,
        url: String?,
        emitter: ObservableEmitter<File>
    ) {
        // img stays null on any failure so the single check below covers both a thrown exception
        // and a missing result.
        var img: File? = null
        try {
            // submit().get() blocks until Glide finishes, and Glide rejects get() on the main
            // thread; loadAsync runs this on Schedulers.io(). With onlyRetrieveFromCache, a cache
            // miss fails the request instead of going to the network.
            img = Glide.with(context)
                .asFile()
                .load(url)
                .apply(RequestOptions().onlyRetrieveFromCache(true))
                .submit()
                .get()
        } catch (e: Exception) {
            // A cache miss arrives here as an exception from get(); it is only printed, and the
            // null check turns it into an error for the subscriber.
            e.printStackTrace()
        }

        // A cached path may point at a file evicted since, so existence is checked too; tryOnError
        // delivers nothing to a disposed subscriber instead of routing the error to RxJavaPlugins.
        if (img == null || !img.exists()) {
            emitter.tryOnError(Throwable(StringDecoder.decode("", "")))
        } else {
            emitter.onNext(img)
        }
    }

    /**
     * Runs on a cache miss: sets both placeholder and error drawables and loads url with
     * DiskCacheStrategy.ALL, so a successful network load is written to Glide's disk cache where
     * the next fetchFile can find it.
     */
    fun loadErrorFallback(
        placeholderId: Int, errorId: Int, context: Context, url: String?, imageView: ImageView,
        throwable: Throwable?
    ) {
        loadUrlWithRequest(
            context, url,
            RequestOptions().placeholder(placeholderId).error(errorId).format(DecodeFormat.PREFER_ARGB_8888)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.ALL), imageView
        )
    }

    /**
     * Blur-and-tint options with AUTOMATIC disk caching, used by loadFileWithDefaults.
     */
    fun createDefaultRequestOptions(): RequestOptions {
        val options =
            RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)

        val radiusTransformation = RoundedCornersTransformation(0, 0)
        // The multi-argument transform runs BlurTransformation with radius 100 first and the
        // colour filter on its output; it changes options in place, so returning options carries
        // both.
        options.transform(BlurTransformation(100), ColorFilterTransformation(Color.parseColor(StringDecoder.decode("", ""))))
        return options
    }

    fun loadCircleImage(context: Context, url: String?, imageView: ImageView) {
        // Circle crop through isCircle with the default error drawable.
        loadUrlWithRequest(
            context, url, createRequestOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder, true,
                null
            ), imageView
        )
    }

    fun loadUrlResource(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes resourceId: Int
    ) {
        // resourceId serves as the error drawable for a URL load with no transformation.
        loadUrlWithRequest(context, url, createRequestOptions(resourceId, resourceId, false, null), imageView)
    }

    fun loadWithOptionsPlaceholder(context: Context, resourceId: Int, imageView: ImageView) {
        // Loads a drawable resource with the default error drawable and no crop, so the view's
        // scaleType decides the fit.
        loadResourceWithRequest(
            context, resourceId, createRequestOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, null
            ), imageView
        )
    }

    fun loadBitmapPlaceholder(
        context: Context, bitmap: Bitmap?, imageView: ImageView,
        @DrawableRes resourceId: Int
    ) {
        // Bitmap source with resourceId as the error drawable, also shown when bitmap is null.
        loadBitmapWithRequest(context, bitmap, createRequestOptions(resourceId, resourceId, false, null), imageView)
    }

    fun loadResourceNoPlaceholder(
        context: Context,
        resourceId: Int,
        imageView: ImageView,
        @DrawableRes placeholderErrorId: Int
    ) {
        // The one id is passed for placeholder and error, so only the error drawable takes effect.
        loadResourceWithRequest(
            context,
            resourceId,
            createRequestOptions(placeholderErrorId, placeholderErrorId, false, null),
            imageView
        )
    }

    fun loadFileDefault(context: Context, url: String?, imageView: ImageView) {
        // Same as loadImage with all defaults: centerCrop, ALL disk cache, local files only.
        loadFileIfExists(context, url, buildRequest(false, false, null, DiskCacheStrategy.ALL), imageView)
    }

    fun loadFileWithDefaults(context: Context, file: File?, imageView: ImageView, listener: RequestListener<Drawable>?) {
        // Loads a File blurred and colour-tinted, reporting success or failure to listener, which
        // may be null.
        loadFileWithListener(context, file, createDefaultRequestOptions(), imageView, listener)
    }

    fun loadUrlRounded(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Uses loadWithRequest, so the rounded image appears without any cross-fade.
        loadWithRequest(
            context, url, createRequestOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    fun loadRoundedUrlWithSize(
        context: Context,
        url: String?,
        imageView: ImageView,
        placeholderId: Int,
        errorId: Int,
        radius: Int
    ) {
        // The two-argument RoundedCornersTransformation rounds all corners with no margin.
        loadUrlWithRequest(
            context, url, createRequestOptions(
                placeholderId, errorId, false,
                RoundedCornersTransformation(radius, 0)
            ), imageView
        )
    }

    fun loadResourceRounded(context: Context, resourceId: Int, imageView: ImageView, radius: Int, margin: Int) {
        // Resource image with all four corners rounded after a CenterCrop.
        loadResourceWithRequest(
            context, resourceId, createRequestOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder,
                false, RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ), imageView
        )
    }

    fun loadRoundedUrl(
        context: Context, url: String?, imageView: ImageView, placeholderId: Int,
        errorId: Int, radius: Int, margin: Int, cornerType: CornerType
    ) {
        // buildTransformRequest applies the rounding with no crop before it, so the ImageView's
        // scaleType then scales the rounded bitmap; the placeholder is set here.
        loadUrlWithRequest(
            context, url, buildTransformRequest(
                placeholderId, errorId, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    fun loadRoundedUrlZero(
        context: Context,
        url: String?,
        imageView: ImageView,
        errorId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Rounded load where only the error drawable is chosen by the caller.
        loadUrlWithRequest(
            context, url, createRequestOptions(
                0, errorId, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    fun loadBitmapCenterCrop(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        @DrawableRes resourceId: Int
    ) {
        // Bitmap source through buildCenteredRequest, so the placeholder is set and AUTOMATIC
        // caching applies.
        loadBitmapWithRequest(context, bitmap, buildCenteredRequest(resourceId, resourceId, false, null), imageView)
    }

    /**
     * context is nullable, but a null passes the Activity check and then context!! throws
     * NullPointerException, so a non-null context is required.
     */
    fun loadUrlWithListener(
        context: Context?,
        url: String?,
        requestOptions: RequestOptions,
        imageView: ImageView,
        requestListener: RequestListener<Drawable>?
    ) {
        if (context is Activity && (context as Activity).isDestroyed()) {
            return
        }

        // Enabling cross-fade makes the placeholder fade out while the image fades in, instead of
        // the image being drawn over a still-visible placeholder, which matters for images with
        // transparency.
        val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()

        val transitionOptions = DrawableTransitionOptions.with(factory)

        // The listener receives Glide's load-failed and resource-ready callbacks; a null listener
        // is accepted.
        Glide.with(context!!)
            .load(url)
            .transition(transitionOptions)
            .apply(requestOptions)
            .listener(requestListener)
            .into(imageView)
    }

    fun loadBitmapRoundedSized(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        placeholderErrorId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Bitmap with chosen corners rounded after a CenterCrop and one id for placeholder and
        // error.
        loadBitmapWithRequest(
            context, bitmap, buildCenteredRequest(
                placeholderErrorId, placeholderErrorId, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    /**
     * requestListener has no default and follows defaulted parameters, so a call that skips any
     * defaults must pass it by name.
     */
    fun loadWithOptions(
        context: Context,
        url: String,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholderId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorId: Int = R.mipmap.img_placeholder,
        cornerType: CornerType = CornerType.ALL,
        requestListener: RequestListener<Drawable>?
    ) {
        loadUrlWithListener(
            context, url, createRequestOptions(
                placeholderId, errorId, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView, requestListener
        )
    }

    fun loadRoundedUrlWithPlaceholder(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholderId: Int
    ) {
        // placeholderId is used for both drawables; only the error drawable takes effect.
        loadUrlWithRequest(
            context, url, createRequestOptions(
                placeholderId, placeholderId, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ), imageView
        )
    }

    /**
     * fetchFile runs on an IO thread; a found File leads to loadCachedFile on the main thread, and
     * a miss leads to loadErrorFallback. Disposing the returned Disposable before the lookup ends
     * drops the result, so neither loader runs.
     */
    fun loadAsync(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ): Disposable {
        // A cached image is shown without a placeholder; otherwise the placeholder is used.
        return Observable.create(ObservableOnSubscribe { emitter -> fetchFile(context, url, emitter) })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { file -> loadCachedFile(error, context, url, imageView, file) },
                { throwable -> loadErrorFallback(placeholder, error, context, url, imageView, throwable) }
            )
    }

    /**
     * Unlike loadUrlWithRequest, nothing is loaded when no file exists, so the view keeps its
     * previous image; Glide's placeholder and error drawables are not involved in that case.
     */
    fun loadFileIfExists(
        context: Context?,
        url: String?,
        requestOptions: RequestOptions,
        imageView: ImageView
    ) {
        if (context is Activity && (context as Activity).isDestroyed()) {
            return
        }

        // TextUtils.isEmpty is true for null and empty strings, so url!! is reached only with
        // text; File(url).exists() checks the disk on the calling thread, and an http address
        // fails it.
        if (!TextUtils.isEmpty(url) && File(url!!).exists()) {
            Glide.with(context!!)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(requestOptions)
                .into(imageView)
        }
    }

    /**
     * A null bitmap makes Glide show the error drawable, since none of these builders set a
     * fallback drawable.
     */
    fun loadBitmapWithRequest(
        context: Context?, bitmap: Bitmap?, requestOptions: RequestOptions,
        imageView: ImageView
    ) {
        if (context is Activity && (context as Activity).isDestroyed()) {
            return
        }
        Glide.with(context!!)
            .load(bitmap)
            .transition(DrawableTransitionOptions.withCrossFade())
            .apply(requestOptions)
            .into(imageView)
    }

    fun loadBitmapWithCorners(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholderId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorId: Int = R.mipmap.img_placeholder,
        cornerType: CornerType = CornerType.ALL
    ) {
        // Bitmap with rounded corners after a CenterCrop; cornerType defaults to all corners.
        loadBitmapWithRequest(
            context,
            bitmap,
            createRequestOptions(placeholderId, errorId, false, RoundedCornersTransformation(radius, margin, cornerType)),
            imageView
        )
    }

    fun loadBitmapRoundedSimple(context: Context, bitmap: Bitmap?, imageView: ImageView, radius: Int, margin: Int) {
        // All-corner variant of loadBitmapWithCorners with the default drawables.
        loadBitmapWithRequest(
            context,
            bitmap,
            createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, CornerType.ALL)),
            imageView
        )
    }

    fun loadRounded(context: Context, url: String?, imageView: ImageView, radius: Int, margin: Int) {
        // All-corner rounding for a URL with the default error drawable.
        loadUrlWithRequest(
            context,
            url,
            createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, CornerType.ALL)),
            imageView
        )
    }

    fun loadBitmapRounded(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Uses buildCenteredRequest, so the placeholder shows while the bitmap is processed.
        loadBitmapWithRequest(
            context,
            bitmap,
            buildCenteredRequest(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, cornerType)),
            imageView
        )
    }

    fun loadResource(
        context: Context,
        resourceId: Int,
        imageView: ImageView,
        @DrawableRes placeholderId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // One id fills both drawable slots for a rounded resource load.
        loadResourceWithRequest(context, resourceId, createRequestOptions(
            placeholderId,
            placeholderId,
            false,
            RoundedCornersTransformation(radius, margin, cornerType)), imageView)
    }

    fun loadRoundedResource(context: Context, resourceId: Int, imageView: ImageView, radius: Int, margin: Int) {
        // Same as loadResourceRounded, rounding all corners after a CenterCrop.
        loadResourceWithRequest(
            context,
            resourceId,
            createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, CornerType.ALL)),
            imageView
        )
    }

    fun loadWithBorder(context: Context, url: String?, imageView: ImageView, borderWidth: Float, color: Int) {
        // borderWidth is truncated by toInt, e.g. 2.7f gives a 2-pixel border. The circleCrop from
        // isCircle is replaced by the later transform(CenterCrop(), border), so the bordered
        // circle is what is drawn.
        loadUrlWithRequest(
            context,
            url,
            createRequestOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, CropCircleWithBorderTransformation(borderWidth.toInt(), color)),
            imageView
        )
    }

    /**
     * Same flow as loadUrlWithListener with a File source; a null context throws at context!!.
     */
    fun loadFileWithListener(
        context: Context?,
        file: File?,
        requestOptions: RequestOptions,
        imageView: ImageView,
        requestListener: RequestListener<Drawable>?
    ) {
        if (context is Activity && (context as Activity).isDestroyed()) {
            return
        }

        val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
        val transitionOptions = DrawableTransitionOptions.with(factory)

        Glide.with(context!!)
            .load(file)
            .transition(transitionOptions)
            .apply(requestOptions)
            .listener(requestListener)
            .into(imageView)
    }

    fun loadUrlWithPlaceholders2(
        context: Context,
        url: String?,
        imageView: ImageView,
        @DrawableRes placeholderId: Int,
        @DrawableRes errorId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        // Rounded URL load with distinct ids, of which only errorId takes effect.
        loadUrlWithRequest(
            context,
            url,
            createRequestOptions(placeholderId, errorId, false, RoundedCornersTransformation(radius, margin, cornerType)),
            imageView
        )
    }

    // The placeholder is not applied here; only the error drawable is set.
    fun createRequestOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?
    ): RequestOptions {
        val options = RequestOptions()
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .priority(Priority.NORMAL)

        if (isCircle) {
            options.circleCrop()
        }

        if (null != transformation) {
            options.transform(CenterCrop(), transformation)
        }

        return options
    }

    /**
     * Sets only the given transformation, with no crop, so the ImageView's scaleType scales the
     * result.
     */
    fun buildTransformRequest(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        return RequestOptions()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .transform(transformation)
            .diskCacheStrategy(strategy)
    }

    fun loadWithDefault(context: Context, url: String?, imageView: ImageView) {
        // Basic URL load with the default error drawable and no transformation.
        loadUrlWithRequest(
            context, url, createRequestOptions(
                R.mipmap.img_placeholder, R.mipmap.img_placeholder,
                false, null
            ), imageView
        )
    }

    /**
     * Glide.with throws IllegalArgumentException for a destroyed Activity, so the load is skipped
     * instead; a context that is not an Activity is used as given. The result cross-fades in over
     * 300 ms.
     */
    fun loadUrlWithRequest(context: Context?, url: String?, requestOptions: RequestOptions, imageView: ImageView) {
        if (context is Activity && (context as Activity).isDestroyed()) {
            return
        }

        Glide.with(context!!)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .apply(requestOptions)
            .into(imageView)
    }

    /**
     * Resource loads use Glide's default cross-fade duration instead of the 300 ms of the URL
     * loader.
     */
    fun loadResourceWithRequest(context: Context?, resourceId: Int, requestOptions: RequestOptions, imageView: ImageView) {
        if (context is Activity && (context as Activity).isDestroyed()) {
            return
        }

        Glide.with(context!!)
            .load(resourceId)
            .transition(DrawableTransitionOptions.withCrossFade())
            .apply(requestOptions)
            .into(imageView)
    }

    fun loadWithSourceResource(context: Context, url: String?, imageView: ImageView, @DrawableRes resourceId: Int) {
        // Goes through loadWithRequest, so the image appears without a cross-fade.
        loadWithRequest(context, url, createRequestOptions(resourceId, resourceId, false, null), imageView)
    }

    /**
     * asDrawable is Glide's default resource type, and no transition is set here, unlike the other
     * terminal loaders.
     */
    fun loadWithRequest(context: Context?, url: String?, requestOptions: RequestOptions, imageView: ImageView) {
        if (context is Activity && (context as Activity).isDestroyed()) {
            return
        }

        val requestBuilder = Glide.with(context!!)
            .asDrawable()
            .load(url)

        requestBuilder.apply(requestOptions).into(imageView)
    }
}
