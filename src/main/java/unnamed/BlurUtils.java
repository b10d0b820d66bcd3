package unnamed;

import android.graphics.Bitmap;

import com.enrique.stackblur.NativeBlurProcess;

/**
 * 图片模糊
 */
public class BlurUtils {

    /**
     * 虚化图片
     *
     * @param bmp 原始图片
     * @param blurRadius 模糊程度
     * @return 处理后的图片
     */
    public static Bitmap blurBitmap(Bitmap bmp, int blurRadius) {
        return new NativeBlurProcess().blur(bmp, blurRadius);
    }
}
