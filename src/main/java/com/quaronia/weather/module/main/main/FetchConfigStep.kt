/*
 * Suspends on the view model's config fetch and returns its Boolean result.
 */
package com.quaronia.weather.module.main.main

internal suspend fun MainActivity.fetchConfigStep(): Boolean {
	return viewModel.fetchConfig()
}
