package bbl.response;

public final class MCWicketResponseCompanion {
   /**
    * Returns the shared MCWicketResponse serializer.
    */
   public final iv.b_2 serializer() {
      return MCWicketResponseSerializer.INSTANCE;
   }
}
