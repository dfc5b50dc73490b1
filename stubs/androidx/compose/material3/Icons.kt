// Compose stand-in (material3) for Kotlin callers: Icon shows its painter (kept in the composer's list), in the compiled call shape.
@file:JvmName("IconsKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer?, changed: Int, default: Int) {
    IconKt.a(painter, contentDescription, modifier, tint, composer, changed, default)
}
