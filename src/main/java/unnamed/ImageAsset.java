/*
 * Describes one image by id, width, directory, file name and extension, and carries an optional
 * decoded Bitmap that can be attached or cleared later.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ImageAsset {
    public final int id;

    /**
     * The only mutable field: null until setBitmap supplies a bitmap, and it can be set back to
     * null.
     */
    @Nullable
    public Bitmap bitmap;

    public final int width;
    public final String dirName;
    public final String fileName;
    public final String fileExtension;

    /**
     * The annotation restricts this constructor to the library's own code.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public ImageAsset(int id, int width, String dirName, String fileName, String fileExtension) {
        this.id = id;
        this.width = width;
        this.dirName = dirName;
        this.fileName = fileName;
        this.fileExtension = fileExtension;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getId() {
        return id;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDirName() {
        return dirName;
    }

    public int getWidth() {
        return width;
    }

}
