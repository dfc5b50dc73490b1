/*
 * Sends the user's answer to a moment interaction on to the player view model. It only does so
 * while the view holder still shows the slide that the interaction belongs to.
 */
package app.stories

import com.ixsafen.blazesdk.interactions.models.ui.InteractionModel
import com.ixsafen.blazesdk.shared.BlazeSDK

internal class InteractionResponseHandler(
    private val viewHolder: MomentsPlayerViewHolder,
    private val momentSlide: BlazePlayableItem?,
    private val interaction: InteractionModel
) : Function1<String, Unit> {
    /**
     * Represents the callback function to send the user's answer to the moment interaction.
     *
     * @param interactionResponse A string representing the response answer associated with the moment.
     */
    override fun invoke(interactionResponse: String) {
        val slide = viewHolder.item ?: return

        // Drops answers that arrive after the holder has been rebound to a different slide.
        if (momentSlide?.id != slide.id) return

        // Id and type are read here, on the caller's thread, before the IO work is launched.
        val interactionId = interaction.id
        val interactionType = interaction.type

        val fragment = viewHolder.listener as MomentsFragment
        // Errors from reading the view model or launching the IO work are reported to the global
        // catcher instead of propagating.
        try {
            val viewModel = fragment.playerViewModel
            try {
                viewModel.safeViewModelScopeIO {
                    viewModel.answerInteraction(
                        interactionId = interactionId,
                        interactionType = interactionType,
                        response = interactionResponse,
                    )
                }
            } catch (e: Throwable) {
                BlazeSDK.globalThrowableCatcher(e, null)
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher(e, null)
        }
    }
}
