/*
 * Applies each emitted pair to the activity's drawer layout: first chooses open or close, and
 * second chooses whether to animate. On special channels that are not activity channels, the
 * drawer is locked closed and the pair is ignored.
 */
package com.quaronia.weather.module.main.main

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ChannelConfig

internal class DrawerStateCollector(
    private val activity: MainActivity
): FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        updateDrawerState(value)
    }

    private suspend fun updateDrawerState(state: Pair<Boolean, Boolean>) {
        // This check comes first, so channel locking overrides any open request.
        if (ChannelConfig.isSpecialChannel() && !ChannelConfig.isActivityChannel()) {
            activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        } else if (state.first) {
            activity.binding.drawerLayout.openDrawer(GravityCompat.START, state.second)
        } else {
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START, state.second)
        }
    }
}
