package app.auth

/**
 * Passes a squad selection straight to the database; nothing is validated or filtered here.
 */
class SquadSelectionSaver(
    private val holder: LocalTeamsRepositoryHolder,
    private val teamName: String,
    private val playerIds: Collection<*>,
    private val selectedIds: Collection<*>,
    private val tag: String,
    private val note: String,
) {
    suspend operator fun invoke() {
        holder.database.postUserSelection(
            teamName = teamName,
            playerIds = playerIds,
            selectedIds = selectedIds,
            tag = tag,
            note = note,
        )
    }
}
