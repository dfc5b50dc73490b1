/*
 * Converts between PhotoDto and kotlinx.serialization's structured form under the serial name
 * "photo", with 31 named elements. The static block builds the element descriptor once, and both
 * directions share it, so the index in each decode case, each encode call and each
 * childSerializers slot names the same element. Decoding reads elements in whatever order the
 * decoder reports them, records each one in a bitmask, and hands the mask plus all values to
 * PhotoDto's constructor. Encoding always writes the non-optional elements and skips optional ones
 * that hold their default unless the encoder asks for defaults.
 */
package app.photo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import mv.c0_2;
import sp.e_2;

import java.util.Collection;
import java.util.List;

/**
 * Serializer for PhotoDto. Element indices here, the bit positions in the decode mask and the
 * order of PhotoDto.childSerializers must all stay aligned; reordering one without the others
 * mismatches fields.
 */
public final class PhotoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance that PhotoCompanion returns; it has no instance fields, so one object
     * serves every call.
     */
    public static final PhotoSerializer INSTANCE;
    /**
     * Shared by getDescriptor, deserialize and serialize, so all three agree on element names,
     * indices and optionality.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor because the descriptor constructor takes this serializer
        // as an argument.
        PhotoSerializer photoSerializer = new PhotoSerializer();
        INSTANCE = photoSerializer;
        // 31 is the element count and must match the number of addElement calls below, since
        // indices are assigned in call order from 0 (id) to 30 (variants).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photo", photoSerializer, 31);
        // The boolean marks the element optional: true elements may be absent from input and may
        // be left out on output, while false ones are written on every serialize call.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // The key is contentType, but index 1 fills PhotoDto.type on both decode and encode.
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        // First of the non-optional elements; the full non-optional set is 2, 3, 4, 5, 6, 8, 9,
        // 12, 20 and 21.
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        pluginGeneratedSerialDescriptor.addElement("additionalInfo", false);
        pluginGeneratedSerialDescriptor.addElement("commentsOn", false);
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("copyright", false);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("lastModified", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("onDemandUrl", true);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("publishFrom", true);
        pluginGeneratedSerialDescriptor.addElement("publishTo", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("titleTranslations", false);
        pluginGeneratedSerialDescriptor.addElement("titleUrlSegment", false);
        pluginGeneratedSerialDescriptor.addElement("references", true);
        pluginGeneratedSerialDescriptor.addElement("related", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("cmsPath", true);
        pluginGeneratedSerialDescriptor.addElement("leadMediaId", true);
        pluginGeneratedSerialDescriptor.addElement("sid", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        // The key is originalDetails, but it maps to PhotoDto.photoSize and is handled by
        // PhotoSizeDtoSerializer.
        pluginGeneratedSerialDescriptor.addElement("originalDetails", true);
        // Index 30 is the last element and matches bit 30 (1073741824) in the decode mask. One
        // more element would need bit 31, the int's sign bit, and any beyond that would not fit in
        // a single int.
        pluginGeneratedSerialDescriptor.addElement("variants", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor object on every call.
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails fast on a null decoder, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the photo structure, which endStructure closes only after the loop has consumed
        // every element.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Serializers for the collection-typed elements 5, 16, 22, 23 and 30 are taken from
        // PhotoDto by the same index.
        KSerializer[] serializers = PhotoDto.childSerializers;
        beginStructure.decodeSequentially();
        // Every value starts as null or zero so that an element missing from input still has
        // something to pass to the constructor; the mask, not the value, shows whether it was
        // read.
        String title = null;
        Collection references = null;
        String titleUrlSegment = null;
        JsonObject titleTranslations = null;
        List related = null;
        String subtitle = null;
        String sid = null;
        String imageUrl = null;
        PhotoSizeDto photoSize = null;
        Collection variants = null;
        String type = null;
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
        String cmsPath = null;
        // id and leadMediaId start at 0L here, while serialize treats -1L as their default. When
        // either is absent, its mask bit stays clear and 0L reaches PhotoDto's constructor
        // alongside that mask.
        long id = 0L;
        long leadMediaId = 0L;
        // Bit n is set once element n has been read.
        int mask = 0;
        boolean decoding = true;
        String summary = null;
        String description = null;
        // Each pass reads one element chosen by the decoder, so input order does not matter and
        // any element may be missing; -1 means no elements remain.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            int flag;
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // decodeLongElement returns a primitive, so this element has no null form on
                    // the decode side.
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous value, so if a key repeats, the
                    // variable ends up holding whatever the later read returns.
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    mask |= 2;
                    continue;
                case 2:
                    accountId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, accountId);
                    mask |= 4;
                    continue;
                case 3:
                    // Elements 3, 10 and 20 all use c0_2.a, which serialize holds as a
                    // JsonObjectSerializer.
                    additionalInfo = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, c0_2.a, additionalInfo);
                    mask |= 8;
                    continue;
                case 4:
                    commentsOn = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, commentsOn);
                    mask |= 16;
                    continue;
                case 5:
                    // The List cast relies on serializers[5] producing a List; the same dependency
                    // applies to the other collection elements at 16, 22, 23 and 30.
                    coordinates = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], coordinates);
                    mask |= 32;
                    continue;
                case 6:
                    copyright = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, copyright);
                    mask |= 64;
                    continue;
                case 7:
                    language = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, language);
                    mask |= 128;
                    continue;
                case 8:
                    lastModified = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, lastModified);
                    mask |= 256;
                    continue;
                case 9:
                    location = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, location);
                    mask |= 512;
                    continue;
                case 10:
                    metadata = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, c0_2.a, metadata);
                    mask |= 1024;
                    continue;
                case 11:
                    onDemandUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, onDemandUrl);
                    mask |= 2048;
                    continue;
                case 12:
                    platform = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, platform);
                    mask |= 4096;
                    continue;
                case 13:
                    date = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, date);
                    mask |= 8192;
                    continue;
                case 14:
                    publishFrom = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, LongSerializer.INSTANCE, publishFrom);
                    mask |= 16384;
                    continue;
                case 15:
                    publishTo = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, publishTo);
                    mask |= 32768;
                    continue;
                case 16:
                    tags = (Collection) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, serializers[16], tags);
                    mask |= 65536;
                    continue;
                case 17:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, title);
                    mask |= 131072;
                    continue;
                case 18:
                    summary = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, summary);
                    mask |= 262144;
                    continue;
                case 19:
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, description);
                    mask |= 524288;
                    continue;
                case 20:
                    titleTranslations = (JsonObject) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, c0_2.a, titleTranslations);
                    mask |= 1048576;
                    continue;
                case 21:
                    titleUrlSegment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, titleUrlSegment);
                    // Unlike every other case, 21 and 22 put their bit in flag and break, and the
                    // mask |= flag after the switch applies it. The effect is the same: 2097152 is
                    // 1 << 21, and 4194304 is 1 << 22.
                    flag = 2097152;
                    break;
                case 22:
                    references = (Collection) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, serializers[22], references);
                    flag = 4194304;
                    break;
                case 23:
                    related = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, serializers[23], related);
                    mask |= 8388608;
                    continue;
                case 24:
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, subtitle);
                    mask |= 16777216;
                    continue;
                case 25:
                    // cmsPath is read as a plain string rather than a nullable element; serialize
                    // treats the empty string as its default.
                    cmsPath = beginStructure.decodeStringElement(serialDescriptor, 25);
                    mask |= 33554432;
                    continue;
                case 26:
                    leadMediaId = beginStructure.decodeLongElement(serialDescriptor, 26);
                    mask |= 67108864;
                    continue;
                case 27:
                    sid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, sid);
                    mask |= 134217728;
                    continue;
                case 28:
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, imageUrl);
                    mask |= 268435456;
                    continue;
                case 29:
                    // The originalDetails key lands in photoSize through PhotoSizeDtoSerializer.
                    photoSize = (PhotoSizeDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, PhotoSizeDtoSerializer.INSTANCE, photoSize);
                    mask |= 536870912;
                    continue;
                case 30:
                    variants = (Collection) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, serializers[30], variants);
                    mask |= 1073741824;
                    continue;
                default:
                    // Any index other than -1 or 0 through 30 stops decoding with
                    // UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached only from cases 21 and 22, because every other case has already updated mask
            // and jumped back with continue.
            mask |= flag;
        }
        // Runs once -1 has ended the loop, pairing with the beginStructure call above.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order, with mask first. Worked example: input holding only id,
        // title and cmsPath sets bits 0, 17 and 25, so mask is 1 + 131072 + 33554432 = 33685505,
        // and every other value is still null or 0.
        return new PhotoDto(mask, id, type, accountId, additionalInfo, commentsOn, coordinates, copyright, language, lastModified, location, metadata, onDemandUrl, platform, date, publishFrom, publishTo, tags, title, summary,
                description, titleTranslations, titleUrlSegment, references, related, subtitle, cmsPath, leadMediaId, sid, imageUrl, photoSize, variants);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns an empty array because this serializer takes no type-parameter serializers.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds the collection serializers reused at indices 5, 16, 22, 23 and 30.
        KSerializer[] serializers = PhotoDto.childSerializers;
        // One serializer per element, in index order. Every slot is passed through e_2.x0 except
        // 0, 25 and 26, the three elements that deserialize and serialize handle as primitive long
        // or string elements.
        return new KSerializer[]{LongSerializer.INSTANCE, e_2.x0(StringSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(c0_2.a), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(serializers[5]), e_2.x0(StringSerializer.INSTANCE), e_2.x0(StringSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(StringSerializer.INSTANCE), e_2.x0(c0_2.a), e_2.x0(StringSerializer.INSTANCE), e_2.x0(StringSerializer.INSTANCE), e_2.x0(StringSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(LongSerializer.INSTANCE), e_2.x0(serializers[16]), e_2.x0(StringSerializer.INSTANCE), e_2.x0(StringSerializer.INSTANCE), e_2.x0(StringSerializer.INSTANCE), e_2.x0(c0_2.a), e_2.x0(StringSerializer.INSTANCE), e_2.x0(serializers[22]), e_2.x0(serializers[23]), e_2.x0(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, e_2.x0(StringSerializer.INSTANCE), e_2.x0(StringSerializer.INSTANCE), e_2.x0(PhotoSizeDtoSerializer.INSTANCE), e_2.x0(serializers[30])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an argument that is not a PhotoDto fails with
        // ClassCastException, while a null one passes the cast and is caught by the check below.
        PhotoDto photoDto = (PhotoDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(photoDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the structure that endStructure closes at the end; every element write happens
        // between the two calls.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PhotoCompanion photoCompanion = PhotoDto.Companion;
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || photoDto.id != -1L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, photoDto.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || photoDto.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, photoDto.type);
        }
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Non-optional elements such as accountId are written on every call, even when the value
        // is null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, longSerializer, photoDto.accountId);
        // Typed as JsonObjectSerializer and reused for additionalInfo, metadata and
        // titleTranslations.
        kotlinx.serialization.json.JsonObjectSerializer metadataSerializer = c0_2.a;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, metadataSerializer, photoDto.additionalInfo);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, photoDto.commentsOn);
        // The same PhotoDto.childSerializers array that deserialize uses, so both directions pick
        // the same serializer for each collection element.
        KSerializer[] serializers = PhotoDto.childSerializers;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, serializers[5], photoDto.coordinates);
        // One StringSerializer reference is reused for every nullable string element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, photoDto.copyright);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || photoDto.language != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, photoDto.language);
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, longSerializer, photoDto.lastModified);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, photoDto.location);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || photoDto.metadata != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, metadataSerializer, photoDto.metadata);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || photoDto.onDemandUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, photoDto.onDemandUrl);
        }
        // platform is non-optional, so it is written unconditionally even though it sits between
        // optional checks.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, photoDto.platform);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || photoDto.date != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, photoDto.date);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || photoDto.publishFrom != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, longSerializer, photoDto.publishFrom);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || photoDto.publishTo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, longSerializer, photoDto.publishTo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || photoDto.tags != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, serializers[16], photoDto.tags);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || photoDto.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, photoDto.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || photoDto.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, photoDto.summary);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || photoDto.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, photoDto.description);
        }
        // Elements 20 and 21 are non-optional and written without any default check.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, metadataSerializer, photoDto.titleTranslations);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, photoDto.titleUrlSegment);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || photoDto.references != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, serializers[22], photoDto.references);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || photoDto.related != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, serializers[23], photoDto.related);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || photoDto.subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, stringSerializer, photoDto.subtitle);
        }
        // cmsPath counts as default when it equals the empty string, compared with
        // Intrinsics.areEqual rather than a null check like the other optional elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual(photoDto.cmsPath, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 25, photoDto.cmsPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || photoDto.leadMediaId != -1L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 26, photoDto.leadMediaId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || photoDto.sid != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, stringSerializer, photoDto.sid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || photoDto.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 28, stringSerializer, photoDto.imageUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || photoDto.photoSize != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 29, PhotoSizeDtoSerializer.INSTANCE, photoDto.photoSize);
        }
        // Worked example: a PhotoDto with id and leadMediaId at -1L, an empty cmsPath and every
        // optional nullable field null, with defaults not requested, writes only the ten
        // non-optional elements 2, 3, 4, 5, 6, 8, 9, 12, 20 and 21.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || photoDto.variants != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 30, serializers[30], photoDto.variants);
        }
        // Closes the structure after element 30, the last index, matching the beginStructure call
        // at the top.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
