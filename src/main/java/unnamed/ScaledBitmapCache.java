/*
 * Caches decoded, resized bitmaps by path, scale and target size. decode finds or creates the
 * entry for that key and asks it to decode. The entry keeps its bitmap only through a weak
 * reference, so a bitmap nothing else holds is decoded again on a later request while the entry
 * itself stays in the map.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class ScaledBitmapCache {
    public HashMap<String, CacheEntry> entries = new HashMap<>();

    public class CacheEntry {
        public String path;
        public float scale;
        public WeakReference<Bitmap> bitmapRef;
        public int targetWidth;
        public int targetHeight;

        public CacheEntry(String path, float scale, int targetWidth, int targetHeight) {
            this.path = path;
            this.scale = scale;
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
        }

        /**
         * Synchronized per entry, so two decodes for the same key run one after another and the
         * second reuses the first result. Null bytes give null unless a live cached bitmap exists.
         */
        public synchronized Bitmap decodeBitmap(byte[] fileBytes) {
            if (bitmapRef != null) {
                Bitmap bitmap = bitmapRef.get();
                if (bitmap != null && !bitmap.isRecycled()) {
                    return bitmap;
                }
            }
            if (fileBytes == null) {
                return null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(fileBytes, 0, fileBytes.length);
            if (bitmap == null) {
                // When the given bytes do not decode, the bytes are read again from the entry's
                // path and decoded once more.
                ResourceReader resourceReader = new ResourceReader();
                fileBytes = resourceReader.readBytes(path);
                bitmap = BitmapFactory.decodeByteArray(fileBytes, 0, fileBytes.length);

                if(bitmap == null){
                    return null;
                }
            }



           // A scale of -1, or a 480x854 target, means resize to exactly the target size.
           // Otherwise the factor applies to both sides, e.g. 0.5 turns 200x100 into 100x50, and a
           // factor of 1 keeps the bitmap as decoded. The unscaled source is recycled.
           if (scale == -1 || (targetWidth == 480 && targetHeight == 854)) {
                if (bitmap.getWidth() != targetWidth || bitmap.getHeight() != targetHeight) {
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
                    bitmap.recycle();
                    bitmap = scaled;
                }
            } else {
               if (scale != 1) {
                    Matrix m = new Matrix();
                    m.postScale(scale, scale);
                    Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
                    bitmap.recycle();
                    bitmap = scaled;
                }
              }
            bitmapRef = new WeakReference<>(bitmap);
            return bitmapRef.get();
        }
    }

    public ScaledBitmapCache() {    }

    public final CacheEntry getOrCreateEntry(String path, float scale, int targetW, int targetH) {
        // For example, path a.png, scale 0.5 and a 480 by 854 target give the key
        // a.png_0.5_480_854.
        String key = buildKey(path, scale) + "_" + targetW + "_" + targetH;
        synchronized (this) {
            if (entries.get(key) == null) {
                entries.put(key, new CacheEntry(path, scale, targetW, targetH));
            }
            return entries.get(key);
        }
    }

    public String buildKey(String path, float scale) {
        return path + "_" +scale;
    }

    public Bitmap decode(String path, float scale, int targetW, int targetH, byte[] fileBytes) {
        CacheEntry entry = getOrCreateEntry(path, scale, targetW, targetH);
        return entry.decodeBitmap(fileBytes);
    }
}
