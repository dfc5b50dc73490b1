package bbl.response;

import java.util.Collection;
import java.util.List;

/**
 * Serializer for UnknownContentDto with 28 elements; element indices here must match the
 * descriptor order, the decode switch, the child serializer array and the encode order.
 */
public final class UnknownContentDtoSerializer implements lv.f0_2 {
    public static final UnknownContentDtoSerializer INSTANCE = new UnknownContentDtoSerializer();
    public static final lv.h1_2 descriptor;

    static {
        // The serial name is kept as it stands because it identifies this type to the format; 28
        // is the element count and must grow with every added element.
        lv.h1_2 serialDescriptor = new lv.h1_2("com.drametor.bbl.bbl_data.response.UnknownContentDto", INSTANCE, 28);
        // Every element is registered as optional, so input missing any key still decodes, and the
        // DTO constructor fills in defaults from the seen mask.
        serialDescriptor.c("id", true);
        serialDescriptor.c("contentType", true);
        serialDescriptor.c("accountId", true);
        serialDescriptor.c("additionalInfo", true);
        serialDescriptor.c("commentsOn", true);
        serialDescriptor.c("coordinates", true);
        serialDescriptor.c("copyright", true);
        serialDescriptor.c("language", true);
        serialDescriptor.c("lastModified", true);
        serialDescriptor.c("location", true);
        serialDescriptor.c("metadata", true);
        serialDescriptor.c("onDemandUrl", true);
        serialDescriptor.c("platform", true);
        serialDescriptor.c("date", true);
        serialDescriptor.c("publishFrom", true);
        serialDescriptor.c("publishTo", true);
        serialDescriptor.c("tags", true);
        serialDescriptor.c("title", true);
        serialDescriptor.c("summary", true);
        serialDescriptor.c("description", true);
        serialDescriptor.c("titleTranslations", true);
        serialDescriptor.c("titleUrlSegment", true);
        serialDescriptor.c("references", true);
        serialDescriptor.c("related", true);
        serialDescriptor.c("subtitle", true);
        serialDescriptor.c("cmsPath", true);
        serialDescriptor.c("leadMediaId", true);
        serialDescriptor.c("sid", true);
        // Assigned only after all elements are added, so no caller sees a partly built descriptor.
        descriptor = serialDescriptor;
    }

