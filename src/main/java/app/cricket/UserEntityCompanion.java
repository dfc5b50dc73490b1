/*
 * Returns the single shared UserEntitySerializer for UserEntity.
 */
package app.cricket;

public final class UserEntityCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserEntitySerializer.instance;
    }
}
