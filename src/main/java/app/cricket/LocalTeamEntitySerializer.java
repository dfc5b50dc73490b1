/*
 * Converts LocalTeamEntity to and from a kotlinx.serialization format as a structure of 18
 * required elements. The static block builds one descriptor. Its element order, 0 to 17, fixes the
 * index used by each encode call, each decode switch case and each bit of the mask that
 * LocalTeamEntity's mask constructor checks. Decoding accepts elements in whatever order the
 * decoder yields them, records each one in the mask, and leaves detecting missing fields to that
 * constructor. Encoding writes every element in index order, and both directions take the pair and
 * TeamType serializers from LocalTeamEntity.childSerializers.
 */
package app.cricket;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Holds no instance fields; every method works through the static descriptor and
 * LocalTeamEntity.childSerializers, so the single INSTANCE serves all calls.
 */
public final class LocalTeamEntitySerializer implements lv.f0_2 {
    public static final LocalTeamEntitySerializer INSTANCE;
    /**
     * LocalTeamEntity's mask constructor also reads this descriptor to report missing elements.
     * The static block builds it when the class loads, before any decoding happens.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor's constructor takes the serializer
        // itself. The 18 is the element count and must equal the number of addElement calls below
        // and the width of the required mask, 262143.
        LocalTeamEntitySerializer localTeamEntitySerializer = new LocalTeamEntitySerializer();
        INSTANCE = localTeamEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_domain.entity.LocalTeamEntity", localTeamEntitySerializer, 18);
        // This order defines indices 0–17 for the switch in deserialize, the encode calls in
        // serialize and the mask bits. The false flag marks each element as not optional, so none
        // may be left out of the input, and reordering or inserting a line here shifts every
        // index.
        pluginGeneratedSerialDescriptor.addElement("mensId", false);
        pluginGeneratedSerialDescriptor.addElement("mensOptaId", false);
        pluginGeneratedSerialDescriptor.addElement("womensId", false);
        pluginGeneratedSerialDescriptor.addElement("womensOptaId", false);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", false);
        pluginGeneratedSerialDescriptor.addElement("expandedLogoUrl", false);
        pluginGeneratedSerialDescriptor.addElement("onBackgroundLogoUrl", false);
        pluginGeneratedSerialDescriptor.addElement("flagUrl", false);
        pluginGeneratedSerialDescriptor.addElement("teamName", false);
        pluginGeneratedSerialDescriptor.addElement("shortTeamName", false);
        pluginGeneratedSerialDescriptor.addElement("teamColor", false);
        pluginGeneratedSerialDescriptor.addElement("teamColorAccent", false);
        pluginGeneratedSerialDescriptor.addElement("tableGradientColors", false);
        pluginGeneratedSerialDescriptor.addElement("onboardingGradientColor", false);
        pluginGeneratedSerialDescriptor.addElement("cmsInstanceName", false);
        pluginGeneratedSerialDescriptor.addElement("teamType", false);
        pluginGeneratedSerialDescriptor.addElement("shareUrl", false);
        pluginGeneratedSerialDescriptor.addElement("marketingSubUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The same shared array that serialize uses, so both directions handle slots 12 and 15
        // alike.
        KSerializer[] childSerializers = LocalTeamEntity.childSerializers;
        compositeDecoder.decodeSequentially();
        // Placeholders only. If an element is never read, its bit stays clear and the constructor
        // throws before any of these zeros or nulls reach a field.
        Pair tableGradientColors = null;
        String logoUrl = null;
        String expandedLogoUrl = null;
        String onBackgroundLogoUrl = null;
        String flagUrl = null;
        String teamName = null;
        String shortTeamName = null;
        String teamColor = null;
        String teamColorAccent = null;
        String onboardingGradientColor = null;
        String cmsInstanceName = null;
        String shareUrl = null;
        String marketingSubUrl = null;
        long mensId = 0L;
        long mensOptaId = 0L;
        long womensId = 0L;
        long womensOptaId = 0L;
        int mask = 0;
        boolean reading = true;
        TeamType teamType = null;
        while (reading) {
            // Returns the next element's position in the descriptor, or -1
            // (CompositeDecoder.DECODE_DONE) when the structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    mensId = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    // Each element sets bit 1 << index: index 0 gives 1, index 4 (logoUrl) gives
                    // 16, and index 15 (teamType) gives 32768.
                    mask |= 1;
                    continue;
                case 1:
                    mensOptaId = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    womensId = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    womensOptaId = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    logoUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    expandedLogoUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    onBackgroundLogoUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    flagUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    teamName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    shortTeamName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    teamColor = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    teamColorAccent = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    // Decoded with the slot-12 serializer, and the value read so far is passed in
                    // as the previous value.
                    tableGradientColors = (Pair) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, childSerializers[12], tableGradientColors);
                    mask |= 4096;
                    continue;
                case 13:
                    onboardingGradientColor = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    cmsInstanceName = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    teamType = (TeamType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 15, childSerializers[15], teamType);
                    mask |= 32768;
                    continue;
                case 16:
                    shareUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 16);
                    // Indices 16 and 17 break out of the switch instead of continuing, so the
                    // shared mask |= bit after it adds 65536 (1 << 16) or 131072 (1 << 17).
                    bit = 65536;
                    break;
                case 17:
                    marketingSubUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 17);
                    bit = 131072;
                    break;
                default:
                    // Any index that is neither -1 nor in 0–17 is an element this descriptor
                    // lacks, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            mask |= bit;
        }
        // The structure is closed before the object is built, so a missing-field exception from
        // the constructor comes only after the decoder has finished with this structure.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new LocalTeamEntity(mask, mensId, mensOptaId, womensId, womensOptaId, logoUrl, expandedLogoUrl, onBackgroundLogoUrl, flagUrl, teamName, shortTeamName, teamColor, teamColorAccent, tableGradientColors, onboardingGradientColor, cmsInstanceName, teamType, shareUrl, marketingSubUrl);
    }

        public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = LocalTeamEntity.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, childSerializers[12], stringSerializer, stringSerializer, childSerializers[15], stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so an object of another type fails with
        // ClassCastException while a null reaches the value check.
        LocalTeamEntity value = (LocalTeamEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder output = compositeEncoder;
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.mensId);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 1, value.mensOptaId);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 2, value.womensId);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 3, value.womensOptaId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.logoUrl);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 5, value.expandedLogoUrl);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.onBackgroundLogoUrl);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 7, value.flagUrl);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 8, value.teamName);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 9, value.shortTeamName);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 10, value.teamColor);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 11, value.teamColorAccent);
        KSerializer[] childSerializers = LocalTeamEntity.childSerializers;
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, childSerializers[12], value.tableGradientColors);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 13, value.onboardingGradientColor);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 14, value.cmsInstanceName);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 15, childSerializers[15], value.teamType);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 16, value.shareUrl);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 17, value.marketingSubUrl);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
