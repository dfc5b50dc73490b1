package bbl.response;

/**
 * Serializer for ChannelResponse; all seven fields are optional and nullable, so missing input
 * keys decode as null.
 */
public final class ChannelResponseSerializer implements lv.f0_2 {
   public static final ChannelResponseSerializer INSTANCE;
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
      Integer channelConstantId = null;
      Long id = null;
      String channelLogo = null;
      String channelName = null;
      String channelURL = null;
      String channelType = null;
      String registrationUrl = null;

      while(true) {
         while(reading) {
            // A return of -1 ends the object; any index outside 0 to 6 throws rather than being
            // skipped.
            int index = input.w(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The previous value is passed in so a repeated key is decoded against what was
               // already read.
               channelConstantId = (Integer)input.r(desc, 0, lv.m0.a, channelConstantId);
               // Each field sets its own bit, 1 for index 0 up to 64 for index 6, so a present
               // null can be told apart from an absent key.
               mask |= 1;
               break;
            case 1:
               id = (Long)input.r(desc, 1, lv.s0_2.a, id);
               mask |= 2;
               break;
            case 2:
               channelLogo = (String)input.r(desc, 2, lv.s1_2.a, channelLogo);
               mask |= 4;
               break;
            case 3:
               channelName = (String)input.r(desc, 3, lv.s1_2.a, channelName);
               mask |= 8;
               break;
            case 4:
               channelURL = (String)input.r(desc, 4, lv.s1_2.a, channelURL);
               mask |= 16;
               break;
            case 5:
               channelType = (String)input.r(desc, 5, lv.s1_2.a, channelType);
               mask |= 32;
               break;
            case 6:
               registrationUrl = (String)input.r(desc, 6, lv.s1_2.a, registrationUrl);
               mask |= 64;
               break;
            default:
               throw new iv.o_2(index);
            }
         }

         // The structure must be ended before the result is built, or the decoder stays inside
         // this object.
         input.a(desc);
         // fields whose bit is not set in mask were absent from the input
         ChannelResponse result = new ChannelResponse();
         if ((mask & 1) == 0) {
            result.channelConstantId = null;
         } else {
            result.channelConstantId = channelConstantId;
         }

         if ((mask & 2) == 0) {
            result.id = null;
         } else {
            result.id = id;
         }

         if ((mask & 4) == 0) {
            result.channelLogo = null;
         } else {
            result.channelLogo = channelLogo;
         }

         if ((mask & 8) == 0) {
            result.channelName = null;
         } else {
            result.channelName = channelName;
         }

         if ((mask & 16) == 0) {
            result.channelURL = null;
         } else {
            result.channelURL = channelURL;
         }

         if ((mask & 32) == 0) {
            result.channelType = null;
         } else {
            result.channelType = channelType;
         }

         if ((mask & 64) == 0) {
            result.registrationUrl = null;
         } else {
            result.registrationUrl = registrationUrl;
         }

         return result;
      }
   }

   @Override
   public final void c() {
   }

   @Override
   public final iv.b_2[] d() {
      // Each element is wrapped by x0, which marks it as accepting null, matching the nullable
      // fields.
      lv.m0 intSerializer = lv.m0.a;
      lv.s0_2 longSerializer = lv.s0_2.a;
      lv.s1_2 stringSerializer = lv.s1_2.a;
      return new iv.b_2[]{
         sp.e_2.x0(intSerializer),
         sp.e_2.x0(longSerializer),
         sp.e_2.x0(stringSerializer),
         sp.e_2.x0(stringSerializer),
         sp.e_2.x0(stringSerializer),
         sp.e_2.x0(stringSerializer),
         sp.e_2.x0(stringSerializer)
      };
   }

   @Override
   public final void e(kv.d_2 encoder, Object o) {
      ChannelResponse value = (ChannelResponse)o;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      lv.h1_2 desc = descriptor;
      kv.b_2 output = encoder.c(desc);
      // A null field is omitted unless the output asks for defaults to be written, in which case
      // the null is emitted too.
      if (output.q(desc) || value.channelConstantId != null) {
         output.o(desc, 0, lv.m0.a, value.channelConstantId);
      }

      if (output.q(desc) || value.id != null) {
         output.o(desc, 1, lv.s0_2.a, value.id);
      }

      if (output.q(desc) || value.channelLogo != null) {
         output.o(desc, 2, lv.s1_2.a, value.channelLogo);
      }

      if (output.q(desc) || value.channelName != null) {
         output.o(desc, 3, lv.s1_2.a, value.channelName);
      }

      if (output.q(desc) || value.channelURL != null) {
         output.o(desc, 4, lv.s1_2.a, value.channelURL);
      }

      if (output.q(desc) || value.channelType != null) {
         output.o(desc, 5, lv.s1_2.a, value.channelType);
      }

      if (output.q(desc) || value.registrationUrl != null) {
         output.o(desc, 6, lv.s1_2.a, value.registrationUrl);
      }

      // Closes the structure opened above; it has to run after every field is written.
      output.a(desc);
   }

   static {
      ChannelResponseSerializer instance = new ChannelResponseSerializer();
      INSTANCE = instance;
      // The serial name and the element count of 7 must match the field indices 0 to 6 used in
      // decode and encode.
      lv.h1_2 desc = new lv.h1_2("com.drametor.bbl.bbl_data.response.ChannelResponse", instance, 7);
      // Element names are the wire keys in declaration order; the index passed to decode and
      // encode is the position here, so reordering shifts every field.
      desc.c("ChannelConstantId", true);
      desc.c("Id", true);
      desc.c("ChannelLogo", true);
      desc.c("ChannelName", true);
      desc.c("ChannelURL", true);
      desc.c("ChannelType", true);
      desc.c("RegistrationUrl", true);
      descriptor = desc;
   }
}
