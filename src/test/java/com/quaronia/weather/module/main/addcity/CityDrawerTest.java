package com.quaronia.weather.module.main.addcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The city drawer. The weather database keeps no city, so after a city is added the home's add-city button
 * still opens the picker (the drawer opens only for saved cities), and the drawer, opened as the home opens it,
 * lists no city: its delete and reminder-city buttons have no row to act on. Its locate button takes the real
 * AMap SDK first, which here fails only after its host look-ups time out, so it is left out.
 */
@RunWith(RobolectricTestRunner.class)
public class CityDrawerTest {

    @Test
    public void afterACityIsAddedTheDrawerListsNoSavedCityAndItsAddButtonOpensThePicker() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            main.findViewById(R.id.iv_add_city).performClick();
            AddCityActivity picker = (AddCityActivity) host.open(host.nextStarted());
            AddCityTest.search(picker, "广州").getChildAt(0).performClick();
            AppHost.settle();

            main.findViewById(R.id.iv_add_city).performClick();
            assertEquals(AddCityActivity.class.getName(), host.nextStarted().getComponent().getClassName());

            MainActivity.postDrawerState(true, true);
            AppHost.settle();
            DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            assertEquals(0, ((RecyclerView) main.findViewById(R.id.rv_city_list)).getAdapter().getItemCount());

            main.findViewById(R.id.tv_add_city).performClick();
            assertEquals(AddCityActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        }
    }
}
