/*
 * Gives static access to SSOProfileItemEntitySerializer.INSTANCE through serializer().
 */
package app.cricket;

import kotlinx.serialization.KSerializer;

public final class SSOProfileItemEntityCompanion {
    public final KSerializer serializer() {
        return SSOProfileItemEntitySerializer.INSTANCE;
    }
}
