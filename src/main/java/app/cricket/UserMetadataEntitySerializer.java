/*
 * Converts UserMetadataEntity to and from a kotlinx.serialization structure of eight optional
 * elements: four strings at indices 0 to 3 and four collection elements at 4 to 7 whose
 * serializers come from UserMetadataEntity.childSerializers. Decoding gathers whatever elements
 * appear into locals and a bitmask, then passes both to the entity constructor; encoding writes an
 * element only when the format asks for defaults or its value differs from a comparison value. The
 * descriptor built in the static block fixes element names and order, which every index here
 * relies on.
 */
package app.cricket;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lv.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import to.Intrinsics;

public final class UserMetadataEntitySerializer implements lv.f0_2 {

    public static final UserMetadataEntitySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The shared serializer array is indexed by element position; decoding uses only entries 4
        // to 7, for the elements cast to Set, Set, List and Map.
        KSerializer[] serializers = UserMetadataEntity.childSerializers;
        compositeDecoder.decodeSequentially();

        String __gigyaId = null;
        String __firstName = null;
        String __lastName = null;
        String __email = null;
        Set __followedPlayers = null;
        Set __followedTeams = null;
        List __nonBBLTeams = null;
        Map __teamMarketingSubs = null;
        // Each element sets its own bit: 1, 2, 4 and 8 for the strings, then 16, 32, 64 and 128.
        // Example: input with only the elements at 1 and 3 gives 2 | 8 = 10, and every other local
        // stays null.
        int seenMask = 0;
        boolean loop = true;

        while(loop) {
            int index = compositeDecoder.decodeElementIndex(desc);

            switch(index) {
                // DECODE_DONE (-1) ends the loop; an index outside 0 to 7 throws
                // UnknownFieldException, so this switch and the descriptor must change together.
                case -1:
                    loop = false;
                    break;
                case 0:
                    __gigyaId = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    __firstName = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    __lastName = compositeDecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    __email = compositeDecoder.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current local is passed as previousValue, so if the same element arrives
                    // twice the serializer receives what was already read.
                    __followedPlayers = (Set) compositeDecoder
                            .decodeSerializableElement(desc, 4, serializers[4], __followedPlayers);
                    seenMask |= 16;
                    break;
                case 5:
                    __followedTeams = (Set) compositeDecoder
                            .decodeSerializableElement(desc, 5, serializers[5], __followedTeams);
                    seenMask |= 32;
                    break;
                case 6:
                    __nonBBLTeams = (List) compositeDecoder
                            .decodeSerializableElement(desc, 6, serializers[6], __nonBBLTeams);
                    seenMask |= 64;
                    break;
                case 7:
                    __teamMarketingSubs = (Map) compositeDecoder
                            .decodeSerializableElement(desc, 7, serializers[7], __teamMarketingSubs);
                    seenMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction; the mask travels with all eight locals,
        // unread ones still null.
        compositeDecoder.endStructure(desc);
        return new UserMetadataEntity(seenMask,
                __gigyaId, __firstName, __lastName, __email, __followedPlayers,
                __followedTeams, __nonBBLTeams, __teamMarketingSubs);
    }

        public final void c() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = UserMetadataEntity.childSerializers;
        // Order must match the descriptor: four StringSerializer entries, then the shared entries
        // 4 to 7 at the same positions.
        return new KSerializer[] {StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, serializers[4], serializers[5], serializers[6], serializers[7]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        UserMetadataEntity value = (UserMetadataEntity) obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);

        // Fields still holding their default value are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.c(value.gigyaId, "")) {
            kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
            encoder1.encodeStringElement(desc, 0, value.gigyaId);
        }

        // shouldEncodeElementDefault comes first in each condition, so the format is consulted for
        // every element, even one whose value differs and would be written anyway.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.c(value.firstName, "")) {
            kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
            encoder1.encodeStringElement(desc, 1, value.firstName);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.c(value.lastName, "")) {
            kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
            encoder1.encodeStringElement(desc, 2, value.lastName);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.c(value.email, "")) {
            kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
            encoder1.encodeStringElement(desc, 3, value.email);
        }

        // The collection elements follow the same rule, compared against values from rr, and each
        // is written with the shared serializer at its own index.
        KSerializer[] serializers = UserMetadataEntity.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.c(value.followedPlayers, rr.v_2.U)) {
            kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
            encoder1.encodeSerializableElement(desc, 4, serializers[4], value.followedPlayers);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || !Intrinsics.c(value.followedTeams, rr.v_2.U)) {
            kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
            encoder1.encodeSerializableElement(desc, 5, serializers[5], value.followedTeams);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.c(value.nonBBLTeams, rr.t_2.U)) {
            kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
            encoder1.encodeSerializableElement(desc, 6, serializers[6], value.nonBBLTeams);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || !Intrinsics.c(value.teamMarketingSubs, rr.u_2.U)) {
            kotlinx.serialization.encoding.CompositeEncoder encoder1 = compositeEncoder;
            encoder1.encodeSerializableElement(desc, 7, serializers[7], value.teamMarketingSubs);
        }

        // Skipped elements are absent from the output; deserialize copes by leaving their locals
        // null and their mask bits clear.
        compositeEncoder.endStructure(desc);
    }

    static {
        UserMetadataEntitySerializer instance =
                new UserMetadataEntitySerializer();
        INSTANCE = instance;
        // 8 is the element count; the instance is created first because the descriptor takes it.
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_domain.entity.UserMetadataEntity", instance, 8);
        // The true flag registers each element as optional, matching the conditional writes in
        // serialize.
        desc.addElement("gigyaId", true);
        desc.addElement("firstName", true);
        desc.addElement("lastName", true);
        desc.addElement("email", true);
        desc.addElement("followedPlayers", true);
        desc.addElement("followedTeams", true);
        desc.addElement("nonBBLTeams", true);
        desc.addElement("teamMarketingSubs", true);
        descriptor = desc;
    }
}
