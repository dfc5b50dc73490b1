package bbl.response;

import java.util.List;

/**
 * Serializer for PlayerStatsResponse with 8 optional list fields, indexed 0 to 7 in the order
 * registered below.
 */
public final class PlayerStatsResponseSerializer implements lv.f0_2 {
    public static final PlayerStatsResponseSerializer INSTANCE;
    public static final lv.h1_2 descriptor;

    static {
        PlayerStatsResponseSerializer dtoSerializer = new PlayerStatsResponseSerializer();
        INSTANCE = dtoSerializer;
        // The count of 8 must match the number of c calls and the length of
        // PlayerStatsResponse.childSerializers, which every index here reads from.
        lv.h1_2 descriptors =
                new lv.h1_2("com.drametor.bbl.bbl_data.response.PlayerStatsResponse",
                        dtoSerializer, 8);
        descriptors.c("RunsScored", true);
        descriptors.c("WicketsTaken", true);
        descriptors.c("MostFours", true);
        descriptors.c("MostSixes", true);
        descriptors.c("BestStrikeRate", true);
        descriptors.c("BestBowlingEcon", true);
        descriptors.c("HighestOpeningPartnerships", true);
        descriptors.c("MostWicketKeeperDismissals", true);
        descriptor = descriptors;
    }

    @Override
    public final jv.g_2 a() {
        return descriptor;
    }

    /**
     * Every element wraps the model's own child serializer at the same index, so the list element
     * types are defined only on PlayerStatsResponse.
     */
    @Override
    public final iv.b_2[] d() {
        iv.b_2[] dtoSerializers = PlayerStatsResponse.childSerializers;
        return new iv.b_2[]{sp.e_2.x0(dtoSerializers[0]), sp.e_2.x0(dtoSerializers[1]),
                sp.e_2.x0(dtoSerializers[2]), sp.e_2.x0(dtoSerializers[3]),
                sp.e_2.x0(dtoSerializers[4]), sp.e_2.x0(dtoSerializers[5]),
                sp.e_2.x0(dtoSerializers[6]), sp.e_2.x0(dtoSerializers[7])};
    }

    /**
     * Collects up to 8 lists and a bitmask of which were present, then passes both to the
     * PlayerStatsResponse constructor, which decides defaults for missing fields. For example,
     * only RunsScored and MostSixes give a mask of 1 | 8 = 9.
     */
    @Override
    public final Object b(kv.c_2 decoder) {
        to.g_2.j(decoder, "decoder");
        lv.h1_2 descriptors = descriptor;
        kv.a_2 compositeDecoder = decoder.c(descriptors);
        iv.b_2[] childSerializers = PlayerStatsResponse.childSerializers;
        compositeDecoder.t();
        List runsScored = null;
        List wicketsTaken = null;
        List mostFours = null;
        List mostSixes = null;
        List bestStrikeRate = null;
        List bestBowlingEcon = null;
        List highestOpeningPartnerships = null;
        List mostWicketKeeperDismissals = null;
        boolean reading = true;
        int presentFields = 0;
        // -1 ends the object, and an unknown index throws. A repeated key keeps the last value
        // read, because the prior value is passed into r.
        while (reading) {
            int w = compositeDecoder.w(descriptors);
            switch (w) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runsScored = (List) compositeDecoder.r(descriptors, 0, childSerializers[0], runsScored);
                    presentFields |= 1;
                    break;
                case 1:
                    wicketsTaken = (List) compositeDecoder.r(descriptors, 1, childSerializers[1], wicketsTaken);
                    presentFields |= 2;
                    break;
                case 2:
                    mostFours = (List) compositeDecoder.r(descriptors, 2, childSerializers[2], mostFours);
                    presentFields |= 4;
                    break;
                case 3:
                    mostSixes = (List) compositeDecoder.r(descriptors, 3, childSerializers[3], mostSixes);
                    presentFields |= 8;
                    break;
                case 4:
                    bestStrikeRate = (List) compositeDecoder.r(descriptors, 4, childSerializers[4], bestStrikeRate);
                    presentFields |= 16;
                    break;
                case 5:
                    bestBowlingEcon = (List) compositeDecoder.r(descriptors, 5, childSerializers[5], bestBowlingEcon);
                    presentFields |= 32;
                    break;
                case 6:
                    highestOpeningPartnerships =
                            (List) compositeDecoder.r(descriptors, 6, childSerializers[6], highestOpeningPartnerships);
                    presentFields |= 64;
                    break;
                case 7:
                    mostWicketKeeperDismissals =
                            (List) compositeDecoder.r(descriptors, 7, childSerializers[7], mostWicketKeeperDismissals);
                    presentFields |= 128;
                    break;
                default:
                    throw new iv.o_2(w);
            }
        }
        // The structure must be closed before the object is built, after the loop has consumed all
        // of the input.
        compositeDecoder.a(descriptors);
        return new PlayerStatsResponse(presentFields, runsScored, wicketsTaken, mostFours, mostSixes, bestStrikeRate,
                bestBowlingEcon, highestOpeningPartnerships, mostWicketKeeperDismissals);
    }

    /**
     * A field is omitted when it is null, unless the format asks for defaults. This matches the
     * null default on decode only if the constructor also uses null for missing fields.
     */
    @Override
    public final void e(kv.d_2 encoder, Object value) {
        PlayerStatsResponse dto = (PlayerStatsResponse) value;
        to.g_2.j(encoder, "encoder");
        to.g_2.j(dto, "value");
        lv.h1_2 descriptors = descriptor;
        kv.b_2 compositeEncoder = encoder.c(descriptors);
        PlayerStatsResponseCompanion companion = PlayerStatsResponse.Companion;
        if (compositeEncoder.q(descriptors) || dto.runsScored != null) {
            compositeEncoder.o(descriptors, 0, PlayerStatsResponse.childSerializers[0], dto.runsScored);
        }
        if (compositeEncoder.q(descriptors) || dto.wicketsTaken != null) {
            compositeEncoder.o(descriptors, 1, PlayerStatsResponse.childSerializers[1], dto.wicketsTaken);
        }
        if (compositeEncoder.q(descriptors) || dto.mostFours != null) {
            compositeEncoder.o(descriptors, 2, PlayerStatsResponse.childSerializers[2], dto.mostFours);
        }
        if (compositeEncoder.q(descriptors) || dto.mostSixes != null) {
            compositeEncoder.o(descriptors, 3, PlayerStatsResponse.childSerializers[3], dto.mostSixes);
        }
        if (compositeEncoder.q(descriptors) || dto.bestStrikeRate != null) {
            compositeEncoder.o(descriptors, 4, PlayerStatsResponse.childSerializers[4], dto.bestStrikeRate);
        }
        if (compositeEncoder.q(descriptors) || dto.bestBowlingEcon != null) {
            compositeEncoder.o(descriptors, 5, PlayerStatsResponse.childSerializers[5], dto.bestBowlingEcon);
        }
        if (compositeEncoder.q(descriptors) || dto.highestOpeningPartnerships != null) {
            compositeEncoder.o(descriptors, 6, PlayerStatsResponse.childSerializers[6], dto.highestOpeningPartnerships);
        }
        if (compositeEncoder.q(descriptors) || dto.mostWicketKeeperDismissals != null) {
            compositeEncoder.o(descriptors, 7, PlayerStatsResponse.childSerializers[7], dto.mostWicketKeeperDismissals);
        }
        compositeEncoder.a(descriptors);
    }

    @Override
    public final void c() {
    }
}
