package app.stories;

/**
 * Which component currently handles the drag.
 */
public enum DragState {
    /** No drag in progress. */
    IDLE,

    /** The view pager handles the drag. */
    DRAGGING_VIEW_PAGER,

    /** The bottom sheet handles the drag. */
    DRAGGING_BOTTOM_SHEET,

    /** A third-party ad plays and handles the touches itself. */
    IS_IN_THIRD_PARTY_AD
}
