package app.promo;

import iv.KSerializer;

/**
 * Gives static access to the serializer for PromoLinkDto.
 */
public final class PromoLinkDtoCompanion {

    public final KSerializer serializer() {
        return PromoLinkDtoSerializer.INSTANCE;
    }
}
