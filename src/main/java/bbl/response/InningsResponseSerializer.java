/*
 * Converts InningsResponse objects to and from any kotlinx.serialization format, element by
 * element, using a descriptor of 22 optional named elements. The static block builds that
 * descriptor once. deserialize reads whatever elements the decoder reports and records each one it
 * sees in a bit mask. It then copies the values into a new InningsResponse, using null or an empty
 * list for each element it did not see. serialize goes the other way and skips null scalars and
 * empty lists unless the format asks for defaults. The element index is the shared key, so
 * descriptor order, the switch cases, the childSerializers array and the encode calls must all
 * agree.
 */
package bbl.response;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Singleton with no mutable fields; all per-call state lives in locals of deserialize and
 * serialize, so one INSTANCE serves every call.
 */
public final class InningsResponseSerializer implements lv.f0_2 {
   /**
    * Declared before the static block so it is already assigned when the descriptor constructor
    * receives it. Static initializers run in textual order, so swapping the two would pass null.
    */
   public static final InningsResponseSerializer INSTANCE = new InningsResponseSerializer();
   /**
    * Describes the 22 elements in index order and is shared by getDescriptor, deserialize and
    * serialize.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The final argument 22 is the element count and must equal the number of addElement calls
      // that follow. Passing INSTANCE lets the descriptor reach childSerializers for the element
      // types.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.InningsResponse", INSTANCE, 22);
      // Each name is the key used in the encoded form, and its position is its index: Id is 0 and
      // CurrentRunRate is 21. The true flag marks the element optional, so input without it
      // decodes with no missing-field error and gets the default that deserialize assigns.
      pluginGeneratedSerialDescriptor.addElement("Id", true);
      pluginGeneratedSerialDescriptor.addElement("InningNumber", true);
      pluginGeneratedSerialDescriptor.addElement("BattingTeamId", true);
      pluginGeneratedSerialDescriptor.addElement("BowlingTeamId", true);
      pluginGeneratedSerialDescriptor.addElement("RunsScored", true);
      pluginGeneratedSerialDescriptor.addElement("OversBowled", true);
      pluginGeneratedSerialDescriptor.addElement("TotalExtras", true);
      pluginGeneratedSerialDescriptor.addElement("IsFollowOn", true);
      pluginGeneratedSerialDescriptor.addElement("IsForfeited", true);
      pluginGeneratedSerialDescriptor.addElement("IsDeclared", true);
      pluginGeneratedSerialDescriptor.addElement("NumberOfWicketsFallen", true);
      pluginGeneratedSerialDescriptor.addElement("DuckworthLewisOvers", true);
      pluginGeneratedSerialDescriptor.addElement("Batsmen", true);
      pluginGeneratedSerialDescriptor.addElement("Bowlers", true);
      pluginGeneratedSerialDescriptor.addElement("Wickets", true);
      pluginGeneratedSerialDescriptor.addElement("ByesRuns", true);
      pluginGeneratedSerialDescriptor.addElement("LegByesRuns", true);
      pluginGeneratedSerialDescriptor.addElement("NoBalls", true);
      pluginGeneratedSerialDescriptor.addElement("Penalties", true);
      pluginGeneratedSerialDescriptor.addElement("WideBalls", true);
      pluginGeneratedSerialDescriptor.addElement("Partnership", true);
      pluginGeneratedSerialDescriptor.addElement("CurrentRunRate", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Throws before any reading if decoder is null.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Opens the object; every read below goes through composite, which is closed with
      // endStructure on the same descriptor after the loop.
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The serializers for the three list elements (indices 12 to 14) come from InningsResponse
      // rather than being built here.
      KSerializer[] childSerializers = InningsResponse.childSerializers;
      composite.decodeSequentially();
      // One local per element, each starting as null. Each local holds the latest decoded value
      // and is passed back as the previous value if the same key appears again, so a repeated key
      // ends with its last value.
      Double currentRunRate = null;
      PartnershipResponse partnership = null;
      Long wideBalls = null;
      boolean running = true;
      // Bit i is set when element i was read, even if the value read was null. The 22 elements use
      // bits 0 to 21, which fit in an int.
      int mask = 0;
      String duckworthLewisOvers = null;
      List batsmen = null;
      List bowlers = null;
      List wickets = null;
      Long inningsId = null;
      Long inningNumber = null;
      Long battingTeamId = null;
      Long bowlingTeamId = null;
      Long runsScored = null;
      String oversBowled = null;
      Long totalExtras = null;
      Boolean isFollowOn = null;
      Boolean isForfeited = null;
      Boolean isDeclared = null;
      Long numberOfWicketsFallen = null;
      Long byesRuns = null;
      Long legByesRuns = null;
      Long noBalls = null;
      Long penalties = null;

      while(running) {
         // Returns the index of the next element present in the input, in input order rather than
         // descriptor order, or -1 once the object has no more elements.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // No element is required, so an empty object gives an InningsResponse with every scalar
         // null and every list empty.
         case -1:
            running = false;
            break;
         case 0:
            // Nullable read: an explicit null in the input leaves inningsId null but still sets
            // bit 0.
            inningsId = (Long)composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, inningsId);
            mask |= 1;
            break;
         case 1:
            inningNumber = (Long)composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, inningNumber);
            mask |= 2;
            break;
         case 2:
            battingTeamId = (Long)composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, battingTeamId);
            mask |= 4;
            break;
         case 3:
            bowlingTeamId = (Long)composite.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, bowlingTeamId);
            mask |= 8;
            break;
         case 4:
            runsScored = (Long)composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, runsScored);
            mask |= 16;
            break;
         case 5:
            // OversBowled and, at index 11, DuckworthLewisOvers are read as strings, not numbers.
            oversBowled = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, oversBowled);
            mask |= 32;
            break;
         case 6:
            totalExtras = (Long)composite.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, totalExtras);
            mask |= 64;
            break;
         case 7:
            isFollowOn = (Boolean)composite.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isFollowOn);
            mask |= 128;
            break;
         case 8:
            isForfeited = (Boolean)composite.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, isForfeited);
            mask |= 256;
            break;
         case 9:
            isDeclared = (Boolean)composite.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, isDeclared);
            mask |= 512;
            break;
         case 10:
            numberOfWicketsFallen = (Long)composite.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, numberOfWicketsFallen);
            mask |= 1024;
            break;
         case 11:
            duckworthLewisOvers = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, duckworthLewisOvers);
            mask |= 2048;
            break;
         case 12:
            // List elements use the non-nullable read with the serializer from InningsResponse, so
            // this call does not itself turn an explicit null into null.
            batsmen = (List)composite.decodeSerializableElement(desc, 12, childSerializers[12], batsmen);
            mask |= 4096;
            break;
         case 13:
            bowlers = (List)composite.decodeSerializableElement(desc, 13, childSerializers[13], bowlers);
            mask |= 8192;
            break;
         case 14:
            wickets = (List)composite.decodeSerializableElement(desc, 14, childSerializers[14], wickets);
            mask |= 16384;
            break;
         case 15:
            byesRuns = (Long)composite.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, byesRuns);
            mask |= 32768;
            break;
         case 16:
            legByesRuns = (Long)composite.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, legByesRuns);
            mask |= 65536;
            break;
         case 17:
            noBalls = (Long)composite.decodeNullableSerializableElement(desc, 17, LongSerializer.INSTANCE, noBalls);
            mask |= 131072;
            break;
         case 18:
            penalties = (Long)composite.decodeNullableSerializableElement(desc, 18, LongSerializer.INSTANCE, penalties);
            mask |= 262144;
            break;
         case 19:
            wideBalls = (Long)composite.decodeNullableSerializableElement(desc, 19, LongSerializer.INSTANCE, wideBalls);
            mask |= 524288;
            break;
         case 20:
            // The nested object is decoded by PartnershipResponseSerializer, and a null value is
            // accepted.
            partnership = (PartnershipResponse)composite.decodeNullableSerializableElement(desc, 20, PartnershipResponseSerializer.INSTANCE, partnership);
            mask |= 1048576;
            break;
         case 21:
            // CurrentRunRate is the only element read as a double.
            currentRunRate = (Double)composite.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, currentRunRate);
            mask |= 2097152;
            break;
         default:
            // Any index other than -1 or 0 to 21 ends decoding with this exception, and no result
            // is built.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the object opened by beginStructure; the result is built only after this returns.
      composite.endStructure(desc);
      // Fields are assigned directly on an instance made with the no-argument constructor, not
      // passed through a constructor.
      InningsResponse result = new InningsResponse();
      // Each bit test takes the decoded value when the element was seen and the default otherwise.
      // Example: input holding only Id and Batsmen gives mask 1 | 4096 = 4097. inningsId and
      // batsmen then come from the input, bowlers and wickets become empty lists, and every other
      // scalar is null.
      int bit = 1 & mask;
      if (bit == 0) {
         result.inningsId = null;
      } else {
         result.inningsId = inningsId;
      }

      bit = 2 & mask;
      if (bit == 0) {
         result.inningNumber = null;
      } else {
         result.inningNumber = inningNumber;
      }

      bit = 4 & mask;
      if (bit == 0) {
         result.battingTeamId = null;
      } else {
         result.battingTeamId = battingTeamId;
      }

      bit = mask & 8;
      if (bit == 0) {
         result.bowlingTeamId = null;
      } else {
         result.bowlingTeamId = bowlingTeamId;
      }

      bit = mask & 16;
      if (bit == 0) {
         result.runsScored = null;
      } else {
         result.runsScored = runsScored;
      }

      bit = mask & 32;
      if (bit == 0) {
         result.oversBowled = null;
      } else {
         result.oversBowled = oversBowled;
      }

      bit = mask & 64;
      if (bit == 0) {
         result.totalExtras = null;
      } else {
         result.totalExtras = totalExtras;
      }

      bit = mask & 128;
      if (bit == 0) {
         result.isFollowOn = null;
      } else {
         result.isFollowOn = isFollowOn;
      }

      bit = mask & 256;
      if (bit == 0) {
         result.isForfeited = null;
      } else {
         result.isForfeited = isForfeited;
      }

      bit = mask & 512;
      if (bit == 0) {
         result.isDeclared = null;
      } else {
         result.isDeclared = isDeclared;
      }

      bit = mask & 1024;
      if (bit == 0) {
         result.numberOfWicketsFallen = null;
      } else {
         result.numberOfWicketsFallen = numberOfWicketsFallen;
      }

      bit = mask & 2048;
      if (bit == 0) {
         result.duckworthLewisOvers = null;
      } else {
         result.duckworthLewisOvers = duckworthLewisOvers;
      }

      // The three list elements default to Kotlin's EmptyList instead of null, so a list missing
      // from the input reads as empty.
      bit = mask & 4096;
      List emptyList;
      if (bit == 0) {
         emptyList = EmptyList.INSTANCE;
         result.batsmen = emptyList;
      } else {
         result.batsmen = batsmen;
      }

      // emptyList is assigned once more here and reused for both bowlers and wickets below.
      emptyList = EmptyList.INSTANCE;
      if ((mask & 8192) == 0) {
         result.bowlers = emptyList;
      } else {
         result.bowlers = bowlers;
      }

      if ((mask & 16384) == 0) {
         result.wickets = emptyList;
      } else {
         result.wickets = wickets;
      }

      if ((mask & 32768) == 0) {
         result.byesRuns = null;
      } else {
         result.byesRuns = byesRuns;
      }

      if ((mask & 65536) == 0) {
         result.legByesRuns = null;
      } else {
         result.legByesRuns = legByesRuns;
      }

      if ((mask & 131072) == 0) {
         result.noBalls = null;
      } else {
         result.noBalls = noBalls;
      }

      if ((mask & 262144) == 0) {
         result.penalties = null;
      } else {
         result.penalties = penalties;
      }

      if ((mask & 524288) == 0) {
         result.wideBalls = null;
      } else {
         result.wideBalls = wideBalls;
      }

      if ((mask & 1048576) == 0) {
         result.partnership = null;
      } else {
         result.partnership = partnership;
      }

      if ((mask & 2097152) == 0) {
         result.currentRunRate = null;
      } else {
         result.currentRunRate = currentRunRate;
      }

      return result;
   }

      public final void c() {}

   /**
    * Returns one serializer per element, indexed like the descriptor. Scalars and the partnership
    * are wrapped by getNullable so null values are accepted. Indices 12 to 14 reuse the list
    * serializers from InningsResponse unwrapped, matching the non-nullable list reads and writes
    * in deserialize and serialize.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = InningsResponse.childSerializers;
      // The length 22 matches the descriptor's element count; any slot left unset would stay null.
      KSerializer[] serializers = new KSerializer[22];
      KSerializer serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[0] = serializer;
      KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[1] = nullableSerializer;
      serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[2] = serializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[3] = nullableSerializer;
      serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[4] = serializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[5] = nullableSerializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[6] = nullableSerializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      serializers[7] = nullableSerializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      serializers[8] = nullableSerializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      serializers[9] = nullableSerializer;
      serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[10] = serializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[11] = nullableSerializer;
      serializers[12] = childSerializers[12];
      serializers[13] = childSerializers[13];
      serializers[14] = childSerializers[14];
      nullableSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[15] = nullableSerializer;
      serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[16] = serializer;
      serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[17] = serializer;
      serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[18] = serializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      serializers[19] = nullableSerializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(PartnershipResponseSerializer.INSTANCE);
      serializers[20] = nullableSerializer;
      nullableSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      serializers[21] = nullableSerializer;
      return serializers;
   }

   /**
    * Writes value element by element in index order and leaves out any element that holds its
    * default, unless the format asks for defaults.
    */
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // An argument that is not an InningsResponse fails here with ClassCastException before
      // anything is written.
      InningsResponse value = (InningsResponse)obj;

