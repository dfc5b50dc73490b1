// Compose stand-in: SemanticsNode; h() is its configuration.
package a2;

public class n_2 {
    public final i_2 config;

    public n_2(i_2 config) {
        this.config = config;
    }

    public i_2 h() {
        return config;
    }
}
