package bbl.response;

public final class ResponseCompanion {
   /**
    * Returns the PlayersResponse serializer instance.
    */
   public final iv.b_2 serializer() {
      return PlayersResponseSerializer.INSTANCE;
   }
}
