/*
 * This only marks the fragment as refreshing; no ad is loaded here.
 */
package com.quaronia.weather.module.main.home

/**
 * 刷新顶部流广告
 */
fun refreshTopFlowAd(fragment: HomeChildFragment) {
    fragment.mRefreshing = true
}
