package constraints;

import androidx.constraintlayout.widget.ConstraintSet;

// Stand-in: androidx.constraintlayout's ConstraintSet (served) under an invented name; connectSide joins one
// side of a view to the same side of another, with a margin.
public class ConstraintSetEditor extends ConstraintSet {
    public void connectSide(int startId, int endId, int side, int margin) {
        connect(startId, side, endId, side, margin);
    }

    /** Sizes the view by its constraints alone, so that its dimension ratio decides its height. */
    public void constrainForRatio(int viewId) {
        constrainWidth(viewId, MATCH_CONSTRAINT);
        constrainHeight(viewId, MATCH_CONSTRAINT);
    }
}
