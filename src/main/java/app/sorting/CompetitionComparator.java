package app.sorting;

import sorting.ModeComparator;

/**
 * The competition loaders' name of the mappers' merged comparator; its modes are ModeComparator's.
 */
public final class CompetitionComparator extends ModeComparator {
    public CompetitionComparator(int mode) {
        super(mode);
    }
}
