// Stand-in: shrunk name of kotlin.random.Random (served Kotlin stdlib): Companion is Random.Default, RANDOM its platform generator.
package failure;

public final class BadRequestFailure {
    public static final kotlin.random.Random.Default Companion = kotlin.random.Random.Default;
    public static final Platform RANDOM = new Platform();

    public static final class Platform {
        public java.util.Random generator() {
            return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
        }
    }
}
