@file:JvmName("DataSource")

package com.ixsafen.blazesdk.data_source

import app.stories.ItemSourceType

/**
 * Checks a data source before a widget or player loads from it: a label source needs a label
 * expression and, when it caps the items, a positive cap; an id source needs ids, none blank.
 * Throws [IllegalArgumentException] naming what is wrong and where the source was given.
 */
@JvmName("validate")
fun blazeDataSourceTypeValidationWorker(dataSourceType: BlazeDataSourceType, sourceType: ItemSourceType) {
    when (dataSourceType) {
        is BlazeDataSourceType.Labels -> {
            require(dataSourceType.blazeWidgetLabel.stringLabelExpression.isNotBlank()) { "$sourceType data source has an empty label expression" }
            require(dataSourceType.maxItems == null || dataSourceType.maxItems > 0) { "$sourceType data source has maxItems ${dataSourceType.maxItems}" }
        }
        is BlazeDataSourceType.Ids ->
            require(dataSourceType.ids.isNotEmpty() && dataSourceType.ids.none { it.isBlank() }) { "$sourceType data source has no ids or a blank id" }
    }
}
