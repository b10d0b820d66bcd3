/*
 * Suspends on the view model's ad-status fetch and returns its Boolean result.
 */
package com.quaronia.weather.module.main.main

internal suspend fun MainActivity.fetchAdStatusStep(): Boolean {
	return viewModel.fetchAdStatus()
}
