/*
 * Converts Player objects to and from a structured format with 29 optional, nullable elements. The
 * static block builds the single INSTANCE and a descriptor whose element names, added in order,
 * fix indices 0 to 28; deserialize, serialize and childSerializers all address elements by those
 * same indices. Decoding fills one local per element, keeps a bitmask of which indices were seen,
 * and passes the mask and all values to the Player constructor in index order. Encoding writes
 * each element only when its value is non-null or when the format asks for defaults. The list at
 * index 26 uses the serializer that Player keeps in its own childSerializers array.
 */
package bbl.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerSerializer implements lv.f0_2 {

    /**
     * Created in the static block before the descriptor, because the descriptor is built around
     * this instance.
     */
    public static final PlayerSerializer INSTANCE;
    /**
     * Read by every method here; its element order is the single source of the index numbers used
     * throughout this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public Player deserialize(Decoder decoder) {
        // Throws at once on a null decoder, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        var input = decoder.beginStructure(pluginDescriptor);
        // Only slot 26 of this array is read below, for the playerDetails list; every other
        // element uses the built-in Long, String or Boolean serializer directly.
        KSerializer[] serializerArray = Player.childSerializers;
        boolean hasMoreElements = true;
        // Bit i is set when element i is read, so the flag values run from 1 for index 0 up to
        // 268435456 (1<<28) for index 28. An input with all 29 keys yields 536870911, leaving bits
        // 29 to 31 free.
        int accumulatedFlags = 0;
        // Its result is discarded, so every element is read through the index loop below and key
        // order in the input does not matter.
        input.decodeSequentially();
        // Every local starts as null, so any element absent from the input reaches the Player
        // constructor as null with its flag bit clear.
        Long id = null;
        String firstName = null, lastName = null, middleName = null, initials = null, displayName = null;
        String type = null, battingHandId = null, battingHand = null, bowlingHandId = null, bowlingHand = null;
        String bowlingType = null, dob = null, birthPlace = null, imageUrl = null, height = null;
        String didYouKnow = null, bio = null, nationality = null, localClub = null;
        String instagramUrl = null, twitterUrl = null, tiktokUrl = null, snapChatUrl = null;
        String gender = null, shirtNumber = null;
        List playerDetails = null;
        Boolean isActive = null;
        String shortGuid = null;

        // The loop runs until the decoder reports the end of the structure, and each pass reads
        // exactly one element.
        while (hasMoreElements) {
            int index = input.decodeElementIndex(pluginDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop
                // other than an exception.
                case -1:
                    hasMoreElements = false;
                    break;
                case 0:
                    // The current local is passed as the previous value and the flag is set with
                    // OR, so a repeated key is decoded again without changing the mask.
                    id = (Long) input.decodeNullableSerializableElement(pluginDescriptor, 0, LongSerializer.INSTANCE, id);
                    accumulatedFlags |= 1;
                    break;
                case 1:
                    firstName = (String) input.decodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, firstName);
                    accumulatedFlags |= 2;
                    break;
                case 2:
                    lastName = (String) input.decodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, lastName);
                    accumulatedFlags |= 4;
                    break;
                case 3:
                    middleName = (String) input.decodeNullableSerializableElement(pluginDescriptor, 3, StringSerializer.INSTANCE, middleName);
                    accumulatedFlags |= 8;
                    break;
                case 4:
                    initials = (String) input.decodeNullableSerializableElement(pluginDescriptor, 4, StringSerializer.INSTANCE, initials);
                    accumulatedFlags |= 16;
                    break;
                case 5:
                    displayName = (String) input.decodeNullableSerializableElement(pluginDescriptor, 5, StringSerializer.INSTANCE, displayName);
                    accumulatedFlags |= 32;
                    break;
                case 6:
                    type = (String) input.decodeNullableSerializableElement(pluginDescriptor, 6, StringSerializer.INSTANCE, type);
                    accumulatedFlags |= 64;
                    break;
                case 7:
                    battingHandId = (String) input.decodeNullableSerializableElement(pluginDescriptor, 7, StringSerializer.INSTANCE, battingHandId);
                    accumulatedFlags |= 128;
                    break;
                case 8:
                    battingHand = (String) input.decodeNullableSerializableElement(pluginDescriptor, 8, StringSerializer.INSTANCE, battingHand);
                    accumulatedFlags |= 256;
                    break;
                case 9:
                    bowlingHandId = (String) input.decodeNullableSerializableElement(pluginDescriptor, 9, StringSerializer.INSTANCE, bowlingHandId);
                    accumulatedFlags |= 512;
                    break;
                case 10:
                    bowlingHand = (String) input.decodeNullableSerializableElement(pluginDescriptor, 10, StringSerializer.INSTANCE, bowlingHand);
                    accumulatedFlags |= 1024;
                    break;
                case 11:
                    bowlingType = (String) input.decodeNullableSerializableElement(pluginDescriptor, 11, StringSerializer.INSTANCE, bowlingType);
                    accumulatedFlags |= 2048;
                    break;
                case 12:
                    dob = (String) input.decodeNullableSerializableElement(pluginDescriptor, 12, StringSerializer.INSTANCE, dob);
                    accumulatedFlags |= 4096;
                    break;
                case 13:
                    birthPlace = (String) input.decodeNullableSerializableElement(pluginDescriptor, 13, StringSerializer.INSTANCE, birthPlace);
                    accumulatedFlags |= 8192;
                    break;
                case 14:
                    imageUrl = (String) input.decodeNullableSerializableElement(pluginDescriptor, 14, StringSerializer.INSTANCE, imageUrl);
                    accumulatedFlags |= 16384;
                    break;
                case 15:
                    height = (String) input.decodeNullableSerializableElement(pluginDescriptor, 15, StringSerializer.INSTANCE, height);
                    accumulatedFlags |= 32768;
                    break;
                case 16:
                    didYouKnow = (String) input.decodeNullableSerializableElement(pluginDescriptor, 16, StringSerializer.INSTANCE, didYouKnow);
                    accumulatedFlags |= 65536;
                    break;
                case 17:
                    bio = (String) input.decodeNullableSerializableElement(pluginDescriptor, 17, StringSerializer.INSTANCE, bio);
                    accumulatedFlags |= 131072;
                    break;
                case 18:
                    nationality = (String) input.decodeNullableSerializableElement(pluginDescriptor, 18, StringSerializer.INSTANCE, nationality);
                    accumulatedFlags |= 262144;
                    break;
                case 19:
                    localClub = (String) input.decodeNullableSerializableElement(pluginDescriptor, 19, StringSerializer.INSTANCE, localClub);
                    accumulatedFlags |= 524288;
                    break;
                case 20:
                    instagramUrl = (String) input.decodeNullableSerializableElement(pluginDescriptor, 20, StringSerializer.INSTANCE, instagramUrl);
                    accumulatedFlags |= 1048576;
                    break;
                case 21:
                    twitterUrl = (String) input.decodeNullableSerializableElement(pluginDescriptor, 21, StringSerializer.INSTANCE, twitterUrl);
                    accumulatedFlags |= 2097152;
                    break;
                case 22:
                    tiktokUrl = (String) input.decodeNullableSerializableElement(pluginDescriptor, 22, StringSerializer.INSTANCE, tiktokUrl);
                    accumulatedFlags |= 4194304;
                    break;
                case 23:
                    snapChatUrl = (String) input.decodeNullableSerializableElement(pluginDescriptor, 23, StringSerializer.INSTANCE, snapChatUrl);
                    accumulatedFlags |= 8388608;
                    break;
                case 24:
                    gender = (String) input.decodeNullableSerializableElement(pluginDescriptor, 24, StringSerializer.INSTANCE, gender);
                    accumulatedFlags |= 16777216;
                    break;
                case 25:
                    shirtNumber = (String) input.decodeNullableSerializableElement(pluginDescriptor, 25, StringSerializer.INSTANCE, shirtNumber);
                    accumulatedFlags |= 33554432;
                    break;
                case 26:
                    // The list serializer comes from Player's own array rather than being built
                    // here, so this read and the write in serialize use the same array slot.
                    playerDetails = (List) input.decodeNullableSerializableElement(pluginDescriptor, 26, serializerArray[26], playerDetails);
                    accumulatedFlags |= 67108864;
                    break;
                case 27:
                    isActive = (Boolean) input.decodeNullableSerializableElement(pluginDescriptor, 27, BooleanSerializer.INSTANCE, isActive);
                    accumulatedFlags |= 134217728;
                    break;
                case 28:
                    shortGuid = (String) input.decodeNullableSerializableElement(pluginDescriptor, 28, StringSerializer.INSTANCE, shortGuid);
                    accumulatedFlags |= 268435456;
                    break;
                // Any index outside 0 to 28 aborts decoding with UnknownFieldException before
                // endStructure is called.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends normally; then all 29 locals, plus the mask,
        // are passed to Player.
        input.endStructure(pluginDescriptor);
        // After the mask, the argument order follows element indices 0 to 28. Swapping two String
        // arguments would still compile but would store the values in the wrong Player fields.
        return new Player(accumulatedFlags, id, firstName, lastName, middleName, initials, displayName, type,
                battingHandId, battingHand, bowlingHandId, bowlingHand, bowlingType, dob, birthPlace, imageUrl,
                height, didYouKnow, bio, nationality, localClub, instagramUrl, twitterUrl, tiktokUrl, snapChatUrl,
                gender, shirtNumber, playerDetails, isActive, shortGuid);
    }

    /**
     * Has an empty body, and none of the other methods in this class call it.
     */
    public void initialize() {
        // Required for interface implementation
    }

    @Override
    public KSerializer[] childSerializers() {
        // Read once so that slot 26 can be wrapped as nullable alongside the others.
        KSerializer[] serializerArray = Player.childSerializers;
        // Entries must stay in descriptor order: Long at 0, Strings at 1 to 25, the list
        // serializer at 26, Boolean at 27 and String at 28. Each is made nullable because every
        // Player element may be null.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(serializerArray[26]),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // The cast runs before the null checks, so a null object passes the cast and then fails
        // checkNotNullParameter, while an object of another type fails with ClassCastException.
        Player player = (Player) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(player, "value");
        PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
        var output = encoder.beginStructure(pluginDescriptor);

        PlayerSerializerProvider companion = Player.Companion;

        // Each line writes one element at its index only if the format wants default values
        // written or the field is non-null, so null fields are left out of the output unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(pluginDescriptor, 0) || player.id != null) output.encodeNullableSerializableElement(pluginDescriptor, 0, LongSerializer.INSTANCE, player.id);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 1) || player.firstName != null) output.encodeNullableSerializableElement(pluginDescriptor, 1, StringSerializer.INSTANCE, player.firstName);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 2) || player.lastName != null) output.encodeNullableSerializableElement(pluginDescriptor, 2, StringSerializer.INSTANCE, player.lastName);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 3) || player.middleName != null) output.encodeNullableSerializableElement(pluginDescriptor, 3, StringSerializer.INSTANCE, player.middleName);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 4) || player.initials != null) output.encodeNullableSerializableElement(pluginDescriptor, 4, StringSerializer.INSTANCE, player.initials);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 5) || player.displayName != null) output.encodeNullableSerializableElement(pluginDescriptor, 5, StringSerializer.INSTANCE, player.displayName);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 6) || player.type != null) output.encodeNullableSerializableElement(pluginDescriptor, 6, StringSerializer.INSTANCE, player.type);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 7) || player.battingHandId != null) output.encodeNullableSerializableElement(pluginDescriptor, 7, StringSerializer.INSTANCE, player.battingHandId);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 8) || player.battingHand != null) output.encodeNullableSerializableElement(pluginDescriptor, 8, StringSerializer.INSTANCE, player.battingHand);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 9) || player.bowlingHandId != null) output.encodeNullableSerializableElement(pluginDescriptor, 9, StringSerializer.INSTANCE, player.bowlingHandId);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 10) || player.bowlingHand != null) output.encodeNullableSerializableElement(pluginDescriptor, 10, StringSerializer.INSTANCE, player.bowlingHand);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 11) || player.bowlingType != null) output.encodeNullableSerializableElement(pluginDescriptor, 11, StringSerializer.INSTANCE, player.bowlingType);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 12) || player.dob != null) output.encodeNullableSerializableElement(pluginDescriptor, 12, StringSerializer.INSTANCE, player.dob);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 13) || player.birthPlace != null) output.encodeNullableSerializableElement(pluginDescriptor, 13, StringSerializer.INSTANCE, player.birthPlace);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 14) || player.imageUrl != null) output.encodeNullableSerializableElement(pluginDescriptor, 14, StringSerializer.INSTANCE, player.imageUrl);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 15) || player.height != null) output.encodeNullableSerializableElement(pluginDescriptor, 15, StringSerializer.INSTANCE, player.height);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 16) || player.didYouKnow != null) output.encodeNullableSerializableElement(pluginDescriptor, 16, StringSerializer.INSTANCE, player.didYouKnow);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 17) || player.bio != null) output.encodeNullableSerializableElement(pluginDescriptor, 17, StringSerializer.INSTANCE, player.bio);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 18) || player.nationality != null) output.encodeNullableSerializableElement(pluginDescriptor, 18, StringSerializer.INSTANCE, player.nationality);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 19) || player.localClub != null) output.encodeNullableSerializableElement(pluginDescriptor, 19, StringSerializer.INSTANCE, player.localClub);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 20) || player.instagramUrl != null) output.encodeNullableSerializableElement(pluginDescriptor, 20, StringSerializer.INSTANCE, player.instagramUrl);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 21) || player.twitterUrl != null) output.encodeNullableSerializableElement(pluginDescriptor, 21, StringSerializer.INSTANCE, player.twitterUrl);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 22) || player.tiktokUrl != null) output.encodeNullableSerializableElement(pluginDescriptor, 22, StringSerializer.INSTANCE, player.tiktokUrl);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 23) || player.snapChatUrl != null) output.encodeNullableSerializableElement(pluginDescriptor, 23, StringSerializer.INSTANCE, player.snapChatUrl);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 24) || player.gender != null) output.encodeNullableSerializableElement(pluginDescriptor, 24, StringSerializer.INSTANCE, player.gender);
        // Some Player fields are read under names that differ from the matching locals in
        // deserialize. What ties a field to its key is the index, here 25, matching the
        // twenty-sixth addElement call.
        if (output.shouldEncodeElementDefault(pluginDescriptor, 25) || player.bblShirtNumber != null) output.encodeNullableSerializableElement(pluginDescriptor, 25, StringSerializer.INSTANCE, player.bblShirtNumber);
        // Uses the same Player.childSerializers slot as deserialize, so the list element type is
        // defined in one place.
        if (output.shouldEncodeElementDefault(pluginDescriptor, 26) || player.playerDetails != null) output.encodeNullableSerializableElement(pluginDescriptor, 26, Player.childSerializers[26], player.playerDetails);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 27) || player.isActive != null) output.encodeNullableSerializableElement(pluginDescriptor, 27, BooleanSerializer.INSTANCE, player.isActive);
        if (output.shouldEncodeElementDefault(pluginDescriptor, 28) || player.sitecoreShortGuid != null) output.encodeNullableSerializableElement(pluginDescriptor, 28, StringSerializer.INSTANCE, player.sitecoreShortGuid);

        // Closes the structure after the last element, whether or not any elements were written.
        output.endStructure(pluginDescriptor);
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its serializer.
        PlayerSerializer playerSerializer = new PlayerSerializer();
        INSTANCE = playerSerializer;
        // The last argument, 29, is the element count; it must match the number of addElement
        // calls below and the 29 cases in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.Player", playerSerializer, 29);
        // true marks each element optional, so input missing any key still decodes. The add order
        // sets each index, so inserting a name here shifts every later index, and the change must
        // be matched in all three methods.
        pluginDescriptor.addElement("Id", true);
        pluginDescriptor.addElement("FirstName", true);
        pluginDescriptor.addElement("LastName", true);
        pluginDescriptor.addElement("MiddleName", true);
        pluginDescriptor.addElement("Initials", true);
        pluginDescriptor.addElement("DisplayName", true);
        pluginDescriptor.addElement("Type", true);
        pluginDescriptor.addElement("BattingHandId", true);
        pluginDescriptor.addElement("BattingHand", true);
        pluginDescriptor.addElement("BowlingHandId", true);
        pluginDescriptor.addElement("BowlingHand", true);
        pluginDescriptor.addElement("BowlingType", true);
        pluginDescriptor.addElement("DOB", true);
        pluginDescriptor.addElement("BirthPlace", true);
        pluginDescriptor.addElement("ImageUrl", true);
        pluginDescriptor.addElement("Height", true);
        // The format sees these strings, exactly as written and with their capitalisation, not the
        // Java field or local names.
        pluginDescriptor.addElement("DidyouKnow", true);
        pluginDescriptor.addElement("Bio", true);
        pluginDescriptor.addElement("Nationality", true);
        pluginDescriptor.addElement("LocalClub", true);
        pluginDescriptor.addElement("InstagramUrl", true);
        pluginDescriptor.addElement("TwitterUrl", true);
        pluginDescriptor.addElement("TiktokUrl", true);
        pluginDescriptor.addElement("SnapChatUrl", true);
        pluginDescriptor.addElement("Gender", true);
        pluginDescriptor.addElement("BBLShirtNumber", true);
        pluginDescriptor.addElement("PlayerDetails", true);
        pluginDescriptor.addElement("IsActive", true);
        pluginDescriptor.addElement("SitecoreShortGUID", true);
        // Assigned only after all 29 elements are added, so the descriptor is complete when it is
        // stored.
        descriptor = pluginDescriptor;
    }

    /**
     * Returns the same descriptor instance that deserialize and serialize use internally.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
