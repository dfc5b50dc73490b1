/*
 * Builds the table ConstrainedAsyncImage uses to turn a SizeMode ordinal into a branch number:
 * ordinal 0 gives 1, ordinal 1 gives 2 and ordinal 2 gives 3.
 */
package app.image;

public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SizeMode.values().length];
        try {
            SizeMode mode = SizeMode.WithWidth;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SizeMode mode = SizeMode.WithWidth;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SizeMode mode = SizeMode.WithWidth;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
