// Compose stand-in (animation): AnimatedContentScope under another invented name (the receiver of NavHost's animated
// content; AnimatedContentScope extends it).
package animation;

public interface ListScope {
}
