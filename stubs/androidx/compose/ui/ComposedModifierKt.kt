// Compose stand-in for Kotlin callers: Composer.materialize, which makes each composed element with its factory.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.elements().none { it is ComposedModifier }) return modifier
    var out: Modifier = Modifier
    for (element in modifier.elements()) {
        out = if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
            out.then(materialize(factory(Modifier, this, 0)))
        } else out.then(element)
    }
    return out
}
