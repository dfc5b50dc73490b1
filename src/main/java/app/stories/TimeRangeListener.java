/*
 * Pushes a start and an end position into the owner's progress as a pair of longs.
 */
package app.stories;

public final class TimeRangeListener extends ds.m_2 implements cs.l_2 {
    public final BasePlayerViewModel owner;

    public TimeRangeListener(BasePlayerViewModel basePlayerViewModel) {
        super(2);
        this.owner = basePlayerViewModel;
    }

    @Override
    public final Object f0(Object object, Object object2) {
        // Any Number works because longValue truncates, so 1500 and 29999.7 become Pair(1500,
        // 29999).
        long l = ((Number)object).longValue();
        kotlin.Pair range = new kotlin.Pair(l, Long.valueOf(((Number)object2).longValue()));
        this.owner.getProgress().update(range);
        return qr.y_2.a;
    }
}
