package app.viewmodel;

/**
 * A value paired with an owner.
 */
public final class OwnedValue<T> {
    /**
     * Value stored in the container.
     */
    public final T value;

    /**
     * Owner of the value.
     */
    public final Object owner;

    /**
     * Creates a new owned value container.
     * @param value the stored value
     * @param owner the owner reference
     */
    public OwnedValue(T value, Object owner) {
        // Owner may be any object, and no null check is made.
        this.value = value;
        this.owner = owner;
    }

    /**
     * Creates a new owned value container owned by the current thread.
     * @param value the stored value
     */
    public OwnedValue(T value) {
        this.value = value;
        // The single-argument form records the constructing thread as owner, so owner can be
        // compared with Thread.currentThread().
        this.owner = Thread.currentThread();
    }
}
