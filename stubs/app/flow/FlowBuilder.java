// Stand-in: an invented name for the receiver of a Ktor client plugin's install block (`$this$install`), which
// `app.video2.VideoLambdaHandler` kind 1 hands on to its callback; no file creates that kind, so the type is all it is.
package app.flow;

public interface FlowBuilder {
}
