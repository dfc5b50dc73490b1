package app.video;

import iv.KSerializer;
import iv.UnknownFieldException;
import jv.SerialDescriptor;
import kv.CompositeDecoder;
import kv.CompositeEncoder;
import kv.Decoder;
import kv.Encoder;
import lv.DoubleSerializer;
import lv.FloatSerializer;
import lv.GeneratedSerializer;
import lv.IntSerializer;
import lv.LongSerializer;
import lv.PluginGeneratedSerialDescriptor;
import lv.StringSerializer;
import to.Intrinsics;

import java.util.Collection;

/**
 * Serializer for VideoVariant. All 12 elements are optional, and their indices 0 to 11 are fixed
 * by the descriptor built in the static block.
 */
public final class VideoVariantSerializer implements GeneratedSerializer {
    public static final VideoVariantSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The order must match the element indices. The nullable elements are wrapped with x0. Element
     * 11 reuses the collection serializer declared on VideoVariant.
     */
    @Override
    public final KSerializer[] childSerializers() {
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
        
        CompositeEncoder output = encoder.beginStructure(desc);
        
        VideoVariantCompanion companion = VideoVariant.Companion;
        
        // Each element is written only when it differs from its default (0 or null) or when
        // q(desc) asks for every element. Skipped elements are restored from the same defaults on
        // decode.
        if (output.q(desc) || variant.parentId != 0L) {
            ((dd.s0_2) output).H(desc, 0, variant.parentId);
        }
        if (output.q(desc) || variant.width != 0) {
            ((dd.s0_2) output).G(1, variant.width, desc);
        }
        if (output.q(desc) || variant.height != 0) {
            ((dd.s0_2) output).G(2, variant.height, desc);
        }

        if (output.q(desc) || variant.aspectRatio != null) {
            output.o(desc, 3, DoubleSerializer.INSTANCE, variant.aspectRatio);
        }
        if (output.q(desc) || variant.displayAspectRatio != null) {
            output.o(desc, 4, StringSerializer.INSTANCE, variant.displayAspectRatio);
        }

        if (output.q(desc) || variant.bitRate != 0) {
            ((dd.s0_2) output).G(5, variant.bitRate, desc);
        }

        if (output.q(desc) || variant.codec != null) {
            output.o(desc, 6, StringSerializer.INSTANCE, variant.codec);
        }
        if (output.q(desc) || variant.duration != null) {
            output.o(desc, 7, IntSerializer.INSTANCE, variant.duration);
        }

        if (output.q(desc) || variant.format != null) {
            output.o(desc, 8, StringSerializer.INSTANCE, variant.format);
        }

        if (output.q(desc) || variant.frameRate != null) {
            output.o(desc, 9, FloatSerializer.INSTANCE, variant.frameRate);
        }

        if (output.q(desc) || variant.mediaId != null) {
            output.o(desc, 10, StringSerializer.INSTANCE, variant.mediaId);
        }

        if (output.q(desc) || variant.tags != null) {
            // Uses the same serializer instance as deserialize and childSerializers, so the tags
            // encoding stays symmetric.
            output.o(desc, 11, VideoVariant.serializers[11], variant.tags);
        }

        // Ends the structure. It must follow every element write.
        output.a(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = VideoVariant.serializers;
        // Called before the loop. Its result is not used here, so elements are always read one
        // index at a time.
        input.t();

        // These start values match the defaults that serialize omits, so a missing element decodes
        // to the value that was skipped.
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
        // Bit 1 << index is set for each element actually read. For example, reading width and
        // codec gives 2 | 64 = 66, and the constructor uses this to tell absent from explicit
        // values.
        int seen = 0;

        while (running) {
            int index = input.w(desc);
            switch (index) {
                // An index of -1 means no more elements in this structure.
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
                    // The previous value is passed in, so a repeated element is decoded with the
                    // earlier value available. The bit is set again, which has no extra effect.
                    aspectRatio = (Double) input.r(desc, 3, DoubleSerializer.INSTANCE, aspectRatio);
                    seen |= 8;
                    break;
                case 4:
                    displayAspectRatio = (String) input.r(desc, 4, StringSerializer.INSTANCE, displayAspectRatio);
                    seen |= 16;
                    break;
                case 5:
                    bitRate = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    codec = (String) input.r(desc, 6, StringSerializer.INSTANCE, codec);
                    seen |= 64;
                    break;
                case 7:
                    duration = (Integer) input.r(desc, 7, IntSerializer.INSTANCE, duration);
                    seen |= 128;
                    break;
                case 8:
                    format = (String) input.r(desc, 8, StringSerializer.INSTANCE, format);
                    seen |= 256;
                    break;
                case 9:
                    frameRate = (Float) input.r(desc, 9, FloatSerializer.INSTANCE, frameRate);
                    seen |= 512;
                    break;
                case 10:
                    mediaId = (String) input.r(desc, 10, StringSerializer.INSTANCE, mediaId);
                    seen |= 1024;
                    break;
                case 11:
                    tags = (Collection) input.r(desc, 11, serializers[11], tags);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 fails instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Must close the structure before building the result.
        input.a(desc);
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
        // The serial name and the element names below form the wire contract, and their order
        // defines indices 0 to 11. The true flag marks each element as optional.
        descriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.video.VideoVariant", serializer, 12);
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
