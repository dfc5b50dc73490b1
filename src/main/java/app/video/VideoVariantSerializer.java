/*
 * Converts VideoVariant objects to and from kotlinx.serialization formats as a structure of 12
 * elements, each registered as optional. The static block creates the single INSTANCE and its
 * descriptor and adds the element names in the index order that serialize, deserialize and
 * childSerializers all share. serialize leaves out any element that equals 0 or null unless the
 * encoder asks for defaults. deserialize gathers whichever elements arrive, marks each in a
 * bitmask and passes the values and the mask to the VideoVariant constructor.
 */
package app.video;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import lv.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import to.Intrinsics;

import java.util.Collection;

public final class VideoVariantSerializer implements GeneratedSerializer {
    public static final VideoVariantSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serializers are listed in element index order, 0 to 11. The long and int elements 0, 1, 2
     * and 5 are used directly, matching the fields that serialize writes with encodeLongElement
     * and encodeIntElement. Every other entry passes through sp.e_2.x0.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Element 11 (tags) has no fixed serializer in this class and is taken from
        // VideoVariant.serializers at the same index.
        KSerializer[] serializers = VideoVariant.serializers;
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                sp.e_2.x0(DoubleSerializer.INSTANCE),
                sp.e_2.x0(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                sp.e_2.x0(StringSerializer.INSTANCE),
                sp.e_2.x0(IntSerializer.INSTANCE),
                sp.e_2.x0(StringSerializer.INSTANCE),
                sp.e_2.x0(FloatSerializer.INSTANCE),
                sp.e_2.x0(StringSerializer.INSTANCE),
                sp.e_2.x0(serializers[11])
        };
    }

    @Override
    public final void c() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoVariant variant = (VideoVariant) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(variant, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        
        // Every element write must fall between this beginStructure and the matching endStructure
        // at the end of the method.
        CompositeEncoder output = encoder.beginStructure(desc);
        
        VideoVariantCompanion companion = VideoVariant.Companion;
        
        if (output.shouldEncodeElementDefault(desc, 0) || variant.parentId != 0L) {
            output.encodeLongElement(desc, 0, variant.parentId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || variant.width != 0) {
            output.encodeIntElement(desc, 1, variant.width);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || variant.height != 0) {
            output.encodeIntElement(desc, 2, variant.height);
        }

        // Nullable elements use encodeNullableSerializableElement, so when defaults are requested
        // a null aspectRatio is written as an explicit null instead of being dropped.
        if (output.shouldEncodeElementDefault(desc, 3) || variant.aspectRatio != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, variant.aspectRatio);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || variant.displayAspectRatio != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, variant.displayAspectRatio);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || variant.bitRate != 0) {
            output.encodeIntElement(desc, 5, variant.bitRate);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || variant.codec != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, variant.codec);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || variant.duration != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, variant.duration);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || variant.format != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, variant.format);
        }

        if (output.shouldEncodeElementDefault(desc, 9) || variant.frameRate != null) {
            output.encodeNullableSerializableElement(desc, 9, FloatSerializer.INSTANCE, variant.frameRate);
        }

        if (output.shouldEncodeElementDefault(desc, 10) || variant.mediaId != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, variant.mediaId);
        }

        // tags uses the same entry of VideoVariant.serializers as childSerializers and
        // deserialize, so all three agree on how element 11 is shaped.
        if (output.shouldEncodeElementDefault(desc, 11) || variant.tags != null) {
            output.encodeNullableSerializableElement(desc, 11, VideoVariant.serializers[11], variant.tags);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = VideoVariant.serializers;
        input.decodeSequentially();

        // Starting values match what serialize treats as defaults: 0 for parentId, width, height
        // and bitRate, and null for the rest. An element that never arrives keeps this value.
        long parentId = 0L;
        int width = 0;
        int height = 0;
        Double aspectRatio = null;
        String displayAspectRatio = null;
        int bitRate = 0;
        String codec = null;
        Integer duration = null;
        String format = null;
        Float frameRate = null;
        String mediaId = null;
        Collection tags = null;
        boolean running = true;
        int seen = 0;

        while (running) {
            // -1 ends the loop. If an index repeats in the input, it is decoded again and its bit
            // is set once more.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    parentId = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    width = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    height = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available to the serializer.
                    aspectRatio = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, aspectRatio);
                    seen |= 8;
                    break;
                case 4:
                    displayAspectRatio = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, displayAspectRatio);
                    seen |= 16;
                    break;
                case 5:
                    bitRate = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    codec = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, codec);
                    seen |= 64;
                    break;
                case 7:
                    duration = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, duration);
                    seen |= 128;
                    break;
                case 8:
                    format = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, format);
                    seen |= 256;
                    break;
                case 9:
                    frameRate = (Float) input.decodeNullableSerializableElement(desc, 9, FloatSerializer.INSTANCE, frameRate);
                    seen |= 512;
                    break;
                case 10:
                    mediaId = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, mediaId);
                    seen |= 1024;
                    break;
                case 11:
                    tags = (Collection) input.decodeNullableSerializableElement(desc, 11, serializers[11], tags);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 fails with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only width and codec gives seen = 2 | 64 = 66, and the other ten
        // values keep their starting 0 or null.
        return new VideoVariant(
            seen,
            parentId,
            width,
            height,
            aspectRatio,
            displayAspectRatio,
            bitRate,
            codec,
            duration,
            format,
            frameRate,
            mediaId,
            tags
        );
    }

    static {
        VideoVariantSerializer serializer = new VideoVariantSerializer();
        INSTANCE = serializer;
        // The 12 passed here is the element count and must equal the number of addElement calls
        // below. The order of those calls fixes each element's index in serialize and deserialize.
        descriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.video.VideoVariant", serializer, 12);
        // true registers the element as optional, and every element here is optional, so input
        // that lacks any of them still decodes.
        descriptor.addElement("parentId", true);
        descriptor.addElement("width", true);
        descriptor.addElement("height", true);
        descriptor.addElement("aspectRatio", true);
        descriptor.addElement("displayAspectRatio", true);
        descriptor.addElement("bitRate", true);
        descriptor.addElement("codec", true);
        descriptor.addElement("duration", true);
        descriptor.addElement("format", true);
        descriptor.addElement("frameRate", true);
        descriptor.addElement("mediaId", true);
        descriptor.addElement("tags", true);
    }
}
