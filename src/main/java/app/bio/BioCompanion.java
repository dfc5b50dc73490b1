/*
 * Hands out the shared BioSerializer as the BioDto serializer.
 */
package app.bio;

import kotlinx.serialization.KSerializer;

public final class BioCompanion {
  public final KSerializer<BioDto> serializer() {
    return (KSerializer<BioDto>)BioSerializer.INSTANCE;
  }
}
