// Stand-in: RecyclerView.OnScrollListener (served androidx.recyclerview) under an invented name.
package recycler;

public abstract class ScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
}
