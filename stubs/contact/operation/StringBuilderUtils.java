// Stand-in: invented name for a compiler-outlined arithmetic helper (the same outline as OperationHelpers.scaleOffset).
package contact.operation;

public final class StringBuilderUtils {
    public static float scaleOffset(float time, float startTime, float velocity, float startDistance) {
        return OperationHelpers.scaleOffset(time, startTime, velocity, startDistance);
    }
}
