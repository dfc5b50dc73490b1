package analytics;

/**
 * An event with no parameters of its own, told apart only by its category.
 */
public abstract class FixedCategoryEvent extends AnalyticsEvent2 {
}
