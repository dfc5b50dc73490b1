/*
 * Holds one shared effect without data; EmptyEventProvider returns this instance.
 */
package app.matches.coroutines;

public final class NoOpEffect extends MatchesEffect {
    public static final NoOpEffect INSTANCE = new NoOpEffect();
}
