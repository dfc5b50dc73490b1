/*
 * Converts a response holding one optional competitions list to and from any kotlinx.serialization
 * format. deserialize reads the list through slot 0 of CompetitionsResponse.childSerializers and
 * passes a presence mask with it to the constructor. serialize writes the list back under the same
 * index 0. The static block builds the shared INSTANCE and the one-element descriptor that both
 * directions rely on.
 */
package bbl.response;

import java.util.List;

public final class CompetitionsResponseSerializer implements lv.f0_2 {
   public static final CompetitionsResponseSerializer INSTANCE;
   public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      to.g_2.j(decoder, "decoder");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      // The structure is opened with the shared descriptor so that the decoder can map input keys
      // to element indices. endStructure must later receive the same descriptor.
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      kotlinx.serialization.KSerializer[] serializers = CompetitionsResponse.childSerializers;
      input.decodeSequentially();
      boolean reading = true;
      int mask = 0;
      List competitions = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure marker. Any other index except 0 is rejected,
         // because the descriptor declares only one element.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            competitions = (List) input.decodeNullableSerializableElement(desc, 0, serializers[0], competitions);
            // Bit 0 records that the key was seen, even when its value was null. An explicit null
            // therefore gives mask 1, and a missing key gives mask 0.
            mask |= 1;
         }
      }

      input.endStructure(desc);
      return new CompetitionsResponse(mask, competitions);
   }

      public final void c() {
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.KSerializer[] serializers = CompetitionsResponse.childSerializers;
      kotlinx.serialization.KSerializer competitions = sp.e_2.x0(serializers[0]);
      return new kotlinx.serialization.KSerializer[]{competitions};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
      CompetitionsResponse value = (CompetitionsResponse) obj;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      TeamSerializerHolder companion = CompetitionsResponse.Companion;
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      List competitions = value.competitions;
      // A null list is left out unless the format asks for defaults. With defaults off, a response
      // with no competitions writes an empty structure.
      if (encodeDefaults || competitions != null) {
         kotlinx.serialization.KSerializer serializer = CompetitionsResponse.childSerializers[0];
         output.encodeNullableSerializableElement(desc, 0, serializer, competitions);
      }

      output.endStructure(desc);
   }

   static {
      CompetitionsResponseSerializer serializer = new CompetitionsResponseSerializer();
      INSTANCE = serializer;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.CompetitionsResponse", serializer, 1);
      // Because the element is optional, input without this key decodes without error and leaves
      // mask at 0.
      desc.addElement("competitions", true);
      descriptor = desc;
   }
}
