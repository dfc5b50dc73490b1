/*
 * Converts TeamStandingsResponse objects to and from kotlinx.serialization formats as a single
 * optional, nullable element holding a list. The list's serializer is not built here but taken
 * from slot 0 of TeamStandingsResponse.childSerializers, which reading, writing and
 * childSerializers share. Reading hands the presence mask and the list to a TeamStandingsResponse
 * constructor. Writing leaves a null list out unless defaults are requested.
 */
package bbl.response;

import java.util.List;

public final class TeamStandingsResponseSerializer implements lv.f0_2 {
   public static final TeamStandingsResponseSerializer INSTANCE;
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
      // Looked up once before the loop, so each decode of index 0 uses the same list serializer
      // that serialize uses.
      kotlinx.serialization.KSerializer[] children = TeamStandingsResponse.childSerializers;
      input.decodeSequentially();
      boolean reading = true;
      // Only bit 1 is used; it is set once Standings has been read.
      int mask = 0;
      List standings = null;

      while(true) {
         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               // Only index 0 is valid; any other index except -1 throws.
               if (index != 0) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               standings = (List)input.decodeNullableSerializableElement(desc, 0, children[0], standings);
               mask |= 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // Passes the mask along with the list: 0 when Standings was absent, 1 when it was read.
         // The constructor decides what each case means.
         return new TeamStandingsResponse(mask, standings);
      }
   }

      public final void c() {
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.KSerializer standingsSerializer = TeamStandingsResponse.childSerializers[0];
      return new kotlinx.serialization.KSerializer[]{sp.e_2.x0(standingsSerializer)};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      TeamStandingsResponse value = (TeamStandingsResponse)o;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      PlayersResponseSerializerProvider companion = TeamStandingsResponse.Companion;
      // Written only when non-null or when the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 0) || value.standings != null) {
         output.encodeNullableSerializableElement(desc, 0, TeamStandingsResponse.childSerializers[0], value.standings);
      }

      output.endStructure(desc);
   }

   static {
      TeamStandingsResponseSerializer instance = new TeamStandingsResponseSerializer();
      INSTANCE = instance;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.TeamStandingsResponse", instance, 1);
      // True marks Standings optional, so input without that key decodes with mask 0.
      desc.addElement("Standings", true);
      descriptor = desc;
   }
}