    @Override
    public final jv.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(kv.c_2 decoder) {
        to.g_2.j(decoder, "decoder");
        lv.h1_2 serialDescriptor = descriptor;
        kv.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Collection-typed elements use the DTO's own child serializers at the same index, so
        // indices 5, 16, 22 and 23 here must stay aligned with that array.
        iv.b_2[] kSerializerArr = UnknownContentDto.CHILD_SERIALIZERS;
        compositeDecoder.t();
        // Primitive id and leadMediaId start at 0L, but that value is never used when the element
        // is absent, because the DTO receives the mask and applies its own default.
        long id = 0L;
        String contentType = null;
        Long accountId = null;
        mv.a0_2 additionalInfo = null;
        Boolean commentsOn = null;
        List coordinates = null;
        String copyright = null;
        String language = null;
        Long lastModified = null;
        String location = null;
        mv.a0_2 metadata = null;
        String onDemandUrl = null;
        String platform = null;
        String date = null;
        Long publishFrom = null;
        Long publishTo = null;
        Collection tags = null;
        String title = null;
        String summary = null;
        String description = null;
        mv.a0_2 titleTranslations = null;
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
            // An index outside 0..27 that is not -1 ends decoding with the exception in the
            // default branch.
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Index 0 is decoded as a plain long, so a null in the input for id fails here
                    // instead of becoming null.
                    id = compositeDecoder.z(serialDescriptor, 0);
                    seenMask |= 0x1;
                    break;
                case 1:
                    // The current value is passed back in so that a repeated key can be merged by
                    // the decoder; a later occurrence of a key wins.
                    contentType = (String) compositeDecoder.r(serialDescriptor, 1, lv.s1_2.a, contentType);
                    seenMask |= 0x2;
                    break;
                case 2:
                    accountId = (Long) compositeDecoder.r(serialDescriptor, 2, lv.s0_2.a, accountId);
                    seenMask |= 0x4;
                    break;
                case 3:
                    additionalInfo = (mv.a0_2) compositeDecoder.r(serialDescriptor, 3, mv.c0_2.a, additionalInfo);
                    seenMask |= 0x8;
                    break;
                case 4:
                    commentsOn = (Boolean) compositeDecoder.r(serialDescriptor, 4, lv.g_2.a, commentsOn);
                    seenMask |= 0x10;
                    break;
                case 5:
                    coordinates = (List) compositeDecoder.r(serialDescriptor, 5, kSerializerArr[5], coordinates);
                    seenMask |= 0x20;
                    break;
                case 6:
                    copyright = (String) compositeDecoder.r(serialDescriptor, 6, lv.s1_2.a, copyright);
                    seenMask |= 0x40;
                    break;
                case 7:
                    language = (String) compositeDecoder.r(serialDescriptor, 7, lv.s1_2.a, language);
                    seenMask |= 0x80;
                    break;
                case 8:
                    lastModified = (Long) compositeDecoder.r(serialDescriptor, 8, lv.s0_2.a, lastModified);
                    seenMask |= 0x100;
                    break;
                case 9:
                    location = (String) compositeDecoder.r(serialDescriptor, 9, lv.s1_2.a, location);
                    seenMask |= 0x200;
                    break;
                case 10:
                    metadata = (mv.a0_2) compositeDecoder.r(serialDescriptor, 10, mv.c0_2.a, metadata);
                    seenMask |= 0x400;
                    break;
                case 11:
                    onDemandUrl = (String) compositeDecoder.r(serialDescriptor, 11, lv.s1_2.a, onDemandUrl);
                    seenMask |= 0x800;
                    break;
                case 12:
                    platform = (String) compositeDecoder.r(serialDescriptor, 12, lv.s1_2.a, platform);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    date = (String) compositeDecoder.r(serialDescriptor, 13, lv.s1_2.a, date);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    publishFrom = (Long) compositeDecoder.r(serialDescriptor, 14, lv.s0_2.a, publishFrom);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    publishTo = (Long) compositeDecoder.r(serialDescriptor, 15, lv.s0_2.a, publishTo);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    tags = (Collection) compositeDecoder.r(serialDescriptor, 16, kSerializerArr[16], tags);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    title = (String) compositeDecoder.r(serialDescriptor, 17, lv.s1_2.a, title);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    summary = (String) compositeDecoder.r(serialDescriptor, 18, lv.s1_2.a, summary);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    description = (String) compositeDecoder.r(serialDescriptor, 19, lv.s1_2.a, description);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    titleTranslations = (mv.a0_2) compositeDecoder.r(serialDescriptor, 20, mv.c0_2.a, titleTranslations);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    titleUrlSegment = (String) compositeDecoder.r(serialDescriptor, 21, lv.s1_2.a, titleUrlSegment);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    references = (Collection) compositeDecoder.r(serialDescriptor, 22, kSerializerArr[22], references);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    related = (List) compositeDecoder.r(serialDescriptor, 23, kSerializerArr[23], related);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    subtitle = (String) compositeDecoder.r(serialDescriptor, 24, lv.s1_2.a, subtitle);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    // cmsPath is read as a non-null string, unlike the other strings, matching the
                    // non-nullable serializer at index 25.
                    cmsPath = compositeDecoder.s(serialDescriptor, 25);
                    seenMask |= 0x2000000;
                    break;
                case 26:
                    leadMediaId = compositeDecoder.z(serialDescriptor, 26);
                    seenMask |= 0x4000000;
                    break;
                case 27:
                    sid = (String) compositeDecoder.r(serialDescriptor, 27, lv.s1_2.a, sid);
                    seenMask |= 0x8000000;
                    break;
                default:
                    // Unknown element indices are rejected instead of skipped, so the descriptor
                    // and this switch must grow together.
                    throw new iv.o_2(index);
            }
        }
        // Ends the structure; skipping it leaves the decoder positioned inside the object.
        compositeDecoder.a(serialDescriptor);
        // The mask tells the constructor which fields came from input; for example, input with
        // only id and title gives 0x1 | 0x20000 = 0x20001.
        return new UnknownContentDto(seenMask, id, contentType, accountId, additionalInfo, commentsOn, coordinates,
                copyright, language, lastModified, location, metadata, onDemandUrl, platform, date, publishFrom,
                publishTo, tags, title, summary, description, titleTranslations, titleUrlSegment, references, related,
                subtitle, cmsPath, leadMediaId, sid);
    }

    @Override
    public final void c() {
    }

    @Override
    public final iv.b_2[] d() {
        iv.b_2[] kSerializerArr = UnknownContentDto.CHILD_SERIALIZERS;
        iv.b_2[] kSerializerArr2 = new iv.b_2[28];
        lv.s0_2 longSerializer = lv.s0_2.a;
        kSerializerArr2[0] = longSerializer;
        lv.s1_2 stringSerializer = lv.s1_2.a;
        kSerializerArr2[1] = sp.e_2.x0(stringSerializer);
        kSerializerArr2[2] = sp.e_2.x0(longSerializer);
        mv.c0_2 jsonObjectSerializer = mv.c0_2.a;
        kSerializerArr2[3] = sp.e_2.x0(jsonObjectSerializer);
        kSerializerArr2[4] = sp.e_2.x0(lv.g_2.a);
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
    public final void e(kv.d_2 encoder, Object obj) {
        UnknownContentDto value = (UnknownContentDto) obj;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(value, "value");
        lv.h1_2 serialDescriptor = descriptor;
        kv.b_2 compositeEncoder = encoder.c(serialDescriptor);
        UnknownContentDtoCompanion companion = UnknownContentDto.Companion;
        iv.b_2[] kSerializerArr = UnknownContentDto.CHILD_SERIALIZERS;
        // each element is written when defaults are forced or the value differs from its default
        if (compositeEncoder.q(serialDescriptor) || value.id != -1L) {
            ((dd.s0_2) compositeEncoder).H(serialDescriptor, 0, value.id);
        }
        // Nullable elements default to null, so null values are omitted unless defaults are
        // forced.
        if (compositeEncoder.q(serialDescriptor) || value.contentType != null) {
            compositeEncoder.o(serialDescriptor, 1, lv.s1_2.a, value.contentType);
        }
        if (compositeEncoder.q(serialDescriptor) || value.accountId != null) {
            compositeEncoder.o(serialDescriptor, 2, lv.s0_2.a, value.accountId);
        }
        if (compositeEncoder.q(serialDescriptor) || value.additionalInfo != null) {
            compositeEncoder.o(serialDescriptor, 3, mv.c0_2.a, value.additionalInfo);
        }
        if (compositeEncoder.q(serialDescriptor) || value.commentsOn != null) {
            compositeEncoder.o(serialDescriptor, 4, lv.g_2.a, value.commentsOn);
        }
        if (compositeEncoder.q(serialDescriptor) || value.coordinates != null) {
            compositeEncoder.o(serialDescriptor, 5, kSerializerArr[5], value.coordinates);
        }
        if (compositeEncoder.q(serialDescriptor) || value.copyright != null) {
            compositeEncoder.o(serialDescriptor, 6, lv.s1_2.a, value.copyright);
        }
        if (compositeEncoder.q(serialDescriptor) || value.language != null) {
            compositeEncoder.o(serialDescriptor, 7, lv.s1_2.a, value.language);
        }
        // lastModified is omitted only when it equals -1; a null value is still written, which
        // implies its default is -1 and not null.
        if (compositeEncoder.q(serialDescriptor) || value.lastModified == null || value.lastModified.longValue() != -1L) {
            compositeEncoder.o(serialDescriptor, 8, lv.s0_2.a, value.lastModified);
        }
        if (compositeEncoder.q(serialDescriptor) || value.location != null) {
            compositeEncoder.o(serialDescriptor, 9, lv.s1_2.a, value.location);
        }
        if (compositeEncoder.q(serialDescriptor) || value.metadata != null) {
            compositeEncoder.o(serialDescriptor, 10, mv.c0_2.a, value.metadata);
        }
        if (compositeEncoder.q(serialDescriptor) || value.onDemandUrl != null) {
            compositeEncoder.o(serialDescriptor, 11, lv.s1_2.a, value.onDemandUrl);
        }
        if (compositeEncoder.q(serialDescriptor) || value.platform != null) {
            compositeEncoder.o(serialDescriptor, 12, lv.s1_2.a, value.platform);
        }
        if (compositeEncoder.q(serialDescriptor) || value.date != null) {
            compositeEncoder.o(serialDescriptor, 13, lv.s1_2.a, value.date);
        }
        if (compositeEncoder.q(serialDescriptor) || value.publishFrom != null) {
            compositeEncoder.o(serialDescriptor, 14, lv.s0_2.a, value.publishFrom);
        }
        if (compositeEncoder.q(serialDescriptor) || value.publishTo != null) {
            compositeEncoder.o(serialDescriptor, 15, lv.s0_2.a, value.publishTo);
        }
        if (compositeEncoder.q(serialDescriptor) || value.tags != null) {
            compositeEncoder.o(serialDescriptor, 16, kSerializerArr[16], value.tags);
        }
        if (compositeEncoder.q(serialDescriptor) || value.title != null) {
            compositeEncoder.o(serialDescriptor, 17, lv.s1_2.a, value.title);
        }
        if (compositeEncoder.q(serialDescriptor) || value.summary != null) {
            compositeEncoder.o(serialDescriptor, 18, lv.s1_2.a, value.summary);
        }
        if (compositeEncoder.q(serialDescriptor) || value.description != null) {
            compositeEncoder.o(serialDescriptor, 19, lv.s1_2.a, value.description);
        }
        if (compositeEncoder.q(serialDescriptor) || value.titleTranslations != null) {
            compositeEncoder.o(serialDescriptor, 20, mv.c0_2.a, value.titleTranslations);
        }
        if (compositeEncoder.q(serialDescriptor) || value.titleUrlSegment != null) {
            compositeEncoder.o(serialDescriptor, 21, lv.s1_2.a, value.titleUrlSegment);
        }
        if (compositeEncoder.q(serialDescriptor) || value.references != null) {
            compositeEncoder.o(serialDescriptor, 22, kSerializerArr[22], value.references);
        }
        if (compositeEncoder.q(serialDescriptor) || value.related != null) {
            compositeEncoder.o(serialDescriptor, 23, kSerializerArr[23], value.related);
        }
        if (compositeEncoder.q(serialDescriptor) || value.subtitle != null) {
            compositeEncoder.o(serialDescriptor, 24, lv.s1_2.a, value.subtitle);
        }
        // cmsPath defaults to the empty string, so only a non-empty path is written.
        if (compositeEncoder.q(serialDescriptor) || !to.g_2.c(value.cmsPath, "")) {
            ((dd.s0_2) compositeEncoder).J(serialDescriptor, 25, value.cmsPath);
        }
        if (compositeEncoder.q(serialDescriptor) || value.leadMediaId != -1L) {
            ((dd.s0_2) compositeEncoder).H(serialDescriptor, 26, value.leadMediaId);
        }
        if (compositeEncoder.q(serialDescriptor) || value.sid != null) {
            compositeEncoder.o(serialDescriptor, 27, lv.s1_2.a, value.sid);
        }
        // Closing the structure is required after the last element, even when every element was
        // skipped.
        compositeEncoder.a(serialDescriptor);
    }
}
