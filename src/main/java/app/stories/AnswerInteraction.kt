package app.stories

/**
 * Sends the user's [response] to interaction [interactionId] of [interactionType]: a story's answer through
 * [interactionAnswerCoroutine], a moment's through [sendMomentAnswer], each tracked once the backend took it.
 */
internal suspend fun BasePlayerViewModel<*>.answerInteraction(interactionId: String, interactionType: String, response: String) {
    when (this) {
        is StoryPlayerViewModel -> interactionAnswerCoroutine(interactionId, interactionType, response, this)
        is PlayerSession -> sendMomentAnswer(interactionId, interactionType, response, this)
    }
}
