// Stand-in: a shrunk-package name of a kotlin-reflect internal that `app.video2.VideoLambdaHandler` kind 2 renders
// with its callback; no file creates that kind, so the type is all it is.
package ju;

public interface AnalyticsContext {
}
