package com.ixsafen.blazesdk.data_source

import androidx.annotation.Keep

/**
 * A label expression that selects content: a single label, labels that must all be present
 * (joined by ","), or labels of which at least one must be present (joined by "|").
 */
@Keep
class BlazeWidgetLabel private constructor(val stringLabelExpression: String) {

    override fun equals(other: Any?): Boolean = other is BlazeWidgetLabel && other.stringLabelExpression == stringLabelExpression

    override fun hashCode(): Int = stringLabelExpression.hashCode()

    override fun toString(): String = stringLabelExpression

    @Keep
    companion object {
        @JvmField
        val `$stable`: Int = 0

        fun singleLabel(label: String): BlazeWidgetLabel = BlazeWidgetLabel(label)

        fun mustInclude(vararg labels: String): BlazeWidgetLabel = BlazeWidgetLabel(labels.joinToString(","))

        fun mustInclude(vararg labels: BlazeWidgetLabel): BlazeWidgetLabel =
            BlazeWidgetLabel(labels.joinToString(",") { it.grouped() })

        fun atLeastOneOf(vararg labels: String): BlazeWidgetLabel = BlazeWidgetLabel(labels.joinToString("|"))

        fun atLeastOneOf(vararg labels: BlazeWidgetLabel): BlazeWidgetLabel =
            BlazeWidgetLabel(labels.joinToString("|") { it.grouped() })

        private fun BlazeWidgetLabel.grouped(): String =
            if (stringLabelExpression.any { it == ',' || it == '|' }) "($stringLabelExpression)" else stringLabelExpression
    }
}
