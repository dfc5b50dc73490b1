/*
 * Maps an over summary, made of nine nullable numeric values and a balls list, between an
 * OverResponse and a kotlinx.serialization encoder or decoder. deserialize reads elements by index
 * into locals and sets one mask bit per index seen. It then builds an empty OverResponse and
 * assigns every field, taking either the decoded value or a fallback according to that bit.
 * serialize walks the same ten indices in order and skips null numbers, and a balls value equal to
 * rr.t_2.U, unless the format requests defaults. The switch cases, the descriptor order in the
 * static block and the positions in childSerializers must all stay aligned.
 */
package bbl.response;

import java.util.List;

/**
 * Holds no state of its own. The single INSTANCE and descriptor are created once in the static
 * initializer and shared by every call.
 */
public final class OverResponseSerializer implements lv.f0_2 {
   public static final OverResponseSerializer INSTANCE;
   public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      to.g_2.j(decoder, "decoder");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      // Only slot 9 of this array is read, for balls. The numeric elements pass their serializers
      // inline.
      kotlinx.serialization.KSerializer[] serializers = OverResponse.serializers;
      input.decodeSequentially();
      boolean reading = true;
      Long id = null;
      Long overNumber = null;
      Double runrate = null;
      Long runsConceded = null;
      Long wickets = null;
      Long runsExtras = null;
      Long totalInningRuns = null;
      Long totalInningWickets = null;
      Long totalRuns = null;
      List balls = null;
      // each bit marks an element that was present in the input
      int mask = 0;

      while(reading) {
         // Keys may arrive in any order. Each call returns the index of the next key found, and
         // the loop ends only when -1 comes back.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local is passed as the previous value, so a key that appears twice
               // hands its earlier result back to the serializer.
               id = (Long) input.decodeNullableSerializableElement(desc, 0, lv.s0_2.a, id);
               mask |= 1;
               break;
            case 1:
               overNumber = (Long) input.decodeNullableSerializableElement(desc, 1, lv.s0_2.a, overNumber);
               mask |= 2;
               break;
            case 2:
               runrate = (Double) input.decodeNullableSerializableElement(desc, 2, lv.x_2.a, runrate);
               mask |= 4;
               break;
            case 3:
               runsConceded = (Long) input.decodeNullableSerializableElement(desc, 3, lv.s0_2.a, runsConceded);
               mask |= 8;
               break;
            case 4:
               wickets = (Long) input.decodeNullableSerializableElement(desc, 4, lv.s0_2.a, wickets);
               mask |= 16;
               break;
            case 5:
               runsExtras = (Long) input.decodeNullableSerializableElement(desc, 5, lv.s0_2.a, runsExtras);
               mask |= 32;
               break;
            case 6:
               totalInningRuns = (Long) input.decodeNullableSerializableElement(desc, 6, lv.s0_2.a, totalInningRuns);
               mask |= 64;
               break;
            case 7:
               totalInningWickets = (Long) input.decodeNullableSerializableElement(desc, 7, lv.s0_2.a, totalInningWickets);
               mask |= 128;
               break;
            case 8:
               totalRuns = (Long) input.decodeNullableSerializableElement(desc, 8, lv.s0_2.a, totalRuns);
               mask |= 256;
               break;
            case 9:
               // balls is read with the non-nullable decodeSerializableElement, unlike indices 0
               // to 8. This matches childSerializers, where slot 9 is the only entry not passed
               // through sp.e_2.x0.
               balls = (List) input.decodeSerializableElement(desc, 9, serializers[9], balls);
               mask |= 512;
               break;
            default:
               // An index above 9 cannot belong to this ten-element descriptor, so decoding stops
               // with an exception.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The object is created empty and filled one field at a time, instead of through a
      // constructor that takes the mask.
      OverResponse response = new OverResponse();
      // Worked example: input with only id and balls gives mask 1 | 512 = 513. id and balls keep
      // their decoded values, and the eight other numeric fields are set to null.
      if ((mask & 1) == 0) {
         response.id = null;
      } else {
         response.id = id;
      }

      if ((mask & 2) == 0) {
         response.overNumber = null;
      } else {
         response.overNumber = overNumber;
      }

      if ((mask & 4) == 0) {
         response.runrate = null;
      } else {
         response.runrate = runrate;
      }

      if ((mask & 8) == 0) {
         response.runsConceded = null;
      } else {
         response.runsConceded = runsConceded;
      }

      if ((mask & 16) == 0) {
         response.wickets = null;
      } else {
         response.wickets = wickets;
      }

      if ((mask & 32) == 0) {
         response.runsExtras = null;
      } else {
         response.runsExtras = runsExtras;
      }

      if ((mask & 64) == 0) {
         response.totalInningRuns = null;
      } else {
         response.totalInningRuns = totalInningRuns;
      }

      if ((mask & 128) == 0) {
         response.totalInningWickets = null;
      } else {
         response.totalInningWickets = totalInningWickets;
      }

      if ((mask & 256) == 0) {
         response.totalRuns = null;
      } else {
         response.totalRuns = totalRuns;
      }

      if ((mask & 512) == 0) {
         // A missing balls key falls back to rr.t_2.U rather than null. serialize compares balls
         // against this same value before writing it.
         response.balls = rr.t_2.U;
      } else {
         response.balls = balls;
      }

      return response;
   }

