/*
 * Emits open and anim as a pair on MainActivity's shared drawer-state flow.
 */
package com.quaronia.weather.module.main.main

internal suspend fun emitDrawerState(open: Boolean, anim: Boolean) {
    MainActivity.drawerStateFlow.emit(Pair(open, anim))
}
