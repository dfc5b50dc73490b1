// Compose stand-in (foundation-shape) for Kotlin callers: CircleShape, the one circle shape.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

val CircleShape: androidx.compose.ui.graphics.ShapeImpl = androidx.compose.ui.graphics.ShapeImpl.CIRCLE
