/*
 * Converts PlaylistItemDto to and from any kotlinx.serialization format through a five-element
 * descriptor. Its element order (id, type, response, label, sid) fixes the indices used
 * throughout. Decoding reads elements in whatever order the format reports them, records each in a
 * presence mask, and passes the values and mask to the PlaylistItemDto constructor. Encoding
 * writes each element unless it is null and the encoder declines defaults. INSTANCE and descriptor
 * are built together in the static initializer.
 */
package app.playlist;

import bbl.response.MatchInfo;

import app.content.serializer.ContentItemSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemDtoSerializer implements GeneratedSerializer {

    public static final PlaylistItemDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pgsd = descriptor;
        CompositeDecoder cd = decoder.beginStructure(pgsd);
        cd.decodeSequentially();
        boolean z = true;
        int i = 0;
        Long l = null;
        String s = null;
        MatchInfo leadItem = null;
        String str2 = null;
        String str = null;
        // Loops until decodeElementIndex returns -1, meaning decoding is done. Each index decodes
        // one nullable field, passing the previous value in, and ORs that field's bit into i.
        // Example: input with only type and sid yields indices 1 and 4, so i = 2 | 16 = 18 and
        // itemId, response and label stay null.
        while (z) {
            int w = cd.decodeElementIndex(pgsd);
            if (w != -1) {
                if (w != 0) {
                    if (w != 1) {
                        if (w != 2) {
                            if (w != 3) {
                                if (w != 4) {
                                    // Any index outside 0 to 4 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(w);
                                } else {
                                    str = (String) cd.decodeNullableSerializableElement(pgsd, 4,
                                            StringSerializer.INSTANCE, str);
                                    i |= 16;
                                }
                            } else {
                                str2 = (String) cd.decodeNullableSerializableElement(pgsd, 3,
                                        StringSerializer.INSTANCE, str2);
                                i |= 8;
                            }
                        } else {
                            // response is decoded with ContentItemSerializer into a MatchInfo, the
                            // same serializer serialize and childSerializers use.
                            leadItem = (MatchInfo) cd.decodeNullableSerializableElement(pgsd, 2,
                                    ContentItemSerializer.INSTANCE, leadItem);
                            i |= 4;
                        }
                    } else {
                        s = (String) cd.decodeNullableSerializableElement(pgsd, 1,
                                StringSerializer.INSTANCE, s);
                        i |= 2;
                    }
                } else {
                    l = (Long) cd.decodeNullableSerializableElement(pgsd, 0, LongSerializer.INSTANCE, l);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        cd.endStructure(pgsd);
        // Arguments follow the constructor: the mask first, then the fields in element order.
        return new PlaylistItemDto(i, l, s, leadItem, str2, str);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PlaylistItemDto has no type parameters, so this returns an empty array.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element serializer is wrapped as nullable, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ContentItemSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaylistItemDto playlistItemDto = (PlaylistItemDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(playlistItemDto, "value");
        PluginGeneratedSerialDescriptor pgsd = descriptor;
        CompositeEncoder cd = encoder.beginStructure(pgsd);
        boolean textFlag = true;
        // An element is skipped only when the encoder says not to encode defaults and the value is
        // null, so null acts as the default for every element. Example: with defaults off, an item
        // with only sid set writes just the sid element.
        boolean nullFlag = (!cd.shouldEncodeElementDefault(pgsd, 0) && playlistItemDto.itemId == null);
        if (!nullFlag) {
            cd.encodeNullableSerializableElement(pgsd, 0, LongSerializer.INSTANCE, playlistItemDto.itemId);
        }

        nullFlag = (!cd.shouldEncodeElementDefault(pgsd, 1) && playlistItemDto.type == null);
        if (!nullFlag) {
            cd.encodeNullableSerializableElement(pgsd, 1,
                    StringSerializer.INSTANCE, playlistItemDto.type);
        }

        nullFlag = (!cd.shouldEncodeElementDefault(pgsd, 2) && playlistItemDto.response == null);
        if (!nullFlag) {
            cd.encodeNullableSerializableElement(pgsd, 2,
                    ContentItemSerializer.INSTANCE, playlistItemDto.response);
        }

        nullFlag = (!cd.shouldEncodeElementDefault(pgsd, 3) && playlistItemDto.label == null);
        if (!nullFlag) {
            cd.encodeNullableSerializableElement(pgsd, 3,
                    StringSerializer.INSTANCE, playlistItemDto.label);
        }

        // Same rule for sid with the flag inverted: textFlag turns false, meaning write, when
        // defaults are encoded or sid is non-null.
        if (cd.shouldEncodeElementDefault(pgsd, 4) || playlistItemDto.sid != null) {
            textFlag = false;
        }

        if (!textFlag) {
            cd.encodeNullableSerializableElement(pgsd, 4,
                    StringSerializer.INSTANCE, playlistItemDto.sid);
        }

        cd.endStructure(pgsd);
    }

    static {
        // The descriptor below is given this same serializer instance.
        PlaylistItemDtoSerializer playlistItemDtoSerializer = new PlaylistItemDtoSerializer();
        INSTANCE = playlistItemDtoSerializer;
        // The addElement calls must stay in this order, because their positions are the indices 0
        // to 4 used by deserialize, serialize and the constructor's mask bits.
        PluginGeneratedSerialDescriptor pgsd =
                new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.playlist.PlaylistItemDto", playlistItemDtoSerializer, 5);
        // The argument true marks each element optional, so input may omit any of them. The itemId
        // field appears as id here.
        pgsd.addElement("id", true);
        pgsd.addElement("type", true);
        pgsd.addElement("response", true);
        pgsd.addElement("label", true);
        pgsd.addElement("sid", true);
        descriptor = pgsd;
    }
}
