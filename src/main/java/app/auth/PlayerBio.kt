package app.auth

import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure

/**
 * A player's bio from the team's content CMS. Its lookup (BioCacheScopeLambda over the content
 * repository app.auth.TeamDataRepository) is still held, so no CMS bio is found yet and the
 * profile keeps the bio of the cricket API's player details.
 */
fun CmsTeamsRepositoryImpl.getPlayerBio(competitionId: Long, personId: Long): Result = ResultFailure(ErrorReason.Unknown)
