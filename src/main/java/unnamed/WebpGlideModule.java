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
    public void registerComponents(Context context, com.bumptech.glide.Bsi glide, Registry registry) {
        Resources resources = context.getResources();
        BitmapPool bitmapPool = glide.K9Y();
        ArrayPool byteArrayPool = glide.fkQ();
        BitmapDecoderGroup bitmapDecoderGroup =
            new BitmapDecoderGroup(registry.fkQ(), resources.getDisplayMetrics(), bitmapPool, byteArrayPool);
        BitmapRecycler bitmapRecycler = new BitmapRecycler(byteArrayPool, bitmapPool);
        ByteBufferBitmapDecoder byteBufferBitmapDecoder = new ByteBufferBitmapDecoder(bitmapDecoderGroup);
        StreamBitmapDecoder streamBitmapDecoder = new StreamBitmapDecoder(bitmapDecoderGroup, byteArrayPool);
        WebpDecoder webpDecoder = new WebpDecoder(context, byteArrayPool, bitmapPool);
        registry
            .PCd("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferBitmapDecoder)
            .PCd("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder)
            .PCd("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class,
            	new BitmapDrawableDecoder<ByteBuffer>(resources, byteBufferBitmapDecoder))
            .PCd("BitmapDrawable", InputStream.class, BitmapDrawable.class,
                new BitmapDrawableDecoder<InputStream>(resources, streamBitmapDecoder))
            .PCd("Bitmap", ByteBuffer.class, Bitmap.class, new WebpBitmapDecoder(bitmapRecycler))
            .PCd("Bitmap", InputStream.class, Bitmap.class, new InputStreamBitmapDecoder(bitmapRecycler))
            .NUP(ByteBuffer.class, WebpDrawable.class, webpDecoder)
            .NUP(InputStream.class, WebpDrawable.class,
                new StreamWebpDecoder(webpDecoder, byteArrayPool))
            .w1qxP(WebpDrawable.class, new WebpDrawableEncoder());
    }
}
