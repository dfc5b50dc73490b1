/*
 * Shared effect instance that EffectHandler matches by equality and ignores.
 */
package app.navigation4;

public final class NoOpEffect extends ScreenEffect {
    public static final NoOpEffect instance = new NoOpEffect();
}
