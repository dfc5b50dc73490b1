package widgets;

import android.content.Context;
import android.util.AttributeSet;

// Stand-in: androidx.appcompat.widget.AppCompatTextView under an invented name.
public class CompatTextView extends androidx.appcompat.widget.AppCompatTextView {
    public CompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
