package bbl.response;

/**
 * Serializer for MCWicketResponse with five optional, nullable elements; absent keys decode as
 * null.
 */
public final class MCWicketResponseSerializer implements lv.f0_2 {
   public static final MCWicketResponseSerializer INSTANCE;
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
      input.t();
      boolean reading = true;
      int mask = 0;
      Long playerId = null;
      Long order = null;
      String overBallDisplay = null;
      Long runs = null;
      Long inningsBallId = null;

      while(true) {
         while(reading) {
            // A return of -1 ends the loop; an index above 4 throws.
            int index = input.w(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new iv.o_2(index);
                           }

                           inningsBallId = (Long)input.r(desc, 4, lv.s0_2.a, inningsBallId);
                           // Bits run 1, 2, 4, 8, 16 for indices 0 to 4; a clear bit means the key
                           // was absent, so the field stays null.
                           mask |= 16;
                        } else {
                           runs = (Long)input.r(desc, 3, lv.s0_2.a, runs);
                           mask |= 8;
                        }
                     } else {
                        overBallDisplay = (String)input.r(desc, 2, lv.s1_2.a, overBallDisplay);
                        mask |= 4;
                     }
                  } else {
                     order = (Long)input.r(desc, 1, lv.s0_2.a, order);
                     mask |= 2;
                  }
               } else {
                  playerId = (Long)input.r(desc, 0, lv.s0_2.a, playerId);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.a(desc);
         // fields whose bit is not set in mask were absent from the input
         MCWicketResponse result = new MCWicketResponse();
         if ((mask & 1) == 0) {
            result.playerId = null;
         } else {
            result.playerId = playerId;
         }

         if ((mask & 2) == 0) {
            result.order = null;
         } else {
            result.order = order;
         }

         if ((mask & 4) == 0) {
            result.overBallDisplay = null;
         } else {
            result.overBallDisplay = overBallDisplay;
         }

         if ((mask & 8) == 0) {
            result.runs = null;
         } else {
            result.runs = runs;
         }

         if ((mask & 16) == 0) {
            result.inningsBallId = null;
         } else {
            result.inningsBallId = inningsBallId;
         }

         return result;
      }
   }

   @Override
   public final void c() {
   }

   @Override
   public final iv.b_2[] d() {
      // Four of the elements share the long serializer and only OverBallDisplay uses the string
      // one; each is wrapped to accept null.
      lv.s0_2 playerIdSerializer = lv.s0_2.a;
      lv.s0_2 orderSerializer = lv.s0_2.a;
      lv.s1_2 overBallDisplaySerializer = lv.s1_2.a;
      lv.s0_2 runsSerializer = lv.s0_2.a;
      lv.s0_2 inningsBallIdSerializer = lv.s0_2.a;
      return new iv.b_2[]{sp.e_2.x0(playerIdSerializer), sp.e_2.x0(orderSerializer), sp.e_2.x0(overBallDisplaySerializer), sp.e_2.x0(runsSerializer), sp.e_2.x0(inningsBallIdSerializer)};
   }

   @Override
   public final void e(kv.d_2 encoder, Object o) {
      MCWicketResponse value = (MCWicketResponse)o;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      lv.h1_2 desc = descriptor;
      kv.b_2 output = encoder.c(desc);
      // Nulls are skipped unless the output asks for defaults to be encoded.
      if (output.q(desc) || value.playerId != null) {
         output.o(desc, 0, lv.s0_2.a, value.playerId);
      }

      if (output.q(desc) || value.order != null) {
         output.o(desc, 1, lv.s0_2.a, value.order);
      }

      if (output.q(desc) || value.overBallDisplay != null) {
         output.o(desc, 2, lv.s1_2.a, value.overBallDisplay);
      }

      if (output.q(desc) || value.runs != null) {
         output.o(desc, 3, lv.s0_2.a, value.runs);
      }

      if (output.q(desc) || value.inningsBallId != null) {
         output.o(desc, 4, lv.s0_2.a, value.inningsBallId);
      }

      output.a(desc);
   }

   static {
      MCWicketResponseSerializer instance = new MCWicketResponseSerializer();
      INSTANCE = instance;
      // The count of 5 must match the indices 0 to 4 used below and the order of the names that
      // follow.
      lv.h1_2 desc = new lv.h1_2("com.drametor.bbl.bbl_data.response.MCWicketResponse", instance, 5);
      // The name order fixes each field's index: PlayerId 0, Order 1, OverBallDisplay 2, Runs 3,
      // InningsBallId 4.
      desc.c("PlayerId", true);
      desc.c("Order", true);
      desc.c("OverBallDisplay", true);
      desc.c("Runs", true);
      desc.c("InningsBallId", true);
      descriptor = desc;
   }
}
