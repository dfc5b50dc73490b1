/*
 * Builds a StateReader over the competition state, passes it to C0, and suspends while collecting
 * the result into a ScreenRouteCollector for screenRoutable.
 */
package app.navigation4

import g7.ScreenRouteCollector
import g7.ScreenRoutable
import r0.State
import app.ui.composables.StateReader

suspend fun StatsCollectJob(competitionState: State, screenRoutable: ScreenRoutable) {
        val DEFAULT = StateReader(competitionState, 9)
        com.bumptech.glide.c_2.C0(DEFAULT).collect(ScreenRouteCollector(screenRoutable, 1))
    }
