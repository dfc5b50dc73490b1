/*
 * Holds one float for the a1.g0_2 record type: a() copies the float from another record, which
 * must be a FloatStateRecord, and b() creates a new one with the same value.
 */
package app.collections2;

public final class FloatStateRecord extends a1.g0_2 {
    public float floatValue;

    @Override
    public final void a(a1.g0_2 value) {
        this.floatValue = ((FloatStateRecord) value).floatValue;
    }

    @Override
    public final a1.g0_2 b() {
        return new FloatStateRecord(this.floatValue);
    }

    public FloatStateRecord(float floatValue) {
        this.floatValue = floatValue;
    }
}
