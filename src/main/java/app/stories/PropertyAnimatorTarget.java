package app.stories;

import android.util.Property;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a Property with start and end float values; subclasses define how to attach to a
 * RecyclerView.
 */
public abstract class PropertyAnimatorTarget {
    public float endValue;
    public Property property;
    public float startValue;

    public abstract void attachTo(RecyclerView recyclerView);
}
