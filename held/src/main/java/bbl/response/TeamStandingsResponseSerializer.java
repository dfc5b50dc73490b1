package bbl.response;

import java.util.List;

/**
 * Serializer for TeamStandingsResponse; the single element, the standings list, uses the
 * serializer kept in TeamStandingsResponse.childSerializers.
 */
public final class TeamStandingsResponseSerializer implements lv.f0_2 {
   public static final TeamStandingsResponseSerializer INSTANCE;
   public static final lv.h1_2 descriptor;

   @Override
   public final jv.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(kv.c_2 decoder) {
      to.g_2.j(decoder, "decoder");
      lv.h1_2 desc = descriptor;
      kv.a_2 input = decoder.c(desc);
      iv.b_2[] children = TeamStandingsResponse.childSerializers;
      input.t();
      boolean reading = true;
      int mask = 0;
      List standings = null;

      while(true) {
         while(reading) {
            int index = input.w(desc);
            if (index != -1) {
               if (index != 0) {
                  throw new iv.o_2(index);
               }

               // The list is decoded with childSerializers[0]; decode and encode must both use
               // this same entry.
               standings = (List)input.r(desc, 0, children[0], standings);
               // Bit 1 records that Standings was present; the constructor takes the mask to
               // decide whether to keep the list or use null.
               mask |= 1;
            } else {
               reading = false;
            }
         }

         input.a(desc);
         // Any index other than 0 has already thrown, so only the standings value and its bit
         // reach the constructor.
         return new TeamStandingsResponse(mask, standings);
      }
   }

   @Override
   public final void c() {
   }

   @Override
   public final iv.b_2[] d() {
      iv.b_2 standingsSerializer = TeamStandingsResponse.childSerializers[0];
      // Wrapped to accept null, since the field may be absent.
      return new iv.b_2[]{sp.e_2.x0(standingsSerializer)};
   }

   @Override
   public final void e(kv.d_2 encoder, Object o) {
      TeamStandingsResponse value = (TeamStandingsResponse)o;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      lv.h1_2 desc = descriptor;
      kv.b_2 output = encoder.c(desc);
      TeamStandingsResponseCompanion companion = TeamStandingsResponse.Companion;
      // A null list is written only when the output asks for defaults to be encoded.
      if (output.q(desc) || value.standings != null) {
         output.o(desc, 0, TeamStandingsResponse.childSerializers[0], value.standings);
      }

      output.a(desc);
   }

   static {
      TeamStandingsResponseSerializer instance = new TeamStandingsResponseSerializer();
      INSTANCE = instance;
      lv.h1_2 desc = new lv.h1_2("com.drametor.bbl.bbl_data.response.TeamStandingsResponse", instance, 1);
      desc.c("Standings", true);
      descriptor = desc;
   }
}
