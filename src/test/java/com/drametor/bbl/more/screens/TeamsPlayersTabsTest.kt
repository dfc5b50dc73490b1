/*
 * Builds TeamsPlayersViewModel straight from a SavedStateHandle, with no server or graph, and
 * checks its current tab. handleAction is a suspend function called inside runBlocking, so each
 * tab change is visible on the next line without waiting.
 */
package com.drametor.bbl.more.screens

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.more.state.DialogResultAction
import app.more.state.TeamsPlayersState
import app.route.MainTab
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The followed teams and players screen opens on the tab it was sent to and switches on a tap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamsPlayersTabsTest {
    private fun tab(model: TeamsPlayersViewModel) = (model.currentState as TeamsPlayersState).currentTab

    @Test
    fun opensOnTheSavedTabAndSwitches() {
        val model = TeamsPlayersViewModel(SavedStateHandle(mapOf("tab" to "TEAMS")))
        assertEquals(MainTab.TEAMS, tab(model))

        // A confirmed dialog result moves to PLAYERS, and a dismissed one moves back to TEAMS.
        runBlocking { model.handleAction(DialogResultAction.Confirmed) }
        assertEquals(MainTab.PLAYERS, tab(model))
        runBlocking { model.handleAction(DialogResultAction.Dismissed) }
        assertEquals(MainTab.TEAMS, tab(model))
    }

    @Test
    fun noSavedTabOpensOnPlayers() {
        // Without a tab entry, the screen opens on PLAYERS.
        assertEquals(MainTab.PLAYERS, tab(TeamsPlayersViewModel(SavedStateHandle())))
    }
}
