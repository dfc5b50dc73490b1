/*
 * Converts NewsDto objects to and from any kotlinx.serialization format under the serial name
 * "text", using a fixed list of 37 elements whose index order is shared by the descriptor, the
 * decoder, the child-serializer array and the encoder. Method b reads elements in whatever order
 * the format supplies them, records each one it sees in two bit masks and hands values and masks
 * to the NewsDto constructor. Method e writes elements in index order, always writing ten of them
 * and skipping the rest when they hold their default unless the format asks for defaults. The
 * single shared Instance is what TextSerializerProvider returns.
 */
package app.news;

import app.content.serializer.ContentItemSerializer;

import kotlinx.serialization.UnknownFieldException;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Encoder;

import lv.f0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import lv.m0;
import lv.s0_2;
import lv.s1_2;

import kotlinx.serialization.json.JsonObject;

import bbl.response.MatchInfo;

import sp.e_2;

public final class TextSerializer implements f0_2 {
    /**
     * Shared stateless instance; it must be declared before the static block so that it is already
     * non-null when passed to the descriptor constructor below.
     */
    public static final TextSerializer Instance = new TextSerializer();
    /**
     * Built once in the static block and returned by a(); b and e both use it, so every element
     * index in them refers to its slot here.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count, 37, which must match the addElement calls below
        // (indices 0 to 36); adding a property means adding an element here and a matching case in
        // b, an entry in d and a write in e.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("text", Instance, 37);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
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
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("canonicalUrl", true);
        pluginGeneratedSerialDescriptor.addElement("leadMedia", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("leadMediaType", true);
        pluginGeneratedSerialDescriptor.addElement("hotlinkUrl", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        // Assigned only after all 37 elements are added, so a() never returns a partly built
        // descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        to.g_2.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only elements 5, 16, 22 and 23 take their serializers from this array; all other
        // elements name theirs directly in the switch below.
        kotlinx.serialization.KSerializer[] serializers = NewsDto.childSerializers;
        beginStructure.decodeSequentially();
        // Every nullable local starts as null and keeps that value when its element is absent, so
        // absence and an explicit null look the same here; only the mask bits tell them apart.
        Integer duration = null;
        String body = null;
        String author = null;
        MatchInfo leadMedia = null;
        String leadMediaType = null;
        String hotlinkUrl = null;
        Integer position = null;
        String subtitle = null;
        String sid = null;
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
        String cmsPath = null;
        String description = null;
        JsonObject titleTranslations = null;
        String titleUrlSegment = null;
        Collection references = null;
        List related = null;
        // The two primitive elements start at 0 rather than null; if they never arrive, only their
        // clear mask bits show that.
        long id = 0L;
        long leadMediaId = 0L;
        // Each decoded element sets one bit: indices 0 to 31 go into mask0 at bit index, and 32 to
        // 36 go into mask1 at bit index minus 32; both masks are passed first to the NewsDto
        // constructor.
        int mask0 = 0;
        int mask1 = 0;
        boolean reading = true;
        String imageUrl = null;
        String canonicalUrl = null;
        // Elements may arrive in any order. The loop runs until the index -1 ends the structure,
        // and any index not in 0 to 36 throws UnknownFieldException with that index.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Read with decodeLongElement, not the nullable call, so an input null here
                    // cannot become a value.
                    id = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    // The last argument is the library's previousValue, the value already held for
                    // this element, which is null unless the element appeared earlier in the same
                    // input.
                    contentType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, s1_2.a, contentType);
                    mask0 |= 2;
                    break;
                case 2:
                    accountId = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, s0_2.a, accountId);
                    mask0 |= 4;
                    break;
                case 3:
                    additionalInfo = (JsonObject) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, mv.c0_2.a, additionalInfo);
                    mask0 |= 8;
                    break;
                case 4:
                    commentsOn = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, lv.g_2.a, commentsOn);
                    mask0 |= 16;
                    break;
                case 5:
                    coordinates = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], coordinates);
                    mask0 |= 32;
                    break;
                case 6:
                    copyright = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, s1_2.a, copyright);
                    mask0 |= 64;
                    break;
                case 7:
                    language = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, s1_2.a, language);
                    mask0 |= 128;
                    break;
                case 8:
                    lastModified = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, s0_2.a, lastModified);
                    mask0 |= 256;
                    break;
                case 9:
                    location = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, s1_2.a, location);
                    mask0 |= 512;
                    break;
                case 10:
                    metadata = (JsonObject) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, mv.c0_2.a, metadata);
                    mask0 |= 1024;
                    break;
                case 11:
                    onDemandUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, s1_2.a, onDemandUrl);
                    mask0 |= 2048;
                    break;
                case 12:
                    platform = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, s1_2.a, platform);
                    mask0 |= 4096;
                    break;
                case 13:
                    date = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, s1_2.a, date);
                    mask0 |= 8192;
                    break;
                case 14:
                    publishFrom = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, s0_2.a, publishFrom);
                    mask0 |= 16384;
                    break;
                case 15:
                    publishTo = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, s0_2.a, publishTo);
                    mask0 |= 32768;
                    break;
                case 16:
                    tags = (Collection) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, serializers[16], tags);
                    mask0 |= 65536;
                    break;
                case 17:
                    title = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, s1_2.a, title);
                    mask0 |= 131072;
                    break;
                case 18:
                    summary = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, s1_2.a, summary);
                    mask0 |= 262144;
                    break;
                case 19:
                    description = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, s1_2.a, description);
                    mask0 |= 524288;
                    break;
                case 20:
                    titleTranslations = (JsonObject) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, mv.c0_2.a, titleTranslations);
                    mask0 |= 1048576;
                    break;
                case 21:
                    titleUrlSegment = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, s1_2.a, titleUrlSegment);
                    mask0 |= 2097152;
                    break;
                case 22:
                    references = (Collection) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, serializers[22], references);
                    mask0 |= 4194304;
                    break;
                case 23:
                    related = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, serializers[23], related);
                    mask0 |= 8388608;
                    break;
                case 24:
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, s1_2.a, subtitle);
                    mask0 |= 16777216;
                    break;
                case 25:
                    // cmsPath is read as a plain string, so unlike its neighbours it can never be
                    // null after decoding.
                    cmsPath = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    // Like id, leadMediaId is a primitive long read without a serializer.
                    leadMediaId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 26);
                    mask0 |= 67108864;
                    break;
                case 27:
                    sid = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 27, s1_2.a, sid);
                    mask0 |= 134217728;
                    break;
                case 28:
                    duration = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, m0.a, duration);
                    mask0 |= 268435456;
                    break;
                case 29:
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, s1_2.a, imageUrl);
                    mask0 |= 536870912;
                    break;
                case 30:
                    canonicalUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, s1_2.a, canonicalUrl);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    leadMedia = (MatchInfo) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, ContentItemSerializer.INSTANCE, leadMedia);
                    // Element 31 uses the sign bit: 1 shifted left by 31 is Integer.MIN_VALUE, so
                    // after this line mask0 is negative, which is expected.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    author = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, s1_2.a, author);
                    // mask1 restarts at bit 0 for element 32; for example element 34 sets 1
                    // shifted left by 34 minus 32, which is 4.
                    mask1 |= 1;
                    break;
                case 33:
                    body = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, s1_2.a, body);
                    mask1 |= 2;
                    break;
                case 34:
                    leadMediaType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, s1_2.a, leadMediaType);
                    mask1 |= 4;
                    break;
                case 35:
                    hotlinkUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 35, s1_2.a, hotlinkUrl);
                    mask1 |= 8;
                    break;
                case 36:
                    position = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 36, m0.a, position);
                    mask1 |= 16;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before building the object, so the decoder is positioned after it
        // even if the constructor throws.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the masks first and then the values in descriptor index order from
        // 0 (id) to 36 (position), not in the order the locals are declared.
        return new NewsDto(mask0, mask1, id, contentType, accountId, additionalInfo, commentsOn, coordinates, copyright, language, lastModified, location, metadata, onDemandUrl, platform, date, publishFrom, publishTo, tags, title, summary, description, titleTranslations, titleUrlSegment, references, related, subtitle, cmsPath, leadMediaId, sid, duration, imageUrl, canonicalUrl, leadMedia, author, body, leadMediaType, hotlinkUrl, position);
    }

    @Override
    public final void c() {}

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        kotlinx.serialization.KSerializer[] serializers = NewsDto.childSerializers;
        // Entry 31 is ContentItemSerializer.INSTANCE, the same serializer b and e use for
        // leadMedia, and entries 5, 16, 22 and 23 come from NewsDto.childSerializers as in b and
        // e.
        return new kotlinx.serialization.KSerializer[]{s0_2.a, e_2.x0(s1_2.a), e_2.x0(s0_2.a), e_2.x0(mv.c0_2.a), e_2.x0(lv.g_2.a), e_2.x0(serializers[5]), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(s0_2.a), e_2.x0(s1_2.a), e_2.x0(mv.c0_2.a), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(s0_2.a), e_2.x0(s0_2.a), e_2.x0(serializers[16]), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(mv.c0_2.a), e_2.x0(s1_2.a), e_2.x0(serializers[22]), e_2.x0(serializers[23]), e_2.x0(s1_2.a), s1_2.a, s0_2.a, e_2.x0(s1_2.a), e_2.x0(m0.a), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(ContentItemSerializer.INSTANCE), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(s1_2.a), e_2.x0(m0.a)};
    }

    @Override
    public final void e(Encoder encoder, Object obj) {
        // Any object that is not a NewsDto fails here with ClassCastException before anything is
        // written.
        NewsDto news = (NewsDto) obj;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(news, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TextSerializerProvider textSerializerProvider = NewsDto.Companion;
        // Optional elements follow one rule: write when the format asks for defaults or when the
        // value differs from its default; for example, a newsId of -1 is left out unless
        // shouldEncodeElementDefault returns true, and on decoding mask0 bit 0 then stays clear.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || news.newsId != -1) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, news.newsId);
        }
        // The property is called type on NewsDto but is written under the element name
        // contentType, index 1.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || news.type != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, s1_2.a, news.type);
        }
        // Elements 2 to 6 are among the ten non-optional ones, so they are written even when null.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, s0_2.a, news.accountId);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, mv.c0_2.a, news.additionalInfo);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, lv.g_2.a, news.commentsOn);
        kotlinx.serialization.KSerializer[] serializers = NewsDto.childSerializers;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], news.coordinates);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, s1_2.a, news.copyright);
        // language is optional, so a null language is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || news.language != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, s1_2.a, news.language);
        }
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, s0_2.a, news.lastModified);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, s1_2.a, news.location);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || news.metadata != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, mv.c0_2.a, news.metadata);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || news.onDemandUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, s1_2.a, news.onDemandUrl);
        }
        // platform, like titleUrlSegment and titleTranslations below, is written even when null.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, s1_2.a, news.platform);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || news.date != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, s1_2.a, news.date);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || news.publishFrom != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, s0_2.a, news.publishFrom);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || news.publishTo != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, s0_2.a, news.publishTo);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || news.tags != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, serializers[16], news.tags);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || news.title != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, s1_2.a, news.title);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || news.summary != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, s1_2.a, news.summary);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || news.description != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, s1_2.a, news.description);
        }
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, mv.c0_2.a, news.titleTranslations);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, s1_2.a, news.titleUrlSegment);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || news.references != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, serializers[22], news.references);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || news.related != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, serializers[23], news.related);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || news.subtitle != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, s1_2.a, news.subtitle);
        }
        // Unlike the null tests around it, this gate passes cmsPath and "" to to.g_2.c, because
        // cmsPath has no null state and is written with encodeStringElement.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 25) || !to.g_2.c(news.cmsPath, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 25, news.cmsPath);
        }
        // leadMediaId uses -1 as its default, the same value as newsId on element 0.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 26) || news.leadMediaId != -1) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 26, news.leadMediaId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 27) || news.sid != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 27, s1_2.a, news.sid);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 28) || news.duration != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, m0.a, news.duration);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 29) || news.imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, s1_2.a, news.imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 30) || news.canonicalUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, s1_2.a, news.canonicalUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 31) || news.leadMedia != null) {
            // Uses ContentItemSerializer.INSTANCE, matching b, so a written leadMedia can be read
            // back by this class.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, ContentItemSerializer.INSTANCE, news.leadMedia);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 32) || news.author != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, s1_2.a, news.author);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 33) || news.body != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, s1_2.a, news.body);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 34) || news.leadMediaType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, s1_2.a, news.leadMediaType);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 35) || news.hotlinkUrl != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 35, s1_2.a, news.hotlinkUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 36) || news.position != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 36, m0.a, news.position);
        }
        // Must be called after the last element, 36, so the format can close the structure it
        // opened.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
