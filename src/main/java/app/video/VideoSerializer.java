/*
 * Converts video records between a kotlinx.serialization format and VideoDto, using a 37-element
 * descriptor built once in the static block. Decoding opens a composite decoder and reads elements
 * in whatever order the format gives their indexes. It records each seen index as a bit in two int
 * masks, then hands the masks and all read values to the VideoDto constructor. Encoding writes the
 * same indexes in ascending order: required elements always, optional ones only when they differ
 * from their default or the format asks for defaults. The d() table lists each index's serializer
 * in that same order.
 */
package app.video;

import app.content.serializer.ContentItemSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lv.f0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lv.m0;
import lv.s0_2;
import lv.s1_2;
import kotlinx.serialization.json.JsonObject;
import mv.c0_2;
import app.photo.PhotoDto;
import app.photo.PhotoSerializer;
import bbl.response.MatchInfo;

import java.util.Collection;
import java.util.List;

/**
 * Holds no state beyond the two static fields, so the one INSTANCE serves every call; the
 * descriptor, the decode switch, the encode sequence and the d() table all key elements by the
 * same index, 0 to 36.
 */
public final class VideoSerializer implements f0_2 {
    /**
     * The single shared serializer, also returned by VideoSerializerCompanion.serializer().
     */
    public static final VideoSerializer INSTANCE;
    /**
     * Shared by a(), b() and e(); b() and e() pass it to every element call, so each index
     * resolves against these 37 names.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    // Static initializer
    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its serializer argument.
        VideoSerializer videoSerializer = new VideoSerializer();
        INSTANCE = videoSerializer;
        // The count 37 must equal the number of addElement calls below; each call takes the next
        // index, so id is 0 and views is 36, and reordering these lines would shift every index
        // used in b(), e() and d().
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("video", videoSerializer, 37);
        // The boolean is the isOptional flag: true marks an element that may be missing from the
        // input, and e() guards each such element with shouldEncodeElementDefault and a default
        // check.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("contentType", true);
        // accountId is the first element flagged not optional; the others so flagged are 3 to 6,
        // 8, 9, 12, 20 and 21, and e() writes each of these with no guard, even when the value is
        // null.
        serialDescriptor.addElement("accountId", false);
        serialDescriptor.addElement("additionalInfo", false);
        serialDescriptor.addElement("commentsOn", false);
        serialDescriptor.addElement("coordinates", false);
        serialDescriptor.addElement("copyright", false);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("lastModified", false);
        serialDescriptor.addElement("location", false);
        serialDescriptor.addElement("metadata", true);
        serialDescriptor.addElement("onDemandUrl", true);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("publishFrom", true);
        serialDescriptor.addElement("publishTo", true);
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("summary", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("titleTranslations", false);
        serialDescriptor.addElement("titleUrlSegment", false);
        serialDescriptor.addElement("references", true);
        serialDescriptor.addElement("related", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("cmsPath", true);
        serialDescriptor.addElement("leadMediaId", true);
        serialDescriptor.addElement("sid", true);
        serialDescriptor.addElement("canonicalUrl", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("leadMedia", true);
        serialDescriptor.addElement("thumbnailUrl", true);
        serialDescriptor.addElement("variants", true);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("mediaId", true);
        serialDescriptor.addElement("thumbnail", true);
        serialDescriptor.addElement("views", true);
        descriptor = serialDescriptor;
    }

    // Get descriptor
    @Override
    public SerialDescriptor a() {
        // Returns the static descriptor built in the class initializer rather than building a new
        // one.
        return descriptor;
    }

    // Deserialize (decode)
    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every path out of the loop must reach composite.endStructure(desc) below so the composite decoder
        // is closed in step with this call.
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        // Holds the serializers for the collection-typed elements; b() reads slots 5, 16, 22, 23
        // and 32 from it, the same slots that e() and d() use.
        kotlinx.serialization.KSerializer[] kSerializerArray = VideoDto.childSerializers;
        composite.decodeSequentially();
        // Each element starts as null, so an element absent from the input reaches the VideoDto
        // constructor as null with its mask bit clear.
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
        Collection<String> tags = null;
        String title = null;
        String summary = null;
        String description = null;
        JsonObject titleTranslations = null;
        String titleUrlSegment = null;
        Collection references = null;
        List<String> related = null;
        String subtitle = null;
        String cmsPath = null;
        String sid = null;
        String canonicalUrl = null;
        Integer duration = null;
        MatchInfo leadMediaContent = null;
        String thumbnailUrl = null;
        Collection<PhotoDto> variants = null;
        Integer position = null;
        String mediaId = null;
        PhotoDto thumbnail = null;
        Integer views = null;
        // maskedId gets bit i for element i from 0 to 31, and decodeIndex gets bit i minus 32 for
        // elements 32 to 36; for example, reading lastModified (index 8) ORs in 256, and reading
        // views (index 36) ORs 16 into decodeIndex.
        int maskedId = 0;
        int decodeIndex = 0;
        // The non-nullable elements id, leadMediaId and cmsPath have no null to fall back on; if
        // they are absent, the longs stay 0 and cmsPath stays null, and only their clear mask bits
        // show the constructor that they were not read.
        long contentId = 0L;
        long leadMediaId = 0L;
        boolean decode = true;
        while (decode) {
            // Yields the next element index the format has, in any order, or -1 once the structure
            // has no more elements.
            int decodeIndexInt = composite.decodeElementIndex(desc);
            switch (decodeIndexInt) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    // Read as a plain long with no previous-value argument, matching the s0_2.a
                    // entry that d() puts unwrapped at slot 0.
                    contentId = composite.decodeLongElement(desc, 0);
                    maskedId |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so if the same index
                    // arrives twice the second read starts from the first result and then replaces
                    // the local.
                    contentType = (String)composite.decodeNullableSerializableElement(desc, 1, s1_2.a, contentType);
                    maskedId |= 2;
                    break;
                case 2:
                    accountId = (Long)composite.decodeNullableSerializableElement(desc, 2, s0_2.a, accountId);
                    maskedId |= 4;
                    break;
                case 3:
                    additionalInfo = (JsonObject)composite.decodeNullableSerializableElement(desc, 3, c0_2.a, additionalInfo);
                    maskedId |= 8;
                    break;
                case 4:
                    commentsOn = (Boolean)composite.decodeNullableSerializableElement(desc, 4, lv.g_2.a, commentsOn);
                    maskedId |= 16;
                    break;
                case 5:
                    coordinates = (List)composite.decodeNullableSerializableElement(desc, 5, kSerializerArray[5], coordinates);
                    maskedId |= 32;
                    break;
                case 6:
                    copyright = (String)composite.decodeNullableSerializableElement(desc, 6, s1_2.a, copyright);
                    maskedId |= 64;
                    break;
                case 7:
                    language = (String)composite.decodeNullableSerializableElement(desc, 7, s1_2.a, language);
                    maskedId |= 128;
                    break;
                case 8:
                    lastModified = (Long)composite.decodeNullableSerializableElement(desc, 8, s0_2.a, lastModified);
                    maskedId |= 256;
                    break;
                case 9:
                    location = (String)composite.decodeNullableSerializableElement(desc, 9, s1_2.a, location);
                    maskedId |= 512;
                    break;
                case 10:
                    metadata = (JsonObject)composite.decodeNullableSerializableElement(desc, 10, c0_2.a, metadata);
                    maskedId |= 1024;
                    break;
                case 11:
                    onDemandUrl = (String)composite.decodeNullableSerializableElement(desc, 11, s1_2.a, onDemandUrl);
                    maskedId |= 2048;
                    break;
                case 12:
                    platform = (String)composite.decodeNullableSerializableElement(desc, 12, s1_2.a, platform);
                    maskedId |= 4096;
                    break;
                case 13:
                    date = (String)composite.decodeNullableSerializableElement(desc, 13, s1_2.a, date);
                    maskedId |= 8192;
                    break;
                case 14:
                    publishFrom = (Long)composite.decodeNullableSerializableElement(desc, 14, s0_2.a, publishFrom);
                    maskedId |= 16384;
                    break;
                case 15:
                    publishTo = (Long)composite.decodeNullableSerializableElement(desc, 15, s0_2.a, publishTo);
                    maskedId |= 32768;
                    break;
                case 16:
                    tags = (Collection<String>)composite.decodeNullableSerializableElement(desc, 16, kSerializerArray[16], tags);
                    maskedId |= 65536;
                    break;
                case 17:
                    title = (String)composite.decodeNullableSerializableElement(desc, 17, s1_2.a, title);
                    maskedId |= 131072;
                    break;
                case 18:
                    summary = (String)composite.decodeNullableSerializableElement(desc, 18, s1_2.a, summary);
                    maskedId |= 262144;
                    break;
                case 19:
                    description = (String)composite.decodeNullableSerializableElement(desc, 19, s1_2.a, description);
                    maskedId |= 524288;
                    break;
                case 20:
                    titleTranslations = (JsonObject)composite.decodeNullableSerializableElement(desc, 20, c0_2.a, titleTranslations);
                    maskedId |= 1048576;
                    break;
                case 21:
                    titleUrlSegment = (String)composite.decodeNullableSerializableElement(desc, 21, s1_2.a, titleUrlSegment);
                    maskedId |= 0x200000;
                    break;
                case 22:
                    references = (Collection)composite.decodeNullableSerializableElement(desc, 22, kSerializerArray[22], references);
                    maskedId |= 0x400000;
                    break;
                case 23:
                    related = (List<String>)composite.decodeNullableSerializableElement(desc, 23, kSerializerArray[23], related);
                    maskedId |= 0x800000;
                    break;
                case 24:
                    subtitle = (String)composite.decodeNullableSerializableElement(desc, 24, s1_2.a, subtitle);
                    maskedId |= 0x1000000;
                    break;
                case 25:
                    // Read with decodeStringElement rather than a nullable call, matching the
                    // unwrapped s1_2.a entry at slot 25 of d().
                    cmsPath = composite.decodeStringElement(desc, 25);
                    maskedId |= 0x2000000;
                    break;
                case 26:
                    // The second non-nullable long; it goes into the constructor slot after
                    // cmsPath.
                    leadMediaId = composite.decodeLongElement(desc, 26);
                    maskedId |= 0x4000000;
                    break;
                case 27:
                    sid = (String)composite.decodeNullableSerializableElement(desc, 27, s1_2.a, sid);
                    maskedId |= 0x8000000;
                    break;
                case 28:
                    canonicalUrl = (String)composite.decodeNullableSerializableElement(desc, 28, s1_2.a, canonicalUrl);
                    maskedId |= 0x10000000;
                    break;
                case 29:
                    duration = (Integer)composite.decodeNullableSerializableElement(desc, 29, m0.a, duration);
                    maskedId |= 0x20000000;
                    break;
                case 30:
                    // Element 30 is named leadMedia in the descriptor, but its value is decoded
                    // through ContentItemSerializer into a MatchInfo.
                    leadMediaContent = (MatchInfo)composite.decodeNullableSerializableElement(desc, 30, ContentItemSerializer.INSTANCE, leadMediaContent);
                    maskedId |= 0x40000000;
                    break;
                case 31:
                    thumbnailUrl = (String)composite.decodeNullableSerializableElement(desc, 31, s1_2.a, thumbnailUrl);
                    // Bit 31 is the int sign bit, so once thumbnailUrl is read maskedId is
                    // negative; the bit still works as a plain flag, and the next index moves to
                    // the second mask.
                    maskedId |= 0x80000000;
                    break;
                case 32:
                    variants = (Collection<PhotoDto>)composite.decodeNullableSerializableElement(desc, 32, kSerializerArray[32], variants);
                    // Index 32 is the first element past the 32 bits of maskedId, so it starts
                    // decodeIndex at bit 0, value 1.
                    decodeIndex |= 1;
                    break;
                case 33:
                    position = (Integer)composite.decodeNullableSerializableElement(desc, 33, m0.a, position);
                    decodeIndex |= 2;
                    break;
                case 34:
                    mediaId = (String)composite.decodeNullableSerializableElement(desc, 34, s1_2.a, mediaId);
                    decodeIndex |= 4;
                    break;
                case 35:
                    thumbnail = (PhotoDto)composite.decodeNullableSerializableElement(desc, 35, PhotoSerializer.INSTANCE, thumbnail);
                    decodeIndex |= 8;
                    break;
                case 36:
                    views = (Integer)composite.decodeNullableSerializableElement(desc, 36, m0.a, views);
                    decodeIndex |= 16;
                    break;
                // An index outside 0 to 36 throws UnknownFieldException, carrying the bad index.
                default:
                    throw new UnknownFieldException(decodeIndexInt);
            }
        }
        // Runs once the loop ends on index -1, closing the structure opened by beginStructure
        // before any value is returned.
        composite.endStructure(desc);
        // The two masks come first, then the 37 values in descriptor index order: id from
        // contentId, leadMediaId between cmsPath and sid, and leadMediaContent in the leadMedia
        // slot.
        return new VideoDto(maskedId, decodeIndex, contentId, contentType, accountId, additionalInfo, commentsOn, coordinates, copyright, language, lastModified, location, metadata, onDemandUrl, platform, date, publishFrom, publishTo, tags, title, summary, description, titleTranslations, titleUrlSegment, references, related, subtitle, cmsPath, leadMediaId, sid, canonicalUrl, duration, leadMediaContent, thumbnailUrl, variants, position, mediaId, thumbnail, views);
    }

    // Serialize (encode)
    @Override
    public void e(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast runs before the argument checks, so a value that is not a VideoDto fails here
        // with ClassCastException.
        VideoDto videoDto = (VideoDto) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(videoDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element write goes through this composite encoder, which endStructure closes at
        // the end of the method.
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        VideoSerializerCompanion companion = VideoDto.Companion;
        // Optional elements follow one rule: write when shouldEncodeElementDefault returns true
        // for the index, otherwise only when the value differs from its default; for id the
        // default is -1, so an id of -1 is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || videoDto.id != -1L) {
            composite.encodeLongElement(desc, 0, videoDto.id);
        }
        // Element 1 is named contentType in the descriptor, but its value comes from the type
        // field of VideoDto.
        if (composite.shouldEncodeElementDefault(desc, 1) || videoDto.type != null) {
            composite.encodeNullableSerializableElement(desc, 1, s1_2.a, videoDto.type);
        }
        // Required elements 2 to 6 are written with no default check, so a null accountId is still
        // encoded as an explicit null.
        composite.encodeNullableSerializableElement(desc, 2, s0_2.a, videoDto.accountId);
        composite.encodeNullableSerializableElement(desc, 3, c0_2.a, videoDto.additionalInfo);
        composite.encodeNullableSerializableElement(desc, 4, lv.g_2.a, videoDto.commentsOn);
        // The same table that b() uses; slots 5, 16, 22, 23 and 32 supply the collection
        // serializers here.
        kotlinx.serialization.KSerializer[] childSerializers = VideoDto.childSerializers;
        composite.encodeNullableSerializableElement(desc, 5, childSerializers[5], videoDto.coordinates);
        composite.encodeNullableSerializableElement(desc, 6, s1_2.a, videoDto.copyright);
        if (composite.shouldEncodeElementDefault(desc, 7) || videoDto.language != null) {
            composite.encodeNullableSerializableElement(desc, 7, s1_2.a, videoDto.language);
        }
        composite.encodeNullableSerializableElement(desc, 8, s0_2.a, videoDto.lastModified);
        composite.encodeNullableSerializableElement(desc, 9, s1_2.a, videoDto.location);
        if (composite.shouldEncodeElementDefault(desc, 10) || videoDto.metadata != null) {
            composite.encodeNullableSerializableElement(desc, 10, c0_2.a, videoDto.metadata);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || videoDto.onDemandUrl != null) {
            composite.encodeNullableSerializableElement(desc, 11, s1_2.a, videoDto.onDemandUrl);
        }
        composite.encodeNullableSerializableElement(desc, 12, s1_2.a, videoDto.platform);
        if (composite.shouldEncodeElementDefault(desc, 13) || videoDto.date != null) {
            composite.encodeNullableSerializableElement(desc, 13, s1_2.a, videoDto.date);
        }
        if (composite.shouldEncodeElementDefault(desc, 14) || videoDto.publishFrom != null) {
            composite.encodeNullableSerializableElement(desc, 14, s0_2.a, videoDto.publishFrom);
        }
        if (composite.shouldEncodeElementDefault(desc, 15) || videoDto.publishTo != null) {
            composite.encodeNullableSerializableElement(desc, 15, s0_2.a, videoDto.publishTo);
        }
        if (composite.shouldEncodeElementDefault(desc, 16) || videoDto.tags != null) {
            composite.encodeNullableSerializableElement(desc, 16, childSerializers[16], videoDto.tags);
        }
        if (composite.shouldEncodeElementDefault(desc, 17) || videoDto.title != null) {
            composite.encodeNullableSerializableElement(desc, 17, s1_2.a, videoDto.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 18) || videoDto.summary != null) {
            composite.encodeNullableSerializableElement(desc, 18, s1_2.a, videoDto.summary);
        }
        if (composite.shouldEncodeElementDefault(desc, 19) || videoDto.description != null) {
            composite.encodeNullableSerializableElement(desc, 19, s1_2.a, videoDto.description);
        }
        composite.encodeNullableSerializableElement(desc, 20, c0_2.a, videoDto.titleTranslations);
        composite.encodeNullableSerializableElement(desc, 21, s1_2.a, videoDto.titleUrlSegment);
        if (composite.shouldEncodeElementDefault(desc, 22) || videoDto.references != null) {
            composite.encodeNullableSerializableElement(desc, 22, childSerializers[22], videoDto.references);
        }
        if (composite.shouldEncodeElementDefault(desc, 23) || videoDto.related != null) {
            composite.encodeNullableSerializableElement(desc, 23, childSerializers[23], videoDto.related);
        }
        if (composite.shouldEncodeElementDefault(desc, 24) || videoDto.subtitle != null) {
            composite.encodeNullableSerializableElement(desc, 24, s1_2.a, videoDto.subtitle);
        }
        // cmsPath is checked with to.g_2.c against a literal instead of against null, since it is
        // written with encodeStringElement, the non-nullable string call, matching slot 25 of d().
        if (composite.shouldEncodeElementDefault(desc, 25) || !to.g_2.c(videoDto.cmsPath, "")) {
            composite.encodeStringElement(desc, 25, videoDto.cmsPath);
        }
        // leadMediaId uses -1 as its default, like id, and is written as a plain long.
        if (composite.shouldEncodeElementDefault(desc, 26) || videoDto.leadMediaId != -1L) {
            composite.encodeLongElement(desc, 26, videoDto.leadMediaId);
        }
        if (composite.shouldEncodeElementDefault(desc, 27) || videoDto.sid != null) {
            composite.encodeNullableSerializableElement(desc, 27, s1_2.a, videoDto.sid);
        }
        if (composite.shouldEncodeElementDefault(desc, 28) || videoDto.canonicalUrl != null) {
            composite.encodeNullableSerializableElement(desc, 28, s1_2.a, videoDto.canonicalUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 29) || videoDto.duration != null) {
            composite.encodeNullableSerializableElement(desc, 29, m0.a, videoDto.duration);
        }
        // leadMedia is written through ContentItemSerializer, the same serializer that b() uses to
        // read index 30.
        if (composite.shouldEncodeElementDefault(desc, 30) || videoDto.leadMedia != null) {
            composite.encodeNullableSerializableElement(desc, 30, ContentItemSerializer.INSTANCE, videoDto.leadMedia);
        }
        if (composite.shouldEncodeElementDefault(desc, 31) || videoDto.thumbnailUrl != null) {
            composite.encodeNullableSerializableElement(desc, 31, s1_2.a, videoDto.thumbnailUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 32) || videoDto.variants != null) {
            composite.encodeNullableSerializableElement(desc, 32, childSerializers[32], videoDto.variants);
        }
        if (composite.shouldEncodeElementDefault(desc, 33) || videoDto.position != null) {
            composite.encodeNullableSerializableElement(desc, 33, m0.a, videoDto.position);
        }
        if (composite.shouldEncodeElementDefault(desc, 34) || videoDto.mediaId != null) {
            composite.encodeNullableSerializableElement(desc, 34, s1_2.a, videoDto.mediaId);
        }
        if (composite.shouldEncodeElementDefault(desc, 35) || videoDto.thumbnail != null) {
            // thumbnail uses PhotoSerializer directly, while variants at index 32 takes its
            // serializer from the childSerializers table.
            composite.encodeNullableSerializableElement(desc, 35, PhotoSerializer.INSTANCE, videoDto.thumbnail);
        }
        if (composite.shouldEncodeElementDefault(desc, 36) || videoDto.views != null) {
            composite.encodeNullableSerializableElement(desc, 36, m0.a, videoDto.views);
        }
        // Closes the structure after index 36; every element write must come before this call.
        composite.endStructure(desc);
    }

    // Provide childSerializers
    @Override
    public kotlinx.serialization.KSerializer[] d() {
        // Returns the per-element serializers in index order, as a new array built on each call.
        kotlinx.serialization.KSerializer[] childSerializers = VideoDto.childSerializers;
        // 37 slots, one per addElement call, so slot i holds the serializer for element i.
        kotlinx.serialization.KSerializer[] retval = new kotlinx.serialization.KSerializer[37];
        // Slots 0, 25 and 26 hold their serializers as they are, without sp.e_2.x0; these are
        // exactly the three elements that b() reads with decodeLongElement or decodeStringElement
        // and e() writes with encodeLongElement or encodeStringElement.
        retval[0] = s0_2.a;
        // Every other slot passes its serializer through sp.e_2.x0, one slot for each element that
        // b() reads with decodeNullableSerializableElement.
        retval[1] = sp.e_2.x0(s1_2.a);
        retval[2] = sp.e_2.x0(s0_2.a);
        retval[3] = sp.e_2.x0(c0_2.a);
        retval[4] = sp.e_2.x0(lv.g_2.a);
        // Collection elements take their inner serializer from VideoDto.childSerializers at the
        // same index, matching b() and e().
        retval[5] = sp.e_2.x0(childSerializers[5]);
        retval[6] = sp.e_2.x0(s1_2.a);
        retval[7] = sp.e_2.x0(s1_2.a);
        retval[8] = sp.e_2.x0(s0_2.a);
        retval[9] = sp.e_2.x0(s1_2.a);
        retval[10] = sp.e_2.x0(c0_2.a);
        retval[11] = sp.e_2.x0(s1_2.a);
        retval[12] = sp.e_2.x0(s1_2.a);
        retval[13] = sp.e_2.x0(s1_2.a);
        retval[14] = sp.e_2.x0(s0_2.a);
        retval[15] = sp.e_2.x0(s0_2.a);
        retval[16] = sp.e_2.x0(childSerializers[16]);
        retval[17] = sp.e_2.x0(s1_2.a);
        retval[18] = sp.e_2.x0(s1_2.a);
        retval[19] = sp.e_2.x0(s1_2.a);
        retval[20] = sp.e_2.x0(c0_2.a);
        retval[21] = sp.e_2.x0(s1_2.a);
        retval[22] = sp.e_2.x0(childSerializers[22]);
        retval[23] = sp.e_2.x0(childSerializers[23]);
        retval[24] = sp.e_2.x0(s1_2.a);
        retval[25] = s1_2.a;
        retval[26] = s0_2.a;
        retval[27] = sp.e_2.x0(s1_2.a);
        retval[28] = sp.e_2.x0(s1_2.a);
        retval[29] = sp.e_2.x0(m0.a);
        // Slot 30 pairs with MatchInfo values through ContentItemSerializer, and slot 35 pairs
        // with PhotoDto values through PhotoSerializer.
        retval[30] = sp.e_2.x0(ContentItemSerializer.INSTANCE);
        retval[31] = sp.e_2.x0(s1_2.a);
        retval[32] = sp.e_2.x0(childSerializers[32]);
        retval[33] = sp.e_2.x0(m0.a);
        retval[34] = sp.e_2.x0(s1_2.a);
        retval[35] = sp.e_2.x0(PhotoSerializer.INSTANCE);
        retval[36] = sp.e_2.x0(m0.a);
        return retval;
    }

    /**
     * The body is empty, so calling c() does nothing.
     */
    @Override
    public void c() {
    }
}
