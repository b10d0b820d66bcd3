/*
 * Turns raw MotionEvents into drag, fling and pinch-scale callbacks on a GestureListener.
 * onTouchEvent sends multi-pointer events to a ScaleGestureDetector and every event to
 * handleTouch. handleTouch tracks one active pointer, its last position, a VelocityTracker, and
 * whether movement has passed the touch slop. getSafeX and getSafeY read at activePointerIndex,
 * which handleTouch recomputes only at the end of each event. Each event is therefore read with
 * the index worked out from the previous one.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class TouchGestureDetector {
    public static final int INVALID_POINTER_ID = -1;
    public int activePointerId = -1;
    public int activePointerIndex = 0;
    public final ScaleGestureDetector scaleDetector;
    public VelocityTracker velocityTracker;
    public boolean dragging;
    public float lastX;
    public float lastY;
    public final float touchSlop;
    public final float minFlingVelocity;
    public GestureListener listener;

    /**
     * If activePointerIndex is not valid for this event, for example -1 from findPointerIndex,
     * getX(int) throws and the first pointer's X is used instead. getSafeY falls back the same
     * way.
     */
    public final float getSafeX(MotionEvent ev) {
        float result;
        try {
            result = ev.getX(this.activePointerIndex);
        } catch (Exception e) {
            result = ev.getX();
        }

        return result;
    }

    public final float getSafeY(MotionEvent ev) {
        float result;
        try {
            result = ev.getY(this.activePointerIndex);
        } catch (Exception e) {
            result = ev.getY();
        }

        return result;
    }

    public boolean isScaling() {
        return this.scaleDetector.isInProgress();
    }

    public boolean isDragging() {
        return this.dragging;
    }

    public TouchGestureDetector(Context context, GestureListener listener) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Both thresholds come from ViewConfiguration already scaled for the screen. The fling
        // minimum is in pixels per second and the slop is in pixels.
        this.minFlingVelocity = (float)configuration.getScaledMinimumFlingVelocity();
        this.touchSlop = (float)configuration.getScaledTouchSlop();
        this.listener = listener;
        ScaleGestureDetector.OnScaleGestureListener mScaleListener = new ScaleGestureDetector.OnScaleGestureListener() {
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            public boolean onScale(ScaleGestureDetector detector) {
                float scale = detector.getScaleFactor();
                // A NaN or infinite factor returns false. A negative finite factor returns true
                // but is not passed to the listener.
                if (!Float.isNaN(scale) && !Float.isInfinite(scale)) {
                    if (scale >= 0.0F) {
                        TouchGestureDetector.this.listener.onScale(scale, detector.getFocusX(), detector.getFocusY());
                    }

                    return true;
                } else {
                    return false;
                }
            }

            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        };
        this.scaleDetector = new ScaleGestureDetector(context, mScaleListener);
    }

    public boolean onTouchEvent(MotionEvent ev) {
        try {
            // The scale detector only sees events while two or more pointers are down. An
            // IllegalArgumentException from either detector is swallowed, and the event is still
            // reported as consumed.
            if (ev.getPointerCount() > 1) {
                this.scaleDetector.onTouchEvent(ev);
            }

            return this.handleTouch(ev);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    public final boolean handleTouch(MotionEvent ev) {
        // Masking with 255 drops the pointer-index bits, so ACTION_POINTER_UP for any pointer
        // gives 6.
        switch (ev.getAction() & 255) {
            // ACTION_DOWN
            case 0:
                this.activePointerId = ev.getPointerId(0);
                this.velocityTracker = VelocityTracker.obtain();
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(ev);
                }

                this.lastX = this.getSafeX(ev);
                this.lastY = this.getSafeY(ev);
                this.dragging = false;
                break;
            // ACTION_UP
            case 1:
                this.activePointerId = -1;
                // A fling needs a drag already in progress. Velocity is in pixels per second and
                // is passed on negated. For example, with vX=-1200, vY=300 and a minimum of 150,
                // the larger magnitude 1200 passes, so onFling receives 1200 and -300.
                if (this.dragging && this.velocityTracker != null) {
                    this.lastX = this.getSafeX(ev);
                    this.lastY = this.getSafeY(ev);
                    this.velocityTracker.addMovement(ev);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float vX = this.velocityTracker.getXVelocity();
                    float vY = this.velocityTracker.getYVelocity();
                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= this.minFlingVelocity) {
                        this.listener.onFling(this.lastX, this.lastY, -vX, -vY);
                    }
                }

                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            // ACTION_MOVE
            case 2:
                float x = this.getSafeX(ev);
                float y = this.getSafeY(ev);
                float dx = x - this.lastX;
                float dy = y - this.lastY;
                if (!this.dragging) {
                    // Until the slop is crossed, lastX and lastY stay at the down point. With a
                    // slop of 8, dx=6 and dy=8 give a distance of 10, so the drag starts and the
                    // first onDrag reports the whole (6, 8). dragging then stays true until the
                    // next ACTION_DOWN.
                    this.dragging = Math.sqrt(dx * dx + dy * dy) >= this.touchSlop;
                }

                if (this.dragging) {
                    this.listener.onDrag(dx, dy);
                    this.lastX = x;
                    this.lastY = y;
                    if (this.velocityTracker != null) {
                        this.velocityTracker.addMovement(ev);
                    }
                }
                break;
            // ACTION_CANCEL
            case 3:
                this.activePointerId = -1;
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            // ACTION_POINTER_UP: hand tracking over to the remaining pointer
            case 6:
                int pointerIndex = MotionEventUtil.getActionIndex(ev.getAction());
                int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == this.activePointerId) {
                    // When the active pointer lifts, index 1 takes over if index 0 left, otherwise
                    // index 0. lastX and lastY are reset to the new pointer so the next move does
                    // not jump.
                    int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    this.activePointerId = ev.getPointerId(newPointerIndex);
                    this.lastX = ev.getX(newPointerIndex);
                    this.lastY = ev.getY(newPointerIndex);
                }
        }

        // When no pointer is active (-1 after UP or CANCEL), pointer id 0 is looked up instead. A
        // missing id yields -1, which getSafeX and getSafeY handle by falling back to the first
        // pointer.
        this.activePointerIndex = ev.findPointerIndex(this.activePointerId != -1 ? this.activePointerId : 0);
        return true;
    }
}
