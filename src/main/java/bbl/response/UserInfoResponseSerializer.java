/*
 * Converts a user-info record to and from kotlinx.serialization's structured form through one
 * shared INSTANCE. A static descriptor names fifteen optional elements, and their index order is
 * the contract that deserialize, childSerializers and serialize all follow. deserialize reads keys
 * in any order into local variables while building a presence mask, then hands both to the
 * UserInfoResponse constructor. serialize writes each field under the same index and leaves out
 * null fields unless the encoder asks for defaults.
 */
package bbl.response;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;
import sp.e_2;

public final class UserInfoResponseSerializer implements lv.f0_2 {
    /**
     * The descriptor built in the static block receives INSTANCE, so INSTANCE must already be
     * assigned when that block runs; Java's textual order of static initialisation guarantees
     * this.
     */
    public static final UserInfoResponseSerializer INSTANCE = new UserInfoResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The capacity of 15 matches the fifteen addElement calls. Each element is registered with
        // optional = true, so a missing key is allowed when decoding. The order of the calls fixes
        // indices 0 to 14, which the rest of the class uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.UserInfoResponse", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("sub", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("firstname", true);
        pluginGeneratedSerialDescriptor.addElement("lastname", true);
        // Serial names can differ from the Java field names: element 4 is written and read as
        // favteam but is stored in favouriteTeams.
        pluginGeneratedSerialDescriptor.addElement("favteam", true);
        pluginGeneratedSerialDescriptor.addElement("followedteam", true);
        pluginGeneratedSerialDescriptor.addElement("followedplayer", true);
        // Elements 7 to 14 are all Boolean values and follow the same pattern, one per name.
        pluginGeneratedSerialDescriptor.addElement("adelaideStrikers_GeneralMarketing", true);
        pluginGeneratedSerialDescriptor.addElement("melbourneRenegades_GeneralMarketing", true);
        pluginGeneratedSerialDescriptor.addElement("sydneySixers_GeneralMarketing", true);
        pluginGeneratedSerialDescriptor.addElement("melbourneStars_GeneralMarketing", true);
        pluginGeneratedSerialDescriptor.addElement("perthScorchers_GeneralMarketing", true);
        pluginGeneratedSerialDescriptor.addElement("brisbaneHeat_GeneralMarketing", true);
        pluginGeneratedSerialDescriptor.addElement("sydneyThunder_GeneralMarketing", true);
        pluginGeneratedSerialDescriptor.addElement("hobartHurricanes_GeneralMarketing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails at once if decoder is null, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements 4 to 6 are lists, whose serializers come from UserInfoResponse's own table
        // instead of a library singleton.
        KSerializer[] kSerializerArr = UserInfoResponse.childSerializers;
        List list = null;
        c.decodeSequentially();
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        Boolean bool7 = null;
        // Local names do not follow element order: str holds element 3, str2 to str4 hold elements
        // 0 to 2, list to list3 hold 4 to 6, bool8 holds 7, and bool to bool7 hold 8 to 14. The
        // constructor call at the end passes them back in element order.
        String str = null;
        List list2 = null;
        List list3 = null;
        Boolean bool8 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Presence mask: bit n is set once element n has been read. For input with only email and
        // favteam, i ends as 2 | 16 = 18.
        int i = 0;
        boolean z = true;
        while (z) {
            int w = c.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (w) {
                // -1 is the decoder's done marker, CompositeDecoder.DECODE_DONE, which ends the
                // loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The slot's current value is passed as the previous value, so a key that
                    // appears twice is decoded again and its bit is simply set a second time.
                    str2 = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str2);
                    i |= 1;
                    break;
                case 1:
                    str3 = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i |= 2;
                    break;
                case 2:
                    str4 = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i |= 4;
                    break;
                case 3:
                    str = (String) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    list = (List) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    list2 = (List) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], list2);
                    i |= 32;
                    break;
                case 6:
                    list3 = (List) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], list3);
                    i |= 64;
                    break;
                case 7:
                    bool8 = (Boolean) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, bool8);
                    i |= 128;
                    break;
                case 8:
                    bool = (Boolean) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, bool);
                    i |= 256;
                    break;
                case 9:
                    bool2 = (Boolean) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, bool2);
                    i |= 512;
                    break;
                case 10:
                    bool3 = (Boolean) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, bool3);
                    i |= 1024;
                    break;
                case 11:
                    bool4 = (Boolean) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, bool4);
                    i |= 2048;
                    break;
                case 12:
                    bool5 = (Boolean) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, bool5);
                    i |= 4096;
                    break;
                case 13:
                    bool6 = (Boolean) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, bool6);
                    i |= 8192;
                    break;
                case 14:
                    bool7 = (Boolean) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, bool7);
                    i |= 16384;
                    break;
                // Any other index has no slot and aborts decoding with an UnknownFieldException
                // that carries the index.
                default:
                    throw new UnknownFieldException(w);
            }
        }
        // endStructure runs only after the loop ends normally; an exception above skips it.
        c.endStructure(pluginGeneratedSerialDescriptor);
        // Passes the mask first, then the fifteen values in element order 0 to 14.
        return new UserInfoResponse(i, str2, str3, str4, str, list, list2, list3, bool8, bool, bool2, bool3, bool4, bool5, bool6, bool7);
    }

        public final void c() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = UserInfoResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{e_2.x0(stringSerializer), e_2.x0(stringSerializer), e_2.x0(stringSerializer), e_2.x0(stringSerializer), e_2.x0(kSerializerArr[4]), e_2.x0(kSerializerArr[5]), e_2.x0(kSerializerArr[6]), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(BooleanSerializer.INSTANCE), e_2.x0(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast happens before the null checks, so a value of another type throws
        // ClassCastException here, while a null value gets past the cast and is caught by the
        // check below.
        UserInfoResponse userInfoResponse = (UserInfoResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userInfoResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SquadResponseSerializerCompanion squadResponseSerializerCompanion = UserInfoResponse.Companion;
        // For example, with only email set and an encoder that does not ask for defaults, only
        // element 1 is written.
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || userInfoResponse.sub != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, userInfoResponse.sub);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || userInfoResponse.email != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, userInfoResponse.email);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || userInfoResponse.firstName != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, userInfoResponse.firstName);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || userInfoResponse.lastName != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, userInfoResponse.lastName);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || userInfoResponse.favouriteTeams != null) {
            // List fields use the same serializers that deserialize reads them with, taken from
            // UserInfoResponse.childSerializers.
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, UserInfoResponse.childSerializers[4], userInfoResponse.favouriteTeams);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || userInfoResponse.followedTeams != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, UserInfoResponse.childSerializers[5], userInfoResponse.followedTeams);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || userInfoResponse.followedPlayers != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, UserInfoResponse.childSerializers[6], userInfoResponse.followedPlayers);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || userInfoResponse.adelaideStrikersMarketing != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, userInfoResponse.adelaideStrikersMarketing);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || userInfoResponse.melbourneRenegadesMarketing != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, userInfoResponse.melbourneRenegadesMarketing);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || userInfoResponse.sydneySixersMarketing != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, userInfoResponse.sydneySixersMarketing);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || userInfoResponse.melbourneStarsMarketing != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, userInfoResponse.melbourneStarsMarketing);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || userInfoResponse.perthScorchersMarketing != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, userInfoResponse.perthScorchersMarketing);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || userInfoResponse.brisbaneHeatStrikersMarketing != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, userInfoResponse.brisbaneHeatStrikersMarketing);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || userInfoResponse.sydneyThunderMarketing != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, userInfoResponse.sydneyThunderMarketing);
        }
        if (c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || userInfoResponse.hobartHurricanesMarketing != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, userInfoResponse.hobartHurricanesMarketing);
        }
        // Closes the structure opened above, once all fifteen checks have run.
        c.endStructure(pluginGeneratedSerialDescriptor);
    }
}
