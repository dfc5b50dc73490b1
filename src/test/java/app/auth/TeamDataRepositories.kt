/*
 * Builds a TeamDataRepository from a LocalStore and a TeamsRepositoryImpl, so that tests can fetch
 * content without the app's dependency setup. The news, bio, photo, promo and video mappers are
 * each created once and shared. The same instances go into both the composite mapper and the feed
 * item mapper, and the bio mapper also goes to the repository itself.
 */
package app.auth

import app.bbl.api.ApiConfig
import app.mapper.CompositeMapper
import app.mapper.FeedItemMapper
import app.mapper.JsonConverter
import app.mapper.NewsMapper
import app.mapper.PhotoMapper
import app.mapper.PlayerBioMapper
import app.mapper.PromoMapper
import app.mapper.TeamSummaryMapper
import app.network.ClientHolder
import app.urls.LocalStore

/** The content repository as app.di builds it (its case 22, with the mappers of cases 23 to 29). */
fun teamDataRepository(store: LocalStore, teams: TeamsRepositoryImpl): TeamDataRepository {
    val news = NewsMapper(JsonConverter(1), JsonConverter(0))
    val bio = PlayerBioMapper(JsonConverter(1))
    val photo = PhotoMapper(JsonConverter(1), JsonConverter(0))
    val promo = PromoMapper(JsonConverter(1), JsonConverter(0))
    val video = TeamSummaryMapper(JsonConverter(1), JsonConverter(0))
    val content = FeedItemMapper(news, CompositeMapper(news, bio, photo, promo, video, JsonConverter(1)), bio, photo, promo, video)
    return TeamDataRepository(ApiConfig(store, ClientHolder()), content, bio, store, teams)
}
