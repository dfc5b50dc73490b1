/*
 * Decodes JSON content items with ContentItemSerializer and maps them with a FeedItemMapper. It
 * checks that text and video items become news and video entities, that an unmatched type becomes
 * UnknownContent, and that a text item missing its required fields fails to decode. The mapper()
 * helper passes the same mapper instances both directly and wrapped inside CompositeMapper.
 */
package app.mapper

import app.cricket.NewsEntity
import app.cricket.UnknownContent
import app.cricket.VideoEntity
import app.content.serializer.ContentItemSerializer
import datetime.DateTimeExtensionsKt
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Content items decoded through ContentItemSerializer become news and video entities through the mappers as app.di builds them. */
class FeedItemMapperTest {
    /**
     * These are the fields every item must carry, each set to null and spliced into each JSON
     * sample. Without them, decoding fails, as the last test shows.
     */
    private val required = """"accountId":null,"additionalInfo":null,"commentsOn":null,"coordinates":null,"copyright":null,"lastModified":null,"location":null,"platform":null,"titleTranslations":null,"titleUrlSegment":null"""

    /**
     * Keys the decoder does not know are skipped, so extra fields in a sample do not fail
     * decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun mapper(): FeedItemMapper {
        val news = NewsMapper(JsonConverter(1), JsonConverter(0))
        val bio = PlayerBioMapper(JsonConverter(1))
        val photo = PhotoMapper(JsonConverter(1), JsonConverter(0))
        val promo = PromoMapper(JsonConverter(1), JsonConverter(0))
        val video = TeamSummaryMapper(JsonConverter(1), JsonConverter(0))
        return FeedItemMapper(news, CompositeMapper(news, bio, photo, promo, video, JsonConverter(1)), bio, photo, promo, video)
    }

    @Test
    fun contentItemsMapByType() {
        // The sample gives the type as lower-case "text" and upper-case "VIDEO", and both are
        // expected to map to their entities.
        val json = """[
          {"type":"text","id":41,"title":"Heat win the final","date":"2024-12-01T10:00:00Z","language":"en",
           "tags":[{"id":1,"label":"match-report"}],"references":[{"id":3001,"type":"CRICKET_MATCH"}],$required},
          {"type":"VIDEO","id":42,"title":"Highlights","tags":[{"id":2,"label":"highlights"}],$required}]"""
        val items = this.json.decodeFromString(ListSerializer(ContentItemSerializer.INSTANCE), json)
        val entities = mapper().mapList(items)

        val article = entities[0] as NewsEntity
        assertEquals(41L, article.newsId)
        assertEquals("Heat win the final", article.title)
        // The expected date is the ISO timestamp passed through the same toDateTime conversion.
        assertEquals(DateTimeExtensionsKt.toDateTime("2024-12-01T10:00:00Z"), article.date)
        assertEquals(listOf("match-report"), article.tags2)
        // References are flattened into "type:id" strings, here CRICKET_MATCH with id 3001.
        assertEquals(listOf("CRICKET_MATCH:3001"), article.references2)
        val clip = entities[1] as VideoEntity
        assertEquals("Highlights", clip.title)
        assertEquals(listOf("highlights"), clip.tags)
    }

    @Test
    fun anItemOfAnotherTypeFallsBackToUnknownContent() {
        val item = json.decodeFromString(ContentItemSerializer.INSTANCE,
            """{"type":"EVENT","id":43,"title":"Fan day","description":"At the ground",$required}""")
        // EVENT matches no mapped type, so the item falls back to UnknownContent, which keeps its
        // id, title and description.
        val content = mapper().map(item) as UnknownContent
        assertEquals(43L, content.id)
        assertEquals("Fan day", content.title)
        assertEquals("At the ground", content.description)
    }

    @Test
    fun aTextItemWithoutItsRequiredElementsIsRejected() {
        assertThrows(MissingFieldException::class.java) {
            // The JSON lacks the shared required fields, so the serializer throws before any
            // mapper runs.
            json.decodeFromString(ContentItemSerializer.INSTANCE, """{"type":"TEXT","id":44,"title":"No body"}""")
        }
    }
}
