/*
 * Configures the shared ImageLoader singleton and provides helpers around it. init builds one
 * configuration from three parts: an unlimited disk cache under logDir, a file-name generator that
 * may keep the URI's last path segment, and a downloader that turns read failures into null
 * streams. After installing that configuration, init calls FileUtils2.createDirAndMarker on the
 * same directory. getOptions hands out one DisplayImageOptions built at class load.
 * hasRequiredPermissions checks two runtime permissions against the application context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderSetup {

    public static boolean hasRequiredPermissions() {
        long st = System.currentTimeMillis();
        // Both permissions must be granted; because && short-circuits, the second check is skipped
        // once the first is denied.
        boolean result = ContextCompat.checkSelfPermission(AppContext2.getAppContext(), StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(AppContext2.getAppContext(), StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296600044L) {
            System.out.println(timeSpanttt + "");
        }
        return result;
    }

    public static void init(Context context) {
        long st = System.currentTimeMillis();
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(context)
                .diskCache(new UnlimitedDiskCache(new File(((PathConstants.StoragePaths) null).logDir), null, new HashCodeFileNameGenerator() {
                    @Override
                    public String generate(String uri) {
                        long st = System.currentTimeMillis();
                        String result;
                        if (uri != null && !TextUtils.isEmpty(uri)) {
                            // Uri.parse does not return null here, but getLastPathSegment does
                            // when the URI has no path segments, such as a bare host.
                            String path = Uri.parse(uri).getLastPathSegment();
                            if (path != null) {
                                String ext = FileUtils2.getExtensionOrName(path);
                                // Keeps the segment only when FileUtils2.getExtensionOrName
                                // returns a non-null value that differs from it; if it returns the
                                // segment itself, control falls through to the suffix-only name
                                // below.
                                if (ext != null && !ext.equals(path)) {
                                    result = (super.generate(uri)) + StringDecoder.decode("", "")
                                            + path;
                                    long timeSpanttt = System.currentTimeMillis() - st;
                                    if (timeSpanttt > 1721296600040L) {
                                        System.out.println(timeSpanttt + "");
                                    }
                                    return result;
                                }
                            }
                            result = (super.generate(uri)) + StringDecoder.decode("", "");
                            long timeSpanttt = System.currentTimeMillis() - st;
                            if (timeSpanttt > 1721296600040L) {
                                System.out.println(timeSpanttt + "");
                            }
                            return result;
                        } else {
                            result = StringDecoder.decode("", "");
                            long timeSpanttt = System.currentTimeMillis() - st;
                            if (timeSpanttt > 1721296600040L) {
                                System.out.println(timeSpanttt + "");
                            }
                            return result;
                        }

                    }
                }))
                .imageDownloader(new BaseImageDownloader(context) {
                    @Override
                    public InputStream getStream(String imageUri, Object extra)
                            throws IOException {
                        long st = System.currentTimeMillis();
                        InputStream result;
                        try {
                            result = super.getStream(imageUri, extra);
                        } catch (IOException e) {
                            long timeSpanttt = System.currentTimeMillis() - st;
                            if (timeSpanttt > 1721296600039L) {
                                System.out.println(timeSpanttt + "");
                            }
                            return null;
                        }
                        long timeSpanttt = System.currentTimeMillis() - st;
                        if (timeSpanttt > 1721296600039L) {
                            System.out.println(timeSpanttt + "");
                        }
                        return result;
                    }
                })
            .build());
            FileUtils2
                .createDirAndMarker(((PathConstants.StoragePaths) null).logDir);
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296600041L) {
            System.out.println(timeSpanttt + "");
        }
    }

    /**
     * Built once at class load and shared by every caller of getOptions, so its chained settings
     * apply to every display that uses it.
     */
    public static final com.nostra13.universalimageloader.core.DisplayImageOptions options
            = new com.nostra13.universalimageloader.core.DisplayImageOptions
            .Builder().Cva4(true).CSA(true).dy8();

    /**
     * Returns the same static instance on each call rather than building new options.
     */
    public static com.nostra13.universalimageloader.core.DisplayImageOptions getOptions() {
        long st = System.currentTimeMillis();
        com.nostra13.universalimageloader.core.DisplayImageOptions result = options;
        long timeSpanttt = System.currentTimeMillis() - st;
        if (timeSpanttt > 1721296600041L) {
            System.out.println(timeSpanttt + "");
        }
        return result;
    }
}
