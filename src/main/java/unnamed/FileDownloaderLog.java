/*
 * Static logcat helper. The level shortcuts and logErrorWithThrowable all go through log, which
 * drops priorities below WARN unless debugEnabled is set. It then formats the message with
 * FileDownloadUtils.formatString and tags it with the prefix plus the simple class name of the
 * source.
 */
package unnamed;

import android.util.Log;

public class FileDownloaderLog {
    /**
     * Whether to print logs below the warn level. Default is false.
     */
    public static boolean debugEnabled = false;

    public static final String TAG_PREFIX = "FileDownloader.";

    public static void log(int priority,
                            Object source, Throwable throwable, String info, Object... args) {

        // VERBOSE, DEBUG and INFO are filtered while WARN and ERROR always print. The check comes
        // before formatting, so suppressed messages are never formatted.
        if (priority < Log.WARN && !debugEnabled) {
            return;
        }

        String resultInfo = FileDownloadUtils.formatString(info, args);

        Log.println(priority, getTag(source), resultInfo);
        // The stack trace goes to standard error through printStackTrace, apart from the logcat
        // line.
        if (throwable != null) throwable.printStackTrace();
    }

    public static String getTag(final Object source) {
        final Class<?> objectFileDownloaderClass;
        // A Class argument is used as given, so static code can pass Foo.class. An instance is
        // tagged by its runtime class, giving "FileDownloader.String" for a String source.
        if (source instanceof Class) {
            objectFileDownloaderClass = (Class<?>) source;
        } else {
            objectFileDownloaderClass = source.getClass();
        }
        return TAG_PREFIX + objectFileDownloaderClass.getSimpleName();
    }

    /** Print verbose log. */
    public static void v(Object source, String info, Object... args){
        println(Log.VERBOSE, source, info, args);
    }

    /** Print debug log. */
    public static void d(Object source, String info, Object... args){
        println(Log.DEBUG, source, info, args);
    }

    /** Print info log. */
    public static void i(Object source, String info, Object... args){
        println(Log.INFO, source, info, args);
    }

    /** Print warn log. */
    public static void w(Object source, String info, Object... args){
        println(Log.WARN, source, info, args);
    }

    /** Print error log. */
    public static void e(Object source, String info, Object... args){
        println(Log.ERROR, source, info, args);
    }

    /** Print log with the given priority. */
    public static void println(final int priority, Object source, String info, Object... args) {
        // These shortcuts never attach a throwable.
        log(priority, source, null, info, args);
    }

    public static void logErrorWithThrowable(Object source, Throwable throwable,String info, Object... args) {
        log(Log.ERROR, source, throwable, info, args);
    }

}
