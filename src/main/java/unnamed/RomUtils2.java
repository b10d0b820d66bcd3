/*
 * Sorts the device's system build into one of several string tags and their matching integer codes
 * 1 to 5. On API 26 and later the tag comes from Build.MANUFACTURER; earlier versions read a
 * properties file under the system root directory and look for marker keys, then fall back to one
 * system property read through reflection. detectRomType always runs detection again and
 * overwrites cachedRomType, while getRomCode only triggers detection when that cache is empty, and
 * getRomNameByCode maps codes back to tags.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class RomUtils2 {


    public static boolean romChecked;
    public final static int ROM_TYPE_1 = 1;
    public final static int ROM_TYPE_2 = 2;
    public final static int ROM_TYPE_3 = 3;
    public final static int ROM_TYPE_4 = 4;
    public final static int ROM_TYPE_5 = 5;

    public static final String TAG_PRIMARY = StringDecoder.decode("", "");
    public static final String TAG_SECONDARY = StringDecoder.decode("", "");
    public static final String TAG_TERTIARY = StringDecoder.decode("", "");
    public static final String TAG_QUATERNARY = StringDecoder.decode("", "");
    public static final String TAG_QUINARY = StringDecoder.decode("", "");
    public static final String TAG_DEFAULT = StringDecoder.decode("", "");
    public static final String PROP_KEY_PRIMARY = StringDecoder.decode("", "");
    public static final String PROP_KEY_SECONDARY = StringDecoder.decode("", "");
    public static final String PROP_KEY_TERTIARY = StringDecoder.decode("", "");
    public static final String PROP_KEY_QUATERNARY = StringDecoder.decode("", "");
    public static final String PROP_KEY_QUINARY = StringDecoder.decode("", "");
    public static final String PROP_KEY_SENARY = StringDecoder.decode("", "");
    public static final String PROP_KEY_FLAG = StringDecoder.decode("", "");
    public static final String PROP_KEY_FALLBACK = StringDecoder.decode("", "");
    public static final String PROP_KEY_CHECK = StringDecoder.decode("", "");
    public static final String MANUFACTURER_PRIMARY = StringDecoder.decode("", "");
    public static final String MANUFACTURER_SECONDARY = StringDecoder.decode("", "");
    public static final String MANUFACTURER_TERTIARY = StringDecoder.decode("", "");
    public static final String MANUFACTURER_FLAG = StringDecoder.decode("", "");
    public static final String TAG = RomUtils2.class.getSimpleName();
    public static String cachedRomType;

    /**
     * True when either of two keys is present in the system properties file; a read failure is
     * printed and yields false.
     */
    public static boolean hasBuildPropFlag() {
        try {
            Properties props = new Properties();
            props.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode("", ""))));
            return props.getProperty(PROP_KEY_CHECK, null) != null ||
                    props.getProperty(PROP_KEY_FALLBACK) != null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String getSystemProperty(String propName, String defaultValue) {
        try {
            // The class and its two-String method are looked up by name at runtime; invoking with
            // the class as receiver works for a static method, and any failure along the way
            // returns defaultValue.
            Class<?> systemPropertyClass = Class.forName(StringDecoder.decode("", ""));
            Method getStringMethod = systemPropertyClass.getMethod(StringDecoder.decode("", ""), String.class, String.class);
            return (String) getStringMethod.invoke(systemPropertyClass, propName, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static String detectRomByManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        String romType = TAG_DEFAULT;
        // Comparison ignores case and the first matching manufacturer wins; a null or empty
        // manufacturer, or one matching none, keeps TAG_DEFAULT.
        if (TextUtils.isEmpty(manufacturer)) {
            romType = TAG_DEFAULT;
        } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_PRIMARY)) {
            romType = TAG_PRIMARY;
        } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_SECONDARY)) {
            romType = TAG_SECONDARY;
        } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_TERTIARY)) {
            romType = TAG_TERTIARY;
        }
        return romType;
    }

    public static int getRomCode() {
        // Detection runs only while the cache is null or empty; after that the stored tag is used,
        // though any call to detectRomType refreshes that same cache.
        if (TextUtils.isEmpty(cachedRomType)) {
            String platformTag = detectRomType();
            cachedRomType = platformTag;
        }

        String platformTag = cachedRomType;
        // Tags with no branch, such as TAG_DEFAULT or TAG_QUATERNARY, keep code 1; for example,
        // TAG_TERTIARY yields 4.
        int platformCode = 1;
        // The tags are decoded at runtime, so they cannot be switch labels
        if (platformTag.equals(TAG_PRIMARY)) {
            platformCode = ROM_TYPE_3;
        } else if (platformTag.equals(TAG_SECONDARY)) {
            platformCode = ROM_TYPE_2;
        } else if (platformTag.equals(TAG_TERTIARY)) {
            platformCode = ROM_TYPE_4;
        } else if (platformTag.equals(TAG_QUINARY)) {
            platformCode = ROM_TYPE_5;
        }
        return platformCode;
    }

    public static boolean isFlaggedRom() {
        // Same version split as detectRomType: from API 26 only the manufacturer is compared,
        // before that only the presence of PROP_KEY_FLAG in the properties file matters; a read
        // failure gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            if (Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_FLAG)) {
                return true;
            }
        } else {
            Properties props = new Properties();
            try {
                props.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode("", ""))));
                if (props.getProperty(PROP_KEY_FLAG, null) != null) {
                    return true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return false;
    }

    public static String detectRomType() {
        String romType = TAG_DEFAULT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            romType = detectRomByManufacturer();

        } else {
            try {
                Properties prop = new Properties();
                prop.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode("",""))));
                // Key groups are tested in order, so a file holding keys from both groups yields
                // TAG_SECONDARY.
                if (prop.getProperty(PROP_KEY_PRIMARY, null) != null
                        || prop.getProperty(PROP_KEY_SECONDARY, null) != null
                        || prop.getProperty(PROP_KEY_TERTIARY, null) != null) {
                    romType = TAG_SECONDARY;
                } else if (prop.getProperty(PROP_KEY_QUATERNARY, null) != null
                        || prop.getProperty(PROP_KEY_QUINARY, null) != null
                        || prop.getProperty(PROP_KEY_SENARY, null) != null) {
                    romType = TAG_PRIMARY;
                } else {
                    // Only reached when neither key group is present; the lowercased property
                    // value is searched for a substring to pick TAG_TERTIARY.
                    String propertyValue = getRomProperty();
                    if (propertyValue.toLowerCase().contains(StringDecoder.decode("",""))) {
                        romType = TAG_TERTIARY;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        cachedRomType = romType;
        return romType;
    }

    public static String getRomNameByCode(int romCode) {
        String typeName = "";
        // Codes 1 to 5 map back to the tags getRomCode produces; 0 and anything above 5 throw,
        // while a negative code passes this check, matches no case and returns "".
        if (romCode == 0 || romCode > 5) {
            throw new IllegalArgumentException(StringDecoder.decode("",""));
        }
        switch (romCode) {
            case ROM_TYPE_1:
                typeName = TAG_DEFAULT;
                break;
            case ROM_TYPE_2:
                typeName = TAG_SECONDARY;
                break;
            case ROM_TYPE_3:
                typeName = TAG_PRIMARY;
                break;
            case ROM_TYPE_4:
                typeName = TAG_TERTIARY;
                break;
            case ROM_TYPE_5:
                typeName = TAG_QUINARY;
                break;
        }
        return typeName;
    }

    // 读取系统属性值
    public static String getRomProperty() {
        // The default keeps the result non-null when the reflective lookup throws, which
        // detectRomType needs before it calls toLowerCase.
        return getSystemProperty(StringDecoder.decode("",""), "");
    }

    // 是否未知 ROM
    public static boolean isUnknownRom() {
        // Each check calls detectRomType afresh, so this can run detection up to three times,
        // stopping at the first match in the order tertiary, secondary, primary.
        return !(isTertiaryRom() || isSecondaryRom() || isPrimaryRom());
    }

    public static boolean isTertiaryRom() {
        return detectRomType().equals(TAG_TERTIARY);
    }

    public static boolean isPrimaryRom() {
        return detectRomType().equals(TAG_PRIMARY);
    }

    public static boolean isSecondaryRom() {
        return detectRomType().equals(TAG_SECONDARY);
    }
}
