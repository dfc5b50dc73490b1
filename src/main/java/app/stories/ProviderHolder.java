/*
 * Holds one StoriesFragment reference, fixed at construction.
 */
package app.stories;

public final class ProviderHolder {
    public final StoriesFragment provider;
    
    public ProviderHolder(StoriesFragment provider) {
        this.provider = provider;
    }
}
