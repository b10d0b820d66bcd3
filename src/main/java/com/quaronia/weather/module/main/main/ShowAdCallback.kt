/*
 * When invoked, marks the activity's view model city as changed.
 */
package com.quaronia.weather.module.main.main

internal class ShowAdCallback(
	private val activity: MainActivity
) : () -> Unit {
	override fun invoke() {
		activity.viewModel.cityChanged = true
	}
}
