package loader;

import android.content.Context;

// Stand-in: coil.memory.MemoryCache.Builder under an invented name (ratio is its maxSizePercent).
public final class LoaderBuilder {
    private final Context context;
    public double ratio = 0.25d;

    public LoaderBuilder(Context context) {
        this.context = context;
    }

    public coil.memory.MemoryCache build() {
        return new coil.memory.MemoryCache.Builder(context).maxSizePercent(ratio).build();
    }
}
