/*
 * Copies the view model's current isAutoCity flag into a shared boolean reference holder.
 */
package com.quaronia.weather.module.main.home.vm

import kotlin.jvm.internal.Ref

private suspend fun updateAutoCityFlag(isAutoCity: Ref.BooleanRef, model: HomeChildViewModel) {
    isAutoCity.element = model.isAutoCity
}
