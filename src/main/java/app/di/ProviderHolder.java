package app.di;

/**
 * Wraps the id-0 provider so it can be handed out as a plain object; see case 0 in
 * DependencyProvider.
 */
public final class ProviderHolder {
    public final DependencyProvider provider;

    public ProviderHolder(DependencyProvider provider) {
        this.provider = provider;
    }
}
