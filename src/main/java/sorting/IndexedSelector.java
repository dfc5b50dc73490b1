package sorting;

/**
 * Another name of the mappers' merged comparator; the modes are ModeComparator's.
 */
public final class IndexedSelector extends ModeComparator {
    public IndexedSelector(int mode) {
        super(mode);
    }
}
