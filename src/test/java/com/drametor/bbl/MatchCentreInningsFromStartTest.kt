package com.drametor.bbl

import androidx.compose.runtime.ComposerImpl
import app.route.MatchRoute
import app.statemodel.Taps
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The match centre's innings chips (the first commit's `ItemListContent` over `data.DataRepository.chipRow`) from the
 * app's start, on a copy of `appstart` that serves the ended match's second innings' commentary.
 */
@RunWith(RobolectricTestRunner::class)
class MatchCentreInningsFromStartTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val started by lazy {
        val data = StartedApp.copyData(folder.root.toPath(), "/appstart")
        Files.writeString(data.resolve("comments?fixtureId=3002&inningNumber=2&overLimit=20&jsconfig=eccn:true&format=json"),
            """{"inning":{"inningNumber":2,"overs":[{"overNumber":1,"totalRuns":0,"wickets":1,"balls":[""" +
                """{"ballNumber":1,"battingPlayerId":12,"isWicket":true,"runs":0,"comments":[{"commentTypeId":"Ball","message":"Bowled him"}]}]}]}}""")
        StartedApp(data)
    }

    @After
    fun tearDown() {
        started.close()
    }

    @Test
    fun aTappedInningsChipShowsThatInningsCommentary() {
        started.launch().open(MatchRoute(3002L, 2))
        // The ended match opens on its first innings.
        started.waitFor { "Chip: [Brisbane Heat]" in started.shown() && "Text: 0.1 Four through point" in started.shown() }
        Taps.send(started.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap("Adelaide Strikers") }
        started.waitFor { "Chip: [Adelaide Strikers]" in started.shown() && "Text: 0.1 Bowled him" in started.shown() }
        assertFalse("Text: 0.1 Four through point" in started.shown())
    }
}
