/*
 * Converts PromoDto values to and from a kotlinx.serialization format as a 32-element structure
 * named promo. The static descriptor fixes each element's name, index and optional flag.
 * childSerializers, deserialize and serialize all use that same index order, so adding or moving
 * an element means changing all of them and the PromoDto constructor order too. Collection-typed
 * elements take their serializers from PromoDto.serializers, while the other elements use
 * singleton serializers directly. Decoding records which elements appeared in a bit mask handed to
 * the PromoDto constructor. Encoding skips optional elements that hold their default unless the
 * format asks for defaults.
 */
package app.promo;


import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObject;
import metadata.MetadataSerializer;

import app.photo.PhotoDto;
import app.photo.PhotoSerializer;

public final class PromoSerializer implements GeneratedSerializer {
    /**
     * This single shared instance is what PromoCompanion.serializer returns, and the descriptor is
     * built with it as its owning serializer.
     */
    public static final PromoSerializer INSTANCE = new PromoSerializer();
    /**
     * This is assigned once in the static block below and shared by every call to deserialize and
     * serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 32 is the element count; it must equal the number of addElement calls below and the
        // length of the array built by childSerializers.
        PluginGeneratedSerialDescriptor promoDescriptor = new PluginGeneratedSerialDescriptor("promo", INSTANCE, 32);
        // The second argument marks the element optional. Elements marked true get a
        // shouldEncodeElementDefault check in serialize. Elements marked false, such as accountId,
        // are written by serialize every time, even when null.
        promoDescriptor.addElement("id", true);
        promoDescriptor.addElement("contentType", true);
        promoDescriptor.addElement("accountId", false);
        promoDescriptor.addElement("additionalInfo", false);
        promoDescriptor.addElement("commentsOn", false);
        promoDescriptor.addElement("coordinates", false);
        promoDescriptor.addElement("copyright", false);
        promoDescriptor.addElement("language", true);
        promoDescriptor.addElement("lastModified", false);
        promoDescriptor.addElement("location", false);
        promoDescriptor.addElement("metadata", true);
        promoDescriptor.addElement("onDemandUrl", true);
        promoDescriptor.addElement("platform", false);
        promoDescriptor.addElement("date", true);
        promoDescriptor.addElement("publishFrom", true);
        promoDescriptor.addElement("publishTo", true);
        promoDescriptor.addElement("tags", true);
        promoDescriptor.addElement("title", true);
        promoDescriptor.addElement("summary", true);
        promoDescriptor.addElement("description", true);
        promoDescriptor.addElement("titleTranslations", false);
        promoDescriptor.addElement("titleUrlSegment", false);
        promoDescriptor.addElement("references", true);
        promoDescriptor.addElement("related", true);
        promoDescriptor.addElement("subtitle", true);
        promoDescriptor.addElement("cmsPath", true);
        promoDescriptor.addElement("leadMediaId", true);
        promoDescriptor.addElement("sid", true);
        promoDescriptor.addElement("promoItem", true);
        promoDescriptor.addElement("promoUrl", true);
        promoDescriptor.addElement("linkText", true);
        promoDescriptor.addElement("links", true);
        descriptor = promoDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Collection-typed elements (indices 5, 16, 22, 23 and 31) are decoded with serializers
        // looked up by index in PromoDto's shared array.
        KSerializer[] serializers = PromoDto.serializers;
        // The result of this call is not used, so decoding always goes through the indexed loop
        // below.
        composite.decodeSequentially();
        // Locals start at Java defaults, and an element absent from the input keeps its default. A
        // missing id and a decoded id of 0 therefore differ only in the mask.
        long id = 0L;
        String contentType = null;
        Long accountId = null;
        JsonObject additionalInfo = null;
        Boolean commentsOn = null;
        List coordinates = null;
        String copyright = null;
        String language = null;
        Long lastModified = null;
        String location = null;
        JsonObject metadata = null;
        String onDemandUrl = null;
        String platform = null;
        String date = null;
        Long publishFrom = null;
        Long publishTo = null;
        Collection tags = null;
        String title = null;
        String summary = null;
        String description = null;
        JsonObject titleTranslations = null;
        String titleUrlSegment = null;
        Collection references = null;
        List related = null;
        String subtitle = null;
        String cmsPath = null;
        long leadMediaId = 0L;
        String sid = null;
        PhotoDto promoItem = null;
        String promoUrl = null;
        String linkText = null;
        Collection links = null;
        // one bit per element that was present in the input
        int mask = 0;
        // The loop runs until the decoder signals the end of the structure; elements may arrive in
        // any order.
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element's descriptor index, or -1 once the
            // structure ends. Any other unlisted value reaches the default branch and throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            // Only cases 21, 22 and 31 set bit and break to the shared mask update after the
            // switch. Every other case sets its own bit and continues.
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Index i sets bit 1 << i. For example, id sets 0x1 and title (index 17) sets
                    // 0x20000, so input holding just those two leaves mask at 0x20001.
                    id = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous value, so the decoder can see
                    // what an earlier occurrence of the same key produced. An explicit null is
                    // also accepted for this element.
                    contentType = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contentType);
                    mask |= 2;
                    continue;
                case 2:
                    accountId = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, accountId);
                    mask |= 4;
                    continue;
                case 3:
                    // additionalInfo, metadata and titleTranslations are JsonObject values read
                    // through MetadataSerializer rather than a built-in serializer.
                    additionalInfo = (JsonObject) composite.decodeNullableSerializableElement(desc, 3, MetadataSerializer.INSTANCE, additionalInfo);
                    mask |= 8;
                    continue;
                case 4:
                    commentsOn = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, commentsOn);
                    mask |= 0x10;
                    continue;
                case 5:
                    // The elements cast to List or Collection depend on the matching entry in
                    // PromoDto.serializers producing that type.
                    coordinates = (List) composite.decodeNullableSerializableElement(desc, 5, serializers[5], coordinates);
                    mask |= 0x20;
                    continue;
                case 6:
                    copyright = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, copyright);
                    mask |= 0x40;
                    continue;
                case 7:
                    language = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, language);
                    mask |= 0x80;
                    continue;
                case 8:
                    lastModified = (Long) composite.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, lastModified);
                    mask |= 0x100;
                    continue;
                case 9:
                    location = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, location);
                    mask |= 0x200;
                    continue;
                case 10:
                    metadata = (JsonObject) composite.decodeNullableSerializableElement(desc, 10, MetadataSerializer.INSTANCE, metadata);
                    mask |= 0x400;
                    continue;
                case 11:
                    onDemandUrl = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, onDemandUrl);
                    mask |= 0x800;
                    continue;
                case 12:
                    platform = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, platform);
                    mask |= 0x1000;
                    continue;
                case 13:
                    date = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, date);
                    mask |= 0x2000;
                    continue;
                case 14:
                    publishFrom = (Long) composite.decodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, publishFrom);
                    mask |= 0x4000;
                    continue;
                case 15:
                    publishTo = (Long) composite.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, publishTo);
                    mask |= 0x8000;
                    continue;
                case 16:
                    tags = (Collection) composite.decodeNullableSerializableElement(desc, 16, serializers[16], tags);
                    mask |= 0x10000;
                    continue;
                case 17:
                    title = (String) composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, title);
                    mask |= 0x20000;
                    continue;
                case 18:
                    summary = (String) composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, summary);
                    mask |= 0x40000;
                    continue;
                case 19:
                    description = (String) composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, description);
                    mask |= 0x80000;
                    continue;
                case 20:
                    titleTranslations = (JsonObject) composite.decodeNullableSerializableElement(desc, 20, MetadataSerializer.INSTANCE, titleTranslations);
                    mask |= 0x100000;
                    continue;
                case 21:
                    titleUrlSegment = (String) composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, titleUrlSegment);
                    // 2097152 is 1 << 21, the same kind of bit the other cases write in hex.
                    bit = 2097152;
                    break;
                case 22:
                    references = (Collection) composite.decodeNullableSerializableElement(desc, 22, serializers[22], references);
                    // 4194304 is 1 << 22.
                    bit = 4194304;
                    break;
                case 23:
                    related = (List) composite.decodeNullableSerializableElement(desc, 23, serializers[23], related);
                    mask |= 0x800000;
                    continue;
                case 24:
                    subtitle = (String) composite.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, subtitle);
                    mask |= 0x1000000;
                    continue;
                case 25:
                    // cmsPath, leadMediaId and id use primitive decode calls instead of the
                    // nullable path, matching their unwrapped entries in childSerializers.
                    cmsPath = composite.decodeStringElement(desc, 25);
                    mask |= 0x2000000;
                    continue;
                case 26:
                    leadMediaId = composite.decodeLongElement(desc, 26);
                    mask |= 0x4000000;
                    continue;
                case 27:
                    sid = (String) composite.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, sid);
                    mask |= 0x8000000;
                    continue;
                case 28:
                    // promoItem is a whole nested PhotoDto structure decoded by PhotoSerializer.
                    promoItem = (PhotoDto) composite.decodeNullableSerializableElement(desc, 28, PhotoSerializer.INSTANCE, promoItem);
                    mask |= 0x10000000;
                    continue;
                case 29:
                    promoUrl = (String) composite.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, promoUrl);
                    mask |= 0x20000000;
                    continue;
                case 30:
                    linkText = (String) composite.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, linkText);
                    mask |= 0x40000000;
                    continue;
                case 31:
                    links = (Collection) composite.decodeNullableSerializableElement(desc, 31, serializers[31], links);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so a mask with links present is
                    // negative. All 32 bits of the int are now used, so a 33rd element would not
                    // fit in this single mask.
                    bit = Integer.MIN_VALUE;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // This line is reached only from the three cases that break out of the switch.
            mask |= bit;
        }
        // The decoder must finish the structure before the result is built and control returns to
        // the caller.
        composite.endStructure(desc);
        // The mask goes first, followed by every decoded value in descriptor index order; the
        // constructor's parameter order has to match this one.
        return new PromoDto(mask, id, contentType, accountId, additionalInfo, commentsOn, coordinates,
                copyright, language, lastModified, location, metadata, onDemandUrl, platform,
                date, publishFrom, publishTo, tags, title, summary, description, titleTranslations,
                titleUrlSegment, references, related, subtitle, cmsPath, leadMediaId,
                sid, promoItem, promoUrl, linkText, links);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serialized type has no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PromoDto.serializers;
        // There is one entry per descriptor index, and entry i must describe the same type that
        // deserialize and serialize use for element i.
        KSerializer[] result = new KSerializer[32];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        result[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps a serializer so it also accepts null, mirroring the nullable decode
        // and encode calls for this element.
        result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[2] = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer metadataSerializer = MetadataSerializer.INSTANCE;
        result[3] = BuiltinSerializersKt.getNullable(metadataSerializer);
        result[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable(serializers[5]);
        result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[8] = BuiltinSerializersKt.getNullable(longSerializer);
        result[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[10] = BuiltinSerializersKt.getNullable(metadataSerializer);
        result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[14] = BuiltinSerializersKt.getNullable(longSerializer);
        result[15] = BuiltinSerializersKt.getNullable(longSerializer);
        result[16] = BuiltinSerializersKt.getNullable(serializers[16]);
        result[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[19] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[20] = BuiltinSerializersKt.getNullable(metadataSerializer);
        result[21] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[22] = BuiltinSerializersKt.getNullable(serializers[22]);
        result[23] = BuiltinSerializersKt.getNullable(serializers[23]);
        result[24] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Indices 0, 25 and 26 stay unwrapped because their values are non-nullable and are read
        // and written with the primitive Long and String element calls.
        result[25] = stringSerializer;
        result[26] = longSerializer;
        result[27] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[28] = BuiltinSerializersKt.getNullable(PhotoSerializer.INSTANCE);
        result[29] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[30] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[31] = BuiltinSerializersKt.getNullable(serializers[31]);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is anything other than a PromoDto.
        PromoDto promo = (PromoDto) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        PromoCompanion companion = PromoDto.Companion;
        KSerializer[] serializers = PromoDto.serializers;
        // For optional elements, shouldEncodeElementDefault lets the format force output.
        // Otherwise the element is written only when it differs from its default, which is -1 for
        // id. So an id of -1 is omitted unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || promo.id != -1L)
            ((CompositeEncoder) composite).encodeLongElement(desc, 0, promo.id);
        // The field named type is written under the element name contentType at index 1.
        if (composite.shouldEncodeElementDefault(desc, 1) || promo.type != null)
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, promo.type);
        // Required elements are written unconditionally, so a null accountId still appears in the
        // output as null.
        composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, promo.accountId);
        composite.encodeNullableSerializableElement(desc, 3, MetadataSerializer.INSTANCE, promo.additionalInfo);
        composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, promo.commentsOn);
        composite.encodeNullableSerializableElement(desc, 5, serializers[5], promo.coordinates);
        composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, promo.copyright);
        if (composite.shouldEncodeElementDefault(desc, 7) || promo.language != null)
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, promo.language);
        composite.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, promo.lastModified);
        composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, promo.location);
        // The remaining optional nullable elements treat null as their default and are skipped
        // when null, unless the format requests defaults.
        if (composite.shouldEncodeElementDefault(desc, 10) || promo.metadata != null)
            composite.encodeNullableSerializableElement(desc, 10, MetadataSerializer.INSTANCE, promo.metadata);
        if (composite.shouldEncodeElementDefault(desc, 11) || promo.onDemandUrl != null)
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, promo.onDemandUrl);
        composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, promo.platform);
        if (composite.shouldEncodeElementDefault(desc, 13) || promo.date != null)
            composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, promo.date);
        if (composite.shouldEncodeElementDefault(desc, 14) || promo.publishFrom != null)
            composite.encodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, promo.publishFrom);
        if (composite.shouldEncodeElementDefault(desc, 15) || promo.publishTo != null)
            composite.encodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, promo.publishTo);
        if (composite.shouldEncodeElementDefault(desc, 16) || promo.tags != null)
            composite.encodeNullableSerializableElement(desc, 16, serializers[16], promo.tags);
        if (composite.shouldEncodeElementDefault(desc, 17) || promo.title != null)
            composite.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, promo.title);
        if (composite.shouldEncodeElementDefault(desc, 18) || promo.summary != null)
            composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, promo.summary);
        if (composite.shouldEncodeElementDefault(desc, 19) || promo.description != null)
            composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, promo.description);
        composite.encodeNullableSerializableElement(desc, 20, MetadataSerializer.INSTANCE, promo.titleTranslations);
        composite.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, promo.titleUrlSegment);
        if (composite.shouldEncodeElementDefault(desc, 22) || promo.references != null)
            composite.encodeNullableSerializableElement(desc, 22, serializers[22], promo.references);
        if (composite.shouldEncodeElementDefault(desc, 23) || promo.related != null)
            composite.encodeNullableSerializableElement(desc, 23, serializers[23], promo.related);
        if (composite.shouldEncodeElementDefault(desc, 24) || promo.subtitle != null)
            composite.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, promo.subtitle);
        // cmsPath is non-nullable, so it is compared by equals against a literal default instead
        // of null. Any other text is always written.
        if (composite.shouldEncodeElementDefault(desc, 25) || !"".equals(promo.cmsPath))
            ((CompositeEncoder) composite).encodeStringElement(desc, 25, promo.cmsPath);
        // leadMediaId, like id, treats -1 as its default, so a value of 0 is still written.
        if (composite.shouldEncodeElementDefault(desc, 26) || promo.leadMediaId != -1L)
            ((CompositeEncoder) composite).encodeLongElement(desc, 26, promo.leadMediaId);
        if (composite.shouldEncodeElementDefault(desc, 27) || promo.sid != null)
            composite.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, promo.sid);
        if (composite.shouldEncodeElementDefault(desc, 28) || promo.promoItem != null)
            composite.encodeNullableSerializableElement(desc, 28, PhotoSerializer.INSTANCE, promo.promoItem);
        if (composite.shouldEncodeElementDefault(desc, 29) || promo.promoUrl != null)
            composite.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, promo.promoUrl);
        if (composite.shouldEncodeElementDefault(desc, 30) || promo.linkText != null)
            composite.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, promo.linkText);
        if (composite.shouldEncodeElementDefault(desc, 31) || promo.links != null)
            composite.encodeNullableSerializableElement(desc, 31, serializers[31], promo.links);
        // This closes the structure opened by beginStructure; the written elements appear in index
        // order.
        composite.endStructure(desc);
    }
}
