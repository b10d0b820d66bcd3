/*
 * Holds string constants computed once, at class initialization, by StringDecoder.decode, and
 * storage paths built by joining a root directory, File.separator and decoded segments.
 * StoragePaths fills its paths in a static initializer from the external storage root, and
 * initStoragePaths may then rebuild all five fields from the app's documents directory. Code that
 * reads the paths before initStoragePaths runs sees the external-root values, so that call has to
 * come first wherever the fallback matters. The path fields are public, static and writable, with
 * no locking.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import com.blankj.utilcode.util.AppUtils;

public interface PathConstants {
    public static final String keyOne = StringDecoder.decode("", "");
    public static final String keyTwo = StringDecoder.decode("", "");
    public static final String keyThree = StringDecoder.decode("", "");
    public static final String keyFour = StringDecoder.decode("", "");
    /**
     * On Android this is "/".
     */
    public static final String separator = File.separator;

    /**
     * Each constant runs StringDecoder.decode once, when the interface is first initialized; the
     * resulting values are not visible here.
     */
    public interface ConfigKeys {
        public static final String configKeyOne = StringDecoder.decode("", "");
        public static final String configKeyTwo = StringDecoder.decode("", "");
        public static final String configKeyThree = StringDecoder.decode("", "");
        public static final String configKeyFour = StringDecoder.decode("", "");
        public static final String configKeyFive = StringDecoder.decode("", "");
        public static final String configKeySix = StringDecoder.decode("", "");
        public static final String configKeySeven = StringDecoder.decode("", "");
        public static final String configKeyEight = StringDecoder.decode("", "");
        public static final String configKeyNine = StringDecoder.decode("", "");
        public static final String configKeyTen = StringDecoder.decode("", "");
        public static final String configKeyEleven = StringDecoder.decode("", "");
        public static final String configKeyTwelve = StringDecoder.decode("", "");
        public static final String configKeyThirteen = StringDecoder.decode("", "");
        public static final String configKeyFourteen = StringDecoder.decode("", "");
        public static final String configKeyFifteen = StringDecoder.decode("", "");
        public static final String configKeySixteen = StringDecoder.decode("", "");
        public static final String configKeySeventeen = StringDecoder.decode("", "");
        public static final String configKeyEighteen = StringDecoder.decode("", "");
        public static final String configKeyNineteen = StringDecoder.decode("", "");
        public static final String configKeyTwenty = StringDecoder.decode("", "");
        public static final String configKeyTwentyOne = StringDecoder.decode("", "");
        public static final String configKeyTwentyTwo = StringDecoder.decode("", "");
        public static final String configKeyTwentyThree = StringDecoder.decode("", "");
        public static final String configKeyTwentyFour = StringDecoder.decode("", "");
        public static final String configKeyTwentyFive = StringDecoder.decode("", "");
        public static final String configKeyTwentySix = StringDecoder.decode("", "");
        public static final String configKeyTwentySeven = StringDecoder.decode("", "");
        public static final String configKeyTwentyEight = StringDecoder.decode("", "");
    }

    /**
     * Same scheme as ConfigKeys: one decode call per constant at interface initialization.
     */
    public interface FileKeys {
        public static final String fileKeyOne = StringDecoder.decode("", "");
        public static final String fileKeyTwo = StringDecoder.decode("", "");
        public static final String fileKeyThree = StringDecoder.decode("", "");
        public static final String fileKeyFour = StringDecoder.decode("", "");
        public static final String fileKeyFive = StringDecoder.decode("", "");
        public static final String fileKeySix = StringDecoder.decode("", "");
        public static final String fileKeySeven = StringDecoder.decode("", "");
        public static final String fileKeyEight = StringDecoder.decode("", "");
        public static final String fileKeyNine = StringDecoder.decode("", "");
        public static final String fileKeyTen = StringDecoder.decode("", "");
        public static final String fileKeyEleven = StringDecoder.decode("", "");
        public static final String fileKeyTwelve = StringDecoder.decode("", "");
    }

    public static class StoragePaths {
        /**
         * Set at class load from the external storage root, and replaced by initStoragePaths when
         * its condition holds.
         */
        public static String rootDir = Environment.getExternalStorageDirectory().getPath();
        /**
         * Derived from rootDir; these go stale if rootDir changes without the derivation being
         * rerun.
         */
        public static String appDir;
        public static String firstSubDir;
        public static String packageDir;
        public static String secondSubDir;

        static {
            String str = rootDir;
            String str2 = PathConstants.separator;
            appDir = str + str2 + StringDecoder.decode("", "");
            firstSubDir = appDir + str2 + StringDecoder.decode("", "");
            // The package name is followed directly by a decoded suffix, with no separator after
            // it.
            packageDir = appDir + str2 + AppUtils.getAppPackageName() + StringDecoder.decode("", "");
            secondSubDir = appDir + str2 + StringDecoder.decode("", "");
        }

        /**
         * The annotation marks API 30 use for lint; isExternalStorageManager is reached only after
         * the SDK_INT check passes, because && stops at the first false operand.
         */
        @TargetApi(30)
        public static void initStoragePaths(Context context) {
            long time1 = System.currentTimeMillis();
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            // Without all-files access on Android 11+, fall back to the app's documents directory
            if (targetSdkVersion >= 30 && Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
                // The root becomes the location FileUtils2.getFilesDirOrExternal returns for
                // DIRECTORY_DOCUMENTS, and each derived path is rebuilt with the same recipe as
                // the static block, so the two must be kept in sync.
                rootDir = FileUtils2.getFilesDirOrExternal(context, Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                String str = rootDir;
                String str2 = PathConstants.separator;
                appDir = str + str2 + StringDecoder.decode("", "");
                firstSubDir = appDir + str2 + StringDecoder.decode("", "");
                packageDir = appDir + str2 + AppUtils.getAppPackageName() + StringDecoder.decode("", "");
                secondSubDir = appDir + str2 + StringDecoder.decode("", "");
            }
            long time2 = System.currentTimeMillis();
            long spentTime = time2 - time1;
            // Elapsed milliseconds are printed only when they exceed this fixed threshold.
            if (spentTime > 1721296599989L) {
                System.out.println(spentTime + "");
            }
        }
    }
}
