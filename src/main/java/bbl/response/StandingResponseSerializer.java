/*
 * Converts one standing row, made of sixteen nullable values (eleven Long, four String and one
 * Double), to and from kotlinx.serialization formats. deserialize reads keys by element index into
 * locals and records presence in a 16-bit mask. It then passes the mask and all values, in index
 * order, to the StandingResponse constructor. serialize writes the same indices from the object's
 * fields and drops nulls unless defaults are requested. The static block defines the capitalised
 * wire names, and each name's position must agree with the switch cases, the constructor argument
 * order and childSerializers.
 */
package bbl.response;

/**
 * Holds no per-call state outside method locals. Every caller shares the INSTANCE and descriptor
 * built in the static block.
 */
public final class StandingResponseSerializer implements lv.f0_2 {
   public static final StandingResponseSerializer INSTANCE;
   public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      to.g_2.j(decoder, "decoder");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      // This int acts as a boolean. Any non-zero value keeps the loop running, and the -1 index
      // sets it to 0.
      int reading = 1;
      Long competitionId = null;
      Long teamId = null;
      String groupName = null;
      String roundType = null;
      Long deductions = null;
      Long lost = null;
      Long matchTied = null;
      Double netRunRate = null;
      Long noResult = null;
      Long played = null;
      Long points = null;
      Long position = null;
      Long won = null;
      Long legacyTeamId = null;
      String teamName = null;
      String shortName = null;
      // each bit marks an element that was present in the input
      int mask = 0;

