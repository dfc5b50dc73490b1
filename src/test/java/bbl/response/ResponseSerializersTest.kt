/*
 * Gets each response model's serializer reflectively from its companion and runs JSON through it.
 * The tests cover a player that round-trips despite an unknown key, and a score-worm object whose
 * missing innings decode to an empty list.
 */
package bbl.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Response models through their own companions' serializers, as the API client's JSON finds them. */
class ResponseSerializersTest {
    /**
     * ignoreUnknownKeys lets the player's extra "Extra" key pass instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private fun <T> serializerOf(companion: Any): KSerializer<T> =
        companion.javaClass.getMethod("serializer").invoke(companion) as KSerializer<T>

    @Test
    fun squadPlayerRoundTrips() {
        val serializer = serializerOf<PlayerResponse>(PlayerResponse.Companion)
        val player = json.decodeFromString(serializer, """{"Id":5,"FirstName":"Ann","ShirtNumber":12,"IsActive":true,"Extra":1}""")
        // Whole JSON numbers land in Long fields, so 5 compares as 5L and 12 as 12L.
        assertEquals(5L, player.id)
        assertEquals(12L, player.shirtNumber)
        assertEquals(player, json.decodeFromString(serializer, json.encodeToString(serializer, player)))
    }

    @Test
    fun absentInningsDecodeToAnEmptyList() {
        val serializer = serializerOf<ScoreWormResponse>(ScoreWormResponse.Companion)
        assertTrue(json.decodeFromString(serializer, "{}").innings.isEmpty())
    }
}
