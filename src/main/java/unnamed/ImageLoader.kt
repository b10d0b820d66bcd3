package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Bsi
import com.bumptech.glide.Priority
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.DecodeFormat
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType

object ImageLoader {

    private fun loadBitmap(
        context: Context,
        bitmap: Bitmap?,
        options: t03,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        Bsi.qZQG(context)
            .Pi43(bitmap)
            .m0(ci0().OFQVJ())
            .kik(options)
            .Q(imageView)
    }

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

    @JvmStatic
    private fun fetchCacheFile(
        context: Context,
        url: String?,
        emitter: ObservableEmitter<File>
    ) {
        val cacheFile = try {
            Bsi.qZQG(context)
                .qCY()
                .load(url)
                .kik(t03().VQK(true))
                .g0()
                .get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (cacheFile != null && cacheFile.exists()) {
            emitter.onNext(cacheFile)
        } else {
            emitter.onError(Throwable(""))
        }
    }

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
        return disposable
    }

    @JvmStatic
    fun showCachedFile(
        errorResId: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        file: File
    ) {
        val options = t03().ZaJ(errorResId)
            .JdX(DecodeFormat.PREFER_ARGB_8888)
            .d(Priority.NORMAL)
            .NUP(oe0.Bsi)
        loadInto(context, url, options, imageView)
    }

    @JvmStatic
    fun showErrorPlaceholder(
        placeHolderResId: Int,
        errorResId: Int,
        context: Context,
        url: String?,
        imageView: ImageView,
        throwable: Throwable
    ) {
        val options = t03().b(placeHolderResId).ZaJ(errorResId)
            .JdX(DecodeFormat.PREFER_ARGB_8888).d(Priority.NORMAL)
            .NUP(oe0.Bsi)
        loadInto(context, url, options, imageView)
    }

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

    private fun createOptionsWithTransform(
        @DrawableRes placeholder: Int, @DrawableRes error: Int, isCircle: Boolean,
        transformation: ur3<Bitmap>?
    ): t03 {
        val options = t03()
            .fkQ()
            .b(placeholder)
            .ZaJ(error)
            .JdX(DecodeFormat.PREFER_ARGB_8888)
            .NUP(oe0.f2z)

        if (isCircle) options.iCCa()
        transformation?.let { options.u(CircleCropTransform(), it) }

        return options
    }

