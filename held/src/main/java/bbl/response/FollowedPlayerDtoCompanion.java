package bbl.response;

public final class FollowedPlayerDtoCompanion {
   /**
    * Hands out the shared serializer instance for FollowedPlayerDto.
    */
   public final iv.b_2 serializer() {
      return FollowedPlayerDtoSerializer.INSTANCE;
   }
}