      public final void c() {
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The returned array must list one serializer per element index from 0 to 9. Index 2 uses
      // lv.x_2.a, matching case 2 in deserialize, while the other numeric slots use lv.s0_2.a.
      kotlinx.serialization.KSerializer[] serializers = OverResponse.serializers;
      kotlinx.serialization.KSerializer id = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer overNumber = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer runrate = sp.e_2.x0(lv.x_2.a);
      kotlinx.serialization.KSerializer runsConceded = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer wickets = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer runsExtras = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer totalInningRuns = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer totalInningWickets = sp.e_2.x0(lv.s0_2.a);
      kotlinx.serialization.KSerializer totalRuns = sp.e_2.x0(lv.s0_2.a);
      return new kotlinx.serialization.KSerializer[]{id, overNumber, runrate, runsConceded, wickets, runsExtras, totalInningRuns, totalInningWickets, totalRuns, serializers[9]};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
      OverResponse value = (OverResponse) obj;
      to.g_2.j(encoder, "encoder");
      to.g_2.j(value, "value");
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      OverResponseCompanion companion = OverResponse.Companion;
      // Each block writes its value when the format asks for defaults or when the value is
      // non-null. With defaults off, an over whose only non-null number is wickets writes wickets
      // as its only key among indices 0 to 8.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      Long number = value.id;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 0, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
      // The shared number local is reassigned before each null test, so a value left over from the
      // previous element is never written.
      number = value.overNumber;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 1, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
      Double rate = value.runrate;
      if (encodeDefaults || rate != null) {
         // runrate must go through lv.x_2.a here, the same serializer used by index 2 in
         // deserialize and childSerializers.
         output.encodeNullableSerializableElement(desc, 2, lv.x_2.a, rate);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
      number = value.runsConceded;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 3, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
      number = value.wickets;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 4, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
      number = value.runsExtras;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 5, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
      number = value.totalInningRuns;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 6, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
      number = value.totalInningWickets;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 7, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 8);
      number = value.totalRuns;
      if (encodeDefaults || number != null) {
         output.encodeNullableSerializableElement(desc, 8, lv.s0_2.a, number);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 9);
      List balls = value.balls;
      // balls are written only when they differ from the empty default
      if (encodeDefaults || !to.g_2.c(balls, rr.t_2.U)) {
         // The balls serializer is read from OverResponse.serializers at call time. It is the same
         // slot 9 entry used by deserialize and childSerializers.
         kotlinx.serialization.KSerializer serializer = OverResponse.serializers[9];
         output.encodeSerializableElement(desc, 9, serializer, balls);
      }

      output.endStructure(desc);
   }

   static {
      OverResponseSerializer serializer = new OverResponseSerializer();
      INSTANCE = serializer;
      // The count 10 sets the valid index range to 0 to 9. Each addElement call below takes the
      // next index in sequence, so the order of these calls defines the indices.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.OverResponse", serializer, 10);
      desc.addElement("id", true);
      desc.addElement("overNumber", true);
      desc.addElement("runrate", true);
      desc.addElement("runsConceded", true);
      desc.addElement("wickets", true);
      desc.addElement("runsExtras", true);
      desc.addElement("totalInningRuns", true);
      desc.addElement("totalInningWickets", true);
      desc.addElement("totalRuns", true);
      // All ten elements are optional. This lets deserialize meet a missing key and fall back on
      // the mask instead of failing.
      desc.addElement("balls", true);
      descriptor = desc;
   }
}
