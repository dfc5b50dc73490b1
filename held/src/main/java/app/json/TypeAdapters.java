/*
 * Builds a fixed table of public static adapter objects once, when the class is first initialized.
 * Most entries bind one Class to a com.google.gson.k_2 adapter through newFactory. Primitive and
 * boxed pairs, such as Integer.TYPE with Integer.class, go through newPairFactory, which passes
 * both classes with a single adapter. Each adapter is built from an integer selector, and some are
 * first passed through a() before binding. booleanFactory, longFactory, doubleFactory and
 * floatFactory hold bare adapters with no class bound, while enumFactory and jsonEnumFactory are
 * a_2 instances built from a selector alone.
 */
package app.json;

import com.google.gson.x_2;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import app.json.a_2;
import app.json.r_2;
import app.json.s_2;

/**
 * Abstract and holding only static members, so it serves purely as a holder for the constants
 * below.
 */
public abstract class TypeAdapters {

    public static final r_2 classFactory;
    public static final r_2 bitSetFactory;
    public static final com.google.gson.k_2 booleanFactory;
    public static final s_2 booleanPairFactory;
    public static final s_2 bytePairFactory;
    public static final s_2 shortPairFactory;
    public static final s_2 integerPairFactory;
    public static final r_2 atomicIntegerFactory;
    public static final r_2 atomicBooleanFactory;
    public static final r_2 atomicIntegerArrayFactory;
    public static final com.google.gson.k_2 longFactory;
    public static final r_2 numberFactory;
    public static final s_2 characterPairFactory;
    public static final com.google.gson.k_2 doubleFactory;
    public static final com.google.gson.k_2 floatFactory;
    public static final r_2 stringFactory;
    public static final r_2 stringBuilderFactory;
    public static final r_2 stringBufferFactory;
    public static final r_2 urlFactory;
    public static final r_2 uriFactory;
    public static final r_2 inetAddressFactory;
    public static final r_2 uuidFactory;
    public static final r_2 currencyFactory;
    public static final a_2 enumFactory;
    public static final s_2 calendarFactory;
    public static final r_2 localeFactory;
    public static final com.google.gson.k_2 jsonElementAdapter;
    public static final r_2 jsonElementFactory;
    public static final a_2 jsonEnumFactory;

    static {
        // Runs once during class initialization. Every field above is a blank static final and
        // gets its single assignment here, so a new field needs its assignment in this block or
        // the class will not compile.
        classFactory = TypeAdapters.newFactory(Class.class, new com.google.gson.k_2(11).a());
        bitSetFactory = TypeAdapters.newFactory(BitSet.class, new com.google.gson.k_2(21).a());
        booleanFactory = new com.google.gson.k_2(23);
        booleanPairFactory = TypeAdapters.newPairFactory(Boolean.TYPE, Boolean.class, new com.google.gson.k_2(22));
        bytePairFactory = TypeAdapters.newPairFactory(Byte.TYPE, Byte.class, new com.google.gson.k_2(24));
        shortPairFactory = TypeAdapters.newPairFactory(Short.TYPE, Short.class, new com.google.gson.k_2(25));
        integerPairFactory = TypeAdapters.newPairFactory(Integer.TYPE, Integer.class, new com.google.gson.k_2(26));
        atomicIntegerFactory = TypeAdapters.newFactory(AtomicInteger.class, new com.google.gson.k_2(27).a());
        atomicBooleanFactory = TypeAdapters.newFactory(AtomicBoolean.class, new com.google.gson.k_2(28).a());
        atomicIntegerArrayFactory = TypeAdapters.newFactory(AtomicIntegerArray.class, new com.google.gson.k_2(1).a());
        longFactory = new com.google.gson.k_2(2);
        numberFactory = TypeAdapters.newFactory(Number.class, new com.google.gson.k_2(5));
        characterPairFactory = TypeAdapters.newPairFactory(Character.TYPE, Character.class, new com.google.gson.k_2(6));
        stringFactory = TypeAdapters.newFactory(String.class, new com.google.gson.k_2(7));
        doubleFactory = new com.google.gson.k_2(8);
        floatFactory = new com.google.gson.k_2(9);
        stringBuilderFactory = TypeAdapters.newFactory(StringBuilder.class, new com.google.gson.k_2(10));
        stringBufferFactory = TypeAdapters.newFactory(StringBuffer.class, new com.google.gson.k_2(12));
        urlFactory = TypeAdapters.newFactory(URL.class, new com.google.gson.k_2(13));
        uriFactory = TypeAdapters.newFactory(URI.class, new com.google.gson.k_2(14));
        // Built directly with 1 as the last argument, whereas newFactory passes 0, so this entry
        // differs from the newFactory entries in that argument.
        inetAddressFactory = new r_2(InetAddress.class, new com.google.gson.k_2(15), 1);
        uuidFactory = TypeAdapters.newFactory(UUID.class, new com.google.gson.k_2(16));
        currencyFactory = TypeAdapters.newFactory(Currency.class, new com.google.gson.k_2(17).a());
        enumFactory = new a_2(5);
        // Calendar.class and GregorianCalendar.class are passed as the pair with 1 as the last
        // argument, where newPairFactory would pass 0.
        calendarFactory = new s_2(Calendar.class, GregorianCalendar.class, new com.google.gson.k_2(18), 1);
        localeFactory = TypeAdapters.newFactory(Locale.class, new com.google.gson.k_2(19));
        // The assignment inside the argument stores the same adapter instance in
        // jsonElementAdapter that this entry wraps, so code using the field directly and code
        // going through jsonElementFactory reach one object.
        jsonElementFactory = new r_2(com.google.gson.q_2.class, jsonElementAdapter = new com.google.gson.k_2(20), 1);
        jsonEnumFactory = new a_2(6);
    }

    /**
     * Binds a raw Class to an adapter with a trailing 0, so nothing at compile time ties the class
     * to the adapter's type.
     */
    public static r_2 newFactory(Class clazz, x_2 adapter) {
        return new r_2(clazz, adapter, 0);
    }

    /**
     * Binds two classes, for example Integer.TYPE and Integer.class, to one adapter with a
     * trailing 0.
     */
    public static s_2 newPairFactory(Class outerClass, Class innerClass, x_2 adapter) {
        return new s_2(outerClass, innerClass, adapter, 0);
    }
}
