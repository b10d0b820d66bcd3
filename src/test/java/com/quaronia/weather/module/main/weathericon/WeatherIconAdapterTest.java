/*
 * Checks that WeatherIconAdapter binds a bean's name to tv_name and its image to iv_icon. A bare
 * RecyclerView with a linear layout manager serves as the parent, and the holder is created and
 * bound by hand, with no activity.
 */
package com.quaronia.weather.module.main.weathericon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.quaronia.weather.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The icon legend's list adapter binds each icon with its name, through the list-adapter library. */
@RunWith(RobolectricTestRunner.class)
public class WeatherIconAdapterTest {

    @Test
    public void bindsEachIconWithItsName() {
        Context context = RuntimeEnvironment.getApplication();
        // Set before any inflation, because AppCompat widgets in the item layout need an AppCompat
        // theme on their context.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        WeatherIconAdapter adapter = new WeatherIconAdapter();
        adapter.setNewData(Arrays.asList(
                new WeatherIconBean(R.mipmap.bg_appwidget_1x1_style1_sunny, "晴"),
                new WeatherIconBean(R.mipmap.bg_appwidget_1x1_style1_sunny_night, "晴夜")));

        assertEquals(2, adapter.getItemCount());
        // Position 1, not 0, shows that binding follows the position asked for rather than the
        // first item.
        BaseViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(1));
        adapter.onBindViewHolder(holder, 1);

        TextView name = holder.itemView.findViewById(R.id.tv_name);
        ImageView icon = holder.itemView.findViewById(R.id.iv_icon);
        assertEquals("晴夜", name.getText().toString());
        // A non-null drawable shows that the bean's image resource reached the view.
        assertNotNull(icon.getDrawable());
    }
}
