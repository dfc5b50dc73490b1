// Compose stand-in (foundation-layout): IntrinsicSize (recorded on the modifier; nothing is measured).
package androidx.compose.foundation.layout

enum class IntrinsicSize { Min, Max }
