/*
 * Puts images into an ImageView through Glide, taking the source as a URL or path string, a File,
 * a Bitmap, a drawable resource id or an animated GIF. Each public method builds a fresh
 * RequestOptions from one of the private builders, which differ in crop, cache strategy and how a
 * Bitmap transformation is combined, and passes it with the source to a private loader for that
 * source type. The private loaders return early when the Context is a destroyed Activity and
 * otherwise chain transition, options and target on Glide.with. loadAsync is the one asynchronous
 * path: RxJava checks Glide's disk cache on an io thread, then loads on the main thread.
 */
package unnamed

import com.quaronia.weather.common.PlaceholderColors
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import kotlin.text.isNullOrEmpty

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

/**
 * Holds no fields, and every builder starts from a new RequestOptions, so calls share no state
 * here beyond what Glide keeps.
 */
object ImageLoader {

    /**
     * Shows the Bitmap at once, with no transition; a null bitmap is a null model to Glide, which
     * ends the request on its error drawable.
     */
    private fun loadBitmap(
        context: Context,
        bitmap: Bitmap?,
        options: RequestOptions,
        imageView: ImageView
    ) {
        // Glide.with throws for a destroyed Activity, so returning here leaves the view as it is
        // and avoids that crash; other Contexts always go through.
        if (context is Activity && context.isDestroyed) return
        Glide.with(context)
            .load(bitmap)
            .transition(DrawableTransitionOptions().dontTransition())
            .apply(options)
            .into(imageView)
    }

    /**
     * Passes 0 as the placeholder and resId as the error drawable; loadAdaptive reaches this with
     * margin 0 and CornerType.ALL.
     */
    fun loadRoundedWithRadius(
        context: Context,
        string: String?,
        imageView: ImageView,
        resId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadInto(
            context, string, createBaseOptions(
            0, resId, false, RoundedCornersTransformation(radius, margin, cornerType)
        ), imageView
        )
    }

    /**
     * Never goes to the network: onlyRetrieveFromCache makes Glide fail when the URL is not
     * already in its disk cache, and downloadOnly yields the cached source File. It emits one
     * onNext or one onError and never onComplete.
     */
    @JvmStatic
    private fun fetchCacheFile(
        context: Context,
        url: String?,
        emitter: ObservableEmitter<File>
    ) {
        // get() blocks until the request finishes or fails, which is why loadAsync subscribes on
        // Schedulers.io() rather than calling this on the main thread.
        val cacheFile = try {
            Glide.with(context)
                .downloadOnly()
                .load(url)
                .apply(RequestOptions().onlyRetrieveFromCache(true))
                .submit()
                .get()
        } catch (e: Exception) {
            // Any failure, such as a cache miss, a bad URL or an interrupted wait, becomes null
            // here, so the error path below handles all of them the same way.
            e.printStackTrace()
            null
        }
        // A file found in the cache can still be gone from disk by now, so existence is checked
        // again; both null and a missing file go to onError.
        if (cacheFile != null && cacheFile.exists()) {
            emitter.onNext(cacheFile)
        } else {
            emitter.onError(Throwable(""))
        }
    }

    /**
     * Builds its options with createBaseOptions, where loadRoundedWithRes2 takes the same
     * arguments into buildRequestOptions; see those builders for how the two requests differ.
     */
    fun loadRoundedCustom2(
        context: Context,
        string: String?,
        imageView: ImageView,
        placeHolderResId: Int,
        errorResId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadInto(
            context, string,
            createBaseOptions(
                placeHolderResId,
                errorResId,
                false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ),
            imageView
        )
    }

