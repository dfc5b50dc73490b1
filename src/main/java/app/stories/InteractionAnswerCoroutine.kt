/*
 * Reports a question answer to the config repository. On success, it sends an INTERACTION_ANSWER
 * analytics event only when the current playable is a short moment. Ads and other types send
 * nothing, and a result that is not a success is ignored.
 */
package app.stories

import com.ixsafen.blazesdk.analytics.enums.EventActionName

internal suspend fun interactionAnswerCoroutine(
    questionId: String,
    momentId: String,
    answerId: String,
    viewModel: StoryPlayerViewModel
) {
    when (val result = SdkRepositories.configRepository.reportInteraction(questionId, momentId, answerId)) {
        is RemoteSuccess -> {
            result.value
            // The playable is read after the report returns, so the event describes whatever item
            // is showing when the reply arrives.
            val playable = viewModel.currentPlayable()?.type
            when (playable) {
                is ShortMomentContent -> {
                    val analyticsProps = StoryPlayerAnalytics.createStoryPlayerInteractionProps(
                        viewModel,
                        playable
                    )
                    StoryPlayerAnalytics.sendInteractionEvent(
                        viewModel,
                        EventActionName.INTERACTION_ANSWER,
                        analyticsProps
                    )
                    true
                }
                is AdItem -> {
                    true
                }
                else -> false
            }
        }
        else -> {}
    }
}
