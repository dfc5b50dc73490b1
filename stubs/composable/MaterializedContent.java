// Compose stand-in: ComposableLambda (the materialized modifier's content, modifierMaterializerOf), one type under all its names.
package composable;

public interface MaterializedContent extends composables.ComposableLambda {
}
