/*
 * Built once at class load: a table sized to Mode's constant count whose slots 0 through 3 hold 1
 * through 4.
 */
package app.stories;

// Maps Mode ordinals to switch case indices.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$stories$Mode;

    static {
        // Slots past index 3 keep 0, so a switch that reads them takes its default branch.
        int[] map = new int[Mode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$stories$Mode = map;
    }
}
