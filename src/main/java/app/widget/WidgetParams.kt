package app.widget

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.event.LocationContext
import app.cricket.PlayerDetailsStatItemEntity
import app.launch.BblToolbarState
import app.launch.ShowLoadingEffect
import app.launch.ToolbarOption
import app.navigation.NavigationHelper
import app.route.AccountRoute
import app.toolbar.ToolbarData
import bbl.response.PlayerDetailsStatResponse
import com.drametor.bbl.common.base.components.BblToolbarViewModel
import effects.CollectEffects
import locals.LocalNavigator

/** The player stats of the cricket API as the profile shows them; a missing figure is 0. */
object WidgetParams {
    fun toStatItemEntity(stat: Any?): PlayerDetailsStatItemEntity {
        val it = stat as PlayerDetailsStatResponse
        return PlayerDetailsStatItemEntity(
            it.playerId ?: 0L, it.competitionId ?: 0L, it.gameTypeId ?: "", it.ballsBowled ?: 0L, it.ballsFaced ?: 0L,
            it.battingAverage ?: 0.0, it.bowlingAverage ?: 0.0, it.catches ?: 0L, it.dots ?: 0L, it.economyRate ?: 0.0,
            it.fiftiesScored ?: 0L, it.fiveWickets ?: 0L, it.foursScored ?: 0L, it.games ?: 0L, it.highestRuns ?: 0L,
            it.hundredScored ?: 0L, it.inningsBatted ?: 0L, it.inningsBowled ?: 0L, it.maidensBowled ?: 0L, it.minutesBatted ?: 0L,
            it.notOut ?: 0L, it.oversBowled ?: 0L, it.runsConceded ?: 0L, it.runsScored ?: 0L, it.sixesScored ?: 0L,
            it.strikeRate ?: 0.0, it.stumpings ?: 0L, it.tenWickets ?: 0L, it.wicketsTaken ?: 0L, it.bestBowling ?: "",
            it.bestWicketsTaken ?: 0L, it.bestWicketsTakenRuns ?: 0L, it.highestRunsFixtureId ?: 0L, it.highestRunsNotOut ?: false,
            it.bestWicketsTakenFixtureId ?: 0L, it.totalBallsBowled ?: 0L, it.totalOversBowled ?: 0.0, it.bowlingStrikeRate ?: 0.0,
            it.playerOfTheMatch ?: 0L, it.playerOfTheSeries ?: 0L,
        )
    }

    /**
     * The toolbar of the main screens (the first commit's showToolbar, in its parameters' order): the back control
     * when [showBackButton] (the first commit's navigation icon, BackButtonLambda: [onBack], then back through the
     * screens' navigator), the title, then the account control over [viewModel] ([Account]).
     */
    @JvmStatic
    fun Toolbar(modifier: Any?, showBackButton: Boolean, showLogo: Boolean, centerTitle: Boolean, title: String?, color: Long,
                data: ToolbarData?, viewModel: BblToolbarViewModel?, onBack: Function0<*>?, location: LocationContext?,
                leadingContent: Any?, composer: Any?, changed: Int, changed1: Int, default: Int) {
        app.launch.BackButtonLambda(showBackButton, showLogo, modifier as modifiers.Modifier?, onBack, LocalNavigator.current).invoke(currentComposer, 0)
        title?.let { Text(it) }
        Account(viewModel)
    }

    /**
     * The account control of the toolbar and of the home page: the first commit's showLoginState over [viewModel]'s state
     * (the signed-in user's initials, a guest's image). A tap asks the view model, whose effect opens the account
     * (SECONDARY) or the log-in (PRIMARY).
     */
    @JvmStatic
    fun Account(viewModel: BblToolbarViewModel?) {
        val model = viewModel ?: hiltViewModel(BblToolbarViewModel::class.java, null, null)
        val state by model.uiState.collectAsState()
        val navigator = LocalNavigator.current
        CollectEffects(model.effects) { effect ->
            when (effect) {
                ToolbarOption.PRIMARY -> navigator.navigateSingleTop(app.login2.MainRoute(), false)
                ToolbarOption.SECONDARY -> NavigationHelper.navigateTo(navigator, AccountRoute.INSTANCE)
            }
        }
        app.screens2.showLoginState(state as BblToolbarState) { model.setAction(ShowLoadingEffect.instance) }
    }

    /** A toolbar item: its label, tapped with [onClick] while enabled. */
    @JvmStatic
    fun Item(modifier: Any?, enabled: Boolean, label: String, data: String?, iconRes: Int?, color: Long, onClick: Function0<*>,
             selected: Boolean, onLongClick: Function0<*>?, active: Boolean, colors: app.graphics.ColorUtils?,
             composer: Any?, changed: Int, changed1: Int, default: Int) {
        Text(label, Modifier.clickable(enabled) { onClick.invoke() })
    }
}
