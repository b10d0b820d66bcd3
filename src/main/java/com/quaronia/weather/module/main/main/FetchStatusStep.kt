/*
 * Suspends on the view model's status fetch and returns its Boolean result.
 */
package com.quaronia.weather.module.main.main

internal suspend fun MainActivity.fetchStatusStep(): Boolean {
	return viewModel.fetchStatus()
}
