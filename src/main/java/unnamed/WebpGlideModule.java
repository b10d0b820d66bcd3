/*
 * Registers image decoding components with Glide so that ByteBuffer and InputStream sources decode
 * to Bitmap, BitmapDrawable and animated WebpDrawable, and registers an encoder for WebpDrawable.
 * Every decoder shares the Bitmap pool and byte array pool taken from Glide.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;

import java.io.InputStream;
import java.nio.ByteBuffer;

@GlideModule
public class WebpGlideModule extends GlideModuleBase {
    @Override
    public void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry) {
        Resources resources = context.getResources();
        BitmapPool bitmapPool = glide.getBitmapPool();
        ArrayPool byteArrayPool = glide.getArrayPool();
        BitmapDecoderGroup bitmapDecoderGroup =
            new BitmapDecoderGroup(registry.getImageHeaderParsers(), resources.getDisplayMetrics(), bitmapPool, byteArrayPool);
        BitmapRecycler bitmapRecycler = new BitmapRecycler(byteArrayPool, bitmapPool);
        ByteBufferBitmapDecoder byteBufferBitmapDecoder = new ByteBufferBitmapDecoder(bitmapDecoderGroup);
        StreamBitmapDecoder streamBitmapDecoder = new StreamBitmapDecoder(bitmapDecoderGroup, byteArrayPool);
        WebpDecoder webpDecoder = new WebpDecoder(context, byteArrayPool, bitmapPool);
        // prepend inserts at the front of the existing list for that type pair, so each later
        // prepend is tried first. The WebP Bitmap decoders built on bitmapRecycler therefore run
        // before the group-based ones. The WebpDrawable decoders are appended and run after any
        // that Glide already has.
        registry
            .prepend("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferBitmapDecoder)
            .prepend("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder)
            .prepend("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class,
            	new BitmapDrawableDecoder<ByteBuffer>(resources, byteBufferBitmapDecoder))
            .prepend("BitmapDrawable", InputStream.class, BitmapDrawable.class,
                new BitmapDrawableDecoder<InputStream>(resources, streamBitmapDecoder))
            .prepend("Bitmap", ByteBuffer.class, Bitmap.class, new WebpBitmapDecoder(bitmapRecycler))
            .prepend("Bitmap", InputStream.class, Bitmap.class, new InputStreamBitmapDecoder(bitmapRecycler))
            .append(ByteBuffer.class, WebpDrawable.class, webpDecoder)
            .append(InputStream.class, WebpDrawable.class,
                new StreamWebpDecoder(webpDecoder, byteArrayPool))
            .register(WebpDrawable.class, new WebpDrawableEncoder());
    }
}
