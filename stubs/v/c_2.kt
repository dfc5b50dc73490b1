// Compose stand-in (animation-core): Animatable under its shrunk name. The stand-in has no frames, so an animation
// ends at its target at once: c (its AnimationState, v.m_2) holds the value, c() reads it, d() snaps to a value and
// a() animates to one.
package v

class c_2(value: Any?) {
    @JvmField val c = m_2(value)

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its defaults mask. */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(initialValue)

    fun c(): Any? = c.value

    suspend fun d(target: Any?) {
        c.value = target
    }

    suspend fun a(target: Any?, animationSpec: Any?) {
        c.value = target
    }
}
