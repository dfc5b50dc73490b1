/*
 * Reports a moment answer to the config repository and, only on success, tracks an answer
 * interaction for the current playable.
 */
package app.stories

import com.ixsafen.blazesdk.analytics.enums.EventActionName

suspend fun sendMomentAnswer(momentId: String?, questionId: String?, answerId: String?, viewModel: MomentsPlayerViewModel) {
    // Null ids are sent as empty strings, and any result other than RemoteSuccess skips tracking.
    SdkRepositories.configRepository.reportInteraction(momentId.orEmpty(), questionId.orEmpty(), answerId.orEmpty()).takeIf { it is RemoteSuccess }?.let {
        // Only Moment content is tracked; ad items are ignored.
        when (val currentContent = viewModel.currentPlayable()?.type) {
            is Moment -> viewModel.createMomentPlayerInteractionProps(currentContent).let { interactionProps ->
                viewModel.trackInteractionEvent(
                    EventActionName.INTERACTION_ANSWER,
                    interactionProps
                )
            }
            is AdItem -> { }
        }
    }
}
