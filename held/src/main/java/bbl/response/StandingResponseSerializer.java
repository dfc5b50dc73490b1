package bbl.response;

/**
 * Reads and writes a StandingResponse as a structure of sixteen optional elements; the element
 * indices 0 to 15 used below must match the order of names registered in the static block.
 */
public final class StandingResponseSerializer implements lv.f0_2 {
   public static final StandingResponseSerializer INSTANCE;
   public static final lv.h1_2 descriptor;

   @Override
   public final Object b(kv.c_2 decoder) {
      to.g_2.j(decoder, "decoder");
      lv.h1_2 desc = descriptor;
      // Every decode must end with the matching end call on the same descriptor, which happens
      // only after the read loop finishes.
      kv.a_2 input = decoder.c(desc);
      input.t();
      // Kept as an int flag; the loop runs until the input reports -1 for no more elements.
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

      while(reading != 0) {
         // The input returns the index of the next element it found, so elements may arrive in any
         // order and any may be absent.
         int index = input.w(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // The current value is passed back in, so a repeated element is read with the
               // earlier value at hand and the last one read wins.
               competitionId = (Long) input.r(desc, 0, lv.s0_2.a, competitionId);
               mask |= 1;
               break;
            case 1:
               teamId = (Long) input.r(desc, 1, lv.s0_2.a, teamId);
               mask |= 2;
               break;
            case 2:
               groupName = (String) input.r(desc, 2, lv.s1_2.a, groupName);
               mask |= 4;
               break;
            case 3:
               roundType = (String) input.r(desc, 3, lv.s1_2.a, roundType);
               mask |= 8;
               break;
            case 4:
               deductions = (Long) input.r(desc, 4, lv.s0_2.a, deductions);
               mask |= 16;
               break;
            case 5:
               lost = (Long) input.r(desc, 5, lv.s0_2.a, lost);
               mask |= 32;
               break;
            case 6:
               matchTied = (Long) input.r(desc, 6, lv.s0_2.a, matchTied);
               mask |= 64;
               break;
            case 7:
               // NetRunRate is the only element read as a Double; all other numeric elements are
               // Long.
               netRunRate = (Double) input.r(desc, 7, lv.x_2.a, netRunRate);
               mask |= 128;
               break;
            case 8:
               noResult = (Long) input.r(desc, 8, lv.s0_2.a, noResult);
               mask |= 256;
               break;
            case 9:
               played = (Long) input.r(desc, 9, lv.s0_2.a, played);
               mask |= 512;
               break;
            case 10:
               points = (Long) input.r(desc, 10, lv.s0_2.a, points);
               mask |= 1024;
               break;
            case 11:
               position = (Long) input.r(desc, 11, lv.s0_2.a, position);
               mask |= 2048;
               break;
            case 12:
               won = (Long) input.r(desc, 12, lv.s0_2.a, won);
               mask |= 4096;
               break;
            case 13:
               legacyTeamId = (Long) input.r(desc, 13, lv.s0_2.a, legacyTeamId);
               mask |= 8192;
               break;
            case 14:
               teamName = (String) input.r(desc, 14, lv.s1_2.a, teamName);
               mask |= 16384;
               break;
            case 15:
               shortName = (String) input.r(desc, 15, lv.s1_2.a, shortName);
               mask |= 32768;
               break;
            // An index outside 0 to 15 cannot be mapped to a field, so decoding stops with an
            // exception naming that index.
            default:
               throw new iv.o_2(index);
         }
      }

      input.a(desc);
      // Absent elements stay null and their mask bit stays clear; for example a standing with only
      // TeamId and Points gives mask 2 | 1024 = 1026.
      return new StandingResponse(mask, competitionId, teamId, groupName, roundType, deductions, lost, matchTied, netRunRate, noResult, played, points, position, won, legacyTeamId, teamName, shortName);
   }

   @Override
   public final void c() {
   }

   @Override
   public final jv.g_2 a() {
      return descriptor;
   }

