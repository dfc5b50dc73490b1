package app.inning.ui;

/**
 * An innings choice that the innings picker's buttons hand to their click handlers; no member is
 * read where it is passed.
 */
public interface InningAction {
}