    /**
     * Returns the Disposable from the subscription; callers should dispose it when the view goes
     * away, or a callback can still call loadInto on a view that is no longer shown. Both branches
     * load the URL through loadInto, the cached case with just the error drawable and the miss
     * case with the placeholder as well.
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
        // Fetches the image into the cache on the io thread, then shows it on the main thread
        val disposable = Observable.create<File> { emitter ->
            fetchCacheFile(
                context,
                url,
                emitter
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { file ->
                    showCachedFile(
                        error,
                        context,
                        url,
                        imageView,
                        file
                    )
                },
                { throwable ->
                    showErrorPlaceholder(
                        placeholder,
                        error,
                        context,
                        url,
                        imageView,
                        throwable
                    )
                }
            )
        // Disposing this stops the subscriber before either branch runs; a Glide request already
        // started by a branch is not cancelled by it.
        return disposable
    }

    /**
     * Runs on the main thread after a cache hit and loads by url through loadInto with
     * DiskCacheStrategy.ALL, ARGB_8888 and normal priority, so Glide can find the image in its
     * cache; the result cross-fades in over 300 ms.
     */
    @JvmStatic
    fun showCachedFile(
        errorResId: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        file: File
    ) {
        val options = RequestOptions().error(errorResId)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .priority(Priority.NORMAL)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        loadInto(context, url, options, imageView)
    }

    /**
     * Runs on the main thread after a cache miss or failure; Glide now loads the url normally,
     * network included, showing placeholderResId until it arrives and errorResId if it fails.
     */
    @JvmStatic
    fun showErrorPlaceholder(
        placeHolderResId: Int,
        errorResId: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        throwable: Throwable
    ) {
        val options = RequestOptions().placeholder(placeHolderResId).error(errorResId)
            .format(DecodeFormat.PREFER_ARGB_8888).priority(Priority.NORMAL)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        loadInto(context, url, options, imageView)
    }

    /**
     * Uses buildRequestOptions, so placeholder and error are both set, the only transformation is
     * the rounded corners and both source and result go to the disk cache.
     */
    fun loadRoundedWithRes2(
        context: Context,
        string: String?,
        imageView: ImageView,
        placeHolderResId: Int,
        errorResId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadInto(
            context, string,
            buildRequestOptions(
                placeHolderResId,
                errorResId,
                false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ),
            imageView
        )
    }

    /**
     * With defaults, loadRoundedRes(ctx, url, view, 8, 0) gives all four corners an 8 px radius
     * with no margin and the shared placeholder as error drawable.
     */
    fun loadRoundedRes(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeHolderResId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorResId: Int = R.mipmap.img_placeholder,
        cornerType: CornerType = CornerType.ALL
    ) {
        val options = createBaseOptions(
            placeHolderResId,
            errorResId, false, RoundedCornersTransformation(radius, margin, cornerType)
        )
        loadInto(context, string, options, imageView)
    }

    /**
     * Starts from centerCrop and caches only the transformed result on disk (RESOURCE), so a later
     * request with different options decodes the source again. Bitmap loaders and
     * loadRoundedCornersWithTransform build their options here.
     */
    private fun createOptionsWithTransform(
        @DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean,
        transformation: Transformation<Bitmap>?
    ): RequestOptions {
        val options = RequestOptions()
            .centerCrop()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        // The return value is dropped, so this relies on circleCrop changing options itself, which
        // Glide's RequestOptions does unless auto-clone is enabled.
        if (isCircle) options.circleCrop()
        // transform with several arguments runs them in order, so the image is circle-cropped
        // first and the given transformation then works on that result.
        transformation?.let { options.transform(CircleCrop(), it) }

        return options
    }

