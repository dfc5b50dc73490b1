// Compose stand-in: Modifier under its real name; every other Modifier name extends it. Kotlin, so Kotlin callers get its companion.
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, in order. */
    fun elements(): List<Any?>

    fun then(other: Any?): ModifierImpl = ModifierImpl.of(this, other)

    fun h(other: Any?): ModifierImpl = then(other)

    fun all(predicate: kotlin.jvm.functions.Function1<Any?, Any?>): Boolean = elements().all { predicate.invoke(it) == true }

    fun any(predicate: kotlin.jvm.functions.Function1<Any?, Any?>): Boolean = elements().any { predicate.invoke(it) == true }

    /** Modifier.Companion: the empty modifier, an instance of every modifier and companion name. */
    companion object : app.reporting.ModifierCompanion() {
        init { app.reporting.ModifierCompanion.instance = this }
    }

    interface Element : Modifier
}
