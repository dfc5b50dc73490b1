package bbl.response;

/**
 * Serializer for TeamResponse with capitalised keys Id, Name and ShortName at indices 0, 1 and 2.
 */
public final class TeamResponseSerializer implements lv.GeneratedSerializer {
    public static final TeamResponseSerializer INSTANCE = new TeamResponseSerializer();
    public static final lv.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The key names are case-sensitive and must match the input exactly; all three are
        // optional.
        lv.PluginGeneratedSerialDescriptor pluginDescriptor = new lv.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.TeamResponse", INSTANCE, 3);
        pluginDescriptor.c("Id", true);
        pluginDescriptor.c("Name", true);
        pluginDescriptor.c("ShortName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final jv.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(kv.Decoder decoder) {
        to.Intrinsics.j(decoder, "decoder");
        lv.PluginGeneratedSerialDescriptor descriptor = TeamResponseSerializer.descriptor;
        kv.CompositeDecoder compositeDecoder = decoder.c(descriptor);
        compositeDecoder.t();
        int notDone = 1;
        Long id = null;
        String name = null;
        String shortName = null;
        int bitMask = 0;
        // Reads elements in input order; index n sets bit 1 << n, giving 1, 2 and 4, and any index
        // above 2 throws UnknownFieldException.
        while (notDone != 0) {
            int index = compositeDecoder.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new iv.UnknownFieldException(index);
                        }
                        shortName = (String) compositeDecoder.r(descriptor, 2, lv.StringSerializer.INSTANCE, shortName);
                        bitMask |= 4;
                        continue;
                    }
                    name = (String) compositeDecoder.r(descriptor, 1, lv.StringSerializer.INSTANCE, name);
                    bitMask |= 2;
                    continue;
                }
                // Id is decoded as a Long, so a value that does not fit in a long fails here.
                id = (Long) compositeDecoder.r(descriptor, 0, lv.LongSerializer.INSTANCE, id);
                bitMask |= 1;
                continue;
            }
            notDone = 0;
        }
        compositeDecoder.a(descriptor);
        // A field whose bit is clear is set to null, so a missing key and an explicit null give
        // the same result.
        TeamResponse teamResponse = new TeamResponse();
        if ((bitMask & 1) == 0) {
            teamResponse.id = null;
        } else {
            teamResponse.id = id;
        }
        if ((bitMask & 2) == 0) {
            teamResponse.name = null;
        } else {
            teamResponse.name = name;
        }
        if ((bitMask & 4) == 0) {
            teamResponse.shortName = null;
        } else {
            teamResponse.shortName = shortName;
        }
        return teamResponse;
    }

    @Override
    public final void c() {}

    @Override
    public final iv.KSerializer[] childSerializers() {
        iv.KSerializer[] serializers = new iv.KSerializer[3];
        // Id uses a nullable Long serializer and both names use a nullable String serializer.
        serializers[0] = sp.e_2.x0(lv.LongSerializer.INSTANCE);
        lv.StringSerializer stringSerializer = lv.StringSerializer.INSTANCE;
        serializers[1] = sp.e_2.x0(stringSerializer);
        serializers[2] = sp.e_2.x0(stringSerializer);
        return serializers;
    }

    @Override
    public final void serialize(kv.Encoder encoder, Object value) {
        TeamResponse teamResponse = (TeamResponse) value;
        to.Intrinsics.j(encoder, "encoder");
        to.Intrinsics.j(teamResponse, "value");
        lv.PluginGeneratedSerialDescriptor descriptor = TeamResponseSerializer.descriptor;
        kv.CompositeEncoder compositeEncoder = encoder.c(descriptor);
        // Null fields are dropped unless q() asks for defaults to be encoded.
        boolean shouldEncodeId = compositeEncoder.q(descriptor);
        Long id = teamResponse.id;
        if (shouldEncodeId || id != null) {
            compositeEncoder.o(descriptor, 0, lv.LongSerializer.INSTANCE, id);
        }
        boolean shouldEncodeName = compositeEncoder.q(descriptor);
        String name = teamResponse.name;
        if (shouldEncodeName || name != null) {
            compositeEncoder.o(descriptor, 1, lv.StringSerializer.INSTANCE, name);
        }
        boolean shouldEncodeShortName = compositeEncoder.q(descriptor);
        String shortName = teamResponse.shortName;
        if (shouldEncodeShortName || shortName != null) {
            compositeEncoder.o(descriptor, 2, lv.StringSerializer.INSTANCE, shortName);
        }
        compositeEncoder.a(descriptor);
    }
}
