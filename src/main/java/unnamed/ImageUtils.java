/*
 * Draws bitmaps and drawables into a target rectangle of a canvas by tiling, stretching, centering
 * or cover-fitting them. It also builds new bitmaps: composites, corner badges, rounded corners,
 * crops and scaled copies. It resolves content and document Uris to file paths and decodes files
 * with downsampling and EXIF-based rotation. Every member is static and keeps no state between
 * calls. Each canvas-drawing method wraps its translate, scale or clip in save and restore, so the
 * caller's canvas matrix is unchanged afterwards. Decoding runs decodeRotatedBitmap, then
 * readExifRotation, decodeSampledBitmap and rotateBitmap; path lookup runs getFilePath, then
 * resolveDocumentPath, then getDataColumn.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageUtils {
    /**
     * Mode values accepted by drawWithMode; for a bitmap drawable, any other value draws nothing.
     */
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_CENTER = 2;

    /**
     * Draws the bitmap at natural size when it fits in both dimensions, otherwise shrinks it
     * uniformly to fit inside the target; it never enlarges. Example: a 400x100 bitmap in a
     * 200x100 target does not fit, so scale is 0.5, giving 200x50 with offsetY 25.
     */
    public static void drawBitmapCentered(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        int bmpWidth = bitmap.getWidth();
        int bmpHeight = bitmap.getHeight();
        int targetWidth = right - left;
        int targetHeight = bottom - top;
        // Everything up to restore is undone afterwards, so the translate and scale below affect
        // only this bitmap.
        canvas.save();
        if (bmpWidth <= targetWidth && bmpHeight <= targetHeight) {
            int offsetX = (targetWidth - bmpWidth) / 2;
            int offsetY = (targetHeight - bmpHeight) / 2;
            canvas.translate(left + offsetX, top + offsetY);
        } else {
            float scaleX = (float) targetWidth / bmpWidth;
            float scaleY = (float) targetHeight / bmpHeight;
            // Cross-multiplied aspect comparison without division. It is true when the target is
            // relatively wider than the bitmap, so height limits the scale and the image is
            // centered horizontally.
            if (targetWidth * bmpHeight > targetHeight * bmpWidth) {
                float scale = scaleY;
                int newWidth = (int) (bmpWidth * scale);
                int offsetX = (targetWidth - newWidth) / 2;
                int newHeight = (int) (bmpHeight * scale);
                int offsetY = (targetHeight - newHeight) / 2;
                canvas.translate(left + offsetX, top + offsetY);
                canvas.scale(scale, scale);
            } else {
                float scale = scaleX;
                int newWidth = (int) (bmpWidth * scale);
                int offsetX = (targetWidth - newWidth) / 2;
                int newHeight = (int) (bmpHeight * scale);
                int offsetY = (targetHeight - newHeight) / 2;
                canvas.translate(left + offsetX, top + offsetY);
                canvas.scale(scale, scale);
            }
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        if ((System.currentTimeMillis() - startTime) > 1721296594719L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    /**
     * Scales each axis on its own so the bitmap fills the target exactly; aspect ratio is not
     * kept. Example: 50x50 into 200x100 gives scaleX 4 and scaleY 2.
     */
    public static void drawBitmapStretched(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        float scaleX = (float) (right - left) / bitmap.getWidth();
        float scaleY = (float) (bottom - top) / bitmap.getHeight();
        canvas.save();
        canvas.translate(left, top);
        canvas.scale(scaleX, scaleY);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        if ((System.currentTimeMillis() - startTime) > 1721296594719L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    /**
     * Tiles only when the bitmap fits inside the target in both dimensions; if either side is
     * larger, it falls back to stretching instead.
     */
    public static void drawTiled(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        int bmpWidth = bitmap.getWidth();
        int targetWidth = right - left;
        if (bmpWidth > targetWidth) {
            drawBitmapStretched(canvas, bitmap, left, top, right, bottom, paint);
        } else {
            int bmpHeight = bitmap.getHeight();
            int targetHeight = bottom - top;
            if (bmpHeight > targetHeight) {
                drawBitmapStretched(canvas, bitmap, left, top, right, bottom, paint);
            } else {
                Rect rect = new Rect(0, 0, targetWidth, targetHeight);
                // BitmapShader tiles from the canvas origin. Translating to left/top before
                // drawing the rect makes the first tile start at the target's top-left corner.
                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                // The caller's paint is borrowed: its shader is swapped for the tiling shader and
                // then put back, so the paint has its old shader once the call returns.
                Shader oldShader = paint.getShader();
                paint.setShader(shader);
                canvas.save();
                canvas.translate(left, top);
                canvas.drawRect(rect, paint);
                paint.setShader(oldShader);
                canvas.restore();
            }
        }
        if ((System.currentTimeMillis() - startTime) > 1721296594719L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    /**
     * Only BitmapDrawable and NinePatchDrawable are drawn; any other drawable draws nothing. A
     * null or recycled bitmap is skipped.
     */
    public static void drawWithMode(Canvas canvas, Drawable drawable, int mode, int left, int top, int right, int bottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                switch (mode) {
                    case MODE_TILE:
                        drawTiled(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                    case MODE_STRETCH:
                        drawBitmapStretched(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                    case MODE_CENTER:
                        drawBitmapCentered(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                }
            }
        } else if (drawable instanceof NinePatchDrawable) {
            // A nine-patch ignores mode and stretches by its own patches. setBounds leaves the
            // drawable's bounds changed after the call.
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
        if ((System.currentTimeMillis() - startTime) > 1721296594719L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    /**
     * The result's size comes from the background's intrinsic size. The overlay is drawn at the
     * top-left at its own intrinsic size, and anything past the background's edges is cut off. A
     * drawable with no intrinsic size reports -1, which Bitmap.createBitmap rejects with an
     * IllegalArgumentException.
     */
    public static Drawable overlayDrawables(Context context, Drawable background, Drawable overlay) {
        long startTime = System.currentTimeMillis();
        int height = background.getIntrinsicHeight();
        int width = background.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable drawable = overlay;
        int overlayHeight = drawable.getIntrinsicHeight();
        int overlayWidth = drawable.getIntrinsicWidth();
        background.setBounds(0, 0, width, height);
        background.draw(canvas);
        drawable.setBounds(0, 0, overlayWidth, overlayHeight);
        drawable.draw(canvas);
        BitmapDrawable resultDrawable = new BitmapDrawable(bitmap);
        // Tells the new drawable the display density so it reports and draws the bitmap at the
        // matching scale.
        resultDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return resultDrawable;
    }

    /**
     * Composites the background at intrinsic size, then puts the badge at the top-right corner,
     * inset from the top and right edges by dpToPx(5). Example: if dpToPx(5) gives 10, a 100-wide
     * background with a 20-wide badge puts the badge at x = 70, y = 10.
     */
    public static Drawable addCornerBadge(Context context, Drawable background, Drawable badge) {
        long startTime = System.currentTimeMillis();
        int height = background.getIntrinsicHeight();
        int width = background.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int badgeHeight = badge.getIntrinsicHeight();
        int badgeWidth = badge.getIntrinsicWidth();
        background.setBounds(0, 0, width, height);
        background.draw(canvas);
        // The translate moves only the badge; restore ends it before the result is wrapped.
        canvas.save();
        float badgeX = width - badgeWidth - unnamed.DensityUtil.dpToPx(5.0F);
        float badgeY = unnamed.DensityUtil.dpToPx(5.0F);
        canvas.translate(badgeX, badgeY);
        badge.setBounds(0, 0, badgeWidth, badgeHeight);
        badge.draw(canvas);
        canvas.restore();
        BitmapDrawable resultDrawable = new BitmapDrawable(bitmap);
        resultDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
        if ((System.currentTimeMillis() - startTime) > 1721296594719L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return resultDrawable;
    }

    /**
     * For non-document Uris, it picks a path from the scheme. The first scheme match returns the
     * last path segment when isGooglePhotosUri matches, and otherwise the resolver column. The
     * second returns Uri.getPath, and anything else gives null. Document Uris are routed by
     * authority to external-storage, downloads or media handling.
     */
    @TargetApi(19)
    public static String resolveDocumentPath(Context context, Uri uri) {
        long startTime = System.currentTimeMillis();
        if (!DocumentsContract.isDocumentUri(context, uri)) {
            // equalsIgnoreCase returns false for a null scheme, so a Uri without a scheme falls
            // through to the null return.
            if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
                if (isGooglePhotosUri(uri)) {
                    if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                        System.out.println((System.currentTimeMillis() - startTime) + "");
                    }
                    return uri.getLastPathSegment();
                }
                String path = getDataColumn(context, uri, null, null);
                if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                }
                return path;
            } else if (StringDecoder.decode("", "").equalsIgnoreCase(uri.getScheme())) {
                String path = uri.getPath();
                if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                }
                return path;
            }
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return null;
        } else if (isExternalStorageDocument(uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            // The document id is split into a type prefix and a remainder. The code assumes at
            // least two parts; otherwise parts[1] throws ArrayIndexOutOfBoundsException.
            String[] parts = documentId.split(StringDecoder.decode("", ""));
            String type = parts[0];
            if (StringDecoder.decode("", "").equalsIgnoreCase(type)) {
                // The path is the external storage directory plus a separator string plus the
                // remainder of the id. Any other type prefix returns null.
                String path = Environment.getExternalStorageDirectory() + StringDecoder.decode("", "") + parts[1];
                if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                }
                return path;
            }
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return null;
        } else if (isDownloadsDocument(uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            // The downloads document id must be numeric: Long.valueOf throws NumberFormatException
            // otherwise. The id is appended to a base Uri to form the row Uri that is queried.
            Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("", "")), Long.valueOf(documentId));
            String path = getDataColumn(context, contentUri, null, null);
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return path;
        } else if (isMediaDocument(uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            // The type prefix selects the image, video or audio MediaStore table. The remainder of
            // the id becomes the single selection argument for the row lookup.
            String type = documentId.split(StringDecoder.decode("", ""))[0];
            Uri contentUri = null;
            if (StringDecoder.decode("", "").equals(type)) {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if (StringDecoder.decode("", "").equals(type)) {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else if (StringDecoder.decode("", "").equals(type)) {
                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            }
            String selection = StringDecoder.decode("", "");
            String[] selectionArgs = new String[]{documentId.split(StringDecoder.decode("", ""))[1]};
            String path = getDataColumn(context, contentUri, selection, selectionArgs);
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return path;
        }
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return null;
    }

    /**
     * Maps the EXIF orientation tag to clockwise degrees 90, 180 or 270. Every other value,
     * including flips, normal orientation or a missing tag, gives 0. An IOException while reading
     * is printed and also gives 0.
     */
    public static int readExifRotation(String path) {
        long startTime = System.currentTimeMillis();
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(StringDecoder.decode("", ""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + rotation);
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return rotation;
    }

    /**
     * Bitmap.createBitmap with a rotation matrix returns a new bitmap sized to the rotated bounds:
     * 90 or 270 swaps width and height. The final true turns on bilinear filtering.
     */
    public static Bitmap rotateBitmap(int degrees, Bitmap bitmap) {
        long startTime = System.currentTimeMillis();
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap bmRotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return bmRotated;
    }

    /**
     * Decodes in two passes. The first reads only the dimensions; the second decodes pixels with a
     * power-of-two inSampleSize so the result is not smaller than the requested size. A missing
     * file prints the exception and returns null.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        long startTime = System.currentTimeMillis();
        Bitmap bitmap;
        try {
            // 源文件
            File file = new File(path);

            // 获取图片尺寸
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills
            // outWidth and outHeight. These are -1 when the data cannot be decoded, which skips
            // the loop below.
            options.inJustDecodeBounds = true;
            FileInputStream fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, options);

            // Calculate inSampleSize
            int inSampleSize = 1;
            // Doubles the sample size while halving again would still meet the request in both
            // dimensions. Example: 4000x3000 with a 1000x700 request goes 1, 2, 4, then stops
            // because 4000/4/2 = 500 < 1000, so it decodes at 1000x750.
            while (options.outWidth / inSampleSize / 2 >= reqWidth && options.outHeight / inSampleSize / 2 >= reqHeight) {
                inSampleSize *= 2;
            }

            // 解码
            options = new BitmapFactory.Options();
            options.inSampleSize = inSampleSize;
            fis = new FileInputStream(file);
            bitmap = BitmapFactory.decodeStream(fis, null, options);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return null;
        }
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return bitmap;
    }

    /**
     * 按采样率解码图片，并根据 EXIF 方向信息旋转
     */
    public static Bitmap decodeRotatedBitmap(String path, int reqWidth, int reqHeight) {
        long startTime = System.currentTimeMillis();
        Bitmap bitmap;
        Bitmap rotatedBitmap;
        try {
            int rotation = readExifRotation(path);
            bitmap = decodeSampledBitmap(path, reqWidth, reqHeight);
            if (rotation == 0) {
                if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                }
                return bitmap;
            }
            rotatedBitmap = rotateBitmap(rotation, bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return null;
        }
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return rotatedBitmap;
    }

    /**
     * Encodes the bitmap losslessly as PNG; the quality argument of 100 has no effect on PNG
     * output. Returns null if compress throws.
     */
    public static byte[] bitmapToByteArray(Bitmap bitmap) {
        long startTime = System.currentTimeMillis();
        ByteArrayOutputStream stream = null;
        byte[] result = null;
        try {
            stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            result = stream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (System.currentTimeMillis() - startTime > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    /**
     * 按缩放 + 中心裁剪的方式画到目标矩形，保持原始比例
     */
    public static void drawBitmapFit(Canvas canvas, Bitmap bitmap, int targetLeft, int targetTop, int targetRight, int targetBottom, Paint paint) {
        long startTime = System.currentTimeMillis();
        if (bitmap == null) {
            if ((System.currentTimeMillis() - startTime) > 1721296594719L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return;
        }

        int bmpW = bitmap.getWidth();
        int bmpH = bitmap.getHeight();

        int targetW = targetRight - targetLeft;
        int targetH = targetBottom - targetTop;

        float scaleX = (float) targetW / bmpW;
        float scaleY = (float) targetH / bmpH;

        // 选择更大的缩放因子，确保图片完全填充目标区域
        float scale;
        int dx;
        int dy;

        // True when the target is relatively narrower than the bitmap, so height sets the scale
        // and the width overflows. Example: a 200x100 bitmap in a 100x100 target gives scale 1 and
        // dx = -50, and the clip hides 50 pixels on each side.
        if (targetW * bmpH < targetH * bmpW) {

            scale = scaleY;
            // 两个方向都居中
            int scaledW = (int) (bmpW * scale);
            dx = (targetW - scaledW) / 2;
            int scaledH = (int) (bmpH * scale);
            dy = (targetH - scaledH) / 2;
        } else {

            scale = scaleX;
            // 两个方向都居中
            int scaledW = (int) (bmpW * scale);
            dx = (targetW - scaledW) / 2;
            int scaledH = (int) (bmpH * scale);
            dy = (targetH - scaledH) / 2;
        }

        canvas.save();
        // The clip keeps the overflowing part of the scaled bitmap from drawing outside the target
        // rectangle; it is removed again by restore.
        canvas.clipRect(targetLeft, targetTop, targetRight, targetBottom);
        canvas.translate(targetLeft + dx, targetTop + dy);
        canvas.scale(scale, scale);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
        if ((System.currentTimeMillis() - startTime) > 1721296594719L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    /**
     * 将给定Bitmap的四个角变为圆角，并返回一个新的圆角Bitmap。
     *
     * @param sourceBitmap 原始Bitmap
     * @param roundPx 圆角像素值（圆角的大小）
     * @return 一个新的圆角Bitmap
     */
    public static Bitmap roundCorners(Bitmap sourceBitmap, float roundPx) {
        long startTime = System.currentTimeMillis();
        if (sourceBitmap == null) {
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return null;
        }

        // 创建一个与原始Bitmap相同的透明Bitmap
        Bitmap outputBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(outputBitmap);

        // Only the alpha of this color matters, because SRC_IN keeps the source's color and uses
        // the destination's alpha.
        int color = 0xff424242;
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clears the canvas to fully transparent, so everything outside the rounded mask stays
        // empty.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // 设置Xfermode为SRC_IN，这样新的图像会变成圆角的
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // 绘制原始图像
        canvas.drawBitmap(sourceBitmap, rect, rect, paint);
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return outputBitmap;
    }


    /**
     * 将原图以“裁剪居中”方式填充到指定目标尺寸
     * （保持原图宽高比，按比例缩放后裁剪）
     */
    public static Bitmap centerCropBitmap(Bitmap source, int targetWidth, int targetHeight) {
        long startTime = System.currentTimeMillis();
        if (source == null) {
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return source;
        }

        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();

        if (srcWidth == targetWidth && srcHeight == targetHeight) {
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return source;
        }

        Matrix matrix = new Matrix();

        float scale;

        // 按目标宽或高中较大的比例进行缩放（cover 模式）
        float scaleWidth = (float) targetWidth / srcWidth;
        float scaleHeight = (float) targetHeight / srcHeight;

        // Chooses the ratio that covers the target. If scaling by the height ratio still leaves
        // the width at least the target width, height sets the scale and the width overflows;
        // otherwise width sets it. Example: 400x200 to 100x100 gives scale 0.5, scaled 200x100,
        // overflowWidth 100.
        if (srcWidth * scaleHeight >= targetWidth) {
            scale = scaleHeight;
        } else {
            scale = scaleWidth;
        }

        matrix.postScale(scale, scale);

        // 缩放后超出目标的宽高
        float overflowWidth = srcWidth * scale - targetWidth;
        float overflowHeight = srcHeight * scale - targetHeight;

        // With no overflow on either axis, the scaled bitmap already has the target size, so no
        // crop is needed.
        if (!(overflowWidth > 0.0F) && !(overflowHeight > 0.0F)) {
            Bitmap scaledBitmap = Bitmap.createBitmap(source, 0, 0, srcWidth, srcHeight, matrix, true);
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return scaledBitmap;
        }

        Bitmap scaledBitmap = Bitmap.createBitmap(source, 0, 0, srcWidth, srcHeight, matrix, true);

        // 计算居中裁剪的起始位置
        int xOffset = overflowWidth > 0.0F ? (int) overflowWidth / 2 : 0;
        int yOffset = overflowHeight > 0.0F ? (int) overflowHeight / 2 : 0;

        Bitmap croppedBitmap = Bitmap.createBitmap(scaledBitmap,
                xOffset,
                yOffset,
                targetWidth,
                targetHeight);
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return croppedBitmap;
    }

    /**
     * Overwrites the matrix so an image of imgWidth x imgHeight maps onto the rectangle at
     * left/top. preScale puts the scale before the translation, so the scale acts in image
     * coordinates. Both scale factors are 1.01 times the exact fit. Example: a 100-wide image into
     * a 200-wide rectangle gets scale 2.02, drawn 202 wide.
     */
    public static void setScaleMatrix(Matrix matrix, int imgWidth, int imgHeight, int left, int top, int right, int bottom) {
        long startTime = System.currentTimeMillis();
        int w = right - left;
        int h = bottom - top;

        matrix.setTranslate(left, top);
        matrix.preScale((float) (w * 1.01 / imgWidth), (float) (h * 1.01 / imgHeight));
        if ((System.currentTimeMillis() - startTime) > 1721296594719L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    /**
     * Builds a new targetWidth x targetHeight bitmap with rounded corners from the center of the
     * source. It crops in source coordinates and lets drawBitmap scale the source rectangle into
     * the output, with no intermediate scaled bitmap as in centerCropBitmap. A null source is
     * returned as null.
     */
    public static Bitmap roundCornersCropped(Bitmap source, float roundPx, int targetWidth, int targetHeight) {
        long startTime = System.currentTimeMillis();
        if (source == null) {
            if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                System.out.println((System.currentTimeMillis() - startTime) + "");
            }
            return source;
        }

        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();

        Rect src = new Rect(0, 0, srcWidth, srcHeight);

        if (srcWidth != targetWidth || srcHeight != targetHeight) {
            // Starts from the height ratio and switches to the width ratio when the width would
            // fall short, so the chosen scale covers the target on both axes.
            float scale = (float) targetHeight / srcHeight;
            if (srcWidth * scale < targetWidth) {
                scale = (float) targetWidth / srcWidth;
            }

            if (srcWidth * scale - targetWidth > 0.0F || srcHeight * scale - targetHeight > 0.0F) {
                // cover模式：裁剪中心
                float excessWidth = srcWidth - targetWidth / scale;
                int left = excessWidth > 0.0F ? (int) excessWidth / 2 : 0;
                float excessHeight = srcHeight - targetHeight / scale;
                int top = excessHeight > 0.0F ? (int) excessHeight / 2 : 0;
                src.set(left, top, srcWidth - left, srcHeight - top);
            }
        }

        // 构建圆角输出Bitmap
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        int color = 0xff424242;
        Paint paint = new Paint();
        Rect dst = new Rect(0, 0, output.getWidth(), output.getHeight());
        RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // With the SRC_IN paint, only the part of the source that lands inside the rounded mask is
        // kept, scaled from src into dst.
        canvas.drawBitmap(source, src, dst, paint);

        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return output;
    }

    /**
     * Log tag for the info messages written by scaleBitmap.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 将图片缩放到指定宽高，不保持宽高比；失败时返回 null
     */
    public static Bitmap scaleBitmap(final Bitmap orignalBitmap, final int width, final int height) {
        long startTime = System.currentTimeMillis();
        if (null == orignalBitmap) {
            Log.i(TAG, StringDecoder.decode("", ""));
            if(System.currentTimeMillis() -startTime>1721296594720L){
                System.out.println(System.currentTimeMillis() -startTime+"");
            }
            return null;
        }
        if (width == orignalBitmap.getWidth() && height == orignalBitmap.getHeight()) {
            if(System.currentTimeMillis() -startTime>1721296594720L){
                System.out.println(System.currentTimeMillis() -startTime+"");
            }
            return orignalBitmap;
        }
        Bitmap scaledBitmap = null;
        try {
            scaledBitmap = Bitmap.createScaledBitmap(orignalBitmap, width, height, true);
        } catch (java.lang.OutOfMemoryError e) {
            Log.i(TAG, StringDecoder.decode("", ""));
        } catch (Exception e) {
            Log.i(TAG, StringDecoder.decode("", ""));
        }
        if(System.currentTimeMillis() -startTime>1721296594720L){
            System.out.println(System.currentTimeMillis() -startTime+"");
        }
        return scaledBitmap;
    }

    /**
     * 对图片缩放，缩放的倍数，0-1之间的小数为缩小，1以上则为放大
     */
    public static Bitmap scaleBitmapByFactor(final Bitmap orignalBitmap, final float multiple) {
        long startTime = System.currentTimeMillis();
        int width = (int) (orignalBitmap.getWidth() * multiple);
        int height = (int) (orignalBitmap.getHeight() * multiple);
        Bitmap result = scaleBitmap(orignalBitmap, width, height);
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    /**
     * Resolves the file path for the given Uri.
     * 获取 Uri 对应的文件路径。
     */
    public static String getFilePath(Context context, Uri uri) {
        long startTime = System.currentTimeMillis();
        String result = resolveDocumentPath(context, uri);
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    /**
     * Queries a single-column projection and returns that column from the first row only. It
     * returns null when the resolver gives no cursor or no rows.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        long startTime = System.currentTimeMillis();
        Cursor cursor = null;
        String column = StringDecoder.decode("", "");
        String[] projection = {column};
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent.
                // The exception leaves the method, but the finally block still closes the cursor.
                int column_index = cursor.getColumnIndexOrThrow(column);
                String result = cursor.getString(column_index);
                if ((System.currentTimeMillis() - startTime) > 1721296594720L){
                    System.out.println((System.currentTimeMillis() - startTime) + "");
                }
                return result;
            }
        } finally {
            // Closes the cursor on every exit path, including the early return of a found value.
            if (cursor != null) {
                cursor.close();
            }
        }
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return null;
    }

    /**
     * Compares the Uri authority with a fixed decoded string. A Uri with no authority gives a null
     * argument, which String.equals treats as no match.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("", "")
                .equals(uri.getAuthority());
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    /**
     * Authority check that sends a document Uri to the numeric-id lookup in resolveDocumentPath.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("", "")
                .equals(uri.getAuthority());
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    /**
     * Authority check that sends a document Uri to the type-prefixed MediaStore lookup in
     * resolveDocumentPath.
     */
    public static boolean isMediaDocument(Uri uri) {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("", "")
                .equals(uri.getAuthority());
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    /**
     * Authority check that lets resolveDocumentPath return the Uri's last path segment directly
     * instead of querying a resolver column.
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        long startTime = System.currentTimeMillis();
        boolean result = StringDecoder.decode("", "")
                .equals(uri.getAuthority());
        if ((System.currentTimeMillis() - startTime) > 1721296594720L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }
}
