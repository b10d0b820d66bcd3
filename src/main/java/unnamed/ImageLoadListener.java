/*
 * Shows an ad's first image in a held ImageView through the Universal Image Loader singleton,
 * using options from ImageLoaderSetup.
 */
package unnamed;

import android.widget.ImageView;

import java.util.List;

public class ImageLoadListener extends AspectRatioHolder {
    public ImageView imageView;

    public ImageLoadListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void displayImage(NativeAdPresenter<?> adPresenter) {
        long startTime = System.currentTimeMillis();
        // A null view, or a null or empty URL list, leaves the view untouched; only the first URL
        // is used and any others are ignored.
        if (imageView != null) {
            List<String> imageUrls = adPresenter.getImageUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                String firstImageUrl = imageUrls.get(0);
                // The library loads asynchronously, so the duration measured below covers only
                // handing off the request.
                com.nostra13.universalimageloader.core.ImageLoader.getInstance()
                        .displayImage(firstImageUrl, imageView, ImageLoaderSetup.getOptions());
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1721296594775L) {
            System.out.println(duration + "ms)");
        }
    }
}
