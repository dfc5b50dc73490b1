package app.stories

/** Sends the user's [response] to interaction [interactionId] of [interactionType]. */
internal suspend fun BasePlayerViewModel<*>.answerInteraction(interactionId: String, interactionType: String, response: String) {
    InteractionRepository.reportInteraction(interactionId, interactionType, response)
}
