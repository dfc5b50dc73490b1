package diff;

// Stand-in: androidx.recyclerview.widget.DiffUtil.ItemCallback under an invented name.
public abstract class DiffItemCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
}
