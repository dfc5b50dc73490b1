package app.cricket;

public final class UserEntityCompanion {
    /**
     * Returns the shared serializer instance that the generated UserEntity format relies on.
     */
    public final iv.b_2 serializer() {
        return UserEntitySerializer.instance;
    }
}
