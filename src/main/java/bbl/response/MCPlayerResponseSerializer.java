/*
 * Converts MCPlayerResponse objects to and from any kotlinx.serialization format through one
 * shared instance. A static descriptor lists 33 optional elements by index. childSerializers,
 * deserialize and serialize all address those same indexes, so the descriptor, the child array and
 * both element chains must stay aligned position by position. Decoding gathers each element into a
 * local, records which indexes arrived in two bitmasks, and then copies the values into a new
 * MCPlayerResponse. Encoding skips an element that holds its default value unless the encoder asks
 * for defaults at that index.
 */
package bbl.response;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Has no instance state, so the single INSTANCE created during class initialisation can be shared
 * by every caller and thread.
 */
public final class MCPlayerResponseSerializer implements lv.f0_2 {
   public static final MCPlayerResponseSerializer INSTANCE;
   /**
    * Built once in the static block below; the order in which elements are added fixes the index
    * each one is decoded and encoded under.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The serializer is created before the descriptor because the descriptor constructor takes
      // it as an argument.
      MCPlayerResponseSerializer serializer = new MCPlayerResponseSerializer();
      INSTANCE = serializer;
      // The last argument reserves 33 element slots, and each addElement call below fills the next
      // one, so Id is index 0 and BBLShirtNumber is index 32. The true flag marks an element as
      // optional, which is why deserialize accepts any of them being absent.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MCPlayerResponse", serializer, 33);
      serialDescriptor.addElement("Id", true);
      serialDescriptor.addElement("TeamId", true);
      serialDescriptor.addElement("IsCaptain", true);
      serialDescriptor.addElement("IsWicketKeeper", true);
      serialDescriptor.addElement("IsTwelthMan", true);
      serialDescriptor.addElement("IsManOfTheMatch", true);
      serialDescriptor.addElement("IsManOfTheSeries", true);
      serialDescriptor.addElement("ManOfTheMatchOrder", true);
      serialDescriptor.addElement("ManOfTheSeriesOrder", true);
      serialDescriptor.addElement("Order", true);
      serialDescriptor.addElement("FirstName", true);
      serialDescriptor.addElement("LastName", true);
      serialDescriptor.addElement("MiddleName", true);
      serialDescriptor.addElement("Initials", true);
      serialDescriptor.addElement("DisplayName", true);
      serialDescriptor.addElement("Type", true);
      serialDescriptor.addElement("BattingHandId", true);
      serialDescriptor.addElement("BowlingHandId", true);
      serialDescriptor.addElement("BowlingTypeId", true);
      serialDescriptor.addElement("BattingHand", true);
      serialDescriptor.addElement("BowlingHand", true);
      serialDescriptor.addElement("BowlingType", true);
      serialDescriptor.addElement("Dob", true);
      serialDescriptor.addElement("BirthPlace", true);
      serialDescriptor.addElement("ImageUrl", true);
      serialDescriptor.addElement("Height", true);
      serialDescriptor.addElement("DidyouKnow", true);
      serialDescriptor.addElement("Bio", true);
      serialDescriptor.addElement("PlayerDetails", true);
      serialDescriptor.addElement("IsActive", true);
      serialDescriptor.addElement("SitecoreShortGUID", true);
      serialDescriptor.addElement("Gender", true);
      serialDescriptor.addElement("BBLShirtNumber", true);
      // The descriptor is published only after all 33 elements are added, so getDescriptor never
      // returns a partly filled list.
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = MCPlayerResponse.serializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot by slot: 0–1 Long, 2–6 Boolean, 7–9 Long, 10–27 String, 28 the shared list entry, 29
      // Boolean and 30–32 String. This matches the type each case in deserialize reads.
      KSerializer[] childSerializers = new KSerializer[]{sp.e_2.x0(longSerializer), sp.e_2.x0(longSerializer), sp.e_2.x0(booleanSerializer), sp.e_2.x0(booleanSerializer), sp.e_2.x0(booleanSerializer), sp.e_2.x0(booleanSerializer), sp.e_2.x0(booleanSerializer), sp.e_2.x0(longSerializer), sp.e_2.x0(longSerializer), sp.e_2.x0(longSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), serializers[28], sp.e_2.x0(booleanSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer), sp.e_2.x0(stringSerializer)};
      return childSerializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

      public final void c() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // The same descriptor goes to beginStructure, to every element read and to endStructure,
      // which ties each index to the element list built in the static block.
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Fetched once, up front, so that case 28 decodes its list with the same serializer that
      // childSerializers reports for that slot.
      KSerializer[] serializers = MCPlayerResponse.serializers;
      composite.decodeSequentially();
      // One bit per decoded element; element 32 does not fit and uses the second mask.
      int seenLow = 0;
      int seenHigh = 0;
      // Each local below starts as null, so an element that never arrives leaves its local null.
      boolean decoding = true;
      Long id = null;
      Long teamId = null;
      Boolean isCaptain = null;
      Boolean isWicketKeeper = null;
      Boolean isTwelthMan = null;
      Boolean isManOfTheMatch = null;
      Boolean isManOfTheSeries = null;
      Long manOfTheMatchOrder = null;
      Long manOfTheSeriesOrder = null;
      Long order = null;
      String firstName = null;
      String lastName = null;
      String middleName = null;
      String initials = null;
      String displayName = null;
      String type = null;
      String battingHandId = null;
      String bowlingHandId = null;
      String bowlingTypeId = null;
      String battingHand = null;
      String bowlingHand = null;
      String bowlingType = null;
      String dob = null;
      String birthPlace = null;
      String imageUrl = null;
      String height = null;
      String didyouKnow = null;
      String bio = null;
      List playerDetails = null;
      Boolean isActive = null;
      String sitecoreShortGUID = null;
      String gender = null;
      String shirtNumber = null;

      // The loop runs until decodeElementIndex returns -1. Elements may arrive in any order and in
      // any subset, because the decoder reports whichever index comes next in the input.
      while(decoding) {
         // The returned index selects the case, and that case must read the element with the type
         // listed at the same position in childSerializers.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The local's current value is passed in as the previous value. If the same key
            // appears twice, the later read's result replaces the earlier one and both reads set
            // the same bit.
            id = (Long)composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
            seenLow |= 1;
            break;
         case 1:
            teamId = (Long)composite.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, teamId);
            seenLow |= 2;
            break;
         case 2:
            // The Boolean elements 2–6 and 29 are read with BooleanSerializer, the same
            // serializers serialize writes them with.
            isCaptain = (Boolean)composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isCaptain);
            seenLow |= 4;
            break;
         case 3:
            isWicketKeeper = (Boolean)composite.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isWicketKeeper);
            seenLow |= 8;
            break;
         case 4:
            isTwelthMan = (Boolean)composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, isTwelthMan);
            seenLow |= 16;
            break;
         case 5:
            isManOfTheMatch = (Boolean)composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isManOfTheMatch);
            seenLow |= 32;
            break;
         case 6:
            isManOfTheSeries = (Boolean)composite.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isManOfTheSeries);
            seenLow |= 64;
            break;
         case 7:
            manOfTheMatchOrder = (Long)composite.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, manOfTheMatchOrder);
            seenLow |= 128;
            break;
         case 8:
            manOfTheSeriesOrder = (Long)composite.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, manOfTheSeriesOrder);
            seenLow |= 256;
            break;
         case 9:
            order = (Long)composite.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, order);
            seenLow |= 512;
            break;
         case 10:
            firstName = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, firstName);
            seenLow |= 1024;
            break;
         case 11:
            lastName = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lastName);
            seenLow |= 2048;
            break;
         case 12:
            middleName = (String)composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, middleName);
            seenLow |= 4096;
            break;
         case 13:
            initials = (String)composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, initials);
            seenLow |= 8192;
            break;
         case 14:
            displayName = (String)composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, displayName);
            seenLow |= 16384;
            break;
         case 15:
            type = (String)composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, type);
            seenLow |= '耀';
            break;
         case 16:
            battingHandId = (String)composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, battingHandId);
            seenLow |= 65536;
            break;
         case 17:
            bowlingHandId = (String)composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, bowlingHandId);
            seenLow |= 131072;
            break;
         case 18:
            bowlingTypeId = (String)composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, bowlingTypeId);
            seenLow |= 262144;
            break;
         case 19:
            battingHand = (String)composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, battingHand);
            seenLow |= 524288;
            break;
         case 20:
            bowlingHand = (String)composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, bowlingHand);
            seenLow |= 1048576;
            break;
         case 21:
            bowlingType = (String)composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, bowlingType);
            seenLow |= 2097152;
            break;
         case 22:
            dob = (String)composite.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, dob);
            seenLow |= 4194304;
            break;
         case 23:
            birthPlace = (String)composite.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, birthPlace);
            seenLow |= 8388608;
            break;
         case 24:
            imageUrl = (String)composite.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, imageUrl);
            seenLow |= 16777216;
            break;
         case 25:
            height = (String)composite.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, height);
            seenLow |= 33554432;
            break;
         case 26:
            didyouKnow = (String)composite.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, didyouKnow);
            seenLow |= 67108864;
            break;
         case 27:
            bio = (String)composite.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, bio);
            seenLow |= 134217728;
            break;
         case 28:
            // This is the only element read with decodeSerializableElement rather than the
            // nullable form. It uses the list serializer from MCPlayerResponse.serializers.
            playerDetails = (List)composite.decodeSerializableElement(desc, 28, serializers[28], playerDetails);
            seenLow |= 268435456;
            break;
         case 29:
            isActive = (Boolean)composite.decodeNullableSerializableElement(desc, 29, BooleanSerializer.INSTANCE, isActive);
            seenLow |= 536870912;
            break;
         case 30:
            sitecoreShortGUID = (String)composite.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, sitecoreShortGUID);
            seenLow |= 1073741824;
            break;
         case 31:
            gender = (String)composite.decodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, gender);
            // Index 31 takes bit 31, which as an int is Integer.MIN_VALUE, so seenLow turns
            // negative once Gender has been read.
            seenLow |= Integer.MIN_VALUE;
            break;
         case 32:
            shirtNumber = (String)composite.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, shirtNumber);
            // Bit 0 of seenHigh stands for index 32; no other bit of seenHigh is ever set.
            seenHigh |= 1;
            break;
         default:
            // Any index other than -1 or 0–32 stops decoding with UnknownFieldException, which
            // carries that index.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure before the result object is built.
      composite.endStructure(desc);
      // The result comes from the no-argument constructor, and every field is then assigned below,
      // so what that constructor sets is always overwritten.
      MCPlayerResponse result = new MCPlayerResponse();
      // Each block tests its element's bit, and an unset bit means the element was absent from the
      // input. For example, input holding only Id=7 and IsActive=true gives seenLow = 1 |
      // 536870912 = 536870913. That makes id 7 and isActive true, gives playerDetails rr.t_2.U,
      // and leaves every other field null.
      if ((seenLow & 1) == 0) {
         result.id = null;
      } else {
         result.id = id;
      }

      if ((seenLow & 2) == 0) {
         result.teamId = null;
      } else {
         result.teamId = teamId;
      }

      if ((seenLow & 4) == 0) {
         result.isCaptain = null;
      } else {
         result.isCaptain = isCaptain;
      }

      if ((seenLow & 8) == 0) {
         result.isWicketKeeper = null;
      } else {
         result.isWicketKeeper = isWicketKeeper;
      }

      if ((seenLow & 16) == 0) {
         result.isTwelthMan = null;
      } else {
         result.isTwelthMan = isTwelthMan;
      }

      if ((seenLow & 32) == 0) {
         result.isManOfTheMatch = null;
      } else {
         result.isManOfTheMatch = isManOfTheMatch;
      }

      if ((seenLow & 64) == 0) {
         result.isManOfTheSeries = null;
      } else {
         result.isManOfTheSeries = isManOfTheSeries;
      }

      if ((seenLow & 128) == 0) {
         result.manOfTheMatchOrder = null;
      } else {
         result.manOfTheMatchOrder = manOfTheMatchOrder;
      }

      if ((seenLow & 256) == 0) {
         result.manOfTheSeriesOrder = null;
      } else {
         result.manOfTheSeriesOrder = manOfTheSeriesOrder;
      }

      if ((seenLow & 512) == 0) {
         result.order = null;
      } else {
         result.order = order;
      }

      if ((seenLow & 1024) == 0) {
         result.firstName = null;
      } else {
         result.firstName = firstName;
      }

      if ((seenLow & 2048) == 0) {
         result.lastName = null;
      } else {
         result.lastName = lastName;
      }

      if ((seenLow & 4096) == 0) {
         result.middleName = null;
      } else {
         result.middleName = middleName;
      }

      if ((seenLow & 8192) == 0) {
         result.initials = null;
      } else {
         result.initials = initials;
      }

      if ((seenLow & 16384) == 0) {
         result.displayName = null;
      } else {
         result.displayName = displayName;
      }

      // This mask value is the bit that case 15 sets for Type.
      if ((seenLow & 32768) == 0) {
         result.type = null;
      } else {
         result.type = type;
      }

      if ((seenLow & 65536) == 0) {
         result.battingHandId = null;
      } else {
         result.battingHandId = battingHandId;
      }

      if ((seenLow & 131072) == 0) {
         result.bowlingHandId = null;
      } else {
         result.bowlingHandId = bowlingHandId;
      }

      if ((seenLow & 262144) == 0) {
         result.bowlingTypeId = null;
      } else {
         result.bowlingTypeId = bowlingTypeId;
      }

      if ((seenLow & 524288) == 0) {
         result.battingHand = null;
      } else {
         result.battingHand = battingHand;
      }

      if ((seenLow & 1048576) == 0) {
         result.bowlingHand = null;
      } else {
         result.bowlingHand = bowlingHand;
      }

      if ((seenLow & 2097152) == 0) {
         result.bowlingType = null;
      } else {
         result.bowlingType = bowlingType;
      }

      if ((seenLow & 4194304) == 0) {
         result.dob = null;
      } else {
         result.dob = dob;
      }

      if ((seenLow & 8388608) == 0) {
         result.birthPlace = null;
      } else {
         result.birthPlace = birthPlace;
      }

      if ((seenLow & 16777216) == 0) {
         result.imageUrl = null;
      } else {
         result.imageUrl = imageUrl;
      }

      if ((seenLow & 33554432) == 0) {
         result.height = null;
      } else {
         result.height = height;
      }

      if ((seenLow & 67108864) == 0) {
         result.didyouKnow = null;
      } else {
         result.didyouKnow = didyouKnow;
      }

      if ((seenLow & 134217728) == 0) {
         result.bio = null;
      } else {
         result.bio = bio;
      }

      // This is the one element whose absent value is not null: it becomes rr.t_2.U. For every
      // other element both branches give null when the input lacks it, because the locals start
      // null.
      if ((seenLow & 268435456) == 0) {
         result.playerDetails = rr.t_2.U;
      } else {
         result.playerDetails = playerDetails;
      }

      if ((seenLow & 536870912) == 0) {
         result.isActive = null;
      } else {
         result.isActive = isActive;
      }

      if ((seenLow & 1073741824) == 0) {
         result.sitecoreShortGUID = null;
      } else {
         result.sitecoreShortGUID = sitecoreShortGUID;
      }

      if ((seenLow & Integer.MIN_VALUE) == 0) {
         result.gender = null;
      } else {
         result.gender = gender;
      }

      // ShirtNumber is index 32, so its presence is read from seenHigh rather than seenLow.
      if ((seenHigh & 1) == 0) {
         result.shirtNumber = null;
      } else {
         result.shirtNumber = shirtNumber;
      }

      return result;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      MCPlayerResponse value = (MCPlayerResponse)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Elements are written strictly in index order, 0 to 32, between this beginStructure and the
      // endStructure at the end.
      CompositeEncoder composite = encoder.beginStructure(desc);
      TeamStatsSerializerHolder companion = MCPlayerResponse.Companion;
      // An element is written when shouldEncodeElementDefault returns true for its index or the
      // field differs from its default, which is null here. For example, if that call returns
      // false for every index and teamId is the only non-null field, only element 1 is written.
      if (composite.shouldEncodeElementDefault(desc, 0) || value.id != null) {
         // The nullable form lets a null field still be written when the encoder asks for
         // defaults.
         composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.id);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || value.teamId != null) {
         composite.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, value.teamId);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || value.isCaptain != null) {
         composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.isCaptain);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || value.isWicketKeeper != null) {
         composite.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.isWicketKeeper);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || value.isTwelthMan != null) {
         composite.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.isTwelthMan);
      }

      if (composite.shouldEncodeElementDefault(desc, 5) || value.isManOfTheMatch != null) {
         composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, value.isManOfTheMatch);
      }

      if (composite.shouldEncodeElementDefault(desc, 6) || value.isManOfTheSeries != null) {
         composite.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.isManOfTheSeries);
      }

      if (composite.shouldEncodeElementDefault(desc, 7) || value.manOfTheMatchOrder != null) {
         composite.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.manOfTheMatchOrder);
      }

      if (composite.shouldEncodeElementDefault(desc, 8) || value.manOfTheSeriesOrder != null) {
         composite.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.manOfTheSeriesOrder);
      }

      if (composite.shouldEncodeElementDefault(desc, 9) || value.order != null) {
         composite.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, value.order);
      }

      if (composite.shouldEncodeElementDefault(desc, 10) || value.firstName != null) {
         composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.firstName);
      }

      if (composite.shouldEncodeElementDefault(desc, 11) || value.lastName != null) {
         composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.lastName);
      }

      if (composite.shouldEncodeElementDefault(desc, 12) || value.middleName != null) {
         composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.middleName);
      }

      if (composite.shouldEncodeElementDefault(desc, 13) || value.initials != null) {
         composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.initials);
      }

      if (composite.shouldEncodeElementDefault(desc, 14) || value.displayName != null) {
         composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.displayName);
      }

      if (composite.shouldEncodeElementDefault(desc, 15) || value.type != null) {
         composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.type);
      }

      if (composite.shouldEncodeElementDefault(desc, 16) || value.battingHandId != null) {
         composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.battingHandId);
      }

      if (composite.shouldEncodeElementDefault(desc, 17) || value.bowlingHandId != null) {
         composite.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.bowlingHandId);
      }

      if (composite.shouldEncodeElementDefault(desc, 18) || value.bowlingTypeId != null) {
         composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.bowlingTypeId);
      }

      if (composite.shouldEncodeElementDefault(desc, 19) || value.battingHand != null) {
         composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.battingHand);
      }

      if (composite.shouldEncodeElementDefault(desc, 20) || value.bowlingHand != null) {
         composite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.bowlingHand);
      }

      if (composite.shouldEncodeElementDefault(desc, 21) || value.bowlingType != null) {
         composite.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, value.bowlingType);
      }

      if (composite.shouldEncodeElementDefault(desc, 22) || value.dob != null) {
         composite.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.dob);
      }

      if (composite.shouldEncodeElementDefault(desc, 23) || value.birthPlace != null) {
         composite.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, value.birthPlace);
      }

      if (composite.shouldEncodeElementDefault(desc, 24) || value.imageUrl != null) {
         composite.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.imageUrl);
      }

      if (composite.shouldEncodeElementDefault(desc, 25) || value.height != null) {
         composite.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.height);
      }

      if (composite.shouldEncodeElementDefault(desc, 26) || value.didyouKnow != null) {
         composite.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, value.didyouKnow);
      }

      if (composite.shouldEncodeElementDefault(desc, 27) || value.bio != null) {
         composite.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, value.bio);
      }

      // Element 28's default is rr.t_2.U, compared with Intrinsics.areEqual, which handles null
      // and otherwise uses equals. A list equal to that value is skipped.
      if (composite.shouldEncodeElementDefault(desc, 28) || !Intrinsics.areEqual(value.playerDetails, rr.t_2.U)) {
         KSerializer[] serializers = MCPlayerResponse.serializers;
         // Written through the non-nullable encodeSerializableElement, with the same
         // MCPlayerResponse.serializers[28] entry that deserialize reads it with.
         composite.encodeSerializableElement(desc, 28, serializers[28], value.playerDetails);
      }

      if (composite.shouldEncodeElementDefault(desc, 29) || value.isActive != null) {
         composite.encodeNullableSerializableElement(desc, 29, BooleanSerializer.INSTANCE, value.isActive);
      }

      if (composite.shouldEncodeElementDefault(desc, 30) || value.sitecoreShortGUID != null) {
         composite.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, value.sitecoreShortGUID);
      }

      if (composite.shouldEncodeElementDefault(desc, 31) || value.gender != null) {
         composite.encodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, value.gender);
      }

      if (composite.shouldEncodeElementDefault(desc, 32) || value.shirtNumber != null) {
         // ShirtNumber is written last, matching its place as the final descriptor element.
         composite.encodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, value.shirtNumber);
      }

      // Elements skipped above produce no output. Decoding them back leaves null, or rr.t_2.U for
      // element 28, so defaults survive a round trip.
      composite.endStructure(desc);
   }
}
