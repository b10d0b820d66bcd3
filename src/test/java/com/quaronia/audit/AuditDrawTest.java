/*
 * Checks the once-a-day draw of the audit view model. Two fresh view models drawing item 1 on the
 * same day give equal beans. An item 2 draw stamped two days back is replaced and restamped. The
 * second test plants that old draw under the item2 keys in PreferenceStore2, where drawItem2 is
 * expected to read it.
 */
package com.quaronia.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.quaronia.audit.tab1.vm.AuditDrawVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PreferenceStore2;

/** Audit tab 1: a tile's daily blessing is drawn once a day and shown again that day. */
@RunWith(RobolectricTestRunner.class)
public class AuditDrawTest {

    @Test
    public void theSameBlessingIsShownAgainThatDay() {
        AuditDrawVM.DrawBean first = new AuditDrawVM().drawItem1();
        AuditDrawVM.DrawBean again = new AuditDrawVM().drawItem1();
        assertEquals(first, again);
        assertTrue(first.getStr().length() > 0);
        assertNotEquals(0, first.getImage());
    }

    @Test
    public void aDrawFromAnEarlierDayIsDrawnAfresh() {
        // Two days in milliseconds: 2 × 24 × 60 × 60 × 1000 = 172,800,000.
        long twoDaysAgo = System.currentTimeMillis() - 2L * 24 * 60 * 60 * 1000;
        PreferenceStore2.INSTANCE.putLong("item2DrawTime", twoDaysAgo);
        PreferenceStore2.INSTANCE.putString("item2DrawStr", "old");
        PreferenceStore2.INSTANCE.putInt("item2DrawImage", 0);

        AuditDrawVM.DrawBean drawn = new AuditDrawVM().drawItem2();

        assertNotEquals("old", drawn.getStr());
        assertNotEquals(0, drawn.getImage());
        long stamped = PreferenceStore2.INSTANCE.getLong("item2DrawTime", 0L);
        // The new stamp must fall within a minute of now, which shows the draw was saved afresh.
        assertTrue(System.currentTimeMillis() - stamped < 60_000);
    }
}
