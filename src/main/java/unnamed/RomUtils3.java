/*
 * Works out which ROM family the device runs by reading system properties through a shell command.
 * If every probe comes back empty, it falls back to Build.DISPLAY and then Build.MANUFACTURER.
 * matchesRomType does the detection once and keeps the result in the static fields romType and
 * displayVersion. getRomType, getDisplayVersion and the isRom checks all go through it, so
 * whichever of them runs first starts the shell probes. isBrandSeventh reads only Build.BRAND and
 * never starts detection.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils3 {
    /**
     * 固定属性
     */
    public static final String romIdPrimary = StringDecoder.decode("", "");
    public static final String romIdSecondary = StringDecoder.decode("", "");
    public static final String romIdDisplay = StringDecoder.decode("", "");
    public static final String romIdTertiary = StringDecoder.decode("", "");
    public static final String romIdQuaternary = StringDecoder.decode("", "");

    public static final String brandAlias = StringDecoder.decode("", "");
    public static final String romIdExtra = StringDecoder.decode("", "");
    public static final String romIdBrandKey = StringDecoder.decode("", "");

    public static final String romIdBrand = StringDecoder.decode("", "");
    public static final String romIdSeventh = StringDecoder.decode("", "");
    public static final String romIdEighth = StringDecoder.decode("", "");
    public static final String romProbeA = StringDecoder.decode("", "");
    public static final String romProbeB = StringDecoder.decode("", "");
    public static final String romProbeC = StringDecoder.decode("", "");
    public static final String romProbeE = StringDecoder.decode("", "");
    public static final String romProbeF = StringDecoder.decode("", "");
    public static final String romProbeG = StringDecoder.decode("", "");
    public static final String romProbeD = StringDecoder.decode("", "");


    /**
     * Both fields are set together in one detection pass and are not reset afterwards.
     */
    public static String romType;
    public static String displayVersion;

    // Detects the ROM once by probing properties in turn, then compares against the cached result.
    public static boolean matchesRomType(String rom) {
        if (romType != null) {
            return romType.equals(rom);
        }
        // The probes run in this order and stop at the first non-empty output, which becomes
        // displayVersion; for example, if probe A prints nothing and probe B prints a line,
        // romType becomes romIdSecondary and displayVersion is that line.
        if (!TextUtils.isEmpty(displayVersion = execShellProperty(romProbeA))) {
            romType = romIdPrimary;
        } else if (!TextUtils.isEmpty(displayVersion = execShellProperty(romProbeB))) {
            romType = romIdSecondary;
        } else if (!TextUtils.isEmpty(displayVersion = execShellProperty(romProbeC))) {
            romType = romIdTertiary;
        } else if (!TextUtils.isEmpty(displayVersion = execShellProperty(romProbeD))) {
            romType = romIdSeventh;
        } else if (!TextUtils.isEmpty(displayVersion = execShellProperty(romProbeE))) {
            romType = romIdQuaternary;
        } else if (!TextUtils.isEmpty(displayVersion = execShellProperty(romProbeF))) {
            romType = romIdBrandKey;
        } else if (!TextUtils.isEmpty(displayVersion = execShellProperty(romProbeG))) {
            romType = romIdBrand;
        } else if ((displayVersion = Build.DISPLAY).toUpperCase().contains(romIdDisplay)) {
            romType = romIdDisplay;
        } else {
            displayVersion = StringDecoder.decode("", "");
            // Last resort: the uppercased manufacturer becomes romType, so only an uppercase
            // argument can match it.
            romType = Build.MANUFACTURER.toUpperCase();
        }
        return romType.equals(rom);
    }

    public static String getRomType() {
        if (romType == null) {
            // The empty argument only starts detection, and its boolean result is ignored.
            matchesRomType("");
        }
        return romType;
    }

    // Runs a shell command built from the key and returns the first line of its output.
    public static String execShellProperty(String key) {
        BufferedReader reader = null;
        try {
            // Only the first output line is read; readLine gives null when the process prints
            // nothing, and errors are logged and also return null.
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("", "") + key);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = reader.readLine();
            reader.close();
            return line;
        } catch (IOException | RuntimeException e) {
            Logger.error(StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static String getDisplayVersion() {
        if (displayVersion == null) {
            matchesRomType("");
        }
        return displayVersion;
    }

    public static boolean isRomBrandKey() {
        return matchesRomType(romIdBrandKey);
    }

    public static boolean isRomBrand() {
        // Also true when Build.BRAND equals romIdBrand ignoring case, even if detection picked
        // another ROM type.
        return matchesRomType(romIdBrand) || romIdBrand.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isRomPrimary() {
        return matchesRomType(romIdPrimary);
    }

    public static boolean isRomSecondary() {
        return matchesRomType(romIdSecondary);
    }

    public static boolean isRomDisplay() {
        return matchesRomType(romIdDisplay);
    }

    public static boolean isRomQuaternary() {
        return matchesRomType(romIdQuaternary);
    }

    public static boolean isRomEighth() {
        // True for either of two identifiers, the second one decoded inline.
        return matchesRomType(romIdEighth) || matchesRomType(StringDecoder.decode("", ""));
    }

    public static boolean isRomTertiary() {
        return matchesRomType(romIdTertiary);
    }

    public static boolean isBrandSeventh() {
        return romIdSeventh.equalsIgnoreCase(Build.BRAND) || brandAlias.equalsIgnoreCase(Build.BRAND);
    }
}
