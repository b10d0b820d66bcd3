/*
 * Declares one callback that receives the ImageView whose image is ready; implementers decide what
 * happens next.
 */
package unnamed;

import android.widget.ImageView;

public interface IconLoadCallback {
     void onImageReady(ImageView iconView);
}
