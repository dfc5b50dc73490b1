package app.mapper

import app.cricket.NewsEntity
import app.cricket.VideoEntity
import app.content.serializer.ContentItemSerializer
import datetime.DateTimeExtensionsKt
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Content items decoded through ContentItemSerializer become news and video entities through the mappers as app.di builds them. */
class FeedItemMapperTest {
    private val required = """"accountId":null,"additionalInfo":null,"commentsOn":null,"coordinates":null,"copyright":null,"lastModified":null,"location":null,"platform":null,"titleTranslations":null,"titleUrlSegment":null"""

    @Test
    fun contentItemsMapByType() {
        val json = """[
          {"type":"text","id":41,"title":"Heat win the final","date":"2024-12-01T10:00:00Z","language":"en",
           "tags":[{"id":1,"label":"match-report"}],"references":[{"id":3001,"type":"CRICKET_MATCH"}],$required},
          {"type":"VIDEO","id":42,"title":"Highlights","tags":[{"id":2,"label":"highlights"}],$required}]"""
        val items = Json { ignoreUnknownKeys = true }.decodeFromString(ListSerializer(ContentItemSerializer.INSTANCE), json)

        val news = NewsMapper(JsonConverter(1), JsonConverter(0))
        val bio = PlayerBioMapper(JsonConverter(1))
        val photo = PhotoMapper(JsonConverter(1), JsonConverter(0))
        val promo = PromoMapper(JsonConverter(1), JsonConverter(0))
        val video = TeamSummaryMapper(JsonConverter(1), JsonConverter(0))
        val composite = CompositeMapper(news, bio, photo, promo, video, JsonConverter(1))
        val entities = FeedItemMapper(news, composite, bio, photo, promo, video).mapList(items)

        val article = entities[0] as NewsEntity
        assertEquals(41L, article.newsId)
        assertEquals("Heat win the final", article.title)
        assertEquals(DateTimeExtensionsKt.toDateTime("2024-12-01T10:00:00Z"), article.date)
        assertEquals(listOf("match-report"), article.tags2)
        assertEquals(listOf("CRICKET_MATCH:3001"), article.references2)
        val clip = entities[1] as VideoEntity
        assertEquals("Highlights", clip.title)
        assertEquals(listOf("highlights"), clip.tags)
    }
}
