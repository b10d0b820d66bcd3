/*
 * Holds twelve integer values as one immutable record and gives it a readable text form. As a data
 * class, it gets equality, hashing, copy and component functions from its constructor properties,
 * while toString is written by hand.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class ABValueResponse constructor(
    val textSizeAbValue: Int,
    val indexInforFlowStyle: Int,
    val widgetStyleAbValue: Int,
    val priceRelationsAbValue: Int,
    val msgListAbValue: Int,
    val warmReminderAbValue: Int,
    val widgetPopAuthAbValue: Int,
    val vivoManufacturerAbValue: Int,
    val vivoDefaultAddWidgetAbValue: Int,
    val newUserFlowAbValue: Int,
    val infoFlowAdOptimizeAbValue: Int,
    val oppoLevitatedSphereAbValue: Int,
) {
    override fun toString(): String {
        // Pairs each decoded label with the next property value in declaration order, then closes
        // with a parenthesis. Every value is a non-null Int.
        return StringDecoder.decode("", "") + textSizeAbValue +
                StringDecoder.decode("", "") + indexInforFlowStyle +
                StringDecoder.decode("", "") + widgetStyleAbValue +
                StringDecoder.decode("", "") + priceRelationsAbValue +
                StringDecoder.decode("", "") + msgListAbValue +
                StringDecoder.decode("", "") + warmReminderAbValue +
                StringDecoder.decode("", "") + widgetPopAuthAbValue +
                StringDecoder.decode("", "") + vivoManufacturerAbValue +
                StringDecoder.decode("", "") + vivoDefaultAddWidgetAbValue +
                StringDecoder.decode("", "") + newUserFlowAbValue +
                StringDecoder.decode("", "") + infoFlowAdOptimizeAbValue +
                StringDecoder.decode("", "") + oppoLevitatedSphereAbValue +
                ")"
    }
}
