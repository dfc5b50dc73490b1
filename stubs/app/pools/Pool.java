// Stand-in: androidx.core's Pools.SimplePool under an invented name, handing on to it.
package app.pools;

public class Pool<T> extends androidx.core.util.Pools.SimplePool<T> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
