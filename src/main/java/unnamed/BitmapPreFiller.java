/*
 * Plans and starts a background fill of bitmap pools. Each prefill call first cancels any fill
 * still running. It then gives a default bitmap config to sizes that have none and splits the free
 * byte budget across the sizes by weight. Finally it posts a PreFillRunner with the bitmap count
 * for each size. runningPrefill keeps the latest runner so the next call can cancel it.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

public final class BitmapPreFiller {
    public final BitmapPool allocationPolicy;
    public final Cache2 bitmapPool;
    public final DecodeFormat decodeFormat;
    public PreFillRunner runningPrefill;

    public BitmapPreFiller(Cache2 bitmapPool, BitmapPool allocationPolicy, DecodeFormat decodeFormat) {
        this.bitmapPool = bitmapPool;
        this.allocationPolicy = allocationPolicy;
        this.decodeFormat = decodeFormat;
    }

    /**
     * calculateSizes uses this as the byte cost of one bitmap with this width, height and config.
     */
    public static int getBitmapSize(PreFillSize size) {
        int bytesPerPixel = HashUtils.getBitmapByteSize(size.getWidth(), size.getHeight(), size.getConfig());
        return bytesPerPixel;}

    public void prefill(PreFillSize.Builder... requestedSizes) {
        PreFillRunner oldPrefill = runningPrefill;
        if (oldPrefill != null) {
            oldPrefill.cancel();
        }

        PreFillSize[] sizes = new PreFillSize[requestedSizes.length];
        Bitmap.Config fixedConfig;
        for (int i = 0; i < requestedSizes.length; i++) {
            PreFillSize.Builder builder = requestedSizes[i];
            // A builder with no config gets ARGB_8888 when the decode format prefers it, and
            // RGB_565 otherwise; a builder that already has a config keeps it.
            if (builder.getConfig() == null) {
                fixedConfig = decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
                builder.setConfig(fixedConfig);
            }
            sizes[i] = builder.build();
        }

        PreFillQueue bitmapsPerSize = calculateSizes(sizes);
        HashUtils.post(runningPrefill = new PreFillRunner(allocationPolicy, bitmapPool, bitmapsPerSize));
    }

    @VisibleForTesting
    public PreFillQueue calculateSizes(PreFillSize... sizes) {
        // The budget is the free room in bitmapPool (its max minus its current size) plus the
        // whole max size of allocationPolicy.
        long maxSize = bitmapPool.getMaxSize() - bitmapPool.getCurrentSize() + allocationPolicy.getMaxSize();

        int totalWeight = 0;
        PreFillSize[] allSizes = sizes;
        int length = sizes.length;

        int i;
        for (i = 0; i < length; ++i) {
            PreFillSize bitmapPoolPreFillSize = allSizes[i];
            totalWeight += bitmapPoolPreFillSize.getWeight();
        }

        // Each unit of weight gets an equal share. For example, a budget of 1,000,000 bytes and
        // weights 1 and 3 give 250,000 bytes per unit, so the two sizes get 250,000 and 750,000
        // bytes.
        float bytesPerWeight = (float) maxSize / (float) totalWeight;
        Map<PreFillSize, Integer> targetSizes = new HashMap<>();
        allSizes = sizes;
        length = sizes.length;

        for (i = 0; i < length; ++i) {
            PreFillSize size = allSizes[i];
            int bytes = Math.round((float) size.getWeight() * bytesPerWeight);
            int bytesPerBitmap = getBitmapSize(size);
            // Integer division drops the remainder, so a share smaller than one bitmap yields 0.
            // For example, 750,000 bytes with 320,000-byte bitmaps gives 2.
            int bitmapCount = bytes / bytesPerBitmap;
            targetSizes.put(size, bitmapCount);
        }

        return new PreFillQueue(targetSizes);
}
}
