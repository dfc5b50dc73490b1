package core;

/**
 * An input a screen hands to its widget loaders (for example the destination of the latest news);
 * loaders pick the one they need from the list by type.
 */
public interface WidgetInput {
}
