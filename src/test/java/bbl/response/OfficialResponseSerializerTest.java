/*
 * Decodes an official's JSON with Json.Default through OfficialResponseSerializer and checks the
 * mapped fields. An absent Initials key decodes to null. The test then encodes the object and
 * decodes it again, so the equality check needs every field to survive both directions.
 */
package bbl.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A decompiled $serializer of a response model, run through the served kotlinx.serialization Json. */
public class OfficialResponseSerializerTest {
    @Test
    public void decodesAndEncodesJson() {
        Json json = Json.Default;
        OfficialResponse official = (OfficialResponse) json.decodeFromString(OfficialResponseSerializer.INSTANCE,
                "{\"FirstName\":\"Anna\",\"LastName\":\"Harris\",\"UmpireType\":\"Field\",\"HasRetired\":false}");
        assertEquals("Anna", official.firstName);
        assertEquals("Harris", official.lastName);
        assertNull(official.initials);
        assertEquals(Boolean.FALSE, official.hasRetired);

        String written = json.encodeToString(OfficialResponseSerializer.INSTANCE, official);
        assertEquals(official, json.decodeFromString(OfficialResponseSerializer.INSTANCE, written));
    }
}
