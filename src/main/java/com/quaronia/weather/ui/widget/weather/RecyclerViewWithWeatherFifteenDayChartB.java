/*
 * Lays out days in a horizontal list, and reserves a band of chartHeight above the items as top
 * padding. setDataList copies the days and requests a redraw. onDraw finds one temperature scale
 * across every day in dataList. It then places a point at the centre of each attached child, using
 * that child's adapter position, so the two lines move with scrolling and cover only the attached
 * items.
 */
package com.quaronia.weather.ui.widget.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页十五日趋势：横向列表，每天一列（由适配器填充），列表上方按每天的最高温、最低温画两条折线。
 */
public class RecyclerViewWithWeatherFifteenDayChartB extends RecyclerView {

    public final List<Forecast15DayWeatherDb> dataList = new ArrayList<>();
    public final float chartHeight = SizeUtils.dp2px(60);
    public final Paint maxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint minPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path maxPath = new Path();
    private final Path minPath = new Path();

    public RecyclerViewWithWeatherFifteenDayChartB(Context context) {
        this(context, null);
    }

    public RecyclerViewWithWeatherFifteenDayChartB(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewWithWeatherFifteenDayChartB(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The top padding keeps items below the chart band. With clipping off, children can still
        // draw into the padding.
        setPadding(getPaddingLeft(), (int) chartHeight, getPaddingRight(), getPaddingBottom());
        setClipToPadding(false);
        // A ViewGroup skips onDraw by default; without this call the lines never appear.
        setWillNotDraw(false);
        for (Paint p : new Paint[]{maxPaint, minPaint}) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(SizeUtils.dp2px(2));
        }
        maxPaint.setColor(Color.rgb(0xF5, 0x8A, 0x2B));
        minPaint.setColor(Color.rgb(0x3A, 0x9B, 0xF6));
    }

    /** 十五日数据：折线的点数与列表项一致 */
    public void setDataList(List<Forecast15DayWeatherDb> list) {
        // Copies the entries, so later changes to the caller's list do not show here. Only a
        // redraw is requested; the adapter is not notified.
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas c) {
        // onDraw runs before the children are drawn, so any child overlapping the band covers the
        // lines.
        super.onDraw(c);
        if (dataList.isEmpty() || getChildCount() == 0) {
            return;
        }
        // Uses −MAX_VALUE, not MIN_VALUE, because Double.MIN_VALUE is the smallest positive number
        // and would break all-negative temperatures.
        double max = -Double.MAX_VALUE;
        double min = Double.MAX_VALUE;
        for (Forecast15DayWeatherDb day : dataList) {
            max = Math.max(max, day.getTemperatureMax());
            min = Math.min(min, day.getTemperatureMin());
        }
        // Example: highest 30 and lowest 18 give a span of 12. With a 60dp band, top is 8dp and
        // height is 44dp, so a high of 24 lands at 8 + 22 = 30dp. If every temperature is equal,
        // the span of 1 avoids dividing by zero.
        double span = Math.max(1.0, max - min);
        float top = SizeUtils.dp2px(8);
        float height = chartHeight - 2 * top;
        maxPath.reset();
        minPath.reset();
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = getChildAdapterPosition(child);
            // Skips children with NO_POSITION (−1), for example during removal. Also skips
            // positions past dataList when the adapter holds more items than dataList.
            if (position < 0 || position >= dataList.size()) {
                continue;
            }
            Forecast15DayWeatherDb day = dataList.get(position);
            // Uses the centre of the child, so each point lines up with its column.
            float x = (child.getLeft() + child.getRight()) / 2f;
            float yMax = top + (float) ((max - day.getTemperatureMax()) / span * height);
            float yMin = top + (float) ((max - day.getTemperatureMin()) / span * height);
            // The first valid child starts both paths; each later one extends them.
            if (first) {
                maxPath.moveTo(x, yMax);
                minPath.moveTo(x, yMin);
                first = false;
            } else {
                maxPath.lineTo(x, yMax);
                minPath.lineTo(x, yMin);
            }
        }
        c.drawPath(maxPath, maxPaint);
        c.drawPath(minPath, minPaint);
    }
}
