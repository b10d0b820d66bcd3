/*
 * Hit-tests a touch point down a view tree to decide scrolling at that point. Both recursive
 * checks find the visible child containing the point, shift the point into that child's
 * coordinates, recurse, then shift it back so the caller's PointF ends unchanged. A child tagged
 * "fixed" stops the search with false.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ScrollHitTester {
    public static boolean canScrollDownAt(@NonNull View view, PointF point, boolean factor) {
        // A visible view that can still scroll down ends the check with false before any child is
        // examined.
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewGroup && point != null && !ViewScrollChecks.isExcluded(view)) {
            ViewGroup viewgroup = (ViewGroup) view;
            int n = viewgroup.getChildCount();
            PointF p = new PointF();
            // Children are scanned first to last, so the lowest-index child containing the point
            // is the one descended into.
            for (int i = 0; i < n; i++) {
                View v = viewgroup.getChildAt(i);
                if (isPointInChild(viewgroup, v, point.x, point.y, p)) {
                    if ("fixed".equals(v.getTag())) return false;
                    point.offset(p.x, p.y);
                    boolean result = canScrollDownAt(v, point, factor);
                    point.offset(-p.x, -p.y);
                    return result;
                }
            }
        }
        // At a leaf, or when no child contains the point, factor forces true; otherwise the answer
        // is whether this view can scroll up.
        return factor || canScrollUp(view);
    }

    public static boolean isPointInNonScrollable(@NonNull View view, PointF point) {
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewGroup && point != null) {
            ViewGroup viewgroup = (ViewGroup) view;
            int n = viewgroup.getChildCount();
            PointF p = new PointF();
            // Children are scanned last to first, so the child drawn on top under the point is
            // tested first.
            for (int i = n; i > 0; i--) {
                View v = viewgroup.getChildAt(i - 1);
                if (isPointInChild(viewgroup, v, point.x, point.y, p)) {
                    if ("fixed".equals(v.getTag())) return false;
                    point.offset(p.x, p.y);
                    boolean result = isPointInNonScrollable(v, point);
                    point.offset(-p.x, -p.y);
                    return result;
                }
            }
        }
        // True when this view is not a visible upward scroller and no hit child decided otherwise.
        return true;
    }

    public static boolean isPointInChild(@NonNull View view, @NonNull View child,
                                         float x, float y, PointF point) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Converts parent coordinates to child-local ones; e.g. x=50 with scrollX=0 and child
        // left=30 gives 20, inside a child width of 40.
        float[] p = new float[]{x, y};
        p[0] += (view.getScrollX() - child.getLeft());
        p[1] += (view.getScrollY() - child.getTop());

        boolean result = (p[0] >= 0 && p[1] >= 0
                && p[0] < child.getWidth()
                && p[1] < child.getHeight());

        if (result && point != null) {
            // Stores only the shift applied, here (-30, ...), which callers add to enter the child
            // and subtract to leave it.
            point.set(p[0] - x, p[1] - y);
        }

        return result;
    }

    public static boolean canScrollDown(@NonNull View view) {
        // Direction 1 asks about scrolling down; -1 in canScrollUp asks about scrolling up.
        return view.canScrollVertically(1);
    }

    public static boolean canScrollUp(@NonNull View view) {
        return view.canScrollVertically(-1);
    }
}
