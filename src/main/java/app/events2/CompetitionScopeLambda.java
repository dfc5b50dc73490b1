package app.events2;

/** The value TagGroupProvider's first supplier builds: it holds the one string the provider captured. */
public final class CompetitionScopeLambda {
    public final String value;

    public CompetitionScopeLambda(String value) {
        this.value = value;
    }
}
