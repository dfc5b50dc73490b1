/*
 * Reads and writes UnknownContentDto values through kotlinx.serialization using one descriptor of
 * 28 named elements, all marked optional. deserialize takes element indexes in whatever order the
 * decoder reports them, stores each value in a local and sets one bit per index in a mask. It then
 * hands the mask and all 28 values to the UnknownContentDto constructor. serialize walks the same
 * indexes in ascending order and skips an element that holds its default unless the encoder asks
 * for defaults. The descriptor's element order, the decode switch cases, the childSerializers
 * slots and the serialize steps share one index numbering, so a change to one must be made in all
 * four.
 */
package bbl.response;

import java.util.Collection;
import java.util.List;

public final class UnknownContentDtoSerializer implements lv.f0_2 {
    /**
     * Declared before the static block, so it is already set when the descriptor below is built
     * with INSTANCE as its owning serializer; moving it after the block would pass null there.
     */
    public static final UnknownContentDtoSerializer INSTANCE = new UnknownContentDtoSerializer();
    /**
     * Built once in the static block and shared by every decode, encode and getDescriptor call.
     */
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // 28 is the element count: it must equal the number of addElement calls below, the highest
        // switch case plus one, and the length of the array childSerializers returns.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.UnknownContentDto", INSTANCE, 28);
        // Each element is added with the optional flag true, so the descriptor reports all 28 keys
        // as ones the input may leave out.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("contentType", true);
        serialDescriptor.addElement("accountId", true);
        serialDescriptor.addElement("additionalInfo", true);
        serialDescriptor.addElement("commentsOn", true);
        serialDescriptor.addElement("coordinates", true);
        serialDescriptor.addElement("copyright", true);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("lastModified", true);
        serialDescriptor.addElement("location", true);
        serialDescriptor.addElement("metadata", true);
        serialDescriptor.addElement("onDemandUrl", true);
        serialDescriptor.addElement("platform", true);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("publishFrom", true);
        serialDescriptor.addElement("publishTo", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("summary", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("titleTranslations", true);
        serialDescriptor.addElement("titleUrlSegment", true);
        serialDescriptor.addElement("references", true);
        serialDescriptor.addElement("related", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("cmsPath", true);
        serialDescriptor.addElement("leadMediaId", true);
        serialDescriptor.addElement("sid", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Hands back the same static descriptor object on every call.
        return descriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // The element loop must run between this beginStructure and the endStructure call after
        // it; every read goes through compositeDecoder, not the outer decoder.
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only the four collection-valued elements, indexes 5, 16, 22 and 23, take their
        // serializers from this array; the rest use fixed serializers named at each call.
        kotlinx.serialization.KSerializer[] kSerializerArr = UnknownContentDto.CHILD_SERIALIZERS;
        compositeDecoder.decodeSequentially();
        // id and leadMediaId start at 0L and every other local starts at null. An element missing
        // from the input keeps that starting value and leaves its mask bit clear.
        long id = 0L;
        String contentType = null;
        Long accountId = null;
        kotlinx.serialization.json.JsonObject additionalInfo = null;
        Boolean commentsOn = null;
        List coordinates = null;
        String copyright = null;
        String language = null;
        Long lastModified = null;
        String location = null;
        kotlinx.serialization.json.JsonObject metadata = null;
        String onDemandUrl = null;
        String platform = null;
        String date = null;
        Long publishFrom = null;
        Long publishTo = null;
        Collection tags = null;
        String title = null;
        String summary = null;
        String description = null;
        kotlinx.serialization.json.JsonObject titleTranslations = null;
        String titleUrlSegment = null;
        Collection references = null;
        List related = null;
        String subtitle = null;
        String cmsPath = null;
        long leadMediaId = 0L;
        String sid = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index in the order keys appear in the input, or -1 once
            // the structure has no more elements. Bit k of the mask is 1 << k: input holding only
            // id, title and sid ends with 0x1 | 0x20000 | 0x8000000 = 0x8020001.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // -1 is the only way out of the loop other than an exception.
                    reading = false;
                    break;
                case 0:
                    // id, cmsPath and leadMediaId are read with the plain long and string element
                    // calls rather than the nullable form, matching the bare serializers in slots
                    // 0, 25 and 26 of childSerializers.
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 0x1;
                    break;
                case 1:
                    // The current value of the local is passed as the previous-value argument, so
                    // a key that appears twice is decoded with the earlier value available; the
                    // last read wins the local.
                    contentType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, lv.s1_2.a, contentType);
                    seenMask |= 0x2;
                    break;
                case 2:
                    accountId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, lv.s0_2.a, accountId);
                    seenMask |= 0x4;
                    break;
                case 3:
                    additionalInfo = (kotlinx.serialization.json.JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, additionalInfo);
                    seenMask |= 0x8;
                    break;
                case 4:
                    commentsOn = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, lv.g_2.a, commentsOn);
                    seenMask |= 0x10;
                    break;
                case 5:
                    // The result is cast to List, so slot 5 of UnknownContentDto.CHILD_SERIALIZERS
                    // must produce a List or this cast throws ClassCastException. The same holds
                    // for Collection at slots 16 and 22 and List at slot 23.
                    coordinates = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], coordinates);
                    seenMask |= 0x20;
                    break;
                case 6:
                    copyright = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, lv.s1_2.a, copyright);
                    seenMask |= 0x40;
                    break;
                case 7:
                    language = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, lv.s1_2.a, language);
                    seenMask |= 0x80;
                    break;
                case 8:
                    lastModified = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, lv.s0_2.a, lastModified);
                    seenMask |= 0x100;
                    break;
                case 9:
                    location = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, lv.s1_2.a, location);
                    seenMask |= 0x200;
                    break;
                case 10:
                    metadata = (kotlinx.serialization.json.JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, metadata);
                    seenMask |= 0x400;
                    break;
                case 11:
                    onDemandUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, lv.s1_2.a, onDemandUrl);
                    seenMask |= 0x800;
                    break;
                case 12:
                    platform = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, lv.s1_2.a, platform);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, lv.s1_2.a, date);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    publishFrom = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, lv.s0_2.a, publishFrom);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    publishTo = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, lv.s0_2.a, publishTo);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    tags = (Collection) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, kSerializerArr[16], tags);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, lv.s1_2.a, title);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, lv.s1_2.a, summary);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, lv.s1_2.a, description);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    titleTranslations = (kotlinx.serialization.json.JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, titleTranslations);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    titleUrlSegment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, lv.s1_2.a, titleUrlSegment);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    references = (Collection) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, kSerializerArr[22], references);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    related = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, kSerializerArr[23], related);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, lv.s1_2.a, subtitle);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    cmsPath = compositeDecoder.decodeStringElement(serialDescriptor, 25);
                    seenMask |= 0x2000000;
                    break;
                case 26:
                    leadMediaId = compositeDecoder.decodeLongElement(serialDescriptor, 26);
                    seenMask |= 0x4000000;
                    break;
                case 27:
                    sid = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, lv.s1_2.a, sid);
                    seenMask |= 0x8000000;
                    break;
                default:
                    // Any index other than -1 and 0 to 27 aborts decoding with
                    // UnknownFieldException carrying that index, before endStructure is reached.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, followed by the 28 values in element index order 0 to 27, so the
        // argument list must keep that order if elements are added or moved.
        return new UnknownContentDto(seenMask, id, contentType, accountId, additionalInfo, commentsOn, coordinates,
                copyright, language, lastModified, location, metadata, onDemandUrl, platform, date, publishFrom,
                publishTo, tags, title, summary, description, titleTranslations, titleUrlSegment, references, related,
                subtitle, cmsPath, leadMediaId, sid);
    }

        public final void c() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] kSerializerArr = UnknownContentDto.CHILD_SERIALIZERS;
        kotlinx.serialization.KSerializer[] kSerializerArr2 = new kotlinx.serialization.KSerializer[28];
        // The LongSerializer and StringSerializer are held in locals and reused across every long
        // and string slot.
        kotlinx.serialization.internal.LongSerializer longSerializer = lv.s0_2.a;
        kSerializerArr2[0] = longSerializer;
        kotlinx.serialization.internal.StringSerializer stringSerializer = lv.s1_2.a;
        // Slots for elements decoded with the nullable call are passed through sp.e_2.x0. Slots 0,
        // 25 and 26 are stored bare, mirroring the plain element reads and writes used for id,
        // cmsPath and leadMediaId.
        kSerializerArr2[1] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[2] = sp.e_2.x0(longSerializer);
        kotlinx.serialization.json.JsonObjectSerializer jsonObjectSerializer = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
        kSerializerArr2[3] = sp.e_2.x0(jsonObjectSerializer);
        kSerializerArr2[4] = sp.e_2.x0(lv.g_2.a);
        // Slots 5, 16, 22 and 23 take the same entries of UnknownContentDto.CHILD_SERIALIZERS that
        // deserialize and serialize use for those elements.
        kSerializerArr2[5] = sp.e_2.x0(kSerializerArr[5]);
        kSerializerArr2[6] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[7] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[8] = sp.e_2.x0(longSerializer);
        kSerializerArr2[9] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[10] = sp.e_2.x0(jsonObjectSerializer);
        kSerializerArr2[11] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[12] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[13] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[14] = sp.e_2.x0(longSerializer);
        kSerializerArr2[15] = sp.e_2.x0(longSerializer);
        kSerializerArr2[16] = sp.e_2.x0(kSerializerArr[16]);
        kSerializerArr2[17] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[18] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[19] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[20] = sp.e_2.x0(jsonObjectSerializer);
        kSerializerArr2[21] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[22] = sp.e_2.x0(kSerializerArr[22]);
        kSerializerArr2[23] = sp.e_2.x0(kSerializerArr[23]);
        kSerializerArr2[24] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[25] = stringSerializer;
        kSerializerArr2[26] = longSerializer;
        kSerializerArr2[27] = sp.e_2.x0(stringSerializer);
        return kSerializerArr2;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Any object that is not an UnknownContentDto makes this cast throw ClassCastException
        // before anything is written.
        UnknownContentDto value = (UnknownContentDto) obj;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(value, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ContentDtoCompanion companion = UnknownContentDto.Companion;
        kotlinx.serialization.KSerializer[] kSerializerArr = UnknownContentDto.CHILD_SERIALIZERS;
        // each element is written when defaults are forced or the value differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != -1L) {
            // shouldEncodeElementDefault is true when the format is set to write defaults, such as
            // Json's encodeDefaults. Here the default for id is -1, so an id of -1 is left out
            // unless defaults are forced, while an id of 0 is written.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.type != null) {
            // Element 1 is written from value.type under the descriptor name contentType.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, lv.s1_2.a, value.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, lv.s0_2.a, value.accountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.additionalInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, value.additionalInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.commentsOn != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, lv.g_2.a, value.commentsOn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.coordinates != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, kSerializerArr[5], value.coordinates);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.copyright != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, lv.s1_2.a, value.copyright);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.language != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, lv.s1_2.a, value.language);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.lastModified == null || value.lastModified.longValue() != -1L) {
            // The default for lastModified is -1L rather than null. A value of -1 is skipped
            // unless defaults are forced, a null is written as an explicit null, and a value such
            // as 5 is written as is.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, lv.s0_2.a, value.lastModified);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.location != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, lv.s1_2.a, value.location);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, value.metadata);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.onDemandUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, lv.s1_2.a, value.onDemandUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.platform != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, lv.s1_2.a, value.platform);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.date != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, lv.s1_2.a, value.date);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.publishFrom != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, lv.s0_2.a, value.publishFrom);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.publishTo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, lv.s0_2.a, value.publishTo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.tags != null) {
            // The collection-valued elements 5, 16, 22 and 23 are written with the same
            // CHILD_SERIALIZERS entries deserialize reads them with, so encoded output decodes
            // back through the same serializers.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, kSerializerArr[16], value.tags);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, lv.s1_2.a, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, lv.s1_2.a, value.summary);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, lv.s1_2.a, value.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || value.titleTranslations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, kotlinx.serialization.json.JsonObjectSerializer.INSTANCE, value.titleTranslations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || value.titleUrlSegment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, lv.s1_2.a, value.titleUrlSegment);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || value.references != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, kSerializerArr[22], value.references);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || value.related != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, kSerializerArr[23], value.related);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || value.subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, lv.s1_2.a, value.subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || !to.g_2.c(value.cmsPath, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 25, value.cmsPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || value.leadMediaId != -1L) {
            // leadMediaId follows the same -1 default rule as id and is written with the plain
            // long call, matching its bare slot 26 serializer.
            compositeEncoder.encodeLongElement(serialDescriptor, 26, value.leadMediaId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || value.sid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, lv.s1_2.a, value.sid);
        }
        // Closes the structure after element 27; no element is written after this call.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
