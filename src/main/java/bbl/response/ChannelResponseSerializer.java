/*
 * Converts ChannelResponse objects to and from any kotlinx.serialization format as a structure of
 * seven optional, nullable elements. The static block builds one shared instance and the
 * descriptor that names the elements and fixes their indices. deserialize, serialize and
 * childSerializers all rely on those same indices 0 to 6 in the same order. Reading records which
 * keys appeared in a bit mask and leaves absent ones null; writing omits null fields unless the
 * encoder asks for defaults.
 */
package bbl.response;

public final class ChannelResponseSerializer implements lv.f0_2 {
   /**
    * Single shared instance, set in the static block before the descriptor is built, because the
    * descriptor constructor takes it.
    */
   public static final ChannelResponseSerializer INSTANCE;
   /**
    * Holds the serial name and the seven element keys; its element order defines the index each
    * method below uses.
    */
   public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      to.g_2.j(decoder, "decoder");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      // Its boolean result is not used, so elements are always read through the index loop below,
      // in whatever order the input gives them.
      input.decodeSequentially();
      boolean reading = true;
      // Bit i (value 1 << i) is set once element i has been read: 1 for ChannelConstantId up to 64
      // for RegistrationUrl.
      int mask = 0;
      Integer channelConstantId = null;
      Long id = null;
      String channelLogo = null;
      String channelName = null;
      String channelURL = null;
      String channelType = null;
      String registrationUrl = null;

      // The outer loop body runs only once: the inner loop drains the elements and the code after
      // it returns.
      while(true) {
         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            // Minus one is the decoder's signal that no elements remain.
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed as the previous value, so if a key repeats, the later
               // decode replaces it and the bit simply stays set; an explicit null in the input
               // yields null with the bit set.
               channelConstantId = (Integer)input.decodeNullableSerializableElement(desc, 0, lv.m0.a, channelConstantId);
               mask |= 1;
               break;
            case 1:
               id = (Long)input.decodeNullableSerializableElement(desc, 1, lv.s0_2.a, id);
               mask |= 2;
               break;
            case 2:
               channelLogo = (String)input.decodeNullableSerializableElement(desc, 2, lv.s1_2.a, channelLogo);
               mask |= 4;
               break;
            case 3:
               channelName = (String)input.decodeNullableSerializableElement(desc, 3, lv.s1_2.a, channelName);
               mask |= 8;
               break;
            case 4:
               channelURL = (String)input.decodeNullableSerializableElement(desc, 4, lv.s1_2.a, channelURL);
               mask |= 16;
               break;
            case 5:
               channelType = (String)input.decodeNullableSerializableElement(desc, 5, lv.s1_2.a, channelType);
               mask |= 32;
               break;
            case 6:
               registrationUrl = (String)input.decodeNullableSerializableElement(desc, 6, lv.s1_2.a, registrationUrl);
               mask |= 64;
               break;
            default:
               // Any index outside 0 to 6 fails the whole decode.
               throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         // Must follow the element loop and pair with the beginStructure call above.
         input.endStructure(desc);
         // fields whose bit is not set in mask were absent from the input
         ChannelResponse result = new ChannelResponse();
         // Example: input holding only Id and ChannelName gives mask 2 | 8 = 10, so those two
         // fields take the decoded values and the other five are set to null.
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

      public final void c() {
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The returned array follows element index order: Int for 0, Long for 1, String for 2 to 6,
      // each passed through sp.e_2.x0. One string serializer instance is shared by the five text
      // elements.
      kotlinx.serialization.internal.IntSerializer intSerializer = lv.m0.a;
      kotlinx.serialization.internal.LongSerializer longSerializer = lv.s0_2.a;
      kotlinx.serialization.internal.StringSerializer stringSerializer = lv.s1_2.a;
      return new kotlinx.serialization.KSerializer[]{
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
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      ChannelResponse value = (ChannelResponse)o;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // A field is written when it is non-null or when the encoder wants default values encoded.
      // Otherwise a null field is left out of the output entirely, and reading treats it as absent
      // and turns it back into null.
      if (output.shouldEncodeElementDefault(desc, 0) || value.channelConstantId != null) {
         output.encodeNullableSerializableElement(desc, 0, lv.m0.a, value.channelConstantId);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || value.id != null) {
         output.encodeNullableSerializableElement(desc, 1, lv.s0_2.a, value.id);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || value.channelLogo != null) {
         output.encodeNullableSerializableElement(desc, 2, lv.s1_2.a, value.channelLogo);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.channelName != null) {
         output.encodeNullableSerializableElement(desc, 3, lv.s1_2.a, value.channelName);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.channelURL != null) {
         output.encodeNullableSerializableElement(desc, 4, lv.s1_2.a, value.channelURL);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || value.channelType != null) {
         output.encodeNullableSerializableElement(desc, 5, lv.s1_2.a, value.channelType);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || value.registrationUrl != null) {
         output.encodeNullableSerializableElement(desc, 6, lv.s1_2.a, value.registrationUrl);
      }

      output.endStructure(desc);
   }

   static {
      ChannelResponseSerializer instance = new ChannelResponseSerializer();
      INSTANCE = instance;
      // Seven is the element count and must equal the number of addElement calls below.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.ChannelResponse", instance, 7);
      // The second argument marks each element optional, so a missing key is allowed on read. The
      // capitalised names are the keys in the serialized form, not the Java field names.
      desc.addElement("ChannelConstantId", true);
      desc.addElement("Id", true);
      desc.addElement("ChannelLogo", true);
      desc.addElement("ChannelName", true);
      desc.addElement("ChannelURL", true);
      desc.addElement("ChannelType", true);
      desc.addElement("RegistrationUrl", true);
      descriptor = desc;
   }
}
