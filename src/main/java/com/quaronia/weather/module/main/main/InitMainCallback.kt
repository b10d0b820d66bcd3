package com.quaronia.weather.module.main.main

/**
 * No-op parameterless callback: invoking it has no effect.
 */
internal object InitMainCallback : () -> Unit {
	override fun invoke() {
	}
}
