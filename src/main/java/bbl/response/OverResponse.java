/*
 * Holds one over's figures as nullable numbers, plus the list of its balls, with value-based
 * equality, hashing and a readable string form. All fields are public and mutable, so equals and
 * hashCode reflect the contents at the moment of the call. equals, hashCode and toString all visit
 * the fields in one fixed order that differs from declaration order: id, overNumber, runrate,
 * runsConceded, wickets, runsExtras, totalInningRuns, totalInningWickets, totalRuns, balls.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class OverResponse {
   public static final OverResponseCompanion Companion;
   public static final KSerializer[] serializers;
   public List<BallsResponse> balls;
   public Long id;
   public Long overNumber;
   public Double runrate;
   public Long runsConceded;
   public Long runsExtras;
   public Long totalInningRuns;
   public Long totalInningWickets;
   public Long totalRuns;
   public Long wickets;

   static {
      OverResponseCompanion companion = new OverResponseCompanion();
      Companion = companion;
      // Indexed by element position. Only slot 9 is filled, with an ArrayListSerializer over
      // BallsResponseSerializer for the balls list; the other nine slots are null.
      KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(BallsResponseSerializer.INSTANCE)};
      serializers = childSerializers;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OverResponse)) {
         return false;
      } else {
         OverResponse other = (OverResponse)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.overNumber, other.overNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.runrate, other.runrate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.runsConceded, other.runsConceded)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wickets, other.wickets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.runsExtras, other.runsExtras)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalInningRuns, other.totalInningRuns)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalInningWickets, other.totalInningWickets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalRuns, other.totalRuns)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.balls, other.balls);
         }
      }
   }

   @Override
   public final int hashCode() {
      Long field = this.id;
      int totalRunsHash = 0;
      int current;
      if (field == null) {
         current = 0;
      } else {
         current = field.hashCode();
      }

      // Worked example: id = 1 and every other scalar null gives 1 here, and that value is
      // multiplied by 31 at each later step.
      int step = current * 31;
      field = this.overNumber;
      int next;
      if (field == null) {
         next = 0;
      } else {
         next = field.hashCode();
      }

      current = (step + next) * 31;
      Double runrate = this.runrate;
      int hash;
      if (runrate == null) {
         hash = 0;
      } else {
         hash = runrate.hashCode();
      }

      next = (current + hash) * 31;
      field = this.runsConceded;
      int runsConcededHash;
      if (field == null) {
         runsConcededHash = 0;
      } else {
         runsConcededHash = field.hashCode();
      }

      current = (next + runsConcededHash) * 31;
      field = this.wickets;
      int wicketsHash;
      if (field == null) {
         wicketsHash = 0;
      } else {
         wicketsHash = field.hashCode();
      }

      step = (current + wicketsHash) * 31;
      field = this.runsExtras;
      int runsExtrasHash;
      if (field == null) {
         runsExtrasHash = 0;
      } else {
         runsExtrasHash = field.hashCode();
      }

      next = (step + runsExtrasHash) * 31;
      field = this.totalInningRuns;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      current = (next + hash) * 31;
      field = this.totalInningWickets;
      if (field == null) {
         next = 0;
      } else {
         next = field.hashCode();
      }

      next = (current + next) * 31;
      field = this.totalRuns;
      if (field != null) {
         totalRunsHash = field.hashCode();
      }

      // balls is dereferenced without a null check, so it must be non-null when hashCode runs.
      // With all nine scalars null and an empty list the result is 0 + 1 = 1, since an empty
      // java.util.List hashes to 1.
      hash = this.balls.hashCode();
      return (next + totalRunsHash) * 31 + hash;
   }

   @Override
   public final String toString() {
      Long id = this.id;
      Long overNumber = this.overNumber;
      Double runrate = this.runrate;
      Long runsConceded = this.runsConceded;
      Long wickets = this.wickets;
      Long runsExtras = this.runsExtras;
      Long totalInningRuns = this.totalInningRuns;
      Long totalInningWickets = this.totalInningWickets;
      Long totalRuns = this.totalRuns;
      List balls = this.balls;
      StringBuilder builder = new StringBuilder();
      builder.append("OverResponse(id=");
      builder.append(id);
      builder.append(", overNumber=");
      builder.append(overNumber);
      builder.append(", runrate=");
      builder.append(runrate);
      builder.append(", runsConceded=");
      builder.append(runsConceded);
      builder.append(", wickets=");
      builder.append(wickets);
      builder.append(", runsExtras=");
      builder.append(runsExtras);
      builder.append(", totalInningRuns=");
      builder.append(totalInningRuns);
      builder.append(", totalInningWickets=");
      builder.append(totalInningWickets);
      builder.append(", totalRuns=");
      builder.append(totalRuns);
      builder.append(", balls=");
      builder.append(balls);
      builder.append(")");
      return builder.toString();
   }
}
