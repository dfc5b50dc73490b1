package search

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.hilt.navigation.compose.hiltViewModel
import app.news2.EffectHandler
import app.playersearch.PlayerItem
import app.playersearch.PlayerSearchState
import app.playersearch.SquadItem
import app.cricket.SSOProfileItemEntity
import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel
import h8.h0_2
import locals.LocalNavigator

/** The search graph's screen. */
object SearchComposables {
    /** The player search. */
    @JvmField
    val searchLambda: ComposableLambdaImpl = h0_2.H(1315542386, { _: Any?, _: Any?, _: Any?, _: Int -> PlayerSearchScreen() }, false)
}

/**
 * The player search over its view model: the squads' players, each marked when followed, each squad's
 * name after its players; its effects go to the player search's effect handler.
 */
@Composable
fun PlayerSearchScreen(viewModel: PlayerSearchViewModel = hiltViewModel()) {
    val handler = EffectHandler(LocalNavigator.current, 6)
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.effects.collect { handler.invoke(this, it) } }
    val search = state as PlayerSearchState
    val followed = search.followedPlayers.map { (it as SSOProfileItemEntity).id }
    LazyColumn {
        items(search.playersByTeam.orEmpty()) { item ->
            when (item) {
                is PlayerItem -> Text(if (item.playerEntity.id in followed) "${item.playerEntity.name} ✓" else item.playerEntity.name)
                is SquadItem -> Text(item.squadEntity.squadName)
            }
        }
    }
}
