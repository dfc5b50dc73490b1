// Stand-in: Hilt's ViewModelComponentBuilder under its shrunk name (served).
package eq;

public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
