package app.observable

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A value that screens observe; [update] publishes a new one.
 */
public class ValueHolder(initial: Any?) {
    private val flow = MutableStateFlow(initial)

    public val value: StateFlow<Any?> get() = flow

    public fun update(newValue: Any?) {
        flow.value = newValue
    }
}
