// Navigation stand-in: NavDeepLink under an invented name (uri pattern, action, mime type).
package navgraph;

public class DeepLinkEntry {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public DeepLinkEntry(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
