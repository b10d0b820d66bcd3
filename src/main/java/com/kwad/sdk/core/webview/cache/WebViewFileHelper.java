/*
 * Builds file paths under one cache directory inside the app's files directory, creates that
 * directory and an index file when needed, unpacks a zip archive into a target directory, and
 * extracts parts of URLs. Every path method goes through getBaseDir, which finds the files root
 * and runs mkdirs on each call, so callers need no setup step first. The base directory is rebuilt
 * on every call rather than cached. The two URL helpers catch any Throwable from parsing and log
 * it instead of throwing.
 */
package com.kwad.sdk.core.webview.cache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.core.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.StringDecoder;

public final class WebViewFileHelper {

    /**
     * Joins the argument to the base directory with the platform separator, and returns null when
     * the base directory string is empty.
     */
    public static String getFilePath(Context context, String str) {
        String baseDir = getBaseDir(context);
        if (TextUtils.isEmpty(baseDir)) {
            return null;
        }
        return baseDir + File.separator + str;
    }

    public static String getFilePathSuffixed(Context context, String str) {
        String baseDir = getBaseDir(context);
        if (TextUtils.isEmpty(baseDir)) {
            return null;
        }
        // Same join as getFilePath, followed by a fixed decoded suffix that is appended directly
        // after the name.
        return baseDir + File.separator + str + StringDecoder.decode("", "");
    }


    public static String getFilePathAlt(Context context, String str) {
        String baseDir = getBaseDir(context);
        if (TextUtils.isEmpty(baseDir)) {
            return null;
        }
        return baseDir + File.separator + str;
    }

    /**
     * Treats str as a subdirectory of the base directory, so the result is base, separator, str,
     * separator, then a fixed decoded file name.
     */
    public static String getNestedFilePath(Context context, String str) {
        String baseDir = getBaseDir(context);
        if (TextUtils.isEmpty(baseDir)) {
            return null;
        }
        String separator = File.separator;
        return baseDir + separator + str + separator + StringDecoder.decode("", "");
    }

    /**
     * Uses getFilesDir when it is available; otherwise builds a File from the package name wrapped
     * in a decoded prefix and suffix.
     */
    private static File getFilesRoot(Context context) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            // Fall back to a path built from the package name
            String pkg = context.getPackageName();
            pkg = StringDecoder.decode("", "") + pkg + StringDecoder.decode("", "");
            filesDir = new File(pkg);
        }
        return filesDir;
    }

    private static String getBaseDir(Context context) {
        // Adding a File to a String uses the File's path text, so this is the files root, a
        // separator and a fixed decoded directory name.
        String str = getFilesRoot(context) + File.separator + StringDecoder.decode("", "");
        File file = new File(str);
        // Creates the directory, including parents, on first use; the result of mkdirs is not
        // checked, so the path is returned even if creation fails.
        if (!file.exists()) {
            file.mkdirs();
        }
        return str;
    }

    /**
     * Returns a fixed decoded file inside the base directory and creates it empty if it is absent;
     * an I/O failure in createNewFile propagates as IOException.
     */
    public static File getOrCreateIndexFile(Context context) throws IOException {
        String baseDir = getBaseDir(context);
        if (TextUtils.isEmpty(baseDir)) {
            return null;
        }
        ensureDirectory(baseDir);
        File file = new File(baseDir, StringDecoder.decode("", ""));
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }


    /**
     * Reads the archive at path str one entry at a time and writes the entries under the directory
     * str2, returning once getNextEntry reports no more entries.
     */
    public static void extractZip(Context context, String str, String str2) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(str));
        while (true) {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            if (nextEntry == null) {
                IoUtils.closeQuietly(zipInputStream);
                return;
            }
            String name = nextEntry.getName();
            String baseDir = getBaseDir(context);
            // Stop on entries that would escape the base directory
            if (!new File(baseDir, name).getCanonicalPath().startsWith(new File(baseDir).getCanonicalPath())) {
                IoUtils.closeQuietly(zipInputStream);
                return;
            }
            if (nextEntry.isDirectory()) {
                // Directory entries whose name contains a fixed decoded marker are skipped;
                // otherwise the last character is dropped before mkdirs, so "a/b/" becomes "a/b".
                if (!name.contains(StringDecoder.decode("", ""))) {
                    File file = new File(str2 + File.separator + name.substring(0, name.length() - 1));
                    file.mkdirs();
                }
            } else {
                File file2 = new File(str2 + File.separator + name);
                // Missing parents and the file are created first; an existing file is truncated by
                // the FileOutputStream below and rewritten from the start.
                if (!file2.exists()) {
                    file2.getParentFile().mkdirs();
                    file2.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                // Copies in 1024-byte chunks and flushes after each one; read returns -1 at the
                // end of the current entry, not of the whole archive.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = zipInputStream.read(bArr);
                    if (read != -1) {
                        fileOutputStream.write(bArr, 0, read);
                        fileOutputStream.flush();
                    } else {
                        IoUtils.closeQuietly(fileOutputStream);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns the value of one fixed decoded query parameter, or null when the URL lacks it;
     * returns an empty string if parsing throws.
     */
    public static String getQueryValue(String str) {
        String str2;
        try {
            str2 = Uri.parse(str).getQueryParameter(StringDecoder.decode("", ""));
        } catch (Throwable e) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                    str);
            str2 = "";
        }
        return str2;
    }

    /**
     * Returns the last path segment cut at the first occurrence of a fixed decoded marker; if the
     * marker sits at index 4, the first four characters are returned. Returns "" when there are no
     * segments, the marker is absent, or parsing throws.
     */
    public static String getFileNameFromUrl(String str) {
        String str2 = "";
        try {
            List<String> pathSegments = Uri.parse(str).getPathSegments();
            String lastSegment = null;
            if (pathSegments != null && pathSegments.size() > 0) {
                lastSegment = pathSegments.get(pathSegments.size() - 1);
            }
            if (!TextUtils.isEmpty(lastSegment) && lastSegment.contains(StringDecoder.decode("", ""))) {
                str2 = lastSegment.substring(0, lastSegment.indexOf(StringDecoder.decode("", "")));
            }
        } catch (Throwable th) {
            Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
        }
        return str2;
    }


    /**
     * Returns true whenever something already exists at the path, whether or not it is a
     * directory; otherwise returns the result of mkdirs.
     */
    private static boolean ensureDirectory(String str) {
        File file = new File(str);
        if (!file.exists()) {
            return file.mkdirs();
        }
        return true;
    }

}
