package com.ixsafen.blazesdk.data_source

import androidx.annotation.Keep
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Where a widget or player takes its content from: items with labels, or items by id.
 * [stringRepresentation] keys caches and requests; [analyticsLabelExpressionRepresentation] goes
 * to analytics.
 */
@Keep
sealed class BlazeDataSourceType {
    abstract val stringRepresentation: String

    abstract val analyticsLabelExpressionRepresentation: String?

    @Keep
    data class Labels(
        val blazeWidgetLabel: BlazeWidgetLabel,
        val labelsPriority: List<BlazeWidgetLabel>?,
        val maxItems: Int?,
        val orderType: BlazeOrderType?,
    ) : BlazeDataSourceType() {
        constructor(blazeWidgetLabel: BlazeWidgetLabel) : this(blazeWidgetLabel, null, null, null)

        /** The form Java callers reach for Kotlin's defaults: bits 2, 4 and 8 of [mask] take the defaults. */
        constructor(
            blazeWidgetLabel: BlazeWidgetLabel,
            labelsPriority: List<BlazeWidgetLabel>?,
            maxItems: Int?,
            orderType: BlazeOrderType?,
            mask: Int,
            marker: DefaultConstructorMarker?,
        ) : this(
            blazeWidgetLabel,
            if (mask and 2 != 0) null else labelsPriority,
            if (mask and 4 != 0) null else maxItems,
            if (mask and 8 != 0) null else orderType,
        )

        override val stringRepresentation: String
            get() = blazeWidgetLabel.stringLabelExpression

        override val analyticsLabelExpressionRepresentation: String
            get() = blazeWidgetLabel.stringLabelExpression
    }

    @Keep
    data class Ids(
        val ids: List<String>,
        val orderType: BlazeOrderType? = null,
    ) : BlazeDataSourceType() {
        override val stringRepresentation: String
            get() = ids.joinToString(",")

        override val analyticsLabelExpressionRepresentation: String?
            get() = null
    }
}
