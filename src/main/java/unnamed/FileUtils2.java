/*
 * Static helpers for Android file work: copying assets into app storage, unpacking zip archives,
 * reading and writing text through plain files or MediaStore entries, sizing, deleting and copying
 * files and trees, formatting sizes and dates, and gzip round trips. Higher-level entry points
 * delegate downward: writeNewToExternal and appendToExternal go through writeToStorage to
 * writeToExternalStorage, readTextFile goes through readStream to copyChars, and copyFile hands
 * its stream to writeStreamToFile. The only shared state is the static string fields, which supply
 * path pieces and the comparison value for isNotDefaultPath. Most methods print I/O failures and
 * report them through a null, empty or false result; unzip, copyChars and copyStream let
 * exceptions reach the caller. Every method also measures its own elapsed milliseconds and prints
 * the figure only when it exceeds a fixed threshold.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// 文件操作工具类
public class FileUtils2
{
	/**
	 * Returns the shared external storage root path as Environment reports it; it does not check
	 * that the storage is mounted, which isExternalStorageMounted does.
	 */
	public static String getExternalStoragePath() {
		long startTime = System.currentTimeMillis();
		String path = Environment.getExternalStorageDirectory().getPath();
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1721296600204L) {
			System.out.println(duration + "");
		}
		return path;
	}

	/**
	 * Copies an asset into the app-private directory chosen by createFileInDir and returns the
	 * destination path. The path is returned even when the copy fails partway, so the result does
	 * not show success. It is null only when the asset cannot be opened, because path is assigned
	 * after the open call.
	 */
	public static String copyAsset(Context context, String name) {
		long startTime = System.currentTimeMillis();
		InputStream input = null;
		FileOutputStream output = null;
		String path = null;

		try {
			input = context.getAssets().open(name);
			path = createFileInDir(context, name);
			// FileOutputStream creates a missing target or truncates an existing one, so
			// createFileInDir does not have to create the file itself.
			output = new FileOutputStream(new File(path));
			byte[] buffer = new byte[1024];

			while (true) {
				int read = input.read(buffer);
				if (read == -1) {
					// The stream is closed here on end of input and again in finally; closing an
					// already closed stream has no effect.
					output.close();
					break;
				}

				output.write(buffer, 0, read);
				output.flush();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (input != null) {
					input.close();
				}

				if (output != null) {
					output.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
		}

		return path;
	}

	/**
	 * Resolves a file under an app-private directory obtained from getDir with mode 0 (private),
	 * and creates that directory when it is absent. An existing file of the same name is deleted
	 * and recreated empty. A missing file is not created here, so the caller's output stream
	 * creates it. Any IOException is printed and the computed path is still returned.
	 */
	public static String createFileInDir(Context context, String name) {
		long startTime = System.currentTimeMillis();
		ik3.Bsi("", "");
		String dirPath = context.getDir(ik3.Bsi("", ""), 0).getAbsolutePath();
		File file = new File(dirPath);

		try {
			if (!file.exists()) {
				file.mkdirs();
			}

			// name is joined with File.separator, so a name that contains separators points into
			// subfolders that this method does not create.
			file = new File(dirPath + File.separator + name);
			if (file.exists()) {
				file.delete();
				file.createNewFile();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		String filePath = file.getAbsolutePath();
		Log.i(ik3.Bsi("", ""), ik3.Bsi("", "") + filePath);
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return filePath;
	}

	/**
	 * Loads the icon of an APK archive given by its file path. Returns null when the package
	 * manager cannot parse the archive or when loading the icon runs out of memory.
	 */
	public static Drawable getApkIcon(Context context, String sourceDir) {
		long startTime = System.currentTimeMillis();
		PackageManager packageManager = context.getPackageManager();
		PackageInfo packageInfo = packageManager.getPackageArchiveInfo(sourceDir, 1);
		if (packageInfo != null) {
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			// Pointing both source fields at the archive path makes loadIcon read resources from
			// the file at sourceDir.
			applicationInfo.sourceDir = sourceDir;
			applicationInfo.publicSourceDir = sourceDir;
			Drawable icon = null;

			try {
				icon = applicationInfo.loadIcon(packageManager);
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			}
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600204L) {
				System.out.println(endTime + "");
			}
			return icon;
		} else {
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600204L) {
				System.out.println(endTime + "");
			}
			return null;
		}
	}

	/**
	 * Extracts the entries of the zip at zipPath into outputDir and keeps their relative paths.
	 * Entries with empty names, and entries whose name contains the string ik3.Bsi returns, are
	 * skipped. I/O failures reach the caller as exceptions.
	 */
	public static void unzip(String zipPath, String outputDir) throws Exception {
		long startTime = System.currentTimeMillis();
		ZipFile zipFile = new ZipFile(zipPath);
		Enumeration<? extends ZipEntry> entries = zipFile.entries();

		while (entries.hasMoreElements()) {
			ZipEntry entry = entries.nextElement();
			String name = entry.getName();
			// The filter runs before any path is built, so a skipped entry creates neither
			// directories nor files.
			if (!TextUtils.isEmpty(name) && !name.contains(ik3.Bsi("", ""))) {
				String separator = File.separator;
				String entryPath = outputDir + separator + name;
				if (entry.isDirectory()) {
					File dir = new File(entryPath);
					if (!dir.exists()) {
						dir.mkdirs();
					}
				} else {
					// The parent is cut at the last separator of the combined path. For outputDir
					// "/out" and entry "a/b.txt", entryPath is "/out/a/b.txt" and "/out/a" is
					// created before the file is opened.
					String parentPath = entryPath.substring(0, entryPath.lastIndexOf(separator));
					File parentDir = new File(parentPath);
					if (!parentDir.exists()) {
						parentDir.mkdirs();
					}

					// Opening with FileOutputStream replaces any file already at that path.
					BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(outputDir + separator + name));
					BufferedInputStream input = new BufferedInputStream(zipFile.getInputStream(entry));
					byte[] buffer = new byte[1024];
					for (int read = input.read(buffer); read != -1; read = input.read(buffer)) {
						output.write(buffer, 0, read);
					}
					output.close();
				}
			}
		}

		zipFile.close();
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
	}

	/**
	 * Reads up to 128 bytes of a raw resource with a single read call, decodes them with the
	 * platform default charset and trims surrounding whitespace. Returns null for a null context,
	 * an empty resource or any Throwable. A 300-byte resource yields at most its first 128 bytes.
	 */
	public static String readRawResource(Context context, int resId) {
		long startTime = System.currentTimeMillis();
		if (context == null) {
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return null;
		} else {
			InputStream stream = null;
			String text = null;

			try {
				// Catching Throwable also covers the Resources.NotFoundException that
				// openRawResource throws for an unknown resId.
				stream = context.getResources().openRawResource(resId);
				if (stream != null) {
					byte[] buffer = new byte[128];
					int read = stream.read(buffer);
					if (read > 0) {
						text = new String(buffer, 0, read).trim();
					}
				}
			} catch (Throwable e) {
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
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return text;
		}
	}

	/**
	 * Prefers the app-specific external directory for type. It falls back to the internal files
	 * directory when getExternalFilesDir returns null, which happens when shared storage is
	 * unavailable.
	 */
	public static File getFilesDirOrExternal(Context context, String type) {
		long startTime = System.currentTimeMillis();
		File dir = context.getExternalFilesDir(type);
		if (dir != null) {
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return dir;
		} else {
			File filesDir = context.getFilesDir();
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return filesDir;
		}
	}

	/**
	 * Copies an asset into the app's internal files directory under the same name and returns that
	 * location's path. Unlike copyAsset, the path is always built from getFilesDir, and it is
	 * returned whether or not the copy succeeded.
	 */
	public static String copyAssetToFilesDir(Context context, String name) {
		long startTime = System.currentTimeMillis();
		InputStream input = null;
		FileOutputStream output = null;

		try {
			AssetManager assets = context.getAssets();
			input = assets.open(name);
			// openFileOutput with mode 0 (private) truncates any existing file. It throws
			// IllegalArgumentException for a name that contains a path separator, and the
			// IOException handler does not catch that.
			output = context.openFileOutput(name, 0);
			byte[] buffer = new byte[1024];

			while (true) {
				int read = input.read(buffer);
				if (read == -1) {
					output.close();
					break;
				}

				output.write(buffer, 0, read);
				output.flush();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (input != null) {
					input.close();
				}

				if (output != null) {
					output.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		String path = new File(context.getFilesDir(), name).getPath();
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return path;
	}

	/**
	 * Tests for an asset by trying to open it: a successful open gives true and any exception
	 * gives false. The stream is closed at once because only existence matters, and the name is
	 * logged for both outcomes.
	 */
	public static boolean assetExists(Context context, String name) {
		long startTime = System.currentTimeMillis();
		try {
			boolean exists;
			try {
				AssetManager assets = context.getAssets();
				InputStream stream = assets != null ? assets.open(name) : null;
				exists = true;
				if (stream != null) {
					try {
						stream.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				exists = false;
			}
			Log.i(ik3.Bsi("", ""), ik3.Bsi("", "") + name);
			return exists;
		} finally {
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
		}
	}

	/**
	 * Reads a MediaStore file entry as text, line by line. getMediaStoreUri inserts a new entry
	 * when none matches, so reading a name that does not exist yet creates an empty entry. Returns
	 * "" when no URI can be obtained or when reading fails.
	 */
	public static String readFileFromMediaStore(Context context, String name) {
		long startTime = System.currentTimeMillis();
		Uri uri = getMediaStoreUri(context, name);
		if (uri == null) {
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return "";
		}

		// getDisplayName runs an extra query, so it is called only when logging is enabled.
		if (AdLogger.isEnabled()) {
			AdLogger.log(ik3.Bsi("", ""),
					ik3.Bsi("", "") + getDisplayName(context, uri)
					+ ik3.Bsi("", "") + uri.toString());
		}

		InputStream stream = null;
		try {
			stream = context.getContentResolver().openInputStream(uri);
			// InputStreamReader without a charset argument decodes with the platform default.
			BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
			StringBuilder builder = new StringBuilder();
			while (true) {
				String line = reader.readLine();
				if (line == null) {
					break;
				}
				// Each line is followed by "\n", so "a\r\nb" comes back as "a\nb\n": line endings
				// become "\n" and non-empty content always ends with one.
				builder.append(line);
				builder.append("\n");
			}
			return builder.toString();
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
		}
	}

	/**
	 * Queries one column of the row behind uri, with the column name from ik3.Bsi, and returns its
	 * value from the first row. Returns null when the query gives no cursor or no rows. The cursor
	 * is closed in finally even if getString throws.
	 */
	public static String getDisplayName(Context context, Uri uri) {
		long startTime = System.currentTimeMillis();
		String displayName = null;
		Cursor cursor = null;

		try {
			String[] projection = new String[]{ik3.Bsi("", "")};
			cursor = context.getContentResolver().query(uri, projection, null, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				displayName = cursor.getString(cursor.getColumnIndex(ik3.Bsi("", "")));
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			long duration = System.currentTimeMillis() - startTime;
			if (duration > 1721296600205L) {
				System.out.println(duration + "");
			}
		}

		return displayName;
	}

	/**
	 * Finds a MediaStore Files row whose selection matches name and returns the content URI for
	 * its id. If no row matches, it inserts a new row and returns the URI from the insert. Returns
	 * null when the query or the insert throws, and insert can also return null. The volume string
	 * and inserted values depend on whether the API level is 29 or higher.
	 */
	public static Uri getMediaStoreUri(Context context, String name) {
		long startTime = System.currentTimeMillis();
		ContentResolver resolver = context.getContentResolver();
		int sdkInt = Build.VERSION.SDK_INT;
		Uri filesUri = sdkInt >= 29 ? MediaStore.Files.getContentUri(ik3.Bsi("", ""))
				: MediaStore.Files.getContentUri(ik3.Bsi("", ""));
		Cursor cursor = null;

		try {
			// name is passed as a selection argument rather than concatenated into the selection
			// string, so its characters are not parsed as query syntax.
			cursor = resolver.query(filesUri,
					new String[]{ik3.Bsi("", ""), ik3.Bsi("", "")},
					ik3.Bsi("", ""), new String[]{name}, null);
			// Only the first matching row is used; other rows with the same name are ignored.
			if (cursor != null && cursor.moveToFirst()) {
				// The id from the row is combined with the volume to build a per-row URI; the
				// sdkInt branch picks which volume string is passed.
				long id = cursor.getLong(cursor.getColumnIndex(ik3.Bsi("", "")));
				if (sdkInt >= 29) {
					return MediaStore.Files.getContentUri(ik3.Bsi("", ""), id);
				}
				return MediaStore.Files.getContentUri(ik3.Bsi("", ""), id);
			}

			// 不存在时新建一条记录
			ContentValues values = new ContentValues();
			// The inserted values set the name, another column from ik3.Bsi, and a relative
			// location under the Documents directory with a folder suffix from ik3.Bsi.
			values.put(ik3.Bsi("", ""), name);
			values.put(ik3.Bsi("", ""), ik3.Bsi("", ""));
			if (sdkInt >= 29) {
				values.put(ik3.Bsi("", ""),
						Environment.DIRECTORY_DOCUMENTS + File.separator + ik3.Bsi("", ""));
			} else {
				values.put(ik3.Bsi("", ""),
						Environment.DIRECTORY_DOCUMENTS + File.separator + ik3.Bsi("", ""));
			}
			// The URI of the new row is what later reads and writes open; the finally block still
			// closes the cursor after this return.
			return resolver.insert(filesUri, values);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
		}
	}

	/**
	 * Writes content into the MediaStore entry for name and creates the entry through
	 * getMediaStoreUri when it is missing. In append mode suffix is added after content. Otherwise
	 * the channel is truncated to zero before writing, so no old bytes remain. Returns true once
	 * the write call returns, and false when no URI or stream is available or an IOException
	 * occurs.
	 */
	public static boolean writeToMediaStore(Context context, String name, String content, boolean append, String suffix) {
		long startTime = System.currentTimeMillis();
		Uri uri = getMediaStoreUri(context, name);
		if (uri == null) {
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return false;
		}

		if (AdLogger.isEnabled()) {
			AdLogger.log(ik3.Bsi("", ""),
					ik3.Bsi("", "") + getDisplayName(context, uri)
					+ ik3.Bsi("", "") + uri.toString());
		}

		FileChannel channel = null;
		OutputStream stream = null;
		try {
			if (append) {
				stream = context.getContentResolver().openOutputStream(uri, ik3.Bsi("", ""));
				content = content + suffix;
			} else {
				stream = context.getContentResolver().openOutputStream(uri, ik3.Bsi("", ""));
			}

			if (stream != null) {
				// The channel is taken from the stream so it can be truncated, which requires the
				// resolver to return a FileOutputStream.
				channel = ((FileOutputStream) stream).getChannel();
				if (!append) {
					// Without truncation, writing 3 bytes over a 10-byte entry would leave the
					// last 7 old bytes in place.
					channel.truncate(0L);
				}
				// getBytes encodes with the platform default charset.
				channel.write(ByteBuffer.wrap(content.getBytes()));
				return true;
			}
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			// The stream and the channel share one descriptor, so the second close has no effect.
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (channel != null) {
				try {
					channel.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
		}
	}

	/**
	 * Deletes one path and reports success. Null, blank or non-existent paths return false without
	 * touching the file system. For a directory, File.delete succeeds only when it is empty.
	 */
	public static boolean deleteFileByPath(String path) {
		long startTime = System.currentTimeMillis();
		File file;
		boolean deleted;
		if (path != null && !"".equals(path.trim()) && (file = new File(path)).exists()) {
			deleted = file.delete();
		} else {
			deleted = false;
		}
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600204L) {
			System.out.println(endTime + "");
		}
		return deleted;
	}

	/**
	 * Replaces the whole content of path with content's bytes in the platform default charset.
	 * FileOutputStream truncates an existing file and creates a missing one. A missing parent
	 * directory makes it fail, and failures are only printed.
	 */
	public static void overwriteFile(String path, String content) {
		long startTime = System.currentTimeMillis();
		try {
			FileOutputStream output = new FileOutputStream(path);
			output.write(content.getBytes());
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
	}

	/**
	 * Creates an empty file at filePath and returns true only when createNewFile does. An existing
	 * file gives false unless overwrite is true, in which case it is deleted first. Paths ending
	 * in the separator are rejected as directory names. Missing parent directories are created,
	 * and failure to create them returns false.
	 */
	public static boolean createFile(String filePath, boolean overwrite) {
		long startTime = System.currentTimeMillis();
		File file = new File(filePath);
		if (file.exists()) {
			if (!overwrite) {
				System.out.println(ik3.Bsi("", "") + filePath + ik3.Bsi("", ""));
				long endTime = System.currentTimeMillis() - startTime;
				if (endTime > 1721296600204L) {
					System.out.println(endTime + "");
				}
				return false;
			}
			// The delete result is not checked. If the delete fails, createNewFile later returns
			// false and the method returns false.
			file.delete();
		}

		if (filePath.endsWith(File.separator)) {
			System.out.println(ik3.Bsi("", "") + filePath + ik3.Bsi("", ""));
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600204L) {
				System.out.println(endTime + "");
			}
			return false;
		}

		if (!file.getParentFile().exists()) {
			System.out.println(ik3.Bsi("", ""));
			if (!file.getParentFile().mkdirs()) {
				System.out.println(ik3.Bsi("", ""));
				long endTime = System.currentTimeMillis() - startTime;
				if (endTime > 1721296600204L) {
					System.out.println(endTime + "");
				}
				return false;
			}
		}

		try {
			if (file.createNewFile()) {
				System.out.println(ik3.Bsi("", "") + filePath + ik3.Bsi("", ""));
				long endTime = System.currentTimeMillis() - startTime;
				if (endTime > 1721296600204L) {
					System.out.println(endTime + "");
				}
				return true;
			}
			// Reached when createNewFile returns false because something already exists at the
			// path; the method then falls through to return false.
			System.out.println(ik3.Bsi("", "") + filePath + ik3.Bsi("", ""));
		} catch (IOException e) {
			e.printStackTrace();
			System.out.println(ik3.Bsi("", "") + filePath + ik3.Bsi("", ""));
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600204L) {
				System.out.println(endTime + "");
			}
			return false;
		}

		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600204L) {
			System.out.println(endTime + "");
		}
		return false;
	}

	/**
	 * Total size in bytes of a file or directory tree, computed without a name filter.
	 */
	public static long getFileSize(File file) {
		long startTime = System.currentTimeMillis();
		long size = computeSize(file, null);
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return size;
	}

	/**
	 * For a regular file, returns its length. For a directory, sums getFileSize over the entries
	 * that listFiles returns with filter. Null or missing input gives 0. A folder with files of
	 * 100 and 250 bytes and an empty subfolder gives 100 + 250 + 0 = 350.
	 */
	public static long computeSize(File file, FilenameFilter filter) {
		long startTime = System.currentTimeMillis();
		long size = 0L;
		if (file != null && file.exists()) {
			if (!file.isDirectory()) {
				size = file.length();
			} else {
				File[] children = file.listFiles(filter);
				// listFiles returns null when the directory cannot be listed, and that counts as 0
				// rather than an error.
				if (children != null) {
					for (File child : children) {
						size += getFileSize(child);
					}
				}
			}
		}

		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return size;
	}

	/**
	 * Compares the storage state against the string ik3.Bsi returns. equals is called on that
	 * string, so a null state gives false instead of an exception.
	 */
	public static boolean isExternalStorageMounted() {
		long startTime = System.currentTimeMillis();
		boolean mounted = ik3.Bsi("", "").equals(Environment.getExternalStorageState());
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600204L) {
			System.out.println(endTime + "");
		}
		return mounted;
	}

	/**
	 * Reports total and available bytes of the external storage root. Returns null when the
	 * storage state does not match the expected string or when StatFs rejects the path.
	 */
	public static FileUtils2.StorageStats getStorageStats() {
		long startTime = System.currentTimeMillis();
		if (Environment.getExternalStorageState().equals(ik3.Bsi("", ""))) {
			File storageDir = Environment.getExternalStorageDirectory();
			FileUtils2.StorageStats stats = null;
			try {
				StatFs statFs = new StatFs(storageDir.getPath());
				// The block counts are widened to long before multiplying, so the products are
				// computed in long: 2,000,000 blocks of 4096 bytes gives 8,192,000,000, which is
				// beyond the int range.
				long blockCount = statFs.getBlockCount();
				long blockSize = statFs.getBlockSize();
				long availableBlocks = statFs.getAvailableBlocks();
				statFs.getFreeBlocks();
				stats = new FileUtils2.StorageStats();
				stats.totalBytes = blockCount * blockSize;
				stats.availableBytes = availableBlocks * blockSize;
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return stats;
		}

		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return null;
	}

	/**
	 * Returns the text after the last '.' (character code 46) when there is a dot and it is not
	 * the final character. Otherwise returns the input unchanged, including null or empty input.
	 * "photo.jpg" gives "jpg", while "photo." and "photo" return themselves.
	 */
	public static String getExtensionOrName(String path) {
		long startTime = System.currentTimeMillis();
		if (path != null && path.length() > 0) {
			int index = path.lastIndexOf(46);
			if (index > -1 && index < path.length() - 1) {
				String substring = path.substring(index + 1);
				long endTime = System.currentTimeMillis() - startTime;
				if (endTime > 1721296600205L) {
					System.out.println(endTime + "");
				}
				return substring;
			}
		}

		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return path;
	}

	/**
	 * Returns the text after the last '.', or "" when there is no dot: "archive.tar.gz" gives "gz"
	 * and "name." gives "". A null path throws NullPointerException because it is not checked.
	 */
	public static String getExtension(String path) {
		long startTime = System.currentTimeMillis();
		int index = path.lastIndexOf(46);
		String extension;
		if (index != -1) {
			extension = path.substring(index + 1, path.length());
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return extension;
		} else {
			extension = "";
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
			return extension;
		}
	}

	/**
	 * Writes content to the file name inside a fixed folder under the external storage root and
	 * creates the folder when needed. In append mode suffix is added after content and FileWriter
	 * appends; otherwise the file is replaced. Returns true only after write and flush succeed.
	 * The path and the written text are logged through AdLogger.
	 */
	public static boolean writeToExternalStorage(Context context, String name, String content, boolean append,
			String suffix) {
		long startTime = System.currentTimeMillis();
		String storagePath = Environment.getExternalStorageDirectory().getPath();
		String separator = pathSeparator;
		// The path is root + pathSeparator + a folder name from ik3.Bsi + pathSeparator + name.
		// readExternalStorageFile builds the same path, so reads find what this method writes.
		String filePath = storagePath + separator + ik3.Bsi("", "") + separator + name;
		FileWriter writer = null;
		boolean written = false;

		try {
			File file = new File(filePath);
			File parentFile = file.getParentFile();
			if (parentFile != null && !parentFile.exists()) {
				parentFile.mkdirs();
			}

			writer = new FileWriter(file, append);
			if (append) {
				// suffix is attached only when appending: content "x" with suffix "\n" appends
				// "x\n". In overwrite mode suffix is ignored.
				content = content + suffix;
			}
			writer.write(content);
			writer.flush();
			written = true;
			// Unlike the MediaStore methods, this log call is not guarded by AdLogger.isEnabled().
			AdLogger.log(ik3.Bsi("", ""),
					ik3.Bsi("", "") + filePath + ik3.Bsi("", "") + content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return written;
	}

	/**
	 * Reads the whole file that writeToExternalStorage writes for name and decodes it as UTF-8.
	 * Returns "" when the file cannot be read or an IOException occurs. The parent folder is
	 * created even on this read path.
	 */
	public static String readExternalStorageFile(Context context, String name) {
		long startTime = System.currentTimeMillis();
		FileInputStream stream = null;

		try {
			String storagePath = Environment.getExternalStorageDirectory().getPath();
			String separator = pathSeparator;
			String filePath = storagePath + separator + ik3.Bsi("", "") + separator + name;
			File file = new File(filePath);
			File parentFile = file.getParentFile();
			if (parentFile != null && !parentFile.exists()) {
				parentFile.mkdirs();
			}

			// canRead is false for a missing file as well, so an absent file returns "" before any
			// stream is opened.
			if (!file.canRead()) {
				return "";
			}

			stream = new FileInputStream(file);
			// The buffer is sized from file.length() and filled by one read call.
			byte[] buffer = new byte[(int) file.length()];
			stream.read(buffer);
			String content = new String(buffer, StandardCharsets.UTF_8);
			AdLogger.log(ik3.Bsi("", ""),
					ik3.Bsi("", "") + filePath + ik3.Bsi("", "") + content);
			return content;
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600205L) {
				System.out.println(endTime + "");
			}
		}
	}

//file:查看指定路径下的某个文件是否存在
	public static boolean exists2(String f) {
		// Any exception from building or checking the File, such as the NullPointerException for a
		// null path, is swallowed and reported as false.
		long existTime = System.currentTimeMillis();
		boolean exists = false;
		try {
			exists = (new File(f)).exists();
		} catch (Exception e) {

		}
		long existTime2 = System.currentTimeMillis() - existTime;
		if (existTime2 > 1721296600204L) {
			System.out.println(existTime2 + "");
		}
		return exists;
	}
//file:在后台线程中追加写入字符串
	public static void writeFileAsync(String path, String content) {
		// Hands the write to the TaskExecutor singleton through execute and gives the caller no
		// result. The write goes through writeText in append mode, so content is added to the end
		// of path, and writeText prints any failure. The time measured outside the Runnable covers
		// only the execute call.
		long writeTime2 = System.currentTimeMillis();
		TaskExecutor.getInstance().execute(new Runnable() {
			@Override
			public void run() {
				long writeTime = System.currentTimeMillis();
				// path and content are captured by the anonymous Runnable, which the language
				// allows only because they are effectively final.
				FileUtils2.writeText(path, content, true);
				long writeTime2 = System.currentTimeMillis() - writeTime;
				if (writeTime2 > 1721296600203L) {
					System.out.println(writeTime2 + "");
				}
			}
		});
		long writeTime1 = System.currentTimeMillis() - writeTime2;
		if (writeTime1 > 1721296600205L) {
			System.out.println(writeTime1 + "");
		}
	}
//file:检查目录 如果没有就创建
	public static void createDirectory(String path) {
		// mkdirs reports failure through its return value, not an exception, so a directory that
		// cannot be created is not reported. The catch covers exceptions such as
		// SecurityException.
		long createDirectoryTime2 = System.currentTimeMillis();
		File file = new File(path);
		if (!file.exists()) {
			try {
				file.mkdirs();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		long createDirectoryTime = System.currentTimeMillis() - createDirectoryTime2;
		if (createDirectoryTime > 1721296600204L) {
			System.out.println(createDirectoryTime + "");
		}
	}
//file:创建目录及其中的标记文件
	public static void createDirAndMarker(String path) {
		// Makes sure path exists as a directory that holds a marker file, whose name comes from
		// ik3.Bsi. An existing marker is kept. deleteMarkerFile removes the same file, so the two
		// methods set and clear the marker.
		long createTime2 = System.currentTimeMillis();
		File dir = new File(path);
		if (!dir.exists()) {
			dir.mkdirs();
		}

		File markerFile = new File(path, ik3.Bsi("", ""));
		if (!markerFile.exists()) {
			try {
				markerFile.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		long createTime = System.currentTimeMillis() - createTime2;
		if (createTime > 1721296600204L) {
			System.out.println(createTime + "");
		}
	}
//file:删除目录中的标记文件
	public static void deleteMarkerFile(String path) {
		// Removes the marker file that createDirAndMarker creates, if it is present; the directory
		// itself stays.
		long deleteTime = System.currentTimeMillis();
		File markerFile = new File(path, ik3.Bsi("", ""));

		if (markerFile.exists()) {
			try {
				markerFile.delete();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		long deleteTime2 = System.currentTimeMillis() - deleteTime;
		if (deleteTime2 > 1721296600204L) {
			System.out.println(deleteTime2 + "");
		}
	}
//file:磁盘容量
	public static class StorageStats {
		/**
		 * Volume capacity in bytes: block count times block size.
		 */
		public long totalBytes;
		/**
		 * Bytes available to the app: available block count times block size.
		 */
		public long availableBytes;
	}
//file:写入字符串, 可选追加
	public static void writeText(String path, String content, boolean sync) {
		// Writes content to path and creates parent directories and the file when they are
		// missing. The sync flag is passed to FileWriter as its append argument: true adds to the
		// end and false replaces the content. Text is encoded with the platform default charset,
		// and IOExceptions are only printed.
		long writeTime3 = System.currentTimeMillis();
		try {
			File file = new File(path);
			File parentFile = file.getParentFile();

			if (parentFile != null) {
				// mkdirs on an existing directory returns false and changes nothing, so it can run
				// unconditionally.
				parentFile.mkdirs();
			}

			if (!file.exists()) {
				file.createNewFile();
			}

			FileWriter writer = new FileWriter(path, sync);
			writer.write(content);
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		long writeTime = System.currentTimeMillis() - writeTime3;
		if (writeTime > 1721296600205L) {
			System.out.println(writeTime + "");
		}
	}
//file:从输入流中写入到指定文件
	public static boolean writeStreamToFile(InputStream inputStream, File file) {
		// Copies inputStream into file, replacing any existing file, and returns false on
		// IOException. The input is read to its end but not closed; copyFile closes it for its own
		// calls.
		long writeStreamTime = System.currentTimeMillis();

		try {
			if (file.exists()) {
				file.delete();
			}

			FileOutputStream fileOutputStream = new FileOutputStream(file);

			try {
				byte[] buffer = new byte[4096];

				while (true) {
					int read = inputStream.read(buffer);
					if (read < 0) {
						break;
					}

					fileOutputStream.write(buffer, 0, read);
				}
			} finally {
				// The finally block flushes, asks for the descriptor to be synced to disk, and
				// closes, so the output is closed even when a read fails. A failed sync is ignored
				// because the bytes were already written.
				fileOutputStream.flush();

				try {
					fileOutputStream.getFD().sync();
				} catch (IOException e) {
				}

				fileOutputStream.close();
			}
		} catch (IOException e) {
			long duration = System.currentTimeMillis() - writeStreamTime;
			if (duration > 1721296600204L) {
				System.out.println(duration + "");
			}
			return false;
		}

		long duration = System.currentTimeMillis() - writeStreamTime;
		if (duration > 1721296600204L) {
			System.out.println(duration + "");
		}
		return true;
	}
//file:文件写入字节,将字节写入到指定路径
	public static boolean writeBytesToFile(byte[] bytes, String path) {
		// Replaces path with bytes. prepareFile deletes any existing file and creates an empty one
		// with its parent directories, and then the array is written in one call. Returns true
		// only after close succeeds; every exception is printed and gives false.
		long writeBytes = System.currentTimeMillis();
		boolean written = false;

		try {
			File file = prepareFile(path, false);
			FileOutputStream fileOutputStream = new FileOutputStream(file);
			fileOutputStream.write(bytes);
			fileOutputStream.flush();
			fileOutputStream.close();
			written = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		long writeBytes1 = System.currentTimeMillis() - writeBytes;
		if (writeBytes1 > 1721296600204L) {
			System.out.println(writeBytes1 + "");
		}

		return written;
	}

	/**
	 * Compresses bitmap into path using format at quality 100 and returns compress's own result. A
	 * null or recycled bitmap returns false without touching the file. prepareFile removes any old
	 * file and creates parent directories first.
	 */
	public static boolean saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
		long saveTime = System.currentTimeMillis();
		boolean saved = false;
		if (bitmap != null && !bitmap.isRecycled()) {
			try {
				prepareFile(path, false);
				OutputStream output = new FileOutputStream(path);
				// For lossless formats such as PNG, the quality argument is ignored.
				saved = bitmap.compress(format, 100, output);
				output.close();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			long saveTime2 = System.currentTimeMillis() - saveTime;
			if (saveTime2 > 1721296600204L) {
				System.out.println(saveTime2 + "");
			}
			return saved;
		}

		long saveTime2 = System.currentTimeMillis() - saveTime;
		if (saveTime2 > 1721296600204L) {
			System.out.println(saveTime2 + "");
		}
		return false;
	}

	//file:追加写入字符串
	public static void appendText(String path, String content) {
		// Appends content to path through writeText with its append flag set.
		long appendTime = System.currentTimeMillis();
		writeText(path, content, true);
		long appendTime2 = System.currentTimeMillis() - appendTime;
		if (appendTime2 > 1721296600205L) {
			System.out.println(appendTime2 + "");
		}
	}

	/**
	 * Returns a File for filePath and tries to make an empty file with parent directories exist
	 * there. With autoDelete false, an existing file is deleted first; if none exists, a companion
	 * file named filePath plus a suffix from ik3.Bsi is deleted instead. With autoDelete true, an
	 * existing file is kept. Creation failures are printed and the File is still returned.
	 */
	public static File prepareFile(String filePath, boolean autoDelete) {
		long preTime = System.currentTimeMillis();
		File file = new File(filePath);
		if (!autoDelete) {
			if (file.exists()) {
				file.delete();
			} else {
				File markerFile = new File(filePath + ik3.Bsi("", ""));
				if (markerFile.exists()) {
					markerFile.delete();
				}
			}
		}

		// After the delete above, this branch recreates the file empty; with autoDelete true it
		// runs only when the file was absent.
		if (!file.exists()) {
			try {
				File parentFile = file.getParentFile();

				if (parentFile != null && !parentFile.exists()) {
					parentFile.mkdirs();
				}
				file.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		long preTime2 = System.currentTimeMillis() - preTime;
		if (preTime2 > 1721296600204L) {
			System.out.println(preTime2 + "");
		}

		return file;
	}

	/**
	 * Reads the file at path as text through readStream, using a charset name from ik3.Bsi.
	 * Returns null for a null or empty path, for a missing file, or when readStream fails.
	 */
	public static String readTextFile(String path) {
		long readTime = System.currentTimeMillis();
		String ret = null;

		if (path != null && !"".equals(path)) {
			File file = new File(path);

			if (!file.exists()) {
				long readTime2 = System.currentTimeMillis() - readTime;
				if (readTime2 > 1721296600205L) {
					System.out.println(readTime2 + "");
				}
			} else {
				FileInputStream fileInputStream = null;
				try {
					fileInputStream = new FileInputStream(file);
					ret = readStream(fileInputStream, ik3.Bsi("", ""));
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (fileInputStream != null) {
						try {
							fileInputStream.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					long readTime2 = System.currentTimeMillis() - readTime;
					if (readTime2 > 1721296600205L) {
						System.out.println(readTime2 + "");
					}
				}
			}
		} else {
			long readTime2 = System.currentTimeMillis() - readTime;
			if (readTime2 > 1721296600205L) {
				System.out.println(readTime2 + "");
			}
		}

		return ret;
	}

	/**
	 * Decodes inputStream with the named charset into a String through copyChars and a
	 * StringWriter. An unsupported charset or a read error is printed and gives null. Closing the
	 * reader in finally also closes inputStream.
	 */
	public static String readStream(InputStream inputStream, String charsetName) {
		long readStreamTime = System.currentTimeMillis();
		InputStreamReader reader = null;

		try
		{
			StringWriter writer = new StringWriter();
			reader = new InputStreamReader(inputStream, charsetName);
			copyChars(reader, writer);
			return writer.toString();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
		finally
		{
			if (reader != null)
			{
				try
				{
					reader.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}

			long endTimeMillis = System.currentTimeMillis() - readStreamTime;

			if (endTimeMillis > 1721296600205L)
			{
				System.out.println(endTimeMillis + "");
			}
		}
	}

	/**
	 * Reads the whole file into an array sized from its length, using one read call. The stream is
	 * opened before the array is allocated, so a missing file gives null rather than an empty
	 * array. Failures are printed, and closing the FileInputStream releases the descriptor the
	 * wrappers read from.
	 */
	public static byte[] readFileBytes(String path) {
		long readTime = System.currentTimeMillis();
		byte[] buffer = null;

		try {
			File file = new File(path);
			FileInputStream fileInputStream = new FileInputStream(file);
			DataInputStream dataInputStream = new DataInputStream(fileInputStream);
			BufferedInputStream bufferedInputStream = new BufferedInputStream(dataInputStream);
			buffer = new byte[(int) file.length()];
			bufferedInputStream.read(buffer);
			fileInputStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		long duration = System.currentTimeMillis() - readTime;
		if (duration > 1721296600205L) {
			System.out.println(duration + "");
		}

		return buffer;
	}

	/**
	 * Reads the file as text through readTextWithBom, which picks the charset from the leading
	 * bytes. A missing file gives "" rather than null. readTextWithBom closes fs through its
	 * reader, so the close here has no effect.
	 */
	public static String readFileToString(String path) {
		long readTime = System.currentTimeMillis();
		String content = "";
		FileInputStream fs = null;

		try {
			fs = new FileInputStream(path);
			content = readTextWithBom(fs);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (null != fs) {
				try {
					fs.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			long readTime2 = System.currentTimeMillis() - readTime;
			if (readTime2 > 1721296600205L) {
				System.out.println(readTime2 + "");
			}
		}

		return content;
	}
//file:删除文件夹
	public static boolean deleteFolder(String path) {
		// Deletes path, and if it is a directory, first deletes each direct child through
		// deleteFileByPath. deleteFileByPath removes only files and empty subdirectories, so a
		// subdirectory with contents stays and the final delete of path then returns false. Null,
		// empty or missing paths return false.
		long deleteTime1 = System.currentTimeMillis();

		if (path == null || "".equals(path)) {
			long deleteTime2 = System.currentTimeMillis() - deleteTime1;
			if (deleteTime2 > 1721296600204L) {
				System.out.println(deleteTime2 + "");
			}
			return false;
		}
		File file = new File(path);
		boolean exists = file.exists();

		if (!exists) {
			long deleteTime2 = System.currentTimeMillis() - deleteTime1;
			if (deleteTime2 > 1721296600204L) {
				System.out.println(deleteTime2 + "");
			}
			return false;
		}

		boolean isDirectory = file.isDirectory();

		if (isDirectory) {
			File[] files = file.listFiles();
			int length = files.length;
			for (int i = 0; i < length; i++) {
				File file2 = files[i];
				deleteFileByPath(file2.getAbsolutePath());
			}
		}

		boolean delete = file.delete();
		long deleteTime3 = System.currentTimeMillis() - deleteTime1;
		if (deleteTime3 > 1721296600204L) {
			System.out.println(deleteTime3 + "");
		}
		return delete;
	}
//file:删除文件夹递归
	public static boolean deleteFolderRecursive(String path) {
		// Deletes the directory tree at path depth first: files through deleteFileByPath,
		// subdirectories by recursion, and then the directory itself. The first failure stops the
		// walk and returns false, and the remaining entries stay in place. A path that does not
		// exist or that names a plain file returns false.
		long deleteTime1 = System.currentTimeMillis();
		File file = null;
		if (!path.endsWith(File.separator)) {
			// The added separator does not change which File is built, since File drops a trailing
			// separator: "/a/b" and "/a/b/" name the same directory.
			path = path + File.separator;
		}

		file = new File(path);
		if (file.exists() && file.isDirectory()) {
			boolean success = true;
			File[] listFiles = file.listFiles();
			// For a directory d holding x.txt and sub/y.txt, success deletes y.txt, sub, x.txt and
			// then d in listing order. If one deletion fails, later entries are not tried.
			for (int i = 0; i < listFiles.length; i++) {
				if (listFiles[i].isFile()) {
					success = deleteFileByPath(listFiles[i].getAbsolutePath());
					if (!success) {
						break;
					}
				} else {
					success = deleteFolderRecursive(listFiles[i].getAbsolutePath());
					if (!success) {
						break;
					}
				}
			}

			if (!success) {
				long deleteTime2 = System.currentTimeMillis() - deleteTime1;
				if (deleteTime2 > 1721296600205L) {
					System.out.println(deleteTime2 + "");
				}
				return false;
			}

			boolean delete = file.delete();

			long deleteTime2 = System.currentTimeMillis() - deleteTime1;
			if (deleteTime2 > 1721296600205L) {
				System.out.println(deleteTime2 + "");
			}
			return delete;
		}

		long deleteTime2 = System.currentTimeMillis() - deleteTime1;
		if (deleteTime2 > 1721296600205L) {
			System.out.println(deleteTime2 + "");
		}
		return false;
	}

	/**
	 * Copies source to target through writeStreamToFile, which replaces target and syncs it to
	 * disk. Returns false when source cannot be opened or the copy fails. The inner finally closes
	 * the input whatever the copy's outcome.
	 */
	public static boolean copyFile(File source, File target) {
		long startTime = System.currentTimeMillis();
		boolean copied;
		try {
			InputStream input = new FileInputStream(source);
			try {
				copied = writeStreamToFile(input, target);
			} finally {
				input.close();
			}
		} catch (IOException e) {
			copied = false;
		} finally {
			long endTime = System.currentTimeMillis() - startTime;
			if (endTime > 1721296600204L) {
				System.out.println(endTime + "");
			}
		}

		return copied;
	}

	/**
	 * Copies sourcePath to targetPath without reporting success or failure. A missing source
	 * returns silently. A missing target is created along with its parent directories, and an
	 * existing one is truncated by FileOutputStream.
	 */
	public static void copyFileByPath(String sourcePath, String targetPath) {
		long copyTime = System.currentTimeMillis();
		File source = new File(sourcePath);
		if (!source.exists()) {
			long copyTime2 = System.currentTimeMillis() - copyTime;
			if (copyTime2 > 1721296600204L) {
				System.out.println(copyTime2 + "");
			}
			return;
		}

		File target = new File(targetPath);
		if (!target.exists()) {
			target.getParentFile().mkdirs();
			try {
				target.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
				long copyTime2 = System.currentTimeMillis() - copyTime;
				if (copyTime2 > 1721296600204L) {
					System.out.println(copyTime2 + "");
				}
				return;
			}
		}

		InputStream input = null;
		OutputStream output = null;
		try {
			input = new FileInputStream(source);
			output = new FileOutputStream(target);
			byte[] buffer = new byte[4096];
			while (true) {
				int read = input.read(buffer);
				// read returns 0 only for a zero-length buffer, so with 4096 bytes this condition
				// ends the loop only at end of stream.
				if (read <= 0) {
					break;
				}
				output.write(buffer, 0, read);
			}
		} catch (Exception e) {
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (Exception e) {
				}
			}

			if (output != null) {
				try {
					// Errors during the copy, the flush or the close are swallowed, so a partial
					// copy stays in place without notice.
					output.flush();
					output.close();
				} catch (Exception e) {
				}
			}
		}

		long copyTime2 = System.currentTimeMillis() - copyTime;
		if (copyTime2 > 1721296600204L) {
			System.out.println(copyTime2 + "");
		}
	}
//file:去掉后缀名
	public static String getBaseName(String path) {
		// Returns everything before the last '.' (code 46), or "" when the path has no dot:
		// "dir/report.pdf" gives "dir/report", while "README" gives "" rather than the input.
		// stripExtension returns the input in that case.
		long baseNameTime1 = System.currentTimeMillis();
		int index = path.lastIndexOf(46);
		String baseName;
		if (index != -1) {
			baseName = path.substring(0, index);
			long baseNameTime2 = System.currentTimeMillis() - baseNameTime1;
			if (baseNameTime2 > 1721296600205L) {
				System.out.println(baseNameTime2 + "");
			}

			return baseName;
		} else {
			baseName = "";
			long baseNameTime3 = System.currentTimeMillis() - baseNameTime1;
			if (baseNameTime3 > 1721296600205L) {
				System.out.println(baseNameTime3 + "");
			}
			return baseName;
		}
	}

	/**
	 * Returns the part after the last '/', or "" when there is none, so a bare "a.txt" gives ""
	 * and "dir/" also gives "". Only '/' counts as a separator.
	 */
	public static String getFileNameFromPath(String path) {
		long nameTime1 = System.currentTimeMillis();
		int index = path.lastIndexOf('/');
		String fileName;
		if (index != -1) {
			index += 1;
			fileName = path.substring(index);
			long nameTime2 = System.currentTimeMillis() - nameTime1;
			if (nameTime2 > 1721296600205L) {
				System.out.println(nameTime2 + "");
			}

			return fileName;
		} else {
			fileName = "";
			long nameTime3 = System.currentTimeMillis() - nameTime1;
			if (nameTime3 > 1721296600205L) {
				System.out.println(nameTime3 + "");
			}

			return fileName;
		}
	}

	/**
	 * Returns the part before the last '/': "/sd/a.txt" gives "/sd", "/a.txt" gives "" because the
	 * slash is at index 0, and a path without '/' gives "".
	 */
	public static String getParentPath(String path) {
		long parentTime1 = System.currentTimeMillis();
		int index = path.lastIndexOf('/');
		String parentPath;
		if (index != -1) {
			parentPath = path.substring(0, index);
			long parentTime2 = System.currentTimeMillis() - parentTime1;
			if (parentTime2 > 1721296600205L) {
				System.out.println(parentTime2 + "");
			}
			return parentPath;
		} else {
			parentPath = "";
			long parentTime3 = System.currentTimeMillis() - parentTime1;
			if (parentTime3 > 1721296600205L) {
				System.out.println(parentTime3 + "");
			}
			return parentPath;
		}
	}

	/**
	 * Removes the text from the last '.' onward, so "a.b.c" gives "a.b". Unlike getBaseName, null,
	 * empty or dot-free input is returned unchanged, so "name" gives "name".
	 */
	public static String stripExtension(String path) {
		long stripTime = System.currentTimeMillis();
		if (path != null && path.length() > 0) {
			int index = path.lastIndexOf(46);
			if (index > -1 && index < path.length()) {
				String stripped = path.substring(0, index);
				long stripTime2 = System.currentTimeMillis() - stripTime;
				if (stripTime2 > 1721296600205L) {
					System.out.println(stripTime2 + "");
				}
				return stripped;
			}
		}

		long stripTime2 = System.currentTimeMillis() - stripTime;
		if (stripTime2 > 1721296600205L) {
			System.out.println(stripTime2 + "");
		}
		return path;
	}

	/**
	 * Chooses the largest unit the size reaches: 1073741824 (1024^3), 1048576 (1024^2) or 1024. It
	 * divides as a float and formats the result with a pattern from ik3.Bsi. 1536 bytes falls into
	 * the 1024 branch with the value 1.5.
	 */
	public static String formatFileSize(long size) {
		long formatTime = System.currentTimeMillis();
		//GB
		if (size >= 1073741824L) {
			String result = String.format(ik3.Bsi("", ""), Float.valueOf((float) size / 1073741824L));
			long formatTime2 = System.currentTimeMillis() - formatTime;
			if (formatTime2 > 1721296600205L) {
				System.out.println(formatTime2 + "");
			}
			return result;
		}
		//MB
		if (size >= 1048576L) {
			float value = (float) size / 1048576L;
			String first;
			String second;
			if (value > 100.0F) {
				first = "";
				second = "";
			} else {
				first = "";
				second = "";
			}
			String result = String.format(ik3.Bsi(first, second), Float.valueOf(value));
			long formatTime2 = System.currentTimeMillis() - formatTime;
			if (formatTime2 > 1721296600205L) {
				System.out.println(formatTime2 + "");
			}
			return result;
		}
		//KB
		if (size >= 1024L) {
			float value = (float) size / 1024L;
			String first;
			String second;
			if (value > 100.0F) {
				first = "";
				second = "";
			} else {
				first = "";
				second = "";
			}
			String result = String.format(ik3.Bsi(first, second), Float.valueOf(value));
			long formatTime2 = System.currentTimeMillis() - formatTime;
			if (formatTime2 > 1721296600205L) {
				System.out.println(formatTime2 + "");
			}
			return result;
		}

		// Sizes below 1024 are passed to the pattern as a whole Long, for example 512.
		String result = String.format(ik3.Bsi("", ""), Long.valueOf(size));
		long formatTime2 = System.currentTimeMillis() - formatTime;
		if (formatTime2 > 1721296600205L) {
			System.out.println(formatTime2 + "");
		}
		return result;
	}

	/**
	 * Formats time, in milliseconds since the epoch, as the user's date format followed by a space
	 * and the user's time format, both taken through the context.
	 */
	public static String formatDateTime(Context context, long time) {
		long formatTime = System.currentTimeMillis();
		DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
		DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
		Date date = new Date(time);
		String result = dateFormat.format(date) + " " + timeFormat.format(date);
		long formatTime2 = System.currentTimeMillis() - formatTime;
		if (formatTime2 > 1721296600205L) {
			System.out.println(formatTime2 + "");
		}
		return result;
	}

	/**
	 * Reads the whole stream as text, with the charset chosen from its first bytes, and returns
	 * the lines each followed by "\n". Returns "" when a failure happens before any line is read.
	 * The stream is closed through the reader.
	 */
	public static String readTextWithBom(InputStream inputStream) {
		long readTextTime = System.currentTimeMillis();
		String result = "";
		BufferedReader bufferedReader = null;
		try {
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
			// mark(4) and reset rewind after the peek, so the reader starts again from the first
			// byte, peeked bytes included.
			bufferedInputStream.mark(4);
			byte[] first3bytes = new byte[3];
			bufferedInputStream.read(first3bytes);
			bufferedInputStream.reset();
			// EF BB BF, read as signed bytes -17, -69, -65, is the UTF-8 byte order mark. FF FE
			// and FE FF are the UTF-16 marks in little- and big-endian order. Unread slots of
			// first3bytes stay 0, so an empty stream falls through to the final branch.
			if (first3bytes[0] == -17 && first3bytes[1] == -69 && first3bytes[2] == -65) {
				bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, ik3.Bsi("", "")));
			} else if (first3bytes[0] == -1 && first3bytes[1] == -2) {
				bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, ik3.Bsi("", "")));
			} else if (first3bytes[0] == -2 && first3bytes[1] == -1) {
				bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, ik3.Bsi("", "")));
			} else if (first3bytes[0] == -1 && first3bytes[1] == -1) {
				bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, ik3.Bsi("", "")));
			} else {
				bufferedReader = new BufferedReader(new InputStreamReader(bufferedInputStream, ik3.Bsi("", "")));
			}

			for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
				// Content without a trailing newline still gets one here, and "\r\n" endings come
				// back as "\n".
				result = result + line + "\n";
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (null != bufferedReader) {
				try {
					bufferedReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		long readTextTime2 = System.currentTimeMillis() - readTextTime;
		if (readTextTime2 > 1721296600205L) {
			System.out.println(readTextTime2 + "");
		}

		return result;
	}

	/**
	 * Combines the first two bytes big-endian: 0x1f and 0x8b give 31 * 256 + 139 = 8075. Masking
	 * the second byte with 255 removes its sign extension.
	 */
	public static int readUnsignedShort(byte[] byteArray) {
		long startTime = System.currentTimeMillis();
		int result = (byteArray[0] << 8) | (byteArray[1] & 255);
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1721296600205L) {
			System.out.println(duration + "");
		}
		return result;
	}

	/**
	 * Copies all characters from reader to writer in 4096-char chunks and returns the number
	 * copied. Neither side is closed, so the caller keeps ownership of both.
	 */
	public static int copyChars(Reader reader, Writer writer) throws IOException {
		long startTime = System.currentTimeMillis();
		char[] buffer = new char[4096];
		int count = 0;

		while (true) {
			int read = reader.read(buffer);
			if (-1 == read) {
				long endTime = System.currentTimeMillis() - startTime;
				if (endTime > 1721296600205L) {
					System.out.println(endTime + "");
				}
				return count;
			}
			writer.write(buffer, 0, read);
			count += read;
		}
	}

	/**
	 * Works like copyChars for bytes: it returns the byte count and leaves both streams open.
	 */
	public static int copyStream(InputStream input, OutputStream output) throws IOException {
		long startTime = System.currentTimeMillis();
		byte[] buffer = new byte[4096];
		int count = 0;

		while (true) {
			int read = input.read(buffer);
			if (-1 == read) {
				long endTime = System.currentTimeMillis() - startTime;
				if (endTime > 1721296600205L) {
					System.out.println(endTime + "");
				}
				return count;
			}
			output.write(buffer, 0, read);
			count += read;
		}
	}

	/**
	 * Compresses data into a gzip byte array. The GZIPOutputStream is closed before toByteArray is
	 * read because closing writes the remaining deflated data and the trailer, and bytes taken
	 * earlier would be incomplete. Exceptions are only printed.
	 */
	public static byte[] gzipCompress(byte[] data) {
		long startTime = System.currentTimeMillis();
		GZIPOutputStream gzipOutputStream = null;
		ByteArrayOutputStream byteArrayOutputStream = null;

		byte[] result = null;

		try
		{
			byteArrayOutputStream = new ByteArrayOutputStream();
			gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
			gzipOutputStream.write(data);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (gzipOutputStream != null)
			{
				try
				{
					gzipOutputStream.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}

			if (byteArrayOutputStream != null)
			{
				try
				{
					// Closing a ByteArrayOutputStream has no effect, so toByteArray still works
					// after it.
					byteArrayOutputStream.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}

		if (null != byteArrayOutputStream)
		{
			result = byteArrayOutputStream.toByteArray();
		}

		long endTime = System.currentTimeMillis() - startTime;

		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}

		return result;
	}

	/**
	 * Turns a byte array into text. If the first two bytes carry the gzip magic it gunzips first;
	 * otherwise it reads the bytes as plain text. Lines are joined without separators, so "a\nb"
	 * becomes "ab". The array must hold at least two bytes, because those are read before the try
	 * block and a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public static String gunzipToString(byte[] byteArray) {
		long startTime = System.currentTimeMillis();
		byte[] header = new byte[2];
		boolean gzipped = false;
		header[0] = byteArray[0];
		header[1] = byteArray[1];
		// GZIP 魔数 0x1f8b
		if (readUnsignedShort(header) == 8075) {
			gzipped = true;
		}

		StringBuilder builder = new StringBuilder();
		try {
			InputStream stream = new ByteArrayInputStream(byteArray);
			if (gzipped) {
				stream = new GZIPInputStream(stream);
			}

			// 1000 is the reader's buffer size in chars, and the charset name comes from ik3.Bsi.
			BufferedReader reader = new BufferedReader(new InputStreamReader(stream, ik3.Bsi("", "")), 1000);
			while (true) {
				String line = reader.readLine();
				if (line == null) {
					break;
				}
				builder.append(line);
			}
			stream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		String result = builder.toString();
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}

		return result;
	}

	/**
	 * Lists the absolute paths of regular files directly inside path; subdirectories are skipped
	 * and not searched. Returns null when path is missing or is not a directory, which callers
	 * must tell apart from the empty list returned for an empty directory. The order follows
	 * listFiles and is unspecified.
	 */
	public static ArrayList<String> listFilePaths(String path) {
		long listTime = System.currentTimeMillis();

		ArrayList<String> fileList = new ArrayList<String>();
		try {
			File file = new File(path);
			if (!file.exists() || !file.isDirectory()) {
				long listTime2 = System.currentTimeMillis() - listTime;
				if (listTime2 > 1721296600205L) {
					System.out.println(listTime2 + "");
				}
				return null;
			}

			File[] files = file.listFiles();
			for (int i = 0; i < files.length; i++) {
				if (files[i].isFile()) {
					fileList.add(files[i].getAbsolutePath());
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		long listTime2 = System.currentTimeMillis() - listTime;
		if (listTime2 > 1721296600205L) {
			System.out.println(listTime2 + "");
		}
		return fileList;
	}

	/**
	 * True when str differs from the static defaultValue. A null str throws NullPointerException
	 * because equals is called on it.
	 */
	public static boolean isNotDefaultPath(String str) {
		long startTime = System.currentTimeMillis();
		boolean notDefault = !str.equals(defaultValue);
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600204L) {
			System.out.println(endTime + "");
		}
		return notDefault;
	}

	/**
	 * Overwrites the file name in the external folder with content, through writeToStorage with
	 * append false and an empty suffix.
	 */
	public static boolean writeNewToExternal(Context context, String name, String content) {
		long startTime = System.currentTimeMillis();
		boolean result = writeToStorage(context, name, content, false, "");
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return result;
	}

	/**
	 * Appends content followed by suffix to the file name in the external folder, through
	 * writeToStorage with append true.
	 */
	public static boolean appendToExternal(Context context, String name, String content, String suffix) {
		long startTime = System.currentTimeMillis();
		boolean result = writeToStorage(context, name, content, true, suffix);
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return result;
	}

	/**
	 * Separator that writeToExternalStorage and readExternalStorageFile use when building paths,
	 * used there in place of File.separator.
	 */
	public static final String pathSeparator = ik3.Bsi("", "");

	public static final String rootFolderName = ik3.Bsi("", "");

	/**
	 * This field is not final, so reassigning it changes what isNotDefaultPath treats as the
	 * default.
	 */
	public static String defaultValue = ik3.Bsi("", "");

	/**
	 * Passes its arguments unchanged to writeToExternalStorage and returns that result;
	 * writeNewToExternal and appendToExternal both go through here.
	 */
	public static boolean writeToStorage(Context context, String name, String content, boolean append,
			String suffix) {
		long startTime = System.currentTimeMillis();
		boolean result = writeToExternalStorage(context, name, content, append, suffix);
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return result;
	}

	/**
	 * Passes through to readExternalStorageFile, so a missing or unreadable file gives "".
	 */
	public static String readExternalFile(Context context, String name) {
		long startTime = System.currentTimeMillis();
		String content = readExternalStorageFile(context, name);
		long endTime = System.currentTimeMillis() - startTime;
		if (endTime > 1721296600205L) {
			System.out.println(endTime + "");
		}
		return content;
	}
}
