/*
 * Converts OfficialResponse objects to and from kotlinx.serialization formats through a shared
 * INSTANCE and a static descriptor of five optional elements keyed FirstName, LastName, Initials,
 * UmpireType and HasRetired. The order of the addElement calls gives indices 0 to 4, which tie
 * together the decoding branches, childSerializers and serialize. deserialize does not pass values
 * to a constructor. It creates an OfficialResponse with the no-argument constructor and assigns
 * each field from the locals, using a bitmask of seen elements to choose between the decoded value
 * and null. serialize writes only non-null fields unless the format asks for defaults.
 */
package bbl.response;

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
import kotlinx.serialization.internal.StringSerializer;
import to.Intrinsics;

public final class OfficialResponseSerializer implements lv.f0_2 {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final OfficialResponseSerializer INSTANCE;

    static {
        OfficialResponseSerializer serializer = new OfficialResponseSerializer();
        INSTANCE = serializer;
        // The element count of 5 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.OfficialResponse", serializer, 5);
        descriptor = serialDescriptor;
        // Keys are matched exactly as written, with capital first letters; the true flag makes
        // each one optional, so a missing key leaves its field null.
        serialDescriptor.addElement("FirstName", true);
        descriptor.addElement("LastName", true);
        descriptor.addElement("Initials", true);
        descriptor.addElement("UmpireType", true);
        descriptor.addElement("HasRetired", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = OfficialResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The returned flag is ignored; elements are always read through the index loop.
        composite.decodeSequentially();
        // Used as a boolean: 1 keeps the loop running, and 0 stops it once the decoder reports -1.
        int reading = 1;
        // Bits of seen mark which fields were read.
        int seen = 0;
        String firstName = null;
        String lastName = null;
        String initials = null;
        String umpireType = null;
        Boolean hasRetired = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch: -1 ends the loop, each of 0 to 4 decodes one
            // field, and any other index reaches the throw.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Only an index outside -1 to 4 gets here.
                                    throw new UnknownFieldException(index);
                                }

                                // Element i sets bit 1 << i; hasRetired is index 4, so its bit is
                                // 16.
                                hasRetired = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, hasRetired);
                                seen |= 16;
                            } else {
                                umpireType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, umpireType);
                                seen |= 8;
                            }
                        } else {
                            initials = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, initials);
                            seen |= 4;
                        }
                    } else {
                        lastName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                        seen |= 2;
                    }
                } else {
                    // Passing the current local as the previous value means a repeated FirstName
                    // key is read again and the later value is kept.
                    firstName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, firstName);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // The structure is closed before the result object is created.
        composite.endStructure(serialDescriptor);
        // Fields are assigned directly after construction, so OfficialResponse must expose them as
        // writable fields.
        OfficialResponse response = new OfficialResponse();
        // A clear bit yields null. For example, seen = 1 | 16 = 17 (FirstName and HasRetired read)
        // gives firstName and hasRetired their decoded values and leaves the other three fields
        // null.
        if ((seen & 1) == 0) {
            response.firstName = null;
        } else {
            response.firstName = firstName;
        }

        if ((seen & 2) == 0) {
            response.lastName = null;
        } else {
            response.lastName = lastName;
        }

        if ((seen & 4) == 0) {
            response.initials = null;
        } else {
            response.initials = initials;
        }

        if ((seen & 8) == 0) {
            response.umpireType = null;
        } else {
            response.umpireType = umpireType;
        }

        if ((seen & 16) == 0) {
            response.hasRetired = null;
        } else {
            response.hasRetired = hasRetired;
        }

        return response;
    }

        public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot per element in index order: sp.e_2.x0 applied to the String serializer for 0 to
        // 3 and to the Boolean serializer for 4.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = sp.e_2.x0(stringSerializer);
        serializers[1] = sp.e_2.x0(stringSerializer);
        serializers[2] = sp.e_2.x0(stringSerializer);
        serializers[3] = sp.e_2.x0(stringSerializer);
        serializers[4] = sp.e_2.x0(BooleanSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        OfficialResponse response = (OfficialResponse) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = OfficialResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is omitted unless shouldEncodeElementDefault returns true for its index,
        // and non-null fields are always written; the same test repeats for indices 1 to 4.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || response.firstName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, response.firstName);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || response.lastName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.lastName);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || response.initials != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.initials);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || response.umpireType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, response.umpireType);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || response.hasRetired != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, response.hasRetired);
        }

        // Closes the encoded object after the five optional writes.
        composite.endStructure(serialDescriptor);
    }
}
