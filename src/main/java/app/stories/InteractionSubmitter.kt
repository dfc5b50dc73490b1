package app.stories

import com.ixsafen.blazesdk.interactions.models.ui.InteractionModel
import com.ixsafen.blazesdk.shared.BlazeSDK

/** Submits the answer to an interaction of the current item. */
internal class InteractionSubmitter(
    private val host: StoryPlayerViewHolder,
    private val expectedState: BlazePlayableItem?,
    private val structureModel: InteractionModel
) : Function1<String, Unit> {
    /**
     * Runs when the user submits an answer from the view holder.
     */
    override fun invoke(interactionResponse: String) {
        // Current item may have changed when the answer is clicked
        val item = host.currentItem ?: return
        // A null expected item never matches a real id, so the answer is dropped.
        if (expectedState?.id != item.id) {
            // Ignore this click if user swiped to a new item in the meantime
            return
        }

        @Suppress("ktlint:standard:property-naming")
        val `storyId$interactionId` = structureModel.id
        @Suppress("ktlint:standard:property-naming")
        val `storyId$interactionType` = structureModel.type

        // Submit the interaction answer
        val storiesFragment = host.listener as StoriesFragment
        // Failures while getting the view model or launching the call go to the SDK's global
        // catcher instead of crashing.
        try {
            val viewModel = storiesFragment.viewModel
            viewModel.safeViewModelScopeIO {
                viewModel.answerInteraction(`storyId$interactionId`, `storyId$interactionType`, interactionResponse)
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }
}
