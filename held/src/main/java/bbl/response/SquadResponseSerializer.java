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

/**
 * Reads and writes a squad as seven optional elements; the players list uses the serializer stored
 * in SquadResponse.$childSerializers[6].
 */
public final class SquadResponseSerializer implements GeneratedSerializer {
	public static final SquadResponseSerializer INSTANCE = new SquadResponseSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The element order here must match the indices in deserialize, serialize and
		// childSerializers, and the bit positions in the SquadResponse constructor.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drametor.bbl.bbl_data.response.SquadResponse", INSTANCE, 7);
		pluginGeneratedSerialDescriptor.c("TeamId", true);
		pluginGeneratedSerialDescriptor.c("Name", true);
		pluginGeneratedSerialDescriptor.c("ShortName", true);
		pluginGeneratedSerialDescriptor.c("TeamColor", true);
		pluginGeneratedSerialDescriptor.c("LogoUrl", true);
		pluginGeneratedSerialDescriptor.c("BackgroundImageUrl", true);
		pluginGeneratedSerialDescriptor.c("Players", true);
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
		CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
		// Index 6 must hold the players list serializer, since the other elements use the built-in
		// serializers directly.
		KSerializer[] fieldSerializers = SquadResponse.$childSerializers;
		compositeDecoder.t();
		// bit n is set once the element with index n has been read
		int i = 0;
		Long teamId = null;
		String name = null;
		String shortName = null;
		String teamColor = null;
		String logoUrl = null;
		String backgroundImageUrl = null;
		List players = null;
		// Elements may arrive in any order; -1 ends the loop, and each element read sets bit 1 <<
		// index in i.
		boolean decoding = true;
		while (decoding) {
			int w = compositeDecoder.w(pluginGeneratedSerialDescriptor);
			switch (w) {
				case -1:
					decoding = false;
					break;
				case 0:
					teamId = (Long) compositeDecoder.r(pluginGeneratedSerialDescriptor, 0, LongSerializer.a, teamId);
					i |= 1;
					break;
				case 1:
					name = (String) compositeDecoder.r(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, name);
					i |= 2;
					break;
				case 2:
					shortName = (String) compositeDecoder.r(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, shortName);
					i |= 4;
					break;
				case 3:
					teamColor = (String) compositeDecoder.r(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, teamColor);
					i |= 8;
					break;
				case 4:
					logoUrl = (String) compositeDecoder.r(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, logoUrl);
					i |= 16;
					break;
				case 5:
					backgroundImageUrl = (String) compositeDecoder.r(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, backgroundImageUrl);
					i |= 32;
					break;
				case 6:
					// The prior list is passed as the previous value, so a repeated Players key
					// decodes on top of it.
					players = (List) compositeDecoder.r(pluginGeneratedSerialDescriptor, 6, fieldSerializers[6], players);
					i |= 64;
					break;
				default:
					// Any index outside 0 to 6 stops decoding with an error.
					throw new UnknownFieldException(w);
			}
		}
		compositeDecoder.a(pluginGeneratedSerialDescriptor);
		// The bitmask goes to the constructor, which decides from it which fields the input
		// actually supplied.
		return new SquadResponse(i, teamId, name, shortName, teamColor, logoUrl, backgroundImageUrl, players);
	}

	@Override
	public final void c() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] fieldSerializers = SquadResponse.$childSerializers;
		// Each serializer is wrapped to accept null, in element order 0 to 6.
		return new KSerializer[]{sp.e_2.x0(LongSerializer.a), sp.e_2.x0(StringSerializer.a), sp.e_2.x0(StringSerializer.a), sp.e_2.x0(StringSerializer.a), sp.e_2.x0(StringSerializer.a), sp.e_2.x0(StringSerializer.a), sp.e_2.x0(fieldSerializers[6])};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		SquadResponse squadResponse = (SquadResponse) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(squadResponse, "value");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
		SquadResponseCompanion companion = SquadResponse.Companion;
		// Null fields are left out unless q reports that defaults must be encoded.
		if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || squadResponse.teamId != null) {
			compositeEncoder.o(pluginGeneratedSerialDescriptor, 0, LongSerializer.a, squadResponse.teamId);
		}
		if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || squadResponse.name != null) {
			compositeEncoder.o(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, squadResponse.name);
		}
		if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || squadResponse.shortName != null) {
			compositeEncoder.o(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, squadResponse.shortName);
		}
		if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || squadResponse.teamColor != null) {
			compositeEncoder.o(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, squadResponse.teamColor);
		}
		if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || squadResponse.logoUrl != null) {
			compositeEncoder.o(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, squadResponse.logoUrl);
		}
		if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || squadResponse.backgroundImageUrl != null) {
			compositeEncoder.o(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, squadResponse.backgroundImageUrl);
		}
		if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || squadResponse.players != null) {
			compositeEncoder.o(pluginGeneratedSerialDescriptor, 6, SquadResponse.$childSerializers[6], squadResponse.players);
		}
		compositeEncoder.a(pluginGeneratedSerialDescriptor);
	}
}