    fun loadAdaptive(
        context: Context,
        string: String?,
        imageView: ImageView,
        radius: Int
    ) {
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
                radius.dpToPx(context),
                0,
                CornerType.ALL
            )
        } else {
            // WebP drawables get the same transformation as static bitmaps
            val adaptiveContext = AdaptiveContext(context, radius)
            Bsi.qZQG(context).load(string)
                .ZaJ(R.mipmap.img_placeholder)
                .Dih(adaptiveContext)
                .wsw(WebpDrawable::class.java, WebpListener(adaptiveContext))
                .Q(imageView)
        }
    }

    private fun loadInto(
        context: Context,
        string: String?,
        options: t03,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        Bsi.qZQG(context)
            .load(string)
            .m0(ci0.fwh(300))
            .kik(options)
            .Q(imageView)
    }

    private fun loadResInto(
        context: Context,
        resId: Int,
        options: t03,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        Bsi.qZQG(context)
            .w1qxP(resId)
            .m0(ci0().OFQVJ())
            .kik(options)
            .Q(imageView)
    }

    private fun loadWithListener(
        context: Context,
        string: String?,
        options: t03,
        imageView: ImageView,
        listener: o03<Drawable>?
    ) {
        if (context is Activity && context.isDestroyed) return

        val factory = uh0.Bsi()
            .f2z(true).Bsi()

        Bsi.qZQG(context)
            .load(string)
            .m0(ci0.zK65(factory))
            .kik(options)
            .S(listener)
            .Q(imageView)
    }

    private fun loadFileIfExists(
        context: Context,
        string: String?,
        options: t03,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        if (!string.isNullOrEmpty() && File(string).exists())
            Bsi.qZQG(context)
                .load(string)
                .m0(ci0().OFQVJ())
                .kik(options)
                .Q(imageView)
    }

    private fun loadFile(
        context: Context,
        file: File?,
        options: t03,
        imageView: ImageView,
        listener: o03<Drawable>?
    ) {
        if (context is Activity && context.isDestroyed) return

        val factory = uh0.Bsi()
            .f2z(true).Bsi()

        Bsi.qZQG(context)
            .hWG(file)
            .m0(ci0.zK65(factory))
            .kik(options)
            .S(listener)
            .Q(imageView)
    }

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

    private fun createOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: ur3<Bitmap>?,
        strategy: oe0 = oe0.Bsi
    ): t03 {
        val options = t03()
            .yYCW()
            .b(placeholder)
            .ZaJ(error)
            .JdX(DecodeFormat.PREFER_ARGB_8888)
            .NUP(strategy)

        if (isCircle) options.iCCa()
        transformation?.let { options.u(CenterCropTransform(), it) }
        return options
    }

    private fun createOptionsForCircle(): t03 {
        val options = t03().NUP(oe0.f2z)
        RadiusTransform()
        options.u(
            BlurTransform(100),
            ColorOverlayTransform(Color.parseColor(StringDecoder.decode("", "")))
        )
        return options
    }

    private fun createBaseOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: ur3<Bitmap>?
    ): t03 {
        // The placeholder argument is not applied to these options
        val options = t03().ZaJ(error)
            .JdX(DecodeFormat.PREFER_ARGB_8888)
            .d(Priority.NORMAL)

        if (isCircle) options.iCCa()
        transformation?.let { options.u(CircleCropTransform(), it) }

        return options
    }

    fun createRequestOptions(
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: ur3<Bitmap>? = null,
        strategy: oe0 = oe0.Bsi
    ): t03 {
        return t03()
            .apply {
                if (isFitCenter) yYCW() else fkQ()
                if (transformation != null) u(transformation)
                if (isCircle) iCCa()
            }
            .NUP(strategy)
    }

    private fun buildRequestOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int, isCircle: Boolean, transformation: ur3<Bitmap>,
        strategy: oe0 = oe0.Bsi
    ): t03 {
        return t03()
            .b(placeholder)
            .ZaJ(error)
            .JdX(DecodeFormat.PREFER_ARGB_8888)
            .u(transformation)
            .NUP(strategy)
    }

    fun loadBlurred(
        context: Context,
        string: String?,
        imageView: ImageView,
        blurAmount: Float,
        downSample: Int
    ) {
        loadInto(
            context, string,
            createBaseOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, BlurTransformation(blurAmount, downSample)),
            imageView
        )
    }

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
            ).a(width, height),
            imageView
        )
    }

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
            ).a(width, height),
            imageView
        )
    }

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
            ).a(
                withWidth,
                withHeight
            ),
            imageView
        )
    }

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
            ).a(width, height),
            imageView
        )
    }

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
                errorResId, false, RadiusTransform(radius)
            ), imageView
        )
    }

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

    fun loadCircle(context: Context, string: String?, imageView: ImageView) {
        loadInto(
            context, string, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, true, null
            ), imageView
        )
    }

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

    private fun loadGif(
        context: Context,
        string: String?,
        options: t03,
        imageView: ImageView
    ) {
        if (context is Activity && context.isDestroyed) return
        Bsi.qZQG(context)
            .NSY()
            .load(string)
            .kik(options)
            .Q(imageView)
    }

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

    fun loadGifWithPlaceholder(
        context: Context,
        string: String?,
        imageView: ImageView,
        @DrawableRes resId: Int
    ) {
        loadGif(context, string, createBaseOptions(resId, resId, false, null), imageView)
    }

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

    fun loadResDefault(context: Context, resId: Int, imageView: ImageView) {
        loadResInto(
            context, resId, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, null
            ), imageView
        )
    }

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

    fun loadBitmapWithPlaceholder(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        @DrawableRes resId: Int
    ) {
        loadBitmap(context, bitmap, createOptionsWithTransform(resId, resId, false, null), imageView)
    }

    fun loadBitmapDefault(
        context: Context,
        bitmap: Bitmap?,
        imageView: ImageView,
        @DrawableRes resId: Int
    ) {
        loadBitmap(context, bitmap, createBaseOptions(resId, resId, false, null), imageView)
    }

    fun loadFileDefault(context: Context, string: String?, imageView: ImageView) {
        loadFileIfExists(
            context,
            string,
            createRequestOptions(),
            imageView
        )
    }

    fun loadLocalFile(
        context: Context,
        string: String?,
        imageView: ImageView,
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: ur3<Bitmap>? = null,
        strategy: oe0 = oe0.Bsi
    ) {
        loadFileIfExists(
            context,
            string,
            createRequestOptions(isFitCenter, isCircle, transformation, strategy),
            imageView
        )
    }

    fun loadFileWithCallback(
        context: Context,
        file: File?,
        imageView: ImageView,
        listener: o03<Drawable>?
    ) {
        loadFile(
            context,
            file,
            createOptionsForCircle(),
            imageView,
            listener
        )
    }

    fun loadRoundedWithListener(
        context: Context,
        string: String,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeHolderResId: Int = R.mipmap.img_placeholder,
        @DrawableRes errorResId: Int = R.mipmap.img_placeholder,
        cornerType: CornerType = CornerType.ALL,
        listener: o03<Drawable>?
    ) {
        loadWithListener(
            context, string, createBaseOptions(
                placeHolderResId,
                errorResId, false, RoundedCornersTransformation(radius, margin, cornerType)
            ), imageView, listener
        )
    }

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

    fun loadTransformed(context: Context, string: String?, imageView: ImageView) {
        loadInto(
            context, string, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, ImageTransformation()
            ), imageView
        )
    }

    fun loadPlain(context: Context, string: String?, imageView: ImageView) {
        loadInto(
            context, string, createBaseOptions(
                R.mipmap.img_placeholder,
                R.mipmap.img_placeholder, false, null
            ), imageView
        )
    }

    fun loadWithPlaceholder(
        context: Context,
        string: String?,
        imageView: ImageView,
        @DrawableRes resId: Int
    ) {
        loadInto(context, string, createBaseOptions(resId, resId, false, null), imageView)
    }

    fun loadWithCurrentDrawable(context: Context, string: String?, imageView: ImageView) {
        val options = t03()
            .c(imageView.drawable)
            .l(false)
            .PCd()
        Bsi.qZQG(context)
            .load(string)
            .kik(options)
            .Q(imageView)
    }

}
