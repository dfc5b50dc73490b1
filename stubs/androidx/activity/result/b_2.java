// Stand-in: androidx.activity's ActivityResultCallback (served) under its shrunk name: k(result) is onActivityResult.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void k(Object result);

    @Override
    default void onActivityResult(Object result) {
        k(result);
    }
}
