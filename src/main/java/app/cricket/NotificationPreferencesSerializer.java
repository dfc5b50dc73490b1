/*
 * kotlinx.serialization serializer for NotificationPreferences with three optional elements: two
 * booleans and a list whose serializer comes from NotificationPreferences.childSerializers. The
 * static descriptor fixes the element names and indices 0 to 2, which both deserialize and
 * serialize rely on. Decoding reads elements in whatever order the decoder reports them, records
 * in a bit mask which ones arrived, and passes that mask to the model constructor. Encoding skips
 * elements that still hold their defaults unless the format asks for defaults.
 */
package app.cricket;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NotificationPreferencesSerializer implements lv.f0_2 {
    public static final NotificationPreferencesSerializer INSTANCE = new NotificationPreferencesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count and must match the three addElement calls. true
        // marks each element optional, so the input may omit it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_domain.entity.NotificationPreferences", INSTANCE, 3);
        pluginDescriptor.addElement("notificationsEnabled", true);
        pluginDescriptor.addElement("permissionRequested", true);
        pluginDescriptor.addElement("enabledChannels", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The list element uses the serializer the model keeps at index 2 of its childSerializers
        // array, the same one that deserialize and serialize use.
        KSerializer[] childSerializers = NotificationPreferences.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializers[2]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void c() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = NotificationPreferences.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        // These are the values used for elements missing from the input: false, false and null. A
        // missing element also leaves its mask bit clear.
        boolean notificationsEnabled = false;
        boolean permissionRequested = false;
        int seenMask = 0;
        List enabledChannels = null;
        while (reading) {
            // -1 means the decoder has no more elements. Any index above 2 is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                notificationsEnabled = composite.decodeBooleanElement(desc, 0);
                // Bits 1, 2 and 4 mark indices 0, 1 and 2. Input holding only enabledChannels
                // therefore yields a mask of 4.
                seenMask |= 1;
            } else if (index == 1) {
                permissionRequested = composite.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                enabledChannels = (List) composite.decodeSerializableElement(desc, 2, childSerializers[2], enabledChannels);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new NotificationPreferences(seenMask, notificationsEnabled, permissionRequested, enabledChannels);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NotificationPreferences notificationPreferences = (NotificationPreferences) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notificationPreferences, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        NotificationPreferencesCompanion companion = NotificationPreferences.Companion;
        // Each element is written only if the format requests defaults or the value differs from
        // its default. Take false, true and an empty list: a format that omits defaults receives
        // only permissionRequested.
        if (composite.shouldEncodeElementDefault(desc, 0) || notificationPreferences.notificationsEnabled) {
            composite.encodeBooleanElement(desc, 0, notificationPreferences.notificationsEnabled);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || notificationPreferences.permissionRequested) {
            composite.encodeBooleanElement(desc, 1, notificationPreferences.permissionRequested);
        }
        // areEqual against EmptyList.INSTANCE uses List equality, so any empty list counts as the
        // default and is skipped.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(notificationPreferences.enabledChannels, EmptyList.INSTANCE)) {
            KSerializer[] childSerializers = NotificationPreferences.childSerializers;
            composite.encodeSerializableElement(desc, 2, childSerializers[2], notificationPreferences.enabledChannels);
        }
        composite.endStructure(desc);
    }
}