      // Each pass asks the decoder for the index of the next key present. Keys may come in any
      // order and may be missing entirely.
      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               competitionId = (Long) input.decodeNullableSerializableElement(desc, 0, lv.s0_2.a, competitionId);
               mask |= 1;
               break;
            case 1:
               teamId = (Long) input.decodeNullableSerializableElement(desc, 1, lv.s0_2.a, teamId);
               mask |= 2;
               break;
            case 2:
               // Strings use lv.s1_2.a, Longs use lv.s0_2.a, and the single Double at index 7 uses
               // lv.x_2.a. Each case must use the same serializer as its slot in childSerializers.
               groupName = (String) input.decodeNullableSerializableElement(desc, 2, lv.s1_2.a, groupName);
               mask |= 4;
               break;
            case 3:
               roundType = (String) input.decodeNullableSerializableElement(desc, 3, lv.s1_2.a, roundType);
               mask |= 8;
               break;
            case 4:
               deductions = (Long) input.decodeNullableSerializableElement(desc, 4, lv.s0_2.a, deductions);
               mask |= 16;
               break;
            case 5:
               lost = (Long) input.decodeNullableSerializableElement(desc, 5, lv.s0_2.a, lost);
               mask |= 32;
               break;
            case 6:
               matchTied = (Long) input.decodeNullableSerializableElement(desc, 6, lv.s0_2.a, matchTied);
               mask |= 64;
               break;
            case 7:
               netRunRate = (Double) input.decodeNullableSerializableElement(desc, 7, lv.x_2.a, netRunRate);
               mask |= 128;
               break;
            case 8:
               noResult = (Long) input.decodeNullableSerializableElement(desc, 8, lv.s0_2.a, noResult);
               mask |= 256;
               break;
            case 9:
               played = (Long) input.decodeNullableSerializableElement(desc, 9, lv.s0_2.a, played);
               mask |= 512;
               break;
            case 10:
               points = (Long) input.decodeNullableSerializableElement(desc, 10, lv.s0_2.a, points);
               mask |= 1024;
               break;
            case 11:
               position = (Long) input.decodeNullableSerializableElement(desc, 11, lv.s0_2.a, position);
               mask |= 2048;
               break;
            case 12:
               won = (Long) input.decodeNullableSerializableElement(desc, 12, lv.s0_2.a, won);
               mask |= 4096;
               break;
            case 13:
               legacyTeamId = (Long) input.decodeNullableSerializableElement(desc, 13, lv.s0_2.a, legacyTeamId);
               mask |= 8192;
               break;
            case 14:
               teamName = (String) input.decodeNullableSerializableElement(desc, 14, lv.s1_2.a, teamName);
               mask |= 16384;
               break;
            case 15:
               // Index 15 sets bit 32768, the highest of the sixteen. A mask of 65535 means every
               // key was present.
               shortName = (String) input.decodeNullableSerializableElement(desc, 15, lv.s1_2.a, shortName);
               mask |= 32768;
               break;
            default:
               // Indices above 15 cannot belong to this descriptor, so they stop decoding with
               // UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // After the mask, arguments follow element index order 0 to 15, so this call must change
      // together with the constructor's parameter order. For example, input containing only Points
      // and Position yields mask 1024 | 2048 = 3072.
      return new StandingResponse(mask, competitionId, teamId, groupName, roundType, deductions, lost, matchTied, netRunRate, noResult, played, points, position, won, legacyTeamId, teamName, shortName);
   }

      public final void c() {
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The array holds one entry per element in index order, each wrapped by sp.e_2.x0. The entry
      // for index 15 is built inline in the return statement.
      kotlinx.serialization.KSerializer competitionId = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer teamId = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer groupName = sp.e_2.x0(lv.s1_2.a);
      kotlinx.serialization.KSerializer roundType = sp.e_2.x0(lv.s1_2.a);
      kotlinx.serialization.KSerializer deductions = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer lost = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer matchTied = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer netRunRate = sp.e_2.x0(lv.x_2.a);
      kotlinx.serialization.KSerializer noResult = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer played = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer points = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer position = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer won = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer legacyTeamId = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer teamName = sp.e_2.x0(lv.s1_2.a);
      return new kotlinx.serialization.KSerializer[]{competitionId, teamId, groupName, roundType, deductions, lost, matchTied, netRunRate, noResult, played, points, position, won, legacyTeamId, teamName, sp.e_2.x0(lv.s1_2.a)};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
      StandingResponse value = (StandingResponse) obj;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // For each index, the output is asked whether the element must be written even at its
      // default. The field is written if so, or if it is non-null; otherwise a null field is left
      // out.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      Long number = value.competitionId;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 0, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
      number = value.teamId;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 1, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
      // The text and number locals are reused across blocks. Each block reassigns them before
      // testing for null, so an earlier element's value is never written by mistake.
      String text = value.groupName;
      if (encodeDefaults || text != null) {
         output.encodeNullableSerializableElement(desc, 2, lv.s1_2.a, text);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
      text = value.roundType;
      if (encodeDefaults || text != null) {
         output.encodeNullableSerializableElement(desc, 3, lv.s1_2.a, text);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
      number = value.deductions;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 4, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
      number = value.lost;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 5, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
      number = value.matchTied;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 6, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
      Double rate = value.netRunRate;
      if (encodeDefaults || rate != null) {
         // Index 7 is the only element encoded with lv.x_2.a, which matches case 7 in deserialize.
         output.encodeNullableSerializableElement(desc, 7, lv.x_2.a, rate);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 8);
      number = value.noResult;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 8, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 9);
      number = value.played;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 9, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 10);
      number = value.points;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 10, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 11);
      number = value.position;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 11, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 12);
      number = value.won;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 12, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 13);
      number = value.legacyTeamId;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 13, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 14);
      text = value.teamName;
      if (encodeDefaults || text != null) {
         output.encodeNullableSerializableElement(desc, 14, lv.s1_2.a, text);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 15);
      text = value.shortName;
      if (encodeDefaults || text != null) {
         output.encodeNullableSerializableElement(desc, 15, lv.s1_2.a, text);
      }

      // This call closes the structure opened above with the same descriptor. It has to come after
      // index 15 is written.
      output.endStructure(desc);
   }

   static {
      StandingResponseSerializer serializer = new StandingResponseSerializer();
      INSTANCE = serializer;
      // The element count 16 must equal the number of addElement calls below, and one more than
      // the highest switch case in deserialize.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.StandingResponse", serializer, 16);
      // The wire names are capitalised, unlike the Kotlin field names. Input keys are matched
      // against these exact spellings, such as CompetitionId for index 0.
      desc.addElement("CompetitionId", true);
      desc.addElement("TeamId", true);
      desc.addElement("GroupName", true);
      desc.addElement("RoundType", true);
      desc.addElement("Deductions", true);
      desc.addElement("Lost", true);
      desc.addElement("MatchTied", true);
      desc.addElement("NetRunRate", true);
      desc.addElement("NoResult", true);
      desc.addElement("Played", true);
      desc.addElement("Points", true);
      desc.addElement("Position", true);
      desc.addElement("Won", true);
      desc.addElement("LegacyTeamId", true);
      desc.addElement("TeamName", true);
      // Every element is optional, so input missing any of these keys still decodes, with that
      // key's mask bit left at 0.
      desc.addElement("ShortName", true);
      descriptor = desc;
   }
}
