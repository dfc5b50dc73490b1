package app.statemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Abstract Base ViewModel.
 * Handles state, events, actions, and async jobs.
 */
public abstract class BaseViewModel<UiState, Action> : ViewModel() {

    /**
     * Built lazily, so getInitialState runs on first access and not during the base constructor,
     * before subclass fields are ready.
     */
    private val initialState: UiState by lazy { initialState() }

    /**
     * UI state holder.
     */
    private val _state: Lazy<MutableStateFlow<UiState>> = lazy {
        MutableStateFlow(initialState)
    }

    /**
     * Reading state forces _state and therefore getInitialState; currentState depends on this too.
     */
    public val uiState: StateFlow<UiState> by lazy { _state.value.asStateFlow() }
    public val currentState: UiState get() = uiState.value

    public fun getState(): UiState = currentState

    /**
     * Event stream for one-time events.
     */
    private val _event: MutableSharedFlow<Any> = MutableSharedFlow()

    @JvmField
    public val effects: SharedFlow<Any> = _event

    /**
     * Action stream for user or internal ViewModel actions.
     */
    private val _action: MutableSharedFlow<Action> = MutableSharedFlow()

    private val actionFlow: SharedFlow<Action> = _action.asSharedFlow()

    private val lastTimestamp: MutableStateFlow<Long> = MutableStateFlow(0L)

    /**
     * Current load state, starting as `LoadState(true, false)`.
     */
    public val loadState: MutableStateFlow<RefreshState> = MutableStateFlow(RefreshState(true, false))

    init {
        viewModelScope.launch {
            actionFlow
                .collect { action ->
                    if ((System.currentTimeMillis() - lastTimestamp.value) <= 300L) {
                        return@collect
                    }
                    handleAction(action)
                    // The timestamp is taken after handling, so a slow handler extends the
                    // blocking window.
                    lastTimestamp.value = System.currentTimeMillis()
                }
        }
    }

    /**
     * For immutable state changes.
     * Updates `_state` internally
     */
    public fun reduceState(reduce: UiState.() -> UiState) {
        // Atomic: jobs that reduce at once (a screen's load and its sponsors) each keep their change.
        _state.value.update { it.reduce() }
    }

    /**
     * Initialize your state in subclass.
     */
    public abstract fun initialState(): UiState

    /**
     * Dispatch action to process user interactions.
     */
    public fun setAction(action: Action): Job =
        viewModelScope.launch {
            // The flow has no replay or buffer, so emit suspends until the collector started in
            // init takes the action.
            _action.emit(action)
        }

    /**
     * Handle action in subclass.
     */
    public abstract suspend fun handleAction(action: Action)

    /**
     * Publishes a new [LoadState] built from the given flags.
     */
    public fun updateLoadState(primary: Boolean = false, secondary: Boolean = false) {
        viewModelScope.launch {
            loadState.value = RefreshState(primary, secondary)
        }
    }

    /**
     * Launches an async job in [viewModelScope] and emits its result as an event.
     */
    public fun sendEffect(asyncJob: () -> Any): Job =
        viewModelScope.launch {
            // asyncJob runs inside this coroutine on the scope's dispatcher, and the emit suspends
            // until a collector receives the event.
            _event.emit(asyncJob())
        }

    public companion object {
        /**
         * Skips the action if the previous one was handled within the last 300 ms.
         */
        public suspend fun <Action> throttleAction(
            viewModel: BaseViewModel<*, Action>,
            action: Action
        ) {
            // This check works the same way as the collector's throttle, sharing the same
            // timestamp, so the two paths throttle each other.
            if ((System.currentTimeMillis() - viewModel.lastTimestamp.value) <= 300L) {
                return
            } else {
                viewModel.handleAction(action)
                viewModel.lastTimestamp.value = System.currentTimeMillis()
            }
        }
    }

}
