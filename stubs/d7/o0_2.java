// Navigation stand-in: NavType under its shrunk name (a: whether it allows null); a route argument given as text is
// parsed to its type and put into the arguments' Bundle. X in androidx.room.c0_2 infers the type of a value.
package d7;

import android.os.Bundle;

public abstract class o0_2 {
    public final boolean a;
    public final String name;

    protected o0_2(boolean nullableAllowed, String name) {
        this.a = nullableAllowed;
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public static final o0_2 IntType = new o0_2(false, "integer") {
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        public void put(Bundle bundle, String key, Object value) { bundle.putInt(key, (Integer) value); }
    };

    public static final o0_2 LongType = new o0_2(false, "long") {
        public Object parseValue(String value) {
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return number.startsWith("0x") ? Long.parseLong(number.substring(2), 16) : Long.parseLong(number);
        }

        public void put(Bundle bundle, String key, Object value) { bundle.putLong(key, (Long) value); }
    };

    public static final o0_2 FloatType = new o0_2(false, "float") {
        public Object parseValue(String value) { return Float.parseFloat(value); }

        public void put(Bundle bundle, String key, Object value) { bundle.putFloat(key, (Float) value); }
    };

    public static final o0_2 BoolType = new o0_2(false, "boolean") {
        public Object parseValue(String value) {
            if (value.equals("true")) return true;
            if (value.equals("false")) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        public void put(Bundle bundle, String key, Object value) { bundle.putBoolean(key, (Boolean) value); }
    };

    public static final o0_2 StringType = new o0_2(true, "string") {
        public Object parseValue(String value) { return value; }

        public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
    };

    /** A Serializable (an enum: not nullable, parsed by its constant's name). */
    public static class SerializableType extends o0_2 {
        public final Class<?> type;

        /**
         * Navigation's SerializableType rejects a class that is not Serializable and leaves enum
         * parsing to its EnumType; this stub takes any class and parses enums itself.
         */
        public SerializableType(Class<?> type, boolean nullableAllowed) {
            super(nullableAllowed, type.getName());
            this.type = type;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object parseValue(String value) {
            if (!type.isEnum()) throw new UnsupportedOperationException("Serializables don't support default values.");
            for (Object constant : type.getEnumConstants()) {
                if (((Enum) constant).name().equalsIgnoreCase(value)) return constant;
            }
            throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
        }

        public void put(Bundle bundle, String key, Object value) { bundle.putSerializable(key, (java.io.Serializable) value); }
    }

    /** A Parcelable: passed as a value, not parsed from text. */
    public static final class ParcelableType extends o0_2 {
        /**
         * Navigation's ParcelableType rejects a class that is neither Parcelable nor Serializable;
         * this stub takes any class.
         */
        public ParcelableType(Class<?> type) {
            super(true, type.getName());
        }

        public Object parseValue(String value) { throw new UnsupportedOperationException("Parcelables don't support default values."); }

        public void put(Bundle bundle, String key, Object value) { bundle.putParcelable(key, (android.os.Parcelable) value); }
    }

    @Override public String toString() { return name; }
}
