/*
 * Predicate that is true only when the id equals AppWidgetHelper.getAutoAddWidgetId(), which is
 * read on each call.
 */
package com.quaronia.weather.common

object AutoAddWidgetMatcher : (Int) -> Boolean {
    override fun invoke(widgetId: Int): Boolean {
        return widgetId == AppWidgetHelper.getAutoAddWidgetId()
    }
}