   /**
    * One serializer per element in index order, each wrapped the same way because every element
    * may be null.
    */
   @Override
   public final iv.b_2[] d() {
      iv.b_2 competitionId = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 teamId = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 groupName = sp.e_2.x0(lv.s1_2.a);
      iv.b_2 roundType = sp.e_2.x0(lv.s1_2.a);
      iv.b_2 deductions = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 lost = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 matchTied = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 netRunRate = sp.e_2.x0(lv.x_2.a);
      iv.b_2 noResult = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 played = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 points = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 position = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 won = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 legacyTeamId = sp.e_2.x0(lv.s0_2.a);
      iv.b_2 teamName = sp.e_2.x0(lv.s1_2.a);
      return new iv.b_2[]{competitionId, teamId, groupName, roundType, deductions, lost, matchTied, netRunRate, noResult, played, points, position, won, legacyTeamId, teamName, sp.e_2.x0(lv.s1_2.a)};
   }

   @Override
   public final void e(kv.d_2 encoder, Object obj) {
      StandingResponse value = (StandingResponse) obj;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      lv.h1_2 desc = descriptor;
      kv.b_2 output = encoder.c(desc);
      // Asked again before each element, so the output can decide per element whether null values
      // are still written.
      boolean encodeDefaults = output.q(desc);
      Long number = value.competitionId;
      // A null element is skipped unless the output asks for defaults, so an absent field
      // round-trips as absent.
      if (encodeDefaults || number != null) {
         output.o(desc, 0, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.teamId;
      if (encodeDefaults || number != null) {
         output.o(desc, 1, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      String text = value.groupName;
      if (encodeDefaults || text != null) {
         output.o(desc, 2, lv.s1_2.a, text);
      }

      encodeDefaults = output.q(desc);
      text = value.roundType;
      if (encodeDefaults || text != null) {
         output.o(desc, 3, lv.s1_2.a, text);
      }

      encodeDefaults = output.q(desc);
      number = value.deductions;
      if (encodeDefaults || number != null) {
         output.o(desc, 4, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.lost;
      if (encodeDefaults || number != null) {
         output.o(desc, 5, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.matchTied;
      if (encodeDefaults || number != null) {
         output.o(desc, 6, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      Double rate = value.netRunRate;
      if (encodeDefaults || rate != null) {
         output.o(desc, 7, lv.x_2.a, rate);
      }

      encodeDefaults = output.q(desc);
      number = value.noResult;
      if (encodeDefaults || number != null) {
         output.o(desc, 8, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.played;
      if (encodeDefaults || number != null) {
         output.o(desc, 9, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.points;
      if (encodeDefaults || number != null) {
         output.o(desc, 10, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.position;
      if (encodeDefaults || number != null) {
         output.o(desc, 11, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.won;
      if (encodeDefaults || number != null) {
         output.o(desc, 12, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      number = value.legacyTeamId;
      if (encodeDefaults || number != null) {
         output.o(desc, 13, lv.s0_2.a, number);
      }

      encodeDefaults = output.q(desc);
      text = value.teamName;
      if (encodeDefaults || text != null) {
         output.o(desc, 14, lv.s1_2.a, text);
      }

      encodeDefaults = output.q(desc);
      text = value.shortName;
      if (encodeDefaults || text != null) {
         output.o(desc, 15, lv.s1_2.a, text);
      }

      output.a(desc);
   }

   static {
      StandingResponseSerializer serializer = new StandingResponseSerializer();
      INSTANCE = serializer;
      // The serial name and the count of 16 elements are fixed here; adding a field needs a new
      // name here, a new case in decoding, a new mask bit and a new writer step.
      lv.h1_2 desc = new lv.h1_2("com.drametor.bbl.bbl_data.response.StandingResponse", serializer, 16);
      // The true flag marks each element as optional, which is what lets decoding leave it out.
      desc.c("CompetitionId", true);
      desc.c("TeamId", true);
      desc.c("GroupName", true);
      desc.c("RoundType", true);
      desc.c("Deductions", true);
      desc.c("Lost", true);
      desc.c("MatchTied", true);
      desc.c("NetRunRate", true);
      desc.c("NoResult", true);
      desc.c("Played", true);
      desc.c("Points", true);
      desc.c("Position", true);
      desc.c("Won", true);
      desc.c("LegacyTeamId", true);
      desc.c("TeamName", true);
      desc.c("ShortName", true);
      descriptor = desc;
   }
}
