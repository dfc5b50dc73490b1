/*
 * Subclass of SdkBase whose constructor switches the shared state's enabled flag on.
 */
package app.stories;

public final class AppInitializer extends SdkBase {

    public AppInitializer() {
        this.sharedState.enabled = true;
    }
}
