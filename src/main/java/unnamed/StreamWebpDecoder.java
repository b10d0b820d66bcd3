/*
 * Decodes animated WebP images from an input stream: handles accepts a stream only when animation
 * is not disabled and the header parser, given the array pool, reports an animated WebP type.
 * decode then buffers the whole stream and delegates to the wrapped ByteBuffer decoder.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.integration.webp.WebpHeaderParser;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Decodes a stream into a WebpDrawable by reading it into a buffer for the ByteBuffer decoder. */
public class StreamWebpDecoder implements ResourceDecoder<InputStream, WebpDrawable> {
    /**
     * Memory-only option defaulting to false; setting it true makes handles reject every stream.
     */
    public static final Option<Boolean> DISABLE_ANIMATION =
            Option.memory("com.bumptech.glide.integration.webp.decoder.StreamWebpDecoder.DisableAnimation",
                    Boolean.FALSE);
    public final ResourceDecoder<ByteBuffer, WebpDrawable> webpDecoder;
    public final ArrayPool arrayPool;

    public StreamWebpDecoder(
            ResourceDecoder<ByteBuffer, WebpDrawable> wrapped, ArrayPool arrayPool) {
        this.webpDecoder = wrapped;
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options)
            throws IOException {
        if (options.get(DISABLE_ANIMATION).booleanValue()) {
            return false;
        }

        return WebpHeaderParser.isAnimatedWebpType(WebpHeaderParser.getType(source, arrayPool));
    }

    @Nullable
    @Override
    public Resource<WebpDrawable> decode(
            @NonNull InputStream source,
            int width,
            int height,
            @NonNull Options options)
            throws IOException {
        // The whole stream is held in memory, since the wrapped decoder needs a ByteBuffer.
        byte[] data = StreamUtils.toByteArray(source);
        // A null array yields a null resource instead of an exception.
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return webpDecoder.decode(byteBuffer, width, height, options);
    }
}
