package p7;

// Stand-in: androidx.recyclerview.widget.DiffUtil.ItemCallback under a shrunk name (a: areContentsTheSame, b: areItemsTheSame).
public abstract class u_2 extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
    /**
     * Items are plain Object here, where the library callback is generic.
     */
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }
}
