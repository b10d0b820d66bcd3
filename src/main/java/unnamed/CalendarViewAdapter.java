/*
 * Serves a fixed list of prebuilt day views to the CalendarView2 grid it is attached to, sizing
 * each view to fill one row and letting the grid bind the day data.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.quaronia.weather.ui.widget.calendar.view.CalendarView2;

import java.util.List;

public class CalendarViewAdapter extends BaseAdapter {
    public List<View> views;

    public CalendarViewAdapter(List<View> views) {
        this.views = views;
    }


    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so the same View object comes back for a position every time.
        // The parent must be a CalendarView2, or the cast after sizing throws ClassCastException.
        View view = views.get(position);
        int height = parent.getMeasuredHeight() - parent.getPaddingBottom() - parent.getPaddingTop();
        // Row height is the parent's inner height divided by views.size() / 7 rows. For example,
        // 42 views and a 660px parent with 30px top and bottom padding give 600 / 6 = 100px. Fewer
        // than 7 views makes the divisor zero and throws ArithmeticException.
        view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height / (views.size() / 7)));
        ((CalendarView2) parent).bindDayView(position, view);
        return view;
    }
}
