/*
 * Holds the dialog style and color as static mutable fields shared by the whole process.
 */
package unnamed;

import com.github.gzuliyujiang.dialog.DialogColor;

/**
 * Description: 全局配置项
 */
public final class DialogGlobalConfig {

    public static int style = 0;
    public static DialogColor color = new DialogColor();

    public static DialogColor getColor() {
        // Passing null to setColor is tolerated because the next read replaces it with a fresh
        // DialogColor.
        if (null == color) {
            color = new DialogColor();
        }
        return color;
    }

    public static int getStyle() {
        return style;
    }

    /**
     * 修改颜色配置
     */
    public static void setColor(DialogColor config) {
        color = config;
    }

    /**
     * 修改样式
     */
    public static void setStyle(int value) {
        style = value;
    }

}
