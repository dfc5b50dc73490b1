/*
 * kotlinx.serialization serializer for TeamMarketingSub: a required team element handled by
 * LocalTeamEntitySerializer, plus two optional booleans. Decoding loops over the indices the
 * decoder reports, stores each value and sets one bit per element seen. It then hands the mask and
 * the values to the model constructor. Encoding always writes the team, and writes each boolean
 * only when it is true or the format asks for defaults.
 */
package app.cricket;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamMarketingSubSerializer implements lv.f0_2 {
    public static final TeamMarketingSubSerializer INSTANCE = new TeamMarketingSubSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here defines the indices 0 to 2 used by childSerializers, deserialize
        // and serialize. "team" is declared non-optional; the other two are optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_domain.entity.TeamMarketingSub", INSTANCE, 3);
        pluginDescriptor.addElement("team", false);
        pluginDescriptor.addElement("isSubscribed", true);
        pluginDescriptor.addElement("userRevokedInApp", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array positions must line up with the descriptor indices: the team serializer at 0 and
        // the boolean serializers at 1 and 2.
        return new KSerializer[]{LocalTeamEntitySerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void c() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        // Missing booleans stay false and the team stays null, and their mask bits stay clear.
        boolean isSubscribed = false;
        boolean userRevokedInApp = false;
        int seenMask = 0;
        LocalTeamEntity localTeamEntity = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4, so reading only team and
            // isSubscribed gives mask 3. Any other index raises UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    localTeamEntity = (LocalTeamEntity) composite.decodeSerializableElement(desc, 0, LocalTeamEntitySerializer.INSTANCE, localTeamEntity);
                    seenMask |= 1;
                } else if (index == 1) {
                    isSubscribed = composite.decodeBooleanElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    userRevokedInApp = composite.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new TeamMarketingSub(seenMask, localTeamEntity, isSubscribed, userRevokedInApp);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TeamMarketingSub teamMarketingSub = (TeamMarketingSub) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(teamMarketingSub, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The team is encoded unconditionally, matching its non-optional declaration in the
        // descriptor.
        composite.encodeSerializableElement(desc, 0, LocalTeamEntitySerializer.INSTANCE, teamMarketingSub.team);
        // Example: with isSubscribed false and userRevokedInApp true, a format that omits defaults
        // receives only the team and element 2.
        if (composite.shouldEncodeElementDefault(desc, 1) || teamMarketingSub.isSubscribed) {
            composite.encodeBooleanElement(desc, 1, teamMarketingSub.isSubscribed);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || teamMarketingSub.userRevokedInApp) {
            composite.encodeBooleanElement(desc, 2, teamMarketingSub.userRevokedInApp);
        }
        composite.endStructure(desc);
    }
}
