// Compose stand-in (animation-core): Animatable under its shrunk name. The stand-in has no frames, so an animation
// ends at its target at once: c() is the value, d() snaps to a value and a() animates to one.
package v

class c_2(private var value: Any?) {
    fun c(): Any? = value

    suspend fun d(target: Any?) {
        value = target
    }

    suspend fun a(target: Any?, animationSpec: Any?) {
        value = target
    }
}
