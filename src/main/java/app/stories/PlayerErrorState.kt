package app.stories

/** Why the player could not show its item, as the player's error handler tells it. */
enum class PlayerErrorState {
    STATE_ERROR_UNKNOWN,
    STATE_ERROR_INTERNET_CONNECTION,
    STATE_ERROR_ASSET_EXPIRY,
    STATE_ERROR_IMAGE,
}
