package teamprofile;

/** The value the team screen's fallback lambda gives (EmptyLambda.fallbackLambda) where no other value is set. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
