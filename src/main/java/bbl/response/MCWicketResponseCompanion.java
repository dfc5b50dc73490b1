/*
 * Returns the shared MCWicketResponseSerializer instance as this type's serializer.
 */
package bbl.response;

public final class MCWicketResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return MCWicketResponseSerializer.INSTANCE;
   }
}
