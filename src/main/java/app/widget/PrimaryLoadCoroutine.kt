package app.widget

import app.cricket.UserEntity
import app.navigation2.Result

/** The players the user follows, loaded through the squad repository (none for a signed-out user). */
internal class PrimaryLoadCoroutine(
    private val loader: WidgetLoader2,
    private val user: UserEntity,
) {
    suspend fun run(): Result = loader.widgetBuilder.getPlayersByIds(user.userMetadataEntity?.followedPlayers)
}
