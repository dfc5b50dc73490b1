package app.auth

import app.navigation2.Result
import kotlinx.coroutines.coroutineScope

/** A player's bio from the team's content CMS (the bios the CMS answers for the team's instance). */
suspend fun CmsTeamsRepositoryImpl.getPlayerBio(competitionId: Long, personId: Long): Result =
    coroutineScope { BioCacheScopeLambda(this@getPlayerBio, personId, competitionId).invoke(this) as Result }