    /**
     * radius is in the units dpToPx takes and is converted before use. The string's suffix decides
     * the branch: the static rounded path, or the path that also rounds each frame of an animated
     * WebP.
     */
    fun loadAdaptive(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int
    ) {
        // isNullOrEmpty's contract lets the compiler treat string as non-null in endsWith, so a
        // null or empty string always takes the static branch.
        if (string.isNullOrEmpty() || !string.endsWith(
                StringDecoder.decode(
                    "",
                    ""
                )
            )
        ) {
            loadRoundedWithRadius(
                context, string,
                imageView, R.mipmap.img_placeholder,
                dpToPx(radius, context),
                0,
                CornerType.ALL
            )
        } else {
            // WebP drawables get the same transformation as static bitmaps
            val adaptiveContext = RoundedCornersTransformation(dpToPx(radius, context), 0, CornerType.ALL)
            // optionalTransform applies a transformation only when the decoded resource type
            // matches and skips it otherwise instead of failing the load. The second call
            // registers a wrapper that rounds every frame of a WebpDrawable with the same corner
            // transformation.
            Glide.with(context).load(string)
                .error(R.mipmap.img_placeholder)
                .optionalTransform(adaptiveContext)
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(adaptiveContext))
                .into(imageView)
        }
    }

    /**
     * Main loader for string models, used by most public methods. The 300 ms cross-fade is set
     * before the options are applied; a null string ends on the error drawable.
     */
    private fun loadInto(
        context: Context,
        string: String?,
        options: RequestOptions,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context)
            .load(string)
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .apply(options)
            .into(imageView)
    }

    /**
     * Loads a drawable resource id as the model with no transition, so the resource appears
     * without a fade.
     */
    private fun loadResInto(
        context: Context,
        resId: Int,
        options: RequestOptions,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context)
            .load(resId)
            .transition(DrawableTransitionOptions().dontTransition())
            .apply(options)
            .into(imageView)
    }

    /**
     * The listener is told about failure or success before the view is set, and under Glide's
     * contract a true return from it keeps Glide from updating the view. The cross-fade fades the
     * old drawable out while the new one fades in, over the builder's default 300 ms.
     */
    private fun loadWithListener(
        context: Context,
        string: String?,
        options: RequestOptions,
        imageView: ImageView,
        listener: RequestListener<Drawable>?
    ) {
        if (context is Activity && context.isDestroyed) return

        val factory = DrawableCrossFadeFactory.Builder()
            .setCrossFadeEnabled(true).build()

        Glide.with(context)
            .load(string)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .apply(options)
            .listener(listener)
            .into(imageView)
    }

    /**
     * string is a filesystem path checked on the calling thread. When it is null, empty or names
     * no existing file, no request is made and the view keeps whatever it showed before, without
     * showing the placeholder or error drawable.
     */
    private fun loadFileIfExists(
        context: Context,
        string: String?,
        options: RequestOptions,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        if (!string.isNullOrEmpty() && File(string).exists())
            Glide.with(context)
                .load(string)
                .transition(DrawableTransitionOptions().dontTransition())
                .apply(options)
                .into(imageView)
    }

    /**
     * Same flow as loadWithListener but with a File model; a null file ends on the error drawable.
     */
    private fun loadFile(
        context: Context,
        file: File?,
        options: RequestOptions,
        imageView: ImageView,
        listener: RequestListener<Drawable>?
    ) {
        if (context is Activity && context.isDestroyed) return

        val factory = DrawableCrossFadeFactory.Builder()
            .setCrossFadeEnabled(true).build()

        Glide.with(context)
            .load(file)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .apply(options)
            .listener(listener)
            .into(imageView)
    }

    /**
     * The one drawable serves as both placeholder and error, and no transformation is added.
     */
    fun loadResWithRes(
        context: Context,
        resId: Int,
        imageView: ImageView,
        @DrawableRes withPlaceHolderResId: Int
    ) {
        loadResInto(
            context, resId, createBaseOptions(
                withPlaceHolderResId,
                withPlaceHolderResId, false, null
            ),
            imageView
        )
    }

    /**
     * Starts from fitCenter and by default caches source and result (ALL). A given transformation
     * goes in after a CenterCrop, so the image fills the view before, say, rounded corners are
     * cut.
     */
    private fun createOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        val options = RequestOptions()
            .fitCenter()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(strategy)

        if (isCircle) options.circleCrop()
        transformation?.let { options.transform(CenterCrop(), it) }
        return options
    }

    /**
     * Blurs with radius 100 and then lays PlaceholderColors.OVERLAY over the result, in that
     * order. RESOURCE caching stores the blurred, tinted output, so reloading the same file under
     * these options can skip both steps.
     */
    private fun createOptionsForCircle(): RequestOptions {
        val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        RoundedCornersTransformation(0, 0)
        options.transform(
            BlurTransformation(100),
            ColorFilterTransformation(PlaceholderColors.OVERLAY)
        )
        return options
    }

    /**
     * ARGB_8888 keeps 4 bytes per pixel where RGB_565 keeps 2, so a 100x100 image takes 40,000
     * bytes. No disk cache strategy is set, so Glide's default applies.
     */
    private fun createBaseOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?
    ): RequestOptions {
        // The placeholder argument is not applied to these options
        val options = RequestOptions().error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .priority(Priority.NORMAL)

        // Same in-place change as in createOptionsWithTransform; loadCircle and loadCircleWithRes
        // pass true with no transformation, so this is their only crop.
        if (isCircle) options.circleCrop()
        // With a transformation, CircleCrop runs first and the transformation then works on the
        // circular result.
        transformation?.let { options.transform(CircleCrop(), it) }

        return options
    }

    /**
     * Public builder with no placeholder or error drawable. With every default it gives centerCrop
     * and DiskCacheStrategy.ALL, the options loadFileDefault uses.
     */
    fun createRequestOptions(
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: Transformation<Bitmap>? = null,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        return RequestOptions()
            .apply {
                // Inside apply the calls act on the new RequestOptions, in this order: crop mode,
                // then the optional transformation, then circleCrop when isCircle is set.
                if (isFitCenter) fitCenter() else centerCrop()
                if (transformation != null) transform(transformation)
                if (isCircle) circleCrop()
            }
            .diskCacheStrategy(strategy)
    }

    /**
     * Needs a non-null transformation, set through a single transform call with no crop before it;
     * strategy defaults to ALL.
     */
    private fun buildRequestOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int, isCircle: Boolean, transformation: Transformation<Bitmap>,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ): RequestOptions {
        return RequestOptions()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .transform(transformation)
            .diskCacheStrategy(strategy)
    }

    /**
     * blurAmount is cut to an Int, so 12.7f blurs with radius 12; downSample shrinks the image
     * before blurring, so 4 blurs a quarter-width, quarter-height copy. isCircle is true, so the
     * result is circle-cropped as well as blurred.
     */
    fun loadBlurred(
        context: Context,
        string: String?,
        imageView: ImageView,
        blurAmount: Float,
        downSample: Int
    ) {
        loadInto(
            context, string,
            createBaseOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, BlurTransformation(blurAmount.toInt(), downSample)),
            imageView
        )
    }

    /**
     * Goes through createOptions with no transformation, so the image is fit-centered with the two
     * given drawables and ALL disk caching.
     */
    fun loadResPlaceholder(
        context: Context,
        string: String?,
        imageView: ImageView,
        @DrawableRes withResIdPlaceHolder: Int,
        @DrawableRes withResIdError: Int
    ) {
        loadInto(
            context, string, createOptions(
                withResIdPlaceHolder,
                withResIdError, false, null
            ), imageView
        )
    }

    /**
     * override makes Glide decode at the given size rather than the view's, for example 200 by
     * 100, and the corners are cut at that size.
     */
    fun loadRoundedWithSize(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        width: Int,
        height: Int,
        @DrawableRes placeHolderResId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorResId: Int = R.mipmap.img_placeholder
    ) {
        loadInto(
            context,
            string,
            createBaseOptions(
                placeHolderResId,
                errorResId,
                false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ).override(width, height),
            imageView
        )
    }

    /**
     * Takes the same work as loadRoundedWithSizeAndRes with the arguments in another order; resId
     * serves as both placeholder and error.
     */
    fun loadRoundedWithSize3(
        context: Context,
        string: String?,
        imageView: ImageView,
        resId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType,
        width: Int,
        height: Int
    ) {
        loadInto(
            context,
            string,
            createBaseOptions(
                resId,
                resId,
                false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ).override(width, height),
            imageView
        )
    }

    /**
     * Fixes the placeholder and error to the shared placeholder and takes the target size as
     * withWidth and withHeight.
     */
    fun loadRoundedWithSize2(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType,
        withWidth: Int,
        withHeight: Int
    ) {
        loadInto(
            context,
            string,
            createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ).override(
                withWidth,
                withHeight
            ),
            imageView
        )
    }

    /**
     * resId comes after cornerType here; it serves as both placeholder and error.
     */
    fun loadRoundedWithSizeAndRes(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType,
        resId: Int,
        width: Int,
        height: Int
    ) {
        loadInto(
            context,
            string,
            createBaseOptions(
                resId,
                resId,
                false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ).override(width, height),
            imageView
        )
    }

    /**
     * Forwards to loadRoundedRes with its defaults: the shared placeholder for both drawables and
     * all four corners rounded.
     */
    fun loadRoundedWithDefaults(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int
    ) {
        loadRoundedRes(
            context, url, imageView, radius, margin)
    }

    /**
     * Uses Glide's own RoundedCorners, which rounds all four corners by radius pixels and takes no
     * margin or corner type.
     */
    fun loadWithRadius(
        context: Context,
        string: String?,
        imageView: ImageView,
        placeholderResId: Int,
        errorResId: Int,
        radius: Int
    ) {
        loadInto(
            context, string, createBaseOptions(
                placeholderResId,
                errorResId, false, RoundedCorners(radius)
            ), imageView
        )
    }

    /**
     * Goes through createOptions, so the image is fit-centered, center-cropped and then rounded,
     * with ALL disk caching; resId is the error drawable.
     */
    fun loadRoundedRes2(
        context: Context,
        string: String?,
        imageView: ImageView,
        @DrawableRes resIdPlaceHolder: Int,
        @DrawableRes resId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadInto(
            context, string, createOptions(
                resIdPlaceHolder,
                resId, false, RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    /**
     * Treats resId as the drawable to show; the corners use CornerType.ALL and the shared
     * placeholder.
     */
    fun loadResRoundedWithPlaceholder(
        context: Context,
        resId: Int,
        imageView: ImageView,
        radius: Int,
        margin: Int
    ) {
        loadResInto(
            context, resId, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ), imageView
        )
    }

    /**
     * Goes through createOptions with the shared placeholder resource for both drawables and all
     * four corners rounded.
     */
    fun loadRoundedPlaceholder(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeHolderResId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorResId: Int = R.mipmap.img_placeholder
    ) {
        loadInto(
            context, string, createOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ), imageView
        )
    }

    /**
     * cornerType comes after two defaulted parameters in loadRoundedRes, so the call passes both
     * drawables by position to reach it.
     */
    fun loadRoundedCorners(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadRoundedRes(context, url, imageView, radius, margin, R.mipmap.img_placeholder, R.mipmap.img_placeholder, cornerType)
    }

    /**
     * isCircle with no transformation, so circleCrop is the only shaping step.
     */
    fun loadCircle(context: Context, string: String?, imageView: ImageView) {
        loadInto(
            context, string, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, true, null
            ), imageView
        )
    }

    /**
     * The launcher icon comes from the R class of com.quaronia.base and is shown circle-cropped
     * with no transition.
     */
    fun loadLauncher(context: Context, imageView: ImageView) {
        loadResInto(
            context,
            com.quaronia.base.R.mipmap.ic_launcher,
            createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                true,
                null
            ),
            imageView
        )
    }

    /**
     * asGif makes Glide decode the source as an animated GIF, so a source of another format ends
     * on the error drawable; no transition is set here.
     */
    private fun loadGif(
        context: Context,
        string: String?,
        options: RequestOptions,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        Glide.with(context)
            .asGif()
            .load(string)
            .apply(options)
            .into(imageView)
    }

    /**
     * The rounded-corner transformation goes through createBaseOptions, after its CircleCrop, and
     * is applied to the GIF's frames.
     */
    fun loadGifRoundedCorners(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadGif(
            context, string, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    /**
     * resId is both placeholder and error for the GIF load.
     */
    fun loadGifWithPlaceholder(
        context: Context,
        string: String?,
        imageView: ImageView,
        @DrawableRes resId: Int
    ) {
        loadGif(context, string, createBaseOptions(resId, resId, false, null), imageView)
    }

    /**
     * Same parameters and defaults as loadRoundedRes, but with a Bitmap source, shown without a
     * transition.
     */
    fun loadBitmapRounded(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeHolderResId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorResId: Int = R.mipmap.img_placeholder,
        cornerType: CornerType = CornerType.ALL
    ) {
        loadBitmap(
            context,
            bitmap,
            createBaseOptions(
                placeHolderResId,
                errorResId,
                false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ),
            imageView
        )
    }

    /**
     * Uses createOptionsWithTransform, so unlike loadBitmapRounded it center-crops and caches only
     * the result on disk.
     */
    fun loadBitmapRoundedDefault(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadBitmap(
            context,
            bitmap,
            createOptionsWithTransform(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ),
            imageView
        )
    }

    /**
     * urlRes is a drawable resource id, not a URL; corners use CornerType.ALL.
     */
    fun loadResRoundedAll(
        context: Context,
        urlRes: Int,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes resIdPlaceHolder: Int = R.mipmap.img_placeholder,
        @DrawableRes resIdError: Int = R.mipmap.img_placeholder
    ) {
        val options = createBaseOptions(
            resIdPlaceHolder, resIdError,
            false,
            RoundedCornersTransformation(radius, margin, CornerType.ALL)
        )
        loadResInto(context, urlRes, options, imageView)
    }

    /**
     * Like loadResRoundedAll with the shared placeholder fixed for both drawables.
     */
    fun loadResRoundedAllDefault(
        context: Context,
        resId: Int,
        imageView: ImageView,
        radius: Int,
        margin: Int
    ) {
        loadResInto(
            context, resId, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ), imageView
        )
    }

    /**
     * placeHolderResId is passed as both placeholder and error.
     */
    fun loadResRounded(
        context: Context,
        resId: Int,
        imageView: ImageView,
        placeHolderResId: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadResInto(
            context, resId, createBaseOptions(
                placeHolderResId,
                placeHolderResId, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    /**
     * Same as loadResRounded with the shared placeholder fixed.
     */
    fun loadResRoundedCorners(
        context: Context,
        resId: Int,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadResInto(
            context, resId, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    /**
     * Shows a resource with the shared placeholder as error drawable and no shaping.
     */
    fun loadResDefault(context: Context, resId: Int, imageView: ImageView) {
        loadResInto(
            context, resId, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, null
            ), imageView
        )
    }

    /**
     * Circle-cropped load of a string model with caller-chosen drawables.
     */
    fun loadCircleWithRes(
        context: Context,
        string: String?,
        imageView: ImageView,
        @DrawableRes withResIdPlaceHolder: Int,
        @DrawableRes withResIdError: Int
    ) {
        loadInto(
            context, string, createBaseOptions(
                withResIdPlaceHolder,
                withResIdError, true, null
            ), imageView
        )
    }

    /**
     * placeHolder serves as both drawables; options come from createOptionsWithTransform, so the
     * bitmap is center-cropped first.
     */
    fun loadBitmapRoundedWithRes(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        placeHolder: Int,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadBitmap(
            context,
            bitmap,
            createOptionsWithTransform(
                placeHolder,
                placeHolder,
                false,
                RoundedCornersTransformation(radius, margin, cornerType)
            ),
            imageView
        )
    }

    /**
     * Bitmap counterpart of loadResRoundedAllDefault: all four corners, shared placeholder.
     */
    fun loadBitmapRounded2(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        radius: Int,
        margin: Int
    ) {
        loadBitmap(
            context,
            bitmap,
            createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder,
                false,
                RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ),
            imageView
        )
    }

    /**
     * Center-crops through createOptionsWithTransform with no transformation, so no circle step is
     * added.
     */
    fun loadBitmapWithPlaceholder(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        @DrawableRes resId: Int
    ) {
        loadBitmap(context, bitmap, createOptionsWithTransform(resId, resId, false, null), imageView)
    }

    /**
     * Goes through createBaseOptions with no crop or transformation, unlike
     * loadBitmapWithPlaceholder.
     */
    fun loadBitmapDefault(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        @DrawableRes resId: Int
    ) {
        loadBitmap(context, bitmap, createBaseOptions(resId, resId, false, null), imageView)
    }

    /**
     * string is a file path; nothing loads unless that file exists, and the options are centerCrop
     * with ALL caching.
     */
    fun loadFileDefault(context: Context, string: String?, imageView: ImageView) {
        loadFileIfExists(
            context,
            string,
            createRequestOptions(),
            imageView
        )
    }

    /**
     * Passes its last four arguments straight to createRequestOptions; the existence check in
     * loadFileIfExists still applies.
     */
    fun loadLocalFile(
        context: Context,
        string: String?,
        imageView: ImageView,
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: Transformation<Bitmap>? = null,
        strategy: DiskCacheStrategy = DiskCacheStrategy.ALL
    ) {
        loadFileIfExists(
            context,
            string,
            createRequestOptions(isFitCenter, isCircle, transformation, strategy),
            imageView
        )
    }

    /**
     * Shows the file blurred under the overlay color from createOptionsForCircle and reports the
     * outcome to listener.
     */
    fun loadFileWithCallback(
        context: Context,
        file: File?,
        imageView: ImageView,
        listener: RequestListener<Drawable>?
    ) {
        loadFile(
            context,
            file,
            createOptionsForCircle(),
            imageView,
            listener
        )
    }

    /**
     * listener comes last, after four defaulted parameters, so a caller that skips the defaults
     * must pass it by name. string cannot be null here.
     */
    fun loadRoundedWithListener(
        context: Context,
        string: String,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeHolderResId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorResId: Int = R.mipmap.img_placeholder,
        cornerType: CornerType = CornerType.ALL,
        listener: RequestListener<Drawable>?
    ) {
        loadWithListener(
            context, string, createBaseOptions(
                placeHolderResId,
                errorResId, false, RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView, listener
        )
    }

    /**
     * resId is both placeholder and error, with all four corners rounded.
     */
    fun loadRoundedAllWithRes(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes resId: Int
    ) {
        loadInto(
            context, string, createBaseOptions(
                resId,
                resId, false, RoundedCornersTransformation(radius, margin, CornerType.ALL)
            ), imageView
        )
    }

    /**
     * Uses createOptionsWithTransform, so the image is center-cropped and CircleCrop runs before
     * the corners, with only the result cached on disk.
     */
    fun loadRoundedCornersWithTransform(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        cornerType: CornerType
    ) {
        loadInto(
            context, string, createOptionsWithTransform(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView
        )
    }

    /**
     * FitCenter is passed as the transformation, so it runs after createBaseOptions' CircleCrop.
     */
    fun loadTransformed(context: Context, string: String?, imageView: ImageView) {
        loadInto(
            context, string, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, FitCenter()
            ), imageView
        )
    }

    /**
     * The shared placeholder is the error drawable and no crop or transformation is added.
     */
    fun loadPlain(context: Context, string: String?, imageView: ImageView) {
        loadInto(
            context, string, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, null
            ), imageView
        )
    }

    /**
     * resId is the error drawable and the value passed as placeholder, with no shaping.
     */
    fun loadWithPlaceholder(
        context: Context,
        string: String?,
        imageView: ImageView,
        @DrawableRes resId: Int
    ) {
        loadInto(context, string, createBaseOptions(resId, resId, false, null), imageView)
    }

    /**
     * The view's current drawable becomes the placeholder, so the old image stays until the new
     * one is ready, and dontAnimate swaps them without a fade. skipMemoryCache(false) keeps the
     * memory cache in use.
     */
    fun loadWithCurrentDrawable(context: Context, string: String?, imageView: ImageView) {
        val options = RequestOptions()
            .placeholder(imageView.drawable)
            .skipMemoryCache(false)
            .dontAnimate()
        Glide.with(context)
            .load(string)
            .apply(options)
            .into(imageView)
    }

}
