/*
 * Converts MCWicketResponse objects to and from kotlinx.serialization formats as five optional,
 * nullable elements: four Long values and one String at index 2. The static block builds the
 * shared instance and the descriptor, whose element order fixes indices 0 to 4 for every method.
 * deserialize records the elements it reads in a bit mask and leaves unread ones null. serialize
 * skips null fields unless the encoder asks for defaults.
 */
package bbl.response;

public final class MCWicketResponseSerializer implements lv.f0_2 {
   /**
    * Shared instance, assigned before the descriptor is built, since the descriptor constructor
    * takes it.
    */
   public static final MCWicketResponseSerializer INSTANCE;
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
      // The result is ignored; elements are always pulled through the index loop below.
      input.decodeSequentially();
      boolean reading = true;
      // Bit i (value 1 << i) marks element i as read, from 1 for PlayerId to 16 for InningsBallId.
      int mask = 0;
      Long playerId = null;
      Long order = null;
      String overBallDisplay = null;
      Long runs = null;
      Long inningsBallId = null;

      while(true) {
         while(reading) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 means no elements remain. Each other index is tested in turn by the
            // nested checks, and anything past 4 throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new kotlinx.serialization.UnknownFieldException(index);
                           }

                           // Passing the current value along means a repeated key overwrites the
                           // earlier one while its bit stays set.
                           inningsBallId = (Long)input.decodeNullableSerializableElement(desc, 4, lv.s0_2.a, inningsBallId);
                           mask |= 16;
                        } else {
                           runs = (Long)input.decodeNullableSerializableElement(desc, 3, lv.s0_2.a, runs);
                           mask |= 8;
                        }
                     } else {
                        overBallDisplay = (String)input.decodeNullableSerializableElement(desc, 2, lv.s1_2.a, overBallDisplay);
                        mask |= 4;
                     }
                  } else {
                     order = (Long)input.decodeNullableSerializableElement(desc, 1, lv.s0_2.a, order);
                     mask |= 2;
                  }
               } else {
                  playerId = (Long)input.decodeNullableSerializableElement(desc, 0, lv.s0_2.a, playerId);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // Ends the structure opened above; it must come after the loop and before the return.
         input.endStructure(desc);
         // fields whose bit is not set in mask were absent from the input
         MCWicketResponse result = new MCWicketResponse();
         // Example: input with only PlayerId and Runs yields mask 1 | 8 = 9, so those two are
         // copied and order, overBallDisplay and inningsBallId become null.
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

      public final void c() {
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // One entry per element in index order, each passed through sp.e_2.x0; the four Long slots
      // use the same serializer instance.
      kotlinx.serialization.internal.LongSerializer playerIdSerializer = lv.s0_2.a;
      kotlinx.serialization.internal.LongSerializer orderSerializer = lv.s0_2.a;
      kotlinx.serialization.internal.StringSerializer overBallDisplaySerializer = lv.s1_2.a;
      kotlinx.serialization.internal.LongSerializer runsSerializer = lv.s0_2.a;
      kotlinx.serialization.internal.LongSerializer inningsBallIdSerializer = lv.s0_2.a;
      return new kotlinx.serialization.KSerializer[]{sp.e_2.x0(playerIdSerializer), sp.e_2.x0(orderSerializer), sp.e_2.x0(overBallDisplaySerializer), sp.e_2.x0(runsSerializer), sp.e_2.x0(inningsBallIdSerializer)};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      MCWicketResponse value = (MCWicketResponse)o;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // Null fields are omitted unless shouldEncodeElementDefault says defaults are wanted;
      // elements are written in index order 0 to 4.
      if (output.shouldEncodeElementDefault(desc, 0) || value.playerId != null) {
         output.encodeNullableSerializableElement(desc, 0, lv.s0_2.a, value.playerId);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || value.order != null) {
         output.encodeNullableSerializableElement(desc, 1, lv.s0_2.a, value.order);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || value.overBallDisplay != null) {
         output.encodeNullableSerializableElement(desc, 2, lv.s1_2.a, value.overBallDisplay);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || value.runs != null) {
         output.encodeNullableSerializableElement(desc, 3, lv.s0_2.a, value.runs);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || value.inningsBallId != null) {
         output.encodeNullableSerializableElement(desc, 4, lv.s0_2.a, value.inningsBallId);
      }

      output.endStructure(desc);
   }

   static {
      MCWicketResponseSerializer instance = new MCWicketResponseSerializer();
      INSTANCE = instance;
      // Five must match the number of addElement calls below.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MCWicketResponse", instance, 5);
      // True marks each element optional, which permits missing keys when reading; these
      // capitalised names are the keys in the serialized form.
      desc.addElement("PlayerId", true);
      desc.addElement("Order", true);
      desc.addElement("OverBallDisplay", true);
      desc.addElement("Runs", true);
      desc.addElement("InningsBallId", true);
      descriptor = desc;
   }
}
