/*
 * Converts FollowedTeamDto objects to and from a structured format with two optional, nullable
 * elements: id at index 0 and name at index 1. The static block creates the single INSTANCE and
 * then builds the descriptor around it, so both exist before any method runs. deserialize walks
 * the element indices the decoder reports, records which ones were seen in a bitmask and hands
 * that mask to the FollowedTeamDto constructor. serialize writes each element only when it is
 * non-null or when the format asks for defaults.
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

/**
 * Serializer for FollowedTeamDto.
 * Handles nullable Long and String fields with default null values.
 */
public final class FollowedTeamSerializer implements lv.f0_2 {
    public static final FollowedTeamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: position 0 is a nullable Long for id, and
        // position 1 is a nullable String for name.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public FollowedTeamDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginDescriptor);
        // The return value is discarded, so fields are always read through the index loop below
        // and their order in the input does not matter.
        input.decodeSequentially();

        boolean morePropertiesToProcess = true;
        Long id = null;
        String name = null;
        // Bit 0 (value 1) marks id as read and bit 1 (value 2) marks name. An input holding only
        // name gives 2, and an empty structure gives 0.
        int propertiesKnown = 0;

        while (morePropertiesToProcess) {
            int propertyIndex = input.decodeElementIndex(pluginDescriptor);
            switch (propertyIndex) {
                // -1 is the decoder's end-of-structure signal and the only normal way out of the
                // loop.
                case -1:
                    morePropertiesToProcess = false;
                    break;
                case 0:
                    // A repeated key is decoded again with the current value passed in as the
                    // previous one; because the flag is set with OR, the mask does not change.
                    id = (Long) input.decodeNullableSerializableElement(pluginDescriptor, 0, LongSerializer.INSTANCE, id);
                    propertiesKnown |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, name);
                    propertiesKnown |= 2;
                    break;
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(propertyIndex);
            }
        }

        input.endStructure(pluginDescriptor);
        return new FollowedTeamDto(propertiesKnown, id, name);
    }

    public void initialize() {
        // Required for interface implementation
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        FollowedTeamDto followedTeam = (FollowedTeamDto) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(followedTeam, "value");

        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginDescriptor);

        // A null id is left out unless shouldEncodeElementDefault reports that the format wants
        // default values written.
        if (output.shouldEncodeElementDefault(pluginDescriptor, 0) || followedTeam.id != null) {
            output.encodeNullableSerializableElement(pluginDescriptor, 0, LongSerializer.INSTANCE, followedTeam.id);
        }
        if (output.shouldEncodeElementDefault(pluginDescriptor, 1) || followedTeam.name != null) {
            output.encodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, followedTeam.name);
        }

        output.endStructure(pluginDescriptor);
    }

    static {
        // INSTANCE must exist first because the descriptor constructor takes it as its serializer
        // argument.
        FollowedTeamSerializer instance = new FollowedTeamSerializer();
        INSTANCE = instance;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.drametor.bbl.bbl_data.response.FollowedTeamDto", instance, 2);
        // The true flag marks each element optional, so input missing either key still decodes.
        // The add order fixes the indices used by the switch in deserialize and by the encode
        // calls.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);

        descriptor = pluginDescriptor;
    }
}
