package diff;

// Stand-in: androidx.recyclerview.widget.DiffUtil.ItemCallback under an invented name.
public abstract class ItemCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
}
