/*
 * Posts a user selection to the database, passing teamName as the access token, tag as the profile
 * ID and note as the URL string. Both collections are cast without checks, so wrong element types
 * fail only when their elements are read.
 */
package app.auth

import app.cricket.SSOProfileItemEntity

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
            accessToken = teamName,
            squad = playerIds as Collection<SSOProfileItemEntity>,
            features = selectedIds as Collection<SSOProfileItemEntity>,
            profileID = tag,
            urlString = note,
        )
    }
}
