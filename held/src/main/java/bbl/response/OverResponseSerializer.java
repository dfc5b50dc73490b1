package bbl.response;

import java.util.List;

/**
 * Reads and writes an OverResponse of nine optional numeric elements followed by a list of balls.
 */
public final class OverResponseSerializer implements lv.f0_2 {
   public static final OverResponseSerializer INSTANCE;
   public static final lv.h1_2 descriptor;

   @Override
   public final Object b(kv.c_2 decoder) {
      to.g_2.j(decoder, "decoder");
      lv.h1_2 desc = descriptor;
      kv.a_2 input = decoder.c(desc);
      iv.b_2[] serializers = OverResponse.childSerializers;
      input.t();
      boolean reading = true;
      Long id = null;
      Long overNumber = null;
      Double runrate = null;
      Long runsConceded = null;
      Long wickets = null;
      Long runsExtras = null;
      Long totalInningRuns = null;
      Long totalInningWickets = null;
      Long totalRuns = null;
      List balls = null;
      // each bit marks an element that was present in the input
      int mask = 0;

      while(reading) {
         int index = input.w(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = (Long) input.r(desc, 0, lv.s0_2.a, id);
               mask |= 1;
               break;
            case 1:
               overNumber = (Long) input.r(desc, 1, lv.s0_2.a, overNumber);
               mask |= 2;
               break;
            case 2:
               // Runrate is the only Double here; the other numeric elements are Long.
               runrate = (Double) input.r(desc, 2, lv.x_2.a, runrate);
               mask |= 4;
               break;
            case 3:
               runsConceded = (Long) input.r(desc, 3, lv.s0_2.a, runsConceded);
               mask |= 8;
               break;
            case 4:
               wickets = (Long) input.r(desc, 4, lv.s0_2.a, wickets);
               mask |= 16;
               break;
            case 5:
               runsExtras = (Long) input.r(desc, 5, lv.s0_2.a, runsExtras);
               mask |= 32;
               break;
            case 6:
               totalInningRuns = (Long) input.r(desc, 6, lv.s0_2.a, totalInningRuns);
               mask |= 64;
               break;
            case 7:
               totalInningWickets = (Long) input.r(desc, 7, lv.s0_2.a, totalInningWickets);
               mask |= 128;
               break;
            case 8:
               totalRuns = (Long) input.r(desc, 8, lv.s0_2.a, totalRuns);
               mask |= 256;
               break;
            case 9:
               // Balls are read through a different call than the other elements, with the list
               // serializer from OverResponse.
               balls = (List) input.y(desc, 9, serializers[9], balls);
               mask |= 512;
               break;
            default:
               throw new iv.o_2(index);
         }
      }

      input.a(desc);
      // Fields are set one by one after decoding, so every field is assigned exactly once below.
      OverResponse response = new OverResponse();
      if ((mask & 1) == 0) {
         response.id = null;
      } else {
         response.id = id;
      }

      if ((mask & 2) == 0) {
         response.overNumber = null;
      } else {
         response.overNumber = overNumber;
      }

      if ((mask & 4) == 0) {
         response.runrate = null;
      } else {
         response.runrate = runrate;
      }

      if ((mask & 8) == 0) {
         response.runsConceded = null;
      } else {
         response.runsConceded = runsConceded;
      }

      if ((mask & 16) == 0) {
         response.wickets = null;
      } else {
         response.wickets = wickets;
      }

      if ((mask & 32) == 0) {
         response.runsExtras = null;
      } else {
         response.runsExtras = runsExtras;
      }

      if ((mask & 64) == 0) {
         response.totalInningRuns = null;
      } else {
         response.totalInningRuns = totalInningRuns;
      }

      if ((mask & 128) == 0) {
         response.totalInningWickets = null;
      } else {
         response.totalInningWickets = totalInningWickets;
      }

      if ((mask & 256) == 0) {
         response.totalRuns = null;
      } else {
         response.totalRuns = totalRuns;
      }

      if ((mask & 512) == 0) {
         // A missing balls list falls back to the shared default value, not null, unlike every
         // other field.
         response.balls = rr.t_2.U;
      } else {
         response.balls = balls;
      }

      return response;
   }

   @Override
   public final void c() {
   }

   @Override
   public final jv.g_2 a() {
      return descriptor;
   }

   @Override
   public final iv.b_2[] d() {
      // Entry 9 is used as it stands and not wrapped like the others, matching balls having a
      // non-null default.
      iv.b_2[] serializers = OverResponse.childSerializers;
      iv.b_2 id = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 overNumber = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 runrate = sp.e_2.x0(lv.x_2.a);
      iv.b_2 runsConceded = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 wickets = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 runsExtras = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 totalInningRuns = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 totalInningWickets = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 totalRuns = sp.e_2.x0(lv.s0_2.a);
      return new iv.b_2[]{id, overNumber, runrate, runsConceded, wickets, runsExtras, totalInningRuns, totalInningWickets, totalRuns, serializers[9]};
   }

   @Override
   public final void e(kv.d_2 encoder, Object obj) {
      OverResponse value = (OverResponse) obj;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      lv.h1_2 desc = descriptor;
      kv.b_2 output = encoder.c(desc);
      OverResponseCompanion companion = OverResponse.Companion;
      // Each numeric element is skipped when null unless the output asks for defaults.
      boolean encodeDefaults = output.q(desc);
      Long number = value.id;
      if (encodeDefaults || number != null) {
         output.o(desc, 0, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.overNumber;
      if (encodeDefaults || number != null) {
         output.o(desc, 1, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      Double rate = value.runrate;
      if (encodeDefaults || rate != null) {
         output.o(desc, 2, lv.x_2.a, rate);
      }

      encodeDefaults = output.q(desc);
      number = value.runsConceded;
      if (encodeDefaults || number != null) {
         output.o(desc, 3, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.wickets;
      if (encodeDefaults || number != null) {
         output.o(desc, 4, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.runsExtras;
      if (encodeDefaults || number != null) {
         output.o(desc, 5, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.totalInningRuns;
      if (encodeDefaults || number != null) {
         output.o(desc, 6, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.totalInningWickets;
      if (encodeDefaults || number != null) {
         output.o(desc, 7, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.totalRuns;
      if (encodeDefaults || number != null) {
         output.o(desc, 8, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      List balls = value.balls;
      // balls are written only when they differ from the empty default
      if (encodeDefaults || !to.g_2.c(balls, rr.t_2.U)) {
         // This element is written through a cast to a specific output type, so encoding fails if
         // the output is not of that type.
         iv.b_2 serializer = OverResponse.childSerializers[9];
         ((dd.s0_2) output).I(desc, 9, serializer, balls);
      }

      output.a(desc);
   }

   static {
      OverResponseSerializer serializer = new OverResponseSerializer();
      INSTANCE = serializer;
      // Ten elements; the order of names here fixes indices 0 to 9 used in decoding and encoding.
      lv.h1_2 desc = new lv.h1_2("com.drametor.bbl.bbl_data.response.OverResponse", serializer, 10);
      desc.c("id", true);
      desc.c("overNumber", true);
      desc.c("runrate", true);
      desc.c("runsConceded", true);
      desc.c("wickets", true);
      desc.c("runsExtras", true);
      desc.c("totalInningRuns", true);
      desc.c("totalInningWickets", true);
      desc.c("totalRuns", true);
      desc.c("balls", true);
      descriptor = desc;
   }
}
