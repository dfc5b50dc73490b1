// Stand-in: RecyclerView.ViewHolder (served androidx.recyclerview) under an invented name.
package recycler;

import android.view.View;

public abstract class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
