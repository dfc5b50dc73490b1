/*
 * Gives each instance its own SharedState; loading the class creates one SecondDefaultsHolder.
 */
package app.stories;

public abstract class SdkBase {
    public final SharedState sharedState = new SharedState();

    static {
        new SecondDefaultsHolder();
    }
}
