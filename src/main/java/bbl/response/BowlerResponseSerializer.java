/*
 * Converts bowler statistics between MCBowlerResponse objects and kotlinx.serialization formats,
 * using a fixed 14-element descriptor whose element names label the fields in encoded form. The
 * static descriptor fixes each field's index, and deserialize, childSerializers and serialize all
 * rely on those same indices. The element order, the array slots and the switch cases must
 * therefore change together. Decoding takes elements in whatever order the decoder reports them,
 * records which ones appeared in a bit mask, and copies them onto a new MCBowlerResponse. Encoding
 * writes each non-null field, and null fields as well when the encoder asks for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance fields; everything it works with is the static descriptor and the library
 * serializer singletons.
 */
public final class BowlerResponseSerializer implements lv.f0_2 {
	/**
	 * Declared above the static block so that, by Java's textual static-initialisation order, the
	 * descriptor is built with this non-null instance rather than null.
	 */
	public static final BowlerResponseSerializer INSTANCE = new BowlerResponseSerializer();
	/**
	 * Shared by every call; its element indices 0 to 13 are the numbers matched in deserialize and
	 * written in serialize.
	 */
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The 14 here is the element count and must equal the number of addElement calls that
		// follow; the string is the serial name of the described class.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.MCBowlerResponse", INSTANCE, 14);
		// The second argument marks the element optional, so input missing this key decodes
		// without error and leaves the field null; the same holds for every element below.
		pluginGeneratedSerialDescriptor.addElement("PlayerId", true);
		pluginGeneratedSerialDescriptor.addElement("OversBowled", true);
		pluginGeneratedSerialDescriptor.addElement("MaidensBowled", true);
		pluginGeneratedSerialDescriptor.addElement("BallsBowled", true);
		pluginGeneratedSerialDescriptor.addElement("TotalBallsBowled", true);
		pluginGeneratedSerialDescriptor.addElement("DotBalls", true);
		pluginGeneratedSerialDescriptor.addElement("NoBalls", true);
		pluginGeneratedSerialDescriptor.addElement("WideBalls", true);
		pluginGeneratedSerialDescriptor.addElement("Order", true);
		pluginGeneratedSerialDescriptor.addElement("RunsConceded", true);
		pluginGeneratedSerialDescriptor.addElement("WicketsTaken", true);
		pluginGeneratedSerialDescriptor.addElement("IsOnStrike", true);
		pluginGeneratedSerialDescriptor.addElement("IsNonStrike", true);
		pluginGeneratedSerialDescriptor.addElement("Economy", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	/**
	 * Returns the one static descriptor every time, so beginStructure in both directions sees
	 * identical element indices.
	 */
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Opens the structure, then loops asking for the next element index until the decoder reports
	 * -1, and closes the structure before building the result.
	 */
	@Override
	public final Object deserialize(Decoder decoder) {
		// A null decoder is rejected before any input is consumed.
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		compositeDecoder.decodeSequentially();
		// Each value starts as null, so an element absent from the input stays null in the result.
		Boolean isOnStrike = null;
		Long wicketsTaken = null;
		Long runsConceded = null;
		boolean decoding = true;
		// bit n is set once the element with index n has been read
		int i = 0;
		Boolean isNonStrike = null;
		Double economy = null;
		Long maidensBowled = null;
		Long ballsBowled = null;
		Long totalBallsBowled = null;
		Long dotBalls = null;
		Long noBalls = null;
		Long wideBalls = null;
		Long order = null;
		Long playerId = null;
		String oversBowled = null;
		while (decoding) {
			// Elements come in input order, not index order, so each case stands alone; -1 marks
			// the end of the structure and any index outside 0..13 raises UnknownFieldException.
			int w = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
			switch (w) {
				case -1:
					decoding = false;
					break;
				case 0:
					// The current local is passed as the previous value and replaced by the call's
					// result, so a repeated key keeps its latest value; an explicit null in the
					// input returns null but still sets the bit.
					playerId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, playerId);
					i |= 1;
					break;
				case 1:
					// OversBowled is the only string element; indices 0 and 2 to 10 are longs.
					oversBowled = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, oversBowled);
					i |= 2;
					break;
				case 2:
					maidensBowled = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, maidensBowled);
					i |= 4;
					break;
				case 3:
					ballsBowled = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, ballsBowled);
					i |= 8;
					break;
				case 4:
					totalBallsBowled = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, totalBallsBowled);
					i |= 16;
					break;
				case 5:
					dotBalls = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, dotBalls);
					i |= 32;
					break;
				case 6:
					noBalls = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, noBalls);
					i |= 64;
					break;
				case 7:
					wideBalls = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, wideBalls);
					i |= 128;
					break;
				case 8:
					order = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, order);
					i |= 256;
					break;
				case 9:
					runsConceded = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, runsConceded);
					i |= 512;
					break;
				case 10:
					wicketsTaken = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, wicketsTaken);
					i |= 1024;
					break;
				case 11:
					// Indices 11 and 12 are booleans and 13 is a double; each case's serializer
					// must match the slot of the same number in childSerializers.
					isOnStrike = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, isOnStrike);
					i |= 2048;
					break;
				case 12:
					isNonStrike = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, isNonStrike);
					i |= 4096;
					break;
				case 13:
					economy = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, economy);
					i |= 8192;
					break;
				default:
					throw new UnknownFieldException(w);
			}
		}
		// Must pair with beginStructure above; it runs only when the loop ended on -1, because an
		// exception from any case skips it.
		compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
		// Built with the no-argument constructor, then all 14 fields are assigned directly below.
		MCBowlerResponse mCBowlerResponse = new MCBowlerResponse();
		// An unset bit yields null, and since every local also starts at null, an absent element
		// and one read as null both end as null. Example: input with only PlayerId and Economy
		// gives i = 1 | 8192 = 8193, so playerId and economy are copied and the other twelve
		// fields are null.
		if ((i & 1) == 0) {
			mCBowlerResponse.playerId = null;
		} else {
			mCBowlerResponse.playerId = playerId;
		}
		if ((i & 2) == 0) {
			mCBowlerResponse.oversBowled = null;
		} else {
			mCBowlerResponse.oversBowled = oversBowled;
		}
		if ((i & 4) == 0) {
			mCBowlerResponse.maidensBowled = null;
		} else {
			mCBowlerResponse.maidensBowled = maidensBowled;
		}
		if ((i & 8) == 0) {
			mCBowlerResponse.ballsBowled = null;
		} else {
			mCBowlerResponse.ballsBowled = ballsBowled;
		}
		if ((i & 16) == 0) {
			mCBowlerResponse.totalBallsBowled = null;
		} else {
			mCBowlerResponse.totalBallsBowled = totalBallsBowled;
		}
		if ((i & 32) == 0) {
			mCBowlerResponse.dotBalls = null;
		} else {
			mCBowlerResponse.dotBalls = dotBalls;
		}
		if ((i & 64) == 0) {
			mCBowlerResponse.noBalls = null;
		} else {
			mCBowlerResponse.noBalls = noBalls;
		}
		if ((i & 128) == 0) {
			mCBowlerResponse.wideBalls = null;
		} else {
			mCBowlerResponse.wideBalls = wideBalls;
		}
		if ((i & 256) == 0) {
			mCBowlerResponse.order = null;
		} else {
			mCBowlerResponse.order = order;
		}
		if ((i & 512) == 0) {
			mCBowlerResponse.runsConceded = null;
		} else {
			mCBowlerResponse.runsConceded = runsConceded;
		}
		if ((i & 1024) == 0) {
			mCBowlerResponse.wicketsTaken = null;
		} else {
			mCBowlerResponse.wicketsTaken = wicketsTaken;
		}
		if ((i & 2048) == 0) {
			mCBowlerResponse.isOnStrike = null;
		} else {
			mCBowlerResponse.isOnStrike = isOnStrike;
		}
		if ((i & 4096) == 0) {
			mCBowlerResponse.isNonStrike = null;
		} else {
			mCBowlerResponse.isNonStrike = isNonStrike;
		}
		if ((i & 8192) == 0) {
			mCBowlerResponse.economy = null;
		} else {
			mCBowlerResponse.economy = economy;
		}
		return mCBowlerResponse;
	}

		public final void c() {
	}

	/**
	 * Gives the serializer for each element by index, each made by passing the element's base
	 * serializer to sp.e_2.x0; slot n must describe the same type that case n of deserialize and
	 * element n of serialize use.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = new KSerializer[14];
		// Fetched once and reused for slots 0 and 2 to 10, the long elements.
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		serializers[0] = sp.e_2.x0(longSerializer);
		serializers[1] = sp.e_2.x0(StringSerializer.INSTANCE);
		serializers[2] = sp.e_2.x0(longSerializer);
		serializers[3] = sp.e_2.x0(longSerializer);
		serializers[4] = sp.e_2.x0(longSerializer);
		serializers[5] = sp.e_2.x0(longSerializer);
		serializers[6] = sp.e_2.x0(longSerializer);
		serializers[7] = sp.e_2.x0(longSerializer);
		serializers[8] = sp.e_2.x0(longSerializer);
		serializers[9] = sp.e_2.x0(longSerializer);
		serializers[10] = sp.e_2.x0(longSerializer);
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		serializers[11] = sp.e_2.x0(booleanSerializer);
		serializers[12] = sp.e_2.x0(booleanSerializer);
		serializers[13] = sp.e_2.x0(DoubleSerializer.INSTANCE);
		return serializers;
	}

	/**
	 * Writes the fourteen fields in index order between beginStructure and endStructure on the
	 * same descriptor.
	 */
	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// The cast runs before the null checks: a value of another type fails here with
		// ClassCastException, while a null value passes the cast and is rejected by the value
		// check that follows.
		MCBowlerResponse mCBowlerResponse = (MCBowlerResponse) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(mCBowlerResponse, "value");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		// An element is written when its value is non-null or when the encoder asks for defaults
		// at that index. With defaults requested, a null playerId is still encoded as null;
		// otherwise it is left out entirely. The same test guards each element below.
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || mCBowlerResponse.playerId != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, mCBowlerResponse.playerId);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || mCBowlerResponse.oversBowled != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, mCBowlerResponse.oversBowled);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || mCBowlerResponse.maidensBowled != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, mCBowlerResponse.maidensBowled);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || mCBowlerResponse.ballsBowled != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, mCBowlerResponse.ballsBowled);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || mCBowlerResponse.totalBallsBowled != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, mCBowlerResponse.totalBallsBowled);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || mCBowlerResponse.dotBalls != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, mCBowlerResponse.dotBalls);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || mCBowlerResponse.noBalls != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, mCBowlerResponse.noBalls);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || mCBowlerResponse.wideBalls != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, mCBowlerResponse.wideBalls);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || mCBowlerResponse.order != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, mCBowlerResponse.order);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || mCBowlerResponse.runsConceded != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, LongSerializer.INSTANCE, mCBowlerResponse.runsConceded);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || mCBowlerResponse.wicketsTaken != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LongSerializer.INSTANCE, mCBowlerResponse.wicketsTaken);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || mCBowlerResponse.isOnStrike != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, mCBowlerResponse.isOnStrike);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || mCBowlerResponse.isNonStrike != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, BooleanSerializer.INSTANCE, mCBowlerResponse.isNonStrike);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || mCBowlerResponse.economy != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, mCBowlerResponse.economy);
		}
		// Must pair with beginStructure above; it is not reached if any element write throws.
		compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
	}
}
