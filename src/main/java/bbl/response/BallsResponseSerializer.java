/*
 * Converts BallsResponse objects to and from kotlinx.serialization encoders and decoders through
 * one shared singleton and a 12-element descriptor. The static initializer lists the elements by
 * index, from ballDateTime at 0 to comments at 11, and childSerializers, deserialize and serialize
 * all depend on that same order. deserialize takes elements in whatever order the decoder reports
 * them and records each one it sees in a bit mask. It then fills a new BallsResponse, giving null
 * or an empty list to anything missing. serialize writes a field only when it differs from that
 * default, unless the encoder asks for defaults too.
 */
package bbl.response;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BallsResponseSerializer implements lv.f0_2 {
    /**
     * The one instance every caller shares; the static initializer assigns it before building the
     * descriptor.
     */
    public static final BallsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance has to exist first because the descriptor constructor takes it as its
        // owning serializer.
        final BallsResponseSerializer instance = INSTANCE = new BallsResponseSerializer();
        // The count 12 must match the number of addElement calls below and the case labels 0 to 11
        // in deserialize. Otherwise a reported index would have no element.
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.BallsResponse", instance, 12);
        // The second argument, true, marks the element as optional, so input may leave out any of
        // the twelve fields and deserialize supplies the default.
        generatedSerialDescriptor.addElement("ballDateTime", true);
        generatedSerialDescriptor.addElement("ballNumber", true);
        generatedSerialDescriptor.addElement("isWicket", true);
        generatedSerialDescriptor.addElement("dismissalTypeId", true);
        generatedSerialDescriptor.addElement("dismissalPlayerId", true);
        generatedSerialDescriptor.addElement("bowlerPlayerId", true);
        generatedSerialDescriptor.addElement("battingPlayerId", true);
        generatedSerialDescriptor.addElement("runsConceded", true);
        generatedSerialDescriptor.addElement("extras", true);
        generatedSerialDescriptor.addElement("runs", true);
        generatedSerialDescriptor.addElement("runsScored", true);
        generatedSerialDescriptor.addElement("comments", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = BallsResponse.childSerializers;
        // Entries follow descriptor index order. The first eleven are the built-in String, Long
        // and Boolean serializers wrapped to accept null. Slot 11, comments, reuses
        // BallsResponse.childSerializers[11] unwrapped, which matches the non-nullable decode and
        // encode calls used for comments.
        return new KSerializer[]{ BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), childSerializers[11] };
    }

    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        // Opens the structure for this descriptor. Each beginStructure needs the matching
        // endStructure after the loop, or the decoder is left inside the object.
        final CompositeDecoder composite = decoder.beginStructure(getDescriptor);
        final KSerializer[] childSerializers = BallsResponse.childSerializers;
        composite.decodeSequentially();
        Object ballDateTime = null;
        Object ballNumber = null;
        Object isWicket = null;
        Object runsScored = null;
        Object dismissalTypeId = null;
        Object comments = null;
        // Loop flag: it stays 1 until the decoder returns -1 for end of input.
        int i = 1;
        // Each bit of mask marks the element index that was present in the input.
        int mask = 0;
        Object dismissalPlayerId = null;
        Object bowlerPlayerId = null;
        Object battingPlayerId = null;
        Object runsConceded = null;
        Object extras = null;
        Object runs = null;
        while (i != 0) {
            // The decoder reports the descriptor index of the next element it finds, so fields may
            // arrive in any order and a field may be left out.
            final int index = composite.decodeElementIndex(getDescriptor);
            switch (index) {
                default: {
                    // An index outside 0 to 11 aborts the whole decode with UnknownFieldException
                    // instead of skipping the field.
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    // The current local value goes back in as the previous value, so if a field
                    // appears twice it is decoded again over the first result.
                    ballDateTime = composite.decodeNullableSerializableElement(getDescriptor, 0, StringSerializer.INSTANCE, ballDateTime);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    ballNumber = composite.decodeNullableSerializableElement(getDescriptor, 1, LongSerializer.INSTANCE, ballNumber);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    isWicket = composite.decodeNullableSerializableElement(getDescriptor, 2, BooleanSerializer.INSTANCE, isWicket);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    dismissalTypeId = composite.decodeNullableSerializableElement(getDescriptor, 3, StringSerializer.INSTANCE, dismissalTypeId);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    dismissalPlayerId = composite.decodeNullableSerializableElement(getDescriptor, 4, LongSerializer.INSTANCE, dismissalPlayerId);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    bowlerPlayerId = composite.decodeNullableSerializableElement(getDescriptor, 5, LongSerializer.INSTANCE, bowlerPlayerId);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    battingPlayerId = composite.decodeNullableSerializableElement(getDescriptor, 6, LongSerializer.INSTANCE, battingPlayerId);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    runsConceded = composite.decodeNullableSerializableElement(getDescriptor, 7, LongSerializer.INSTANCE, runsConceded);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    extras = composite.decodeNullableSerializableElement(getDescriptor, 8, LongSerializer.INSTANCE, extras);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    runs = composite.decodeNullableSerializableElement(getDescriptor, 9, LongSerializer.INSTANCE, runs);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    runsScored = composite.decodeNullableSerializableElement(getDescriptor, 10, LongSerializer.INSTANCE, runsScored);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    // Unlike the other eleven elements, comments uses the non-nullable decode call
                    // with the list serializer from BallsResponse.childSerializers slot 11.
                    comments = composite.decodeSerializableElement(getDescriptor, 11, childSerializers[11], comments);
                    mask |= 0x800;
                    continue;
                }
            }
        }
        composite.endStructure(getDescriptor);
        // The no-argument constructor is used, and each field is then set directly from the mask,
        // so every field gets a value whether or not it was in the input.
        final BallsResponse ballsResponse = new BallsResponse();
        // Example: input holding only ballNumber and isWicket leaves mask = 0x2 | 0x4 = 0x6. Then
        // 0x6 & 0x1 is 0, so ballDateTime is null, ballNumber and isWicket take their decoded
        // values, and every other field gets its default.
        if ((mask & 0x1) == 0x0) {
            ballsResponse.ballDateTime = null;
        }
        else {
            ballsResponse.ballDateTime = (String)ballDateTime;
        }
        if ((mask & 0x2) == 0x0) {
            ballsResponse.ballNumber = null;
        }
        else {
            ballsResponse.ballNumber = (Long)ballNumber;
        }
        if ((mask & 0x4) == 0x0) {
            ballsResponse.isWicket = null;
        }
        else {
            ballsResponse.isWicket = (Boolean)isWicket;
        }
        if ((mask & 0x8) == 0x0) {
            ballsResponse.dismissalTypeId = null;
        }
        else {
            ballsResponse.dismissalTypeId = (String)dismissalTypeId;
        }
        if ((mask & 0x10) == 0x0) {
            ballsResponse.dismissalPlayerId = null;
        }
        else {
            ballsResponse.dismissalPlayerId = (Long)dismissalPlayerId;
        }
        if ((mask & 0x20) == 0x0) {
            ballsResponse.bowlerPlayerId = null;
        }
        else {
            ballsResponse.bowlerPlayerId = (Long)bowlerPlayerId;
        }
        if ((mask & 0x40) == 0x0) {
            ballsResponse.battingPlayerId = null;
        }
        else {
            ballsResponse.battingPlayerId = (Long)battingPlayerId;
        }
        if ((mask & 0x80) == 0x0) {
            ballsResponse.runsConceded = null;
        }
        else {
            ballsResponse.runsConceded = (Long)runsConceded;
        }
        if ((mask & 0x100) == 0x0) {
            ballsResponse.extras = null;
        }
        else {
            ballsResponse.extras = (Long)extras;
        }
        if ((mask & 0x200) == 0x0) {
            ballsResponse.runs = null;
        }
        else {
            ballsResponse.runs = (Long)runs;
        }
        if ((mask & 0x400) == 0x0) {
            ballsResponse.runsScored = null;
        }
        else {
            ballsResponse.runsScored = (Long)runsScored;
        }
        // A missing comments element becomes EmptyList.INSTANCE rather than null. serialize treats
        // that same value as the default and leaves it out.
        if ((mask & 0x800) == 0x0) {
            ballsResponse.comments = EmptyList.INSTANCE;
        }
        else {
            ballsResponse.comments = (List)comments;
        }
        return ballsResponse;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static initializer, so every call sees the same
        // element order.
        return BallsResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast runs before the null checks, so a value of any other type fails here with
        // ClassCastException.
        final BallsResponse ballsResponse = (BallsResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)ballsResponse, "value");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(getDescriptor);
        final BallsResponseCompanion companion = BallsResponse.Companion;
        // A field is written when it is non-null, or when the encoder's shouldEncodeElementDefault
        // says defaults must be written anyway. By default a null field is left out and comes back
        // as null through deserialize.
        if (composite.shouldEncodeElementDefault(getDescriptor, 0) || ballsResponse.ballDateTime != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 0, StringSerializer.INSTANCE, ballsResponse.ballDateTime);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 1) || ballsResponse.ballNumber != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 1, LongSerializer.INSTANCE, ballsResponse.ballNumber);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 2) || ballsResponse.isWicket != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 2, BooleanSerializer.INSTANCE, ballsResponse.isWicket);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 3) || ballsResponse.dismissalTypeId != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 3, StringSerializer.INSTANCE, ballsResponse.dismissalTypeId);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 4) || ballsResponse.dismissalPlayerId != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 4, LongSerializer.INSTANCE, ballsResponse.dismissalPlayerId);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 5) || ballsResponse.bowlerPlayerId != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 5, LongSerializer.INSTANCE, ballsResponse.bowlerPlayerId);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 6) || ballsResponse.battingPlayerId != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 6, LongSerializer.INSTANCE, ballsResponse.battingPlayerId);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 7) || ballsResponse.runsConceded != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 7, LongSerializer.INSTANCE, ballsResponse.runsConceded);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 8) || ballsResponse.extras != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 8, LongSerializer.INSTANCE, ballsResponse.extras);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 9) || ballsResponse.runs != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 9, LongSerializer.INSTANCE, ballsResponse.runs);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor, 10) || ballsResponse.runsScored != null) {
            composite.encodeNullableSerializableElement(getDescriptor, 10, LongSerializer.INSTANCE, ballsResponse.runsScored);
        }
        // comments is compared with EmptyList.INSTANCE through equals, so any empty list counts as
        // the default and is skipped. A non-empty list is written with the non-nullable encode
        // call and the slot 11 serializer.
        if (composite.shouldEncodeElementDefault(getDescriptor, 11) || !Intrinsics.areEqual(ballsResponse.comments, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(getDescriptor, 11, BallsResponse.childSerializers[11], (Object)ballsResponse.comments);
        }
        // Closes the structure opened by beginStructure and finishes the object.
        composite.endStructure(getDescriptor);
    }

        public final void c() {
    }
}
