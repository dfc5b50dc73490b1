/*
 * Converts CommentResponse objects to and from a kotlinx.serialization structure with four
 * optional elements: two nullable strings followed by two nullable longs. deserialize reads
 * element indices in whatever order the decoder supplies them and marks each index it receives in
 * a bit mask. It then copies only the marked values onto a new CommentResponse and leaves the rest
 * null. serialize writes the same indices in order. The descriptor built in the static block fixes
 * the element names and indices, and deserialize, serialize and childSerializers must all agree
 * with it.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class CommentResponseSerializer implements lv.f0_2 {
    /**
     * Java runs static initializers in textual order, so INSTANCE exists before the static block
     * passes it to the descriptor constructor.
     */
    public final static CommentResponseSerializer INSTANCE = new CommentResponseSerializer();
    public final static PluginGeneratedSerialDescriptor descriptor;

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls gives the elements indices 0 to 3. The switch in
        // deserialize and the index arguments in serialize hard-code those indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.CommentResponse", INSTANCE, 4);
        // The true argument marks the element optional. deserialize has no required-field check,
        // so a missing key just leaves its field null.
        pluginGeneratedSerialDescriptor.addElement("commentTypeId", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("overNumber", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public void c() {
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;

        CompositeDecoder dec = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        dec.decodeSequentially();

        int n = 1;

        String s1 = null;
        String s2 = null;
        Long l1 = null;
        Long l2 = null;
        // bit i of n2 is set once element i has been decoded
        int n2 = 0;
        // Keeps going until decodeElementIndex returns -1, the end-of-structure marker. Keys may
        // come in any order, and a repeated key overwrites the earlier value.
        while (n != 0) {

            int i = dec.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch(i)
            {
                case -1:
                    n = 0;
                    break;
                case 0:
                    // The current value is passed back in as the old value. The result can be null
                    // when the input holds an explicit null, and the mask bit is set in either
                    // case.
                    s1 = (String)dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, s1);
                    n2 |= 1;
                    break;
                case 1:
                    s2 = (String)dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, s2);
                    n2 |= 1 << 1;
                    break;
                case 2:
                    l1 = (Long)dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, l1);
                    n2 |= 1 << 2;
                    break;
                case 3:
                    l2 = (Long)dec.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, l2);
                    n2 |= 1 << 3;
                    break;
                default:
                    // Any index outside 0..3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }

        }

        dec.endStructure(pluginGeneratedSerialDescriptor);

        // Each field is assigned after construction and only when its mask bit is set. Example:
        // input with only message gives n2 = 2, so message is copied and the other three fields
        // stay null.
        CommentResponse dto = new CommentResponse();
        if ((n2 & 1) == 0) {
            dto.commentTypeId = null;
        } else {
            dto.commentTypeId = s1;
        }
        if ((n2 & 1 << 1) == 0) {
            dto.message = null;
        } else {
            dto.message = s2;
        }
        if ((n2 & 1 << 2) == 0) {
            dto.overNumber = null;
        } else {
            dto.overNumber = l1;
        }
        if ((n2 & 1 << 3) == 0) {
            dto.order = null;
        } else {
            dto.order = l2;
        }
        return dto;

    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object object) {

        CommentResponse dto = (CommentResponse) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");

        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder2 = compositeEncoder;

        // A non-null value is always written. A null value is written only when the encoder asks
        // for defaults on element 0; otherwise the key is left out, and deserialize turns the
        // missing key back into null.
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 0) || dto.commentTypeId != null) {

                compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.commentTypeId);

        }
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 1) || dto.message != null) {

                compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dto.message);

        }
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 2) || dto.overNumber != null) {

                compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, dto.overNumber);

        }
        if (compositeEncoder2.shouldEncodeElementDefault(serialDescriptor, 3) || dto.order != null) {

                compositeEncoder2.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, dto.order);

        }
        compositeEncoder.endStructure(serialDescriptor);

    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Holds one nullable serializer per element, in descriptor index order: strings for 0 and
        // 1, longs for 2 and 3. Reordering this array would put serializers against the wrong
        // descriptor elements.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE)};
    }
}
