package app.inning.ui;

/**
 * An innings choice (an enum's constant, as the picker's button holds it) that the innings picker's
 * buttons show and hand to their click handlers; no member is read where it is passed.
 */
public interface InningAction {
}
