/*
 * Exposes the shared PromoSerializer instance as PromoDto's companion serializer.
 */
package app.promo;

import kotlinx.serialization.KSerializer;

public final class PromoCompanion {

    public final KSerializer serializer() {
        return PromoSerializer.INSTANCE;
    }
}
