package app.stories;

/**
 * The component that the first commit's {@link DefaultFactory} makes anew on each call; its callers read nothing of it.
 */
public final class DefaultComponent {
}
