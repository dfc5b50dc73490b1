/*
 * Holds one user's profile: four identity strings, three lists of favourite and followed items,
 * and eight nullable marketing flags, with value equality, hashing and a string form. The
 * constructor takes a presence mask whose bits 0 to 14 follow the parameter order, and it stores
 * null for every field whose bit is clear. childSerializers has serializers only for the three
 * list parameters, at the positions they hold in the constructor. equals, hashCode and toString
 * all visit the fields in that same constructor order.
 */
package bbl.response;

import java.util.List;

@kotlinx.serialization.Serializable
public final class UserInfoResponse {
   public static final SquadResponseSerializerCompanion Companion = new SquadResponseSerializerCompanion();
   /**
    * There are fifteen slots, one per constructor parameter after the mask. Only slots 4, 5 and 6
    * hold serializers: ArrayList serializers over the favourite-team, followed-team and
    * followed-player element serializers. Every other slot is null, so code reading this array
    * should use only those three positions.
    */
   public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(FavouriteTeamDtoSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(FollowedTeamSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(FollowedPlayerDtoSerializer.INSTANCE), null, null, null, null, null, null, null, null};
   /**
    * Fields are declared alphabetically, not in constructor order. The constructor parameters, not
    * this list, determine the mask bits and the order used by equals, hashCode and toString.
    */
   public final Boolean adelaideStrikersMarketing;
   public final Boolean brisbaneHeatStrikersMarketing;
   public final String email;
   public final List favouriteTeams;
   public final String firstName;
   public final List followedPlayers;
   public final List followedTeams;
   public final Boolean hobartHurricanesMarketing;
   public final String lastName;
   public final Boolean melbourneRenegadesMarketing;
   public final Boolean melbourneStarsMarketing;
   public final Boolean perthScorchersMarketing;
   public final String sub;
   public final Boolean sydneySixersMarketing;
   public final Boolean sydneyThunderMarketing;

   // each bit of mask marks a field that was present in the input
   public UserInfoResponse(int mask, String sub, String email, String firstName, String lastName, List favouriteTeams, List followedTeams, List followedPlayers, Boolean adelaideStrikersMarketing, Boolean melbourneRenegadesMarketing, Boolean sydneySixersMarketing, Boolean melbourneStarsMarketing, Boolean perthScorchersMarketing, Boolean brisbaneHeatStrikersMarketing, Boolean sydneyThunderMarketing, Boolean hobartHurricanesMarketing) {
      // Worked example: mask 3 keeps sub and email and sets the other thirteen fields to null,
      // even when non-null arguments are passed for them.
      if ((mask & 1) == 0) {
         this.sub = null;
      } else {
         this.sub = sub;
      }

      if ((mask & 2) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((mask & 4) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((mask & 8) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      // A clear bit leaves a list field null, not empty, so readers of favouriteTeams,
      // followedTeams and followedPlayers must handle null.
      if ((mask & 16) == 0) {
         this.favouriteTeams = null;
      } else {
         this.favouriteTeams = favouriteTeams;
      }

      if ((mask & 32) == 0) {
         this.followedTeams = null;
      } else {
         this.followedTeams = followedTeams;
      }

      if ((mask & 64) == 0) {
         this.followedPlayers = null;
      } else {
         this.followedPlayers = followedPlayers;
      }

      // Bits 7 to 14 cover the eight marketing flags in constructor order. The last one,
      // hobartHurricanesMarketing, uses bit 14 (16384).
      if ((mask & 128) == 0) {
         this.adelaideStrikersMarketing = null;
      } else {
         this.adelaideStrikersMarketing = adelaideStrikersMarketing;
      }

      if ((mask & 256) == 0) {
         this.melbourneRenegadesMarketing = null;
      } else {
         this.melbourneRenegadesMarketing = melbourneRenegadesMarketing;
      }

      if ((mask & 512) == 0) {
         this.sydneySixersMarketing = null;
      } else {
         this.sydneySixersMarketing = sydneySixersMarketing;
      }

      if ((mask & 1024) == 0) {
         this.melbourneStarsMarketing = null;
      } else {
         this.melbourneStarsMarketing = melbourneStarsMarketing;
      }

      if ((mask & 2048) == 0) {
         this.perthScorchersMarketing = null;
      } else {
         this.perthScorchersMarketing = perthScorchersMarketing;
      }

      if ((mask & 4096) == 0) {
         this.brisbaneHeatStrikersMarketing = null;
      } else {
         this.brisbaneHeatStrikersMarketing = brisbaneHeatStrikersMarketing;
      }

      if ((mask & 8192) == 0) {
         this.sydneyThunderMarketing = null;
      } else {
         this.sydneyThunderMarketing = sydneyThunderMarketing;
      }

      if ((mask & 16384) == 0) {
         this.hobartHurricanesMarketing = null;
      } else {
         this.hobartHurricanesMarketing = hobartHurricanesMarketing;
      }

   }

   public boolean equals(Object other) {
      // The reference check returns true at once for the same object. Otherwise the fields are
      // compared in constructor order with to.g_2.c, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserInfoResponse)) {
         return false;
      } else {
         UserInfoResponse that = (UserInfoResponse)other;
         if (!to.g_2.c(this.sub, that.sub)) {
            return false;
         } else if (!to.g_2.c(this.email, that.email)) {
            return false;
         } else if (!to.g_2.c(this.firstName, that.firstName)) {
            return false;
         } else if (!to.g_2.c(this.lastName, that.lastName)) {
            return false;
         } else if (!to.g_2.c(this.favouriteTeams, that.favouriteTeams)) {
            return false;
         } else if (!to.g_2.c(this.followedTeams, that.followedTeams)) {
            return false;
         } else if (!to.g_2.c(this.followedPlayers, that.followedPlayers)) {
            return false;
         } else if (!to.g_2.c(this.adelaideStrikersMarketing, that.adelaideStrikersMarketing)) {
            return false;
         } else if (!to.g_2.c(this.melbourneRenegadesMarketing, that.melbourneRenegadesMarketing)) {
            return false;
         } else if (!to.g_2.c(this.sydneySixersMarketing, that.sydneySixersMarketing)) {
            return false;
         } else if (!to.g_2.c(this.melbourneStarsMarketing, that.melbourneStarsMarketing)) {
            return false;
         } else if (!to.g_2.c(this.perthScorchersMarketing, that.perthScorchersMarketing)) {
            return false;
         } else if (!to.g_2.c(this.brisbaneHeatStrikersMarketing, that.brisbaneHeatStrikersMarketing)) {
            return false;
         } else if (!to.g_2.c(this.sydneyThunderMarketing, that.sydneyThunderMarketing)) {
            return false;
         } else if (!to.g_2.c(this.hobartHurricanesMarketing, that.hobartHurricanesMarketing)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Each field contributes 0 when null and its own hashCode otherwise, before the combination
      // in the return statement.
      String text = this.sub;
      int subHash;
      if (text == null) {
         subHash = 0;
      } else {
         subHash = text.hashCode();
      }

      text = this.email;
      int emailHash;
      if (text == null) {
         emailHash = 0;
      } else {
         emailHash = text.hashCode();
      }

      text = this.firstName;
      int firstNameHash;
      if (text == null) {
         firstNameHash = 0;
      } else {
         firstNameHash = text.hashCode();
      }

      text = this.lastName;
      int lastNameHash;
      if (text == null) {
         lastNameHash = 0;
      } else {
         lastNameHash = text.hashCode();
      }

      List list = this.favouriteTeams;
      int favouriteTeamsHash;
      if (list == null) {
         favouriteTeamsHash = 0;
      } else {
         favouriteTeamsHash = list.hashCode();
      }

      list = this.followedTeams;
      int followedTeamsHash;
      if (list == null) {
         followedTeamsHash = 0;
      } else {
         followedTeamsHash = list.hashCode();
      }

      list = this.followedPlayers;
      int followedPlayersHash;
      if (list == null) {
         followedPlayersHash = 0;
      } else {
         followedPlayersHash = list.hashCode();
      }

      Boolean flag = this.adelaideStrikersMarketing;
      int adelaideHash;
      if (flag == null) {
         adelaideHash = 0;
      } else {
         adelaideHash = flag.hashCode();
      }

      flag = this.melbourneRenegadesMarketing;
      int renegadesHash;
      if (flag == null) {
         renegadesHash = 0;
      } else {
         renegadesHash = flag.hashCode();
      }

      flag = this.sydneySixersMarketing;
      int sixersHash;
      if (flag == null) {
         sixersHash = 0;
      } else {
         sixersHash = flag.hashCode();
      }

      flag = this.melbourneStarsMarketing;
      int starsHash;
      if (flag == null) {
         starsHash = 0;
      } else {
         starsHash = flag.hashCode();
      }

      flag = this.perthScorchersMarketing;
      int scorchersHash;
      if (flag == null) {
         scorchersHash = 0;
      } else {
         scorchersHash = flag.hashCode();
      }

      flag = this.brisbaneHeatStrikersMarketing;
      int heatHash;
      if (flag == null) {
         heatHash = 0;
      } else {
         heatHash = flag.hashCode();
      }

      flag = this.sydneyThunderMarketing;
      int thunderHash;
      if (flag == null) {
         thunderHash = 0;
      } else {
         thunderHash = flag.hashCode();
      }

      flag = this.hobartHurricanesMarketing;
      int hurricanesHash;
      if (flag == null) {
         hurricanesHash = 0;
      } else {
         hurricanesHash = flag.hashCode();
      }

      // The fifteen field hashes are folded in constructor order, multiplying the running total by
      // 31 before adding each one. sub ends up multiplied by 31 to the 14th power, and
      // hobartHurricanesMarketing by 1. All-null fields give 0, and int overflow wraps around
      // silently.
      return (((((((((((((subHash * 31 + emailHash) * 31 + firstNameHash) * 31 + lastNameHash) * 31 + favouriteTeamsHash) * 31 + followedTeamsHash) * 31 + followedPlayersHash) * 31 + adelaideHash) * 31 + renegadesHash) * 31 + sixersHash) * 31 + starsHash) * 31 + scorchersHash) * 31 + heatHash) * 31 + thunderHash) * 31 + hurricanesHash;
   }

   /**
    * Fields are copied to locals and then appended in constructor order. A null field prints as
    * null, so an instance with every bit clear prints null for all fifteen names.
    */
   public String toString() {
      String sub = this.sub;
      String email = this.email;
      String firstName = this.firstName;
      String lastName = this.lastName;
      List favouriteTeams = this.favouriteTeams;
      List followedTeams = this.followedTeams;
      List followedPlayers = this.followedPlayers;
      Boolean adelaide = this.adelaideStrikersMarketing;
      Boolean renegades = this.melbourneRenegadesMarketing;
      Boolean sixers = this.sydneySixersMarketing;
      Boolean stars = this.melbourneStarsMarketing;
      Boolean scorchers = this.perthScorchersMarketing;
      Boolean heat = this.brisbaneHeatStrikersMarketing;
      Boolean thunder = this.sydneyThunderMarketing;
      Boolean hurricanes = this.hobartHurricanesMarketing;
      StringBuilder builder = new StringBuilder();
      builder.append("UserInfoResponse(sub=");
      builder.append(sub);
      builder.append(", email=");
      builder.append(email);
      builder.append(", firstName=");
      builder.append(firstName);
      builder.append(", lastName=");
      builder.append(lastName);
      builder.append(", favouriteTeams=");
      builder.append(favouriteTeams);
      builder.append(", followedTeams=");
      builder.append(followedTeams);
      builder.append(", followedPlayers=");
      builder.append(followedPlayers);
      // The marketing flags are printed after the three lists, in the same order as in the
      // constructor and equals.
      builder.append(", adelaideStrikersMarketing=");
      builder.append(adelaide);
      builder.append(", melbourneRenegadesMarketing=");
      builder.append(renegades);
      builder.append(", sydneySixersMarketing=");
      builder.append(sixers);
      builder.append(", melbourneStarsMarketing=");
      builder.append(stars);
      builder.append(", perthScorchersMarketing=");
      builder.append(scorchers);
      builder.append(", brisbaneHeatStrikersMarketing=");
      builder.append(heat);
      builder.append(", sydneyThunderMarketing=");
      builder.append(thunder);
      builder.append(", hobartHurricanesMarketing=");
      builder.append(hurricanes);
      builder.append(')');
      return builder.toString();
   }
}
