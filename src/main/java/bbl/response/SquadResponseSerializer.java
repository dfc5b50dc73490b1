/*
 * Converts squad data between SquadResponse objects and kotlinx.serialization formats, using a
 * seven-element descriptor whose element names label the fields in encoded form. The element
 * indices fixed in the static block are shared by deserialize, childSerializers and serialize, so
 * all three must change together. Decoding collects values in any order along with a presence mask
 * and passes both to the SquadResponse constructor. Encoding writes each non-null field, and every
 * field when the encoder asks for defaults. Players is the only element whose serializer comes
 * from SquadResponse.$childSerializers rather than a built-in one.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SquadResponseSerializer implements lv.f0_2 {
	/**
	 * Initialised before the static block, so the descriptor receives this instance instead of
	 * null.
	 */
	public static final SquadResponseSerializer INSTANCE = new SquadResponseSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 7 must equal the number of addElement calls below; each element is marked
		// optional, so a missing key does not fail decoding.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.SquadResponse", INSTANCE, 7);
		pluginGeneratedSerialDescriptor.addElement("TeamId", true);
		pluginGeneratedSerialDescriptor.addElement("Name", true);
		pluginGeneratedSerialDescriptor.addElement("ShortName", true);
		pluginGeneratedSerialDescriptor.addElement("TeamColor", true);
		pluginGeneratedSerialDescriptor.addElement("LogoUrl", true);
		pluginGeneratedSerialDescriptor.addElement("BackgroundImageUrl", true);
		pluginGeneratedSerialDescriptor.addElement("Players", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		// Only slot 6 of this array is read, for the Players list; the other elements use built-in
		// serializers directly.
		KSerializer[] fieldSerializers = SquadResponse.$childSerializers;
		compositeDecoder.decodeSequentially();
		// bit n is set once the element with index n has been read
		int i = 0;
		Long teamId = null;
		String name = null;
		String shortName = null;
		String teamColor = null;
		String logoUrl = null;
		String backgroundImageUrl = null;
		List players = null;
		boolean decoding = true;
		while (decoding) {
			// Elements arrive in input order and -1 ends the loop; an index above 6 raises
			// UnknownFieldException.
			int w = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
			switch (w) {
				case -1:
					decoding = false;
					break;
				case 0:
					teamId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, teamId);
					i |= 1;
					break;
				case 1:
					name = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
					i |= 2;
					break;
				case 2:
					shortName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, shortName);
					i |= 4;
					break;
				case 3:
					teamColor = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, teamColor);
					i |= 8;
					break;
				case 4:
					logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, logoUrl);
					i |= 16;
					break;
				case 5:
					backgroundImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, backgroundImageUrl);
					i |= 32;
					break;
				case 6:
					// Uses the same slot-6 serializer as serialize and childSerializers, so the
					// list is read in the format it is written in; the previous players value is
					// passed in and replaced by the result.
					players = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, fieldSerializers[6], players);
					i |= 64;
					break;
				default:
					throw new UnknownFieldException(w);
			}
		}
		compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
		// The raw mask goes to the constructor with the seven values; for example, input with only
		// TeamId and Players gives i = 1 | 64 = 65.
		return new SquadResponse(i, teamId, name, shortName, teamColor, logoUrl, backgroundImageUrl, players);
	}

		public final void c() {
	}

	/**
	 * Builds a new array on each call in descriptor order; the Players slot passes the same
	 * $childSerializers entry to sp.e_2.x0 that the other slots pass their base serializers to.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] fieldSerializers = SquadResponse.$childSerializers;
		return new KSerializer[]{sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE), sp.e_2.x0(fieldSerializers[6])};
	}

	/**
	 * Writes the seven fields by index between beginStructure and endStructure; the cast precedes
	 * the null checks, so a value of another type fails with ClassCastException and a null value
	 * fails the value check.
	 */
	@Override
	public final void serialize(Encoder encoder, Object obj) {
		SquadResponse squadResponse = (SquadResponse) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(squadResponse, "value");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		PlayerDetailsStatResponseSerializerHolder companion = SquadResponse.Companion;
		// Each field is written when non-null or when the encoder wants defaults at that index, in
		// which case a null is encoded explicitly; otherwise the key is omitted.
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || squadResponse.teamId != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, squadResponse.teamId);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || squadResponse.name != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, squadResponse.name);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || squadResponse.shortName != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, squadResponse.shortName);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || squadResponse.teamColor != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, squadResponse.teamColor);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || squadResponse.logoUrl != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, squadResponse.logoUrl);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || squadResponse.backgroundImageUrl != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, squadResponse.backgroundImageUrl);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || squadResponse.players != null) {
			// Reads the static array directly rather than through a local, but it is the same slot
			// 6 that deserialize uses.
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, SquadResponse.$childSerializers[6], squadResponse.players);
		}
		// Reached only if every element write above succeeded.
		compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
	}
}
