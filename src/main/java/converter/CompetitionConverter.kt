package converter

import app.cricket.Competition
import bbl.response.CompetitionResponse
import bbl.response.CompetitionsResponse
import datetime.DateTimeExtensionsKt

/** The competitions of the competitions call; a record without an id is left out, a missing flag is false. */
fun CompetitionsResponse.toCompetitionDetails(): List<Competition> =
    (competitions.orEmpty() as List<CompetitionResponse>).mapNotNull {
        Competition(
            it.id ?: return@mapNotNull null,
            it.name.orEmpty(),
            it.url.orEmpty(),
            it.imageUrl.orEmpty(),
            DateTimeExtensionsKt.toDateTime(it.startDateTime),
            DateTimeExtensionsKt.toDateTime(it.endDateTime),
            it.isWomensCompetition == true,
            it.isInProgress == true,
            it.isCompleted == true,
        )
    }
