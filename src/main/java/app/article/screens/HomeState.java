/*
 * Immutable snapshot of the home screen: a loading flag, an optional error, the widget list, an
 * optional user and two optional sponsors. Changes go through the static copy, which builds a new
 * state and keeps chosen fields from the old one according to a bit mask, so a reducer can replace
 * one field without restating the rest. equals and hashCode cover all six fields, so two states
 * built from the same values compare equal and hash alike.
 */
package app.article.screens;

import java.util.List;

import app.cricket.SponsorEntity;
import app.cricket.UserEntity;
import app.navigation2.ErrorReason;

import checks.Intrinsics;

import hashing.CollectionUtils;

public final class HomeState implements app.home.action.HomeState {
   public final boolean isLoading;
   public final ErrorReason error;
   /**
    * Must be non-null; both the constructor and copy check it.
    */
   public final List widgetDataList;
   /**
    * May be null; getUser() returns it as it is.
    */
   public final UserEntity user;
   public final SponsorEntity headerSponsor;
   public final SponsorEntity bannerSponsor;

   public HomeState(boolean isLoading, ErrorReason error, List widgetDataList, UserEntity user, SponsorEntity headerSponsor, SponsorEntity bannerSponsor) {
      super();
      Intrinsics.checkNotNullParameter(widgetDataList, "widgetDataList");
      this.isLoading = isLoading;
      this.error = error;
      this.widgetDataList = widgetDataList;
      this.user = user;
      this.headerSponsor = headerSponsor;
      this.bannerSponsor = bannerSponsor;
   }

   /**
    * Each set bit of mask keeps that field from state and ignores the passed value: 1 isLoading, 2
    * error, 4 widgetDataList, 8 user, 16 headerSponsor, 32 bannerSponsor. Mask 31 keeps the first
    * five fields and takes bannerSponsor from the argument; mask 47 (32+15) takes only
    * headerSponsor from the argument.
    */
   public static HomeState copy(HomeState state, boolean isLoading, ErrorReason error, List widgetDataList, UserEntity user, SponsorEntity headerSponsor, SponsorEntity bannerSponsor, int mask) {
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      if ((mask & 4) != 0) {
         widgetDataList = state.widgetDataList;
      }

      if ((mask & 8) != 0) {
         user = state.user;
      }

      if ((mask & 16) != 0) {
         headerSponsor = state.headerSponsor;
      }

      if ((mask & 32) != 0) {
         bannerSponsor = state.bannerSponsor;
      }

      // Makes a null state fail here even when mask is 0 and no field was read from it.
      state.getClass();
      // A null list argument passes only when bit 4 replaces it with the old list; otherwise this
      // check throws.
      Intrinsics.checkNotNullParameter(widgetDataList, "widgetDataList");
      return new HomeState(isLoading, error, widgetDataList, user, headerSponsor, bannerSponsor);
   }

   @Override
   public final UserEntity getUser() {
      return this.user;
   }

   @Override
   public final List getWidgetDataList() {
      return this.widgetDataList;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeState)) {
         return false;
      } else {
         boolean otherLoading = ((HomeState)other).isLoading;
         if (this.isLoading != otherLoading) {
            return false;
         } else if (this.error != ((HomeState)other).error) {
            return false;
         } else if (!Intrinsics.areEqual(this.widgetDataList, ((HomeState)other).widgetDataList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, ((HomeState)other).user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headerSponsor, ((HomeState)other).headerSponsor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bannerSponsor, ((HomeState)other).bannerSponsor)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Builds a chain that multiplies by 31 at each step, in field order, where each null field
      // contributes 0; for example, isLoading true starts at 1231.
      int loadingHash = Boolean.hashCode(this.isLoading);
      ErrorReason error = this.error;
      int zero = 0;
      int hash;
      if (error == null) {
         hash = 0;
      } else {
         hash = error.hashCode();
      }

      // CollectionUtils.hash folds in the list starting from the running value (loadingHash*31 +
      // errorHash)*31.
      hash = CollectionUtils.hash(this.widgetDataList, (loadingHash * 31 + hash) * 31, 31);
      UserEntity user = this.user;
      int fieldHash;
      if (user == null) {
         fieldHash = 0;
      } else {
         fieldHash = user.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      SponsorEntity sponsor = this.headerSponsor;
      if (sponsor == null) {
         fieldHash = 0;
      } else {
         fieldHash = sponsor.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      sponsor = this.bannerSponsor;
      fieldHash = zero;
      if (sponsor != null) {
         fieldHash = sponsor.hashCode();
      }

      return hash + fieldHash;
   }

   @Override
   public final String toString() {
      return "HomeState(isLoading="
         + this.isLoading
         + ", error="
         + this.error
         + ", widgetDataList="
         + this.widgetDataList
         + ", user="
         + this.user
         + ", headerSponsor="
         + this.headerSponsor
         + ", bannerSponsor="
         + this.bannerSponsor
         + ")";
   }
}