      // Both checks throw before beginStructure if encoder or value is null, so nothing partial is
      // written.
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");

      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);

      // Nullable fields are written only when set or when defaults must be encoded
      if (composite.shouldEncodeElementDefault(desc, 0) || value.inningsId != null) {
         // When the format encodes defaults, a null inningsId is written as an explicit null.
         // Otherwise it is left out, and the optional flag lets it decode back to null.
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.inningsId);
      }
      if (composite.shouldEncodeElementDefault(desc, 1) || value.inningNumber != null) {
         composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.inningNumber);
      }
      if (composite.shouldEncodeElementDefault(desc, 2) || value.battingTeamId != null) {
         composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.battingTeamId);
      }
      if (composite.shouldEncodeElementDefault(desc, 3) || value.bowlingTeamId != null) {
         composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.bowlingTeamId);
      }
      if (composite.shouldEncodeElementDefault(desc, 4) || value.runsScored != null) {
         composite.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.runsScored);
      }
      if (composite.shouldEncodeElementDefault(desc, 5) || value.oversBowled != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.oversBowled);
      }
      if (composite.shouldEncodeElementDefault(desc, 6) || value.totalExtras != null) {
         composite.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.totalExtras);
      }
      if (composite.shouldEncodeElementDefault(desc, 7) || value.isFollowOn != null) {
         composite.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.isFollowOn);
      }
      if (composite.shouldEncodeElementDefault(desc, 8) || value.isForfeited != null) {
         composite.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, value.isForfeited);
      }
      if (composite.shouldEncodeElementDefault(desc, 9) || value.isDeclared != null) {
         composite.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, value.isDeclared);
      }
      if (composite.shouldEncodeElementDefault(desc, 10) || value.numberOfWicketsFallen != null) {
         composite.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, value.numberOfWicketsFallen);
      }
      if (composite.shouldEncodeElementDefault(desc, 11) || value.duckworthLewisOvers != null) {
         composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.duckworthLewisOvers);
      }

      // List fields are written only when not the empty default
      boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 12);
      // Intrinsics.areEqual calls equals, and two empty Lists are always equal. So any empty list,
      // not only EmptyList itself, is left out, and decoding turns the missing element back into
      // EmptyList.
      List emptyList = EmptyList.INSTANCE;
      KSerializer[] childSerializers = InningsResponse.childSerializers;
      if (encodeDefault || !Intrinsics.areEqual(value.batsmen, emptyList)) {
         composite.encodeSerializableElement(desc, 12, childSerializers[12], value.batsmen);
      }
      if (composite.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.bowlers, emptyList)) {
         composite.encodeSerializableElement(desc, 13, childSerializers[13], value.bowlers);
      }
      if (composite.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.wickets, emptyList)) {
         composite.encodeSerializableElement(desc, 14, childSerializers[14], value.wickets);
      }

      // After the lists the null check resumes; writes follow index order, not grouping by type.
      if (composite.shouldEncodeElementDefault(desc, 15) || value.byesRuns != null) {
         composite.encodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, value.byesRuns);
      }
      if (composite.shouldEncodeElementDefault(desc, 16) || value.legByesRuns != null) {
         composite.encodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, value.legByesRuns);
      }
      if (composite.shouldEncodeElementDefault(desc, 17) || value.noBalls != null) {
         composite.encodeNullableSerializableElement(desc, 17, LongSerializer.INSTANCE, value.noBalls);
      }
      if (composite.shouldEncodeElementDefault(desc, 18) || value.penalties != null) {
         composite.encodeNullableSerializableElement(desc, 18, LongSerializer.INSTANCE, value.penalties);
      }
      if (composite.shouldEncodeElementDefault(desc, 19) || value.wideBalls != null) {
         composite.encodeNullableSerializableElement(desc, 19, LongSerializer.INSTANCE, value.wideBalls);
      }
      if (composite.shouldEncodeElementDefault(desc, 20) || value.partnership != null) {
         // The nested partnership is written by PartnershipResponseSerializer; a null partnership
         // is left out unless defaults are requested.
         composite.encodeNullableSerializableElement(desc, 20, PartnershipResponseSerializer.INSTANCE, value.partnership);
      }
      if (composite.shouldEncodeElementDefault(desc, 21) || value.currentRunRate != null) {
         composite.encodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, value.currentRunRate);
      }

      // Pairs with the beginStructure call at the top of this method.
      composite.endStructure(desc);
   }
}
