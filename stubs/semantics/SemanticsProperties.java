// Compose stand-in: SemanticsPropertiesKt under an invented name: the contentDescription and role setters, and the
// delegated properties' array that the property delegates are handed.
package semantics;

public final class SemanticsProperties {
    public static final reflection.KProperty[] properties = new reflection.KProperty[24];

    static {
        for (int i = 0; i < properties.length; i++) {
            String name = "property" + i;
            properties[i] = () -> name;
        }
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsAccessors.contentDescription, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsAccessors.role, role);
    }
}
