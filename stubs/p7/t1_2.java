package p7;

import android.view.View;

// Stand-in: androidx.recyclerview.widget.RecyclerView.ViewHolder under its shrunk name.
public abstract class t1_2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public t1_2(View itemView) {
        super(itemView);
    }
}
