// Navigation stand-in: navDeepLink's builder (NavDeepLinkDslBuilder) under an invented name.
package navigation;

public final class NavDeepLinkBuilder {
    public String uriPattern;
    public String action;
    public String mimeType;

    public navgraph.DeepLinkEntry build() {
        return new navgraph.DeepLinkEntry(uriPattern, action, mimeType);
    }
}
