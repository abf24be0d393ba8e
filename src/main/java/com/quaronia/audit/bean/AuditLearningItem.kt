/*
 * Holds one learning entry's title and content; @Keep preserves it through code shrinking.
 */
package com.quaronia.audit.bean

import androidx.annotation.Keep

@Keep
data class AuditLearningItem(
    val content: String,
    val title: String
)
