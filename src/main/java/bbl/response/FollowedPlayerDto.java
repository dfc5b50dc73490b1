/*
 * Immutable pair of a nullable id and name, serializable through its Companion, with
 * field-by-field equality, a 31-based hash and a readable toString.
 */
package bbl.response;

@kotlinx.serialization.Serializable
public final class FollowedPlayerDto {
   public static final FollowedPlayerDtoCompanion Companion = new FollowedPlayerDtoCompanion();
   public final Long id;
   public final String name;

   // bits of mask tell which fields were present in the input
   public FollowedPlayerDto(int mask, Long id, String name) {
      // Example: mask 2 keeps name and sets id to null even if an id argument was passed; mask 3
      // keeps both.
      if ((mask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((mask & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FollowedPlayerDto)) {
         return false;
      } else {
         FollowedPlayerDto that = (FollowedPlayerDto)other;
         // Compares id first and returns false as soon as a field differs.
         if (!to.g_2.c(this.id, that.id)) {
            return false;
         } else {
            return to.g_2.c(this.name, that.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      Long idValue = this.id;
      int nameHash = 0;
      int idHash;
      // Null fields hash as 0; for example, id 5 and no name gives 5 * 31 + 0 = 155.
      if (idValue == null) {
         idHash = 0;
      } else {
         idHash = idValue.hashCode();
      }

      String nameValue = this.name;
      if (nameValue != null) {
         nameHash = nameValue.hashCode();
      }

      return idHash * 31 + nameHash;
   }

   @Override
   public final String toString() {
      return "FollowedPlayerDto(id=" + this.id + ", name=" + this.name + ")";
   }
}
