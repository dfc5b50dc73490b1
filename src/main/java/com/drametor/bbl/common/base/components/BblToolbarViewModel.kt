/*
 * Keeps toolbar state in step with the user flow and turns two actions into either an effect or a
 * state change. Each emitted user goes through ToolbarStateCollector. handleAction reads the
 * current state to decide which effect to send.
 */
package com.drametor.bbl.common.base.components

import app.analytics2.TaggedDelegate
import app.launch.BblToolbarState
import app.launch.EffectBase
import app.launch.ScreenStateReducer
import app.launch.ShowLoadingEffect
import app.launch.ToolbarOptionProvider
import app.launch.ToolbarStateCollector
import app.statemodel.BaseViewModel
import app.statemodel.UiAction
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BblToolbarViewModel(userRepository: TaggedDelegate) : BaseViewModel<BblToolbarState, UiAction>() {
    init {
        // Collection runs in viewModelScope, so it stops when the ViewModel is cleared.
        userRepository.getUserFlow().onEach(ToolbarStateCollector(this, null) as suspend (Any?) -> Unit).launchIn(viewModelScope)
    }

    override fun initialState(): BblToolbarState = BblToolbarState(null, false)

    override suspend fun handleAction(currentAction: UiAction) {
        // Any action that is not an EffectBase fails this cast with a ClassCastException.
        val action = currentAction as EffectBase
        when {
            action == ShowLoadingEffect.instance -> {
                // FIRST is sent only when a user exists and hasMetadata() is true. A null user, or
                // false, sends SECOND.
                if ((getState() as BblToolbarState).user?.hasMetadata() == true)
                    sendEffect(ToolbarOptionProvider.FIRST as () -> Any)
                else
                    sendEffect(ToolbarOptionProvider.SECOND as () -> Any)
            }

            // This changes state rather than sending an effect. Actions matching neither instance
            // are ignored.
            action == ShowLoadingEffect.loadingInstance -> {
                reduceState(ScreenStateReducer.LOGGING_IN as BblToolbarState.() -> BblToolbarState)
            }
        }
    }
}
