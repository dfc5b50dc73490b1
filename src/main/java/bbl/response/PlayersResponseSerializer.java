/*
 * Reads and writes PlayersResponse as two optional elements, "Squads" and "ResponseError". The
 * squads list uses the serializer stored in PlayersResponse.childSerializers[0], and the error
 * flag uses the Boolean serializer. deserialize gathers both values along with a bit mask of which
 * ones arrived and passes all three to the PlayersResponse constructor. serialize writes each
 * non-null value, or any value when the encoder asks for defaults.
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

public final class PlayersResponseSerializer implements lv.f0_2 {
	public static final PlayersResponseSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = PlayersResponseSerializer.descriptor;
		CompositeDecoder d = decoder.beginStructure(descriptor);
		// Taken from PlayersResponse, so decoding here and encoding in serialize use the same list
		// serializer at index 0.
		KSerializer[] childSerializers = PlayersResponse.childSerializers;
		d.decodeSequentially();
		List list = null;
		// bit n is set once element n has been read
		int seen = 0;
		int index;
		boolean update = true;

		Boolean responseError = null;
		while (update) {
			// Index -1 ends the loop, 0 reads the squads list and 1 reads the error flag. Any
			// other index throws UnknownFieldException.
			index = d.decodeElementIndex(descriptor);
            if (index == -1) {
                update = false;
            } else if (index != 0) {
                if (index == 1) {
                    responseError = (Boolean) d.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, responseError);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                // The earlier list is passed as the old value, so a repeated Squads element
                // replaces it. Reading it sets bit 0, so input holding both elements gives seen =
                // 3.
                list = (List) d.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], list);
                seen |= 1;

            }
		}

		d.endStructure(descriptor);
		PlayersResponse playersResponse = new PlayersResponse(seen, list, responseError);
		return playersResponse;
	}

		public final void c() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The order must match the descriptor: the squads list serializer first, then the Boolean
		// flag.
		KSerializer[] serializers = new KSerializer[]{sp.e_2.x0(PlayersResponse.childSerializers[0]), sp.e_2.x0(BooleanSerializer.INSTANCE)};
		return serializers;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PlayersResponse response = (PlayersResponse)value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(response, "value");
		PluginGeneratedSerialDescriptor descriptor = PlayersResponseSerializer.descriptor;
		CompositeEncoder c = encoder.beginStructure(descriptor);
		ResponseCompanion companion = PlayersResponse.Companion;
		// A null squads list is skipped unless defaults are requested, so a response holding only
		// an error flag encodes just ResponseError.
		if (c.shouldEncodeElementDefault(descriptor, 0) || response.squads != null) {
			c.encodeNullableSerializableElement(descriptor, 0, PlayersResponse.childSerializers[0], response.squads);
		}

		if (c.shouldEncodeElementDefault(descriptor, 1) || response.responseError != null) {
			c.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, response.responseError);
		}

		c.endStructure(descriptor);
	}

	static {
		INSTANCE = new PlayersResponseSerializer();
		descriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.PlayersResponse", INSTANCE, 2);
        descriptor.addElement("Squads", true);
        descriptor.addElement("ResponseError", true);
	}
}
