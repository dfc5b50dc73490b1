/*
 * Converts FollowedPlayerDto to and from a structure with two optional elements, "id" as a Long
 * and "name" as a String. deserialize reads the element indices the decoder reports, records each
 * element read in a bit mask, and passes the mask with both values to the FollowedPlayerDto
 * constructor. serialize writes each element only when it is non-null or the encoder asks for
 * default values. The static block creates the shared instance first and then the descriptor,
 * which both directions use.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FollowedPlayerDtoSerializer implements lv.f0_2 {
	public static final FollowedPlayerDtoSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = FollowedPlayerDtoSerializer.descriptor;
		CompositeDecoder d = decoder.beginStructure(descriptor);
		d.decodeSequentially();
		boolean decoding = true;
		// bit n is set once element n has been read
		int seen = 0;

		Long id = null;
		String name = null;
		while (decoding) {
			// -1 means the decoder has no more elements, and 0 and 1 are the id and name positions
			// fixed in the descriptor. Any other index stops decoding with UnknownFieldException.
			int w = d.decodeElementIndex(descriptor);
            if (w == -1) {
                decoding = false;
            } else if (w != 0) {
				if (w == 1) {
					// The current value is passed back in, so a repeated element replaces the
					// earlier one. Input holding only a name ends with seen = 2 and id still null.
					name = (String)d.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
					seen |= 2;
				}
				else {
					throw new UnknownFieldException(w);
				}
			}
			else {
                id = (Long) d.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                seen |= 1;

			}
		}

		d.endStructure(descriptor);
		FollowedPlayerDto followedPlayerDto = new FollowedPlayerDto(seen, id, name);
		return followedPlayerDto;
	}

		public final void c() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = new KSerializer[]{sp.e_2.x0(LongSerializer.INSTANCE), sp.e_2.x0(StringSerializer.INSTANCE)};
		return serializers;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		FollowedPlayerDto player = (FollowedPlayerDto)value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(player, "value");
		PluginGeneratedSerialDescriptor descriptor = FollowedPlayerDtoSerializer.descriptor;
		CompositeEncoder c = encoder.beginStructure(descriptor);
		// A null field is left out unless the encoder wants defaults written, so a player with
		// only an id encodes a single id element.
		if (c.shouldEncodeElementDefault(descriptor, 0) || player.id != null) {
			c.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, player.id);
		}

		if (c.shouldEncodeElementDefault(descriptor, 1) || player.name != null) {
			c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, player.name);
		}

		c.endStructure(descriptor);
	}

	static {
		INSTANCE = new FollowedPlayerDtoSerializer();
		// The element count of 2 must match the addElement calls below, and passing true makes
		// each element optional, so input may leave either one out.
		descriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.FollowedPlayerDto", INSTANCE, 2);
        descriptor.addElement("id", true);
        descriptor.addElement("name", true);
	}
}
