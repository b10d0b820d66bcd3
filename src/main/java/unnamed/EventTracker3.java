/*
 * Declares one contract that an implementer fulfils on its own: making RenderedBitmap objects from
 * text or from a size and Bitmap.Config, receiving touch-down, touch-up, move and scroll motion
 * events, following resume, pause, stop and new-intent calls, and recording events in several
 * shapes keyed by a string.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface EventTracker3 {

    RenderedBitmap createText(String p0, float p1, int p2);

    RenderedBitmap createBitmap(int p0, int p1, Bitmap.Config p2);

    void onTouchDown(MotionEvent p0, int p1, int p2);

    void onTouchUp(MotionEvent p0, int p1, int p2);

    void onTouchMove(MotionEvent p0, int p1, int p2);

    /**
     * Map parameters here and below are raw, so any key and value types are accepted.
     */
    void trackEvent(String p0, int p1, int p2, int p3, Map p4);

    void flush();

    /**
     * The interface fixes no unit for this long.
     */
    void setDelay(long p0);

    void setUserId(String p0);

    void trackStatus(String p0, int p1, String p2);

    void onResume();

    void onPause();

    void onStop();

    void trackAction(String p0, int p1, String p2, Map p3);

    void trackCount(String p0, int p1, int p2, int p3, Map p4);

    void onNewIntent(Intent p0);

    void onScroll(MotionEvent p0, MotionEvent p1, float p2, float p3);

    void trackArray(String p0, String[] p1);

    void trackValue(String p0, int p1, int p2, int p3, Map p4);

    void trackSimple(String p0, int p1, int p2, Map p3);

    void trackFlags(String p0, float p1, boolean p2, boolean p3);

    void trackView(View p0, Map p1);

    void trackDetailed(String p0, String[] p1, String p2, String[] p3, String p4, String p5, String[] p6, String[] p7);
}
