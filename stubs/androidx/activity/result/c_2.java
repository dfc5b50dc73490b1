// Stand-in: androidx.activity's ActivityResultLauncher (served) under its shrunk name, for launchers the app writes
// (activity-compose's forwarding launcher): a(input) launches, b() unregisters. It keeps no contract.
package androidx.activity.result;

public abstract class c_2 extends ActivityResultLauncher<Object> {
    public abstract void a(Object input);

    public abstract void b();

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        a(input);
    }

    @Override
    public void unregister() {
        b();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return null;
    }
}
