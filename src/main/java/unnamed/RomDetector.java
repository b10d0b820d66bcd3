/*
 * Classifies the device ROM once, in the static initializer, and caches the result in romType for
 * getRomType. MIUI is detected by whether the miui.os.Build class is present. Otherwise brand and
 * manufacturer strings are checked in the order vivo, OPPO, Huawei, with TYPE_OTHER as the
 * fallback.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public class RomDetector {

    public static final String MEIZU = "meizu";
    // 小米
    public static final String XIAOMI = "xiaomi";
    // 红米
    public static final String REDMI = "redmi";
    public static final String SONY = "sony";
    // 乐视
    public static final String LETV = "letv";
    // 华为
    public static final String HUAWEI = "huawei";
    // 荣耀
    public static final String HONOR = "honor";
    // oppo
    public static final String OPPO = "oppo";
    // OnePlus
    public static final String ONEPLUS = "oneplus";
    // realme
    public static final String REALME = "realme";
    // ZTE
    public static final String ZTE = "zte";
    // yulong
    public static final String YULONG = "yulong";
    // LG
    public static final String LG = "lg";
    public static final String VIVO = "vivo";
    public static final String IQOO = "iqoo";
    // lenovo
    public static final String LENOVO = "lenovo";
    /**
     * other brand 1
     */
    public static final String OTHER_BRAND_1 = "other1";
    public static final String SAMSUNG = "samsung";

    public static final String BRAND_A = "a";

    // 未知 ROM 类型
    public static final int TYPE_OTHER = 0;
    // MIUI 类型
    public static final int TYPE_MIUI = 1;
    // 华为 ROM 类型
    public static final int TYPE_HUAWEI = 2;
    // oppo ROM 类型
    public static final int TYPE_OPPO = 3;
    // vivo ROM 类型
    public static final int TYPE_VIVO = 4;

    /**
     * This field is public and static, and calling detectRom again recomputes and overwrites it.
     */
    public static int romType;

    static {
        detectRom();
    }

    public static void detectRom() {
        try {
            // Class presence wins over brand: if miui.os.Build loads, the brand checks never run.
            // A missing class throws ClassNotFoundException, which is caught so control falls
            // through to those checks.
            Class.forName("miui.os.Build");
            romType = TYPE_MIUI;
        } catch (Exception e) {
            // The first matching check wins. isXiaomi and isOneplus are not consulted here, so
            // those devices end as TYPE_OTHER unless the MIUI class is present.
            if (isVivo()) {
                romType = TYPE_VIVO;
            } else if (isOppo()) {
                romType = TYPE_OPPO;
            } else if (isHuawei()) {
                romType = TYPE_HUAWEI;
            } else {
                romType = TYPE_OTHER;
            }
        }
    }

    public static boolean isVivo() {
        String brand = Build.BRAND;
        // Example: BRAND "IQOO" equals IQOO ignoring case, so romType becomes TYPE_VIVO (4).
        return VIVO.equalsIgnoreCase(brand) || IQOO.equalsIgnoreCase(brand);
    }

    public static int getRomType() {
        return romType;
    }

    public static boolean isXiaomi() {
        String brand = Build.BRAND;
        return XIAOMI.equalsIgnoreCase(brand) || REDMI.equalsIgnoreCase(brand);
    }

    public static boolean isHuawei() {
        String brand = Build.BRAND;
        return HUAWEI.equalsIgnoreCase(brand) || HONOR.equalsIgnoreCase(brand);
    }

    public static boolean isOppo() {
        // This check uses MANUFACTURER rather than BRAND, unlike the vivo and Huawei checks.
        String manufacturer = Build.MANUFACTURER;
        return manufacturer.equalsIgnoreCase(OPPO) || manufacturer.equalsIgnoreCase(REALME);
    }

    public static boolean isOneplus() {
        String manufacturer = Build.MANUFACTURER;
        // The match is a substring test after lowercasing, so any manufacturer name containing
        // "oneplus" counts.
        return manufacturer.toLowerCase(Locale.ROOT).contains(ONEPLUS);
    }

}
