/*
 * Builds the video list screen's starting state from its navigation arguments and turns its one
 * handled action into an effect. initialState finds the category in a fixed set of known
 * categories, or else builds a custom entity from three further arguments, and it parses optional
 * team, match and player ids. The init block launches categoryLabelContinuation once in
 * viewModelScope when the model is created, and handleAction reacts only to web CTA clicks.
 */
package com.drametor.bbl.video.screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.cricket.BehindTheBashFilter
import app.cricket.BestOfBashFilter
import app.cricket.CustomEntity
import app.cricket.ForYouFilter
import app.cricket.HighlightsTab
import app.cricket.HomeStoriesTab
import app.cricket.LatestTab
import app.cricket.MatchFeed
import app.cricket.MatchStories
import app.cricket.PlayerVideos
import app.cricket.TeamLatest
import app.cricket.TeamStoriesItem
import app.cricket.TrendingItem
import app.cricket.WbblVideoTag
import javax.inject.Inject
import kotlinx.coroutines.launch
import extensions.getOrNull as getArgument
import app.video2.GoToUrl
import app.video2.categoryLabelContinuation
import app.sync2.WidgetLabelFactory
import app.video2.VideoCategoryState
import app.video2.WidgetAction as VideoListAction
import app.video2.WscWebCtaClick
import app.statemodel.BaseViewModel

@HiltViewModel
class VideoListViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val videoRepository: WidgetLabelFactory
) : BaseViewModel<VideoCategoryState, VideoListAction>() {

    init {
        viewModelScope.launch {
            categoryLabelContinuation(this@VideoListViewModel)
        }
    }

    override fun initialState(): VideoCategoryState {
        val category = savedStateHandle.getArgument<String>("video_category")
        // A category argument that matches none of the listed analytics names falls through to the
        // custom entity, just as a missing one does.
        val routeCategory = category?.let { analyticsName ->
            listOf(
                HighlightsTab.highlights,
                HomeStoriesTab.homeStories,
                TrendingItem.TRENDING,
                BestOfBashFilter.BEST_OF_BASH,
                ForYouFilter.FOR_YOU,
                BehindTheBashFilter.BEHIND_THE_BASH,
                WbblVideoTag.WBBL,
                LatestTab.latest,
                TeamStoriesItem.TEAM_STORIES,
                TeamLatest.TEAM_LATEST,
                MatchStories.MATCH_STORIES,
                MatchFeed.MATCH_FEED,
                PlayerVideos.PLAYER_VIDEOS,
            ).firstOrNull { it.analyticsName == analyticsName }
        } ?: run {
            val entityName = savedStateHandle.getArgument<String>("video_label")
            val expanded = savedStateHandle.getArgument<Boolean>("video_story_format")
            val analyticsName = savedStateHandle.getArgument<String>("video_analytics")
            // All three arguments must be present, so a label and an analytics name without a
            // story-format flag leave the category null.
            if (entityName != null && expanded != null && analyticsName != null) {
                CustomEntity(entityName, expanded, analyticsName)
            } else null
        }

        // Ids arrive as strings: "42" becomes 42, while a missing or non-numeric value such as
        // "abc" becomes null.
        val teamId = savedStateHandle.get<String>("team_id")?.toLongOrNull()
        val matchId = savedStateHandle.get<String>("match_id")?.toLongOrNull()
        val playerId = savedStateHandle.get<String>("player_id")?.toLongOrNull()

        return VideoCategoryState(routeCategory, teamId, matchId, playerId, null)
    }


    override suspend fun handleAction(action: VideoListAction) {
        // Every other action is ignored.
        when (action) {
            is WscWebCtaClick -> {
                sendEffect { GoToUrl(action.url) }
            }
            else -> Unit
        }
    }
}
