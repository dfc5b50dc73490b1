package bbl.response;

import java.util.List;

/**
 * Reads and writes a CompetitionsResponse with a single optional list element named competitions.
 */
public final class CompetitionsResponseSerializer implements lv.f0_2 {
   public static final CompetitionsResponseSerializer INSTANCE;
   public static final lv.h1_2 descriptor;

   @Override
   public final Object b(kv.c_2 decoder) {
      to.g_2.j(decoder, "decoder");
      lv.h1_2 desc = descriptor;
      kv.a_2 input = decoder.c(desc);
      // The list serializer comes from the response class, so decoding and encoding share one
      // element serializer.
      iv.b_2[] serializers = CompetitionsResponse.childSerializers;
      input.t();
      boolean reading = true;
      int mask = 0;
      List competitions = null;

      while(reading) {
         int index = input.w(desc);
         if (index == -1) {
            reading = false;
         } else {
            // Only index 0 exists; any other index ends decoding with an exception.
            if (index != 0) {
               throw new iv.o_2(index);
            }

            competitions = (List) input.r(desc, 0, serializers[0], competitions);
            mask |= 1;
         }
      }

      input.a(desc);
      // Mask is 1 only when the list was present; otherwise the list stays null.
      return new CompetitionsResponse(mask, competitions);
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
      iv.b_2[] serializers = CompetitionsResponse.childSerializers;
      iv.b_2 competitions = sp.e_2.x0(serializers[0]);
      return new iv.b_2[]{competitions};
   }

   @Override
   public final void e(kv.d_2 encoder, Object obj) {
      CompetitionsResponse value = (CompetitionsResponse) obj;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      lv.h1_2 desc = descriptor;
      kv.b_2 output = encoder.c(desc);
      TeamSerializerHolder companion = CompetitionsResponse.Companion;
      boolean encodeDefaults = output.q(desc);
      List competitions = value.competitions;
      // A null list is left out unless the output asks for defaults.
      if (encodeDefaults || competitions != null) {
         iv.b_2 serializer = CompetitionsResponse.childSerializers[0];
         output.o(desc, 0, serializer, competitions);
      }

      output.a(desc);
   }

   static {
      CompetitionsResponseSerializer serializer = new CompetitionsResponseSerializer();
      INSTANCE = serializer;
      lv.h1_2 desc = new lv.h1_2("com.drametor.bbl.bbl_data.response.CompetitionsResponse", serializer, 1);
      desc.c("competitions", true);
      descriptor = desc;
   }
}
