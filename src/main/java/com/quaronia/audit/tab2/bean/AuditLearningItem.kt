/*
 * Holds one learning entry's title and body text, filled by Gson.
 */
package com.quaronia.audit.tab2.bean

import androidx.annotation.Keep

@Keep
data class AuditLearningItem(
    val content: String,
    val title: String,
)
