/*
 * Effect type with two separate shared instances, instance and loadingInstance. No equals override
 * is present, so they differ by identity.
 */
package app.launch;

public final class ShowLoadingEffect extends EffectBase {
    public static final ShowLoadingEffect instance = new ShowLoadingEffect();
    public static final ShowLoadingEffect loadingInstance = new ShowLoadingEffect();
}
