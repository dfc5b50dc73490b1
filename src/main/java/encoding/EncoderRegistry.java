/*
 * Keeps two maps from Java class to encoder, one for object encoders and one for value encoders,
 * and keeps each class in at most one of them, because every put into one map is followed by
 * removing that class from the other. The constructor preloads String, Boolean and Date as value
 * encoders. registerEncoder later moves a class into the object map, taking it out of the value
 * map if it was there.
 */
package encoding;

import config.Configurator;
import kotlinx.serialization.descriptors.Encoder;
import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements Configurator {
    public static final ObjectEncoder OBJECT_ENCODER = new ObjectEncoder(0);
    public static final ValueEncoder STRING_ENCODER = new ValueEncoder(0);
    public static final ValueEncoder BOOLEAN_ENCODER = new ValueEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final ObjectEncoder fallbackEncoder = OBJECT_ENCODER;
    public boolean enabled = false;

    public EncoderRegistry() {
        HashMap hashMap = this.valueEncoders;
        hashMap.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        hashMap.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        hashMap.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    /**
     * Returns this so registrations can chain; registering the same class again replaces the
     * earlier encoder.
     */
    public final <T> Configurator registerEncoder(Class<T> cls, Encoder<? super T> encoder) {
        this.objectEncoders.put(cls, encoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
