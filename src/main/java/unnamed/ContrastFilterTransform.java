/*
 * Wraps the GPU image library's contrast filter as an image transformation with one fixed contrast
 * level. Its cache key, equality and hash are all built from that single number, so two instances
 * with the same contrast give the same key.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

public class ContrastFilterTransform extends GpuFilterTransform {

    public static final int VERSION = 1;
    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.ContrastFilterTransformation.1";

    public final float contrast;

    /**
     * Defaults to a contrast of 1.0.
     */
    public ContrastFilterTransform() {
        this(1.0f);
    }

    public ContrastFilterTransform(float contrast) {
        super(new GPUImageContrastFilter());
        this.contrast = contrast;
        ((GPUImageContrastFilter) getFilter()).setContrast(contrast);
    }

    @Override public void updateKey(@NonNull MessageDigest messageDigest) {
        // The key is the ID followed by the float's text, so contrast 1.0 writes
        // "...ContrastFilterTransformation.11.0".
        messageDigest.update((ID + contrast).getBytes(Charsets.KEY_CHARSET));
    }

    @Override public boolean equals(Object o) {
        return o instanceof ContrastFilterTransform && ((ContrastFilterTransform) o).contrast == contrast;
    }

    @Override public int hashCode() {
        // Truncates contrast times ten, so 1.0 hashes to -306633591, while 1.2 and 1.25 both give
        // -306633589. Equal contrasts always hash alike.
        return -306633601 + (int) (contrast * 10);
    }

    @Override public String toString() {
        return "ContrastFilterTransformation(contrast=" + contrast + ")";
    }
}
