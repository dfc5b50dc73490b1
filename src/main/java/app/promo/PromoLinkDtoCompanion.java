/*
 * Gives access to the single shared PromoLinkDtoSerializer instance.
 */
package app.promo;

import kotlinx.serialization.KSerializer;

public final class PromoLinkDtoCompanion {

    public final KSerializer serializer() {
        return PromoLinkDtoSerializer.INSTANCE;
    }
}
