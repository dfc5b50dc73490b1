/*
 * Converts BioDto objects into BioEntity objects, and when mapping a collection drops those
 * without a positive player id. The player id comes from the bio info sid, else from a
 * CRICKET_PLAYER reference. When neither exists it is -1, which the list filter removes.
 */
package app.mapper;

import app.bio.BioDto;
import app.cricket.BioEntity;
import app.util.DateConverter;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class PlayerBioMapper extends BaseMapper {

	public final JsonConverter extrasMapper;

	public PlayerBioMapper(final JsonConverter extrasMapper) {
		this.extrasMapper = extrasMapper;
	}

	/**
	 * Casts the result of super.mapList to BioEntity elements, so it relies on map producing them.
	 * Any bio whose id resolved to zero or less, including the -1 default, is left out of the
	 * returned list.
	 */
	@Override
	public List mapList(final Collection src) {
		// remove weird bios that have no player id
		return ((List<BioEntity>) super.mapList(src)).stream()
				.filter(bio -> bio.playerId > 0)
				.collect(Collectors.toList());
	}

	@Override
	public Object map(final Object src) {
		return toPlayerBio((BioDto) src);
	}

	/**
	 * The bioInfoDto sid wins. References are searched only when bioInfoDto or its sid is null,
	 * and then only the first CRICKET_PLAYER reference with its sid is used. Either source goes
	 * through the same tu calls with "CA:".
	 */
	public BioEntity toPlayerBio(final BioDto from) {
		return new BioEntity(
				from.id,
				Optional.ofNullable(from.title).orElse(""),
				Optional.ofNullable(from.description).orElse(""),
				DateConverter.toTimestamp(from.date),
				Optional.ofNullable(from.tags)
						.map(Collection::stream)
						.orElseGet(Stream::empty)
						.map(tagDto -> tagDto.tagLabel)
						.filter(Objects::nonNull)
						.collect(Collectors.toList()),
				Optional.ofNullable(from.language).orElse("en"),
				Optional.ofNullable(from.references)
						.map(Collection::stream)
						.orElseGet(Stream::empty)
						.map(referencesDto -> referencesDto.type + ":" + referencesDto.id)
						.collect(Collectors.toList()),
				extrasMapper.toMap(from.metadata),
				Optional.ofNullable(from.content).orElse(""),
				// player id
				Optional.ofNullable(from.bioInfoDto)
						.map(it -> it.sid)
						.map(id -> tu.j_2.x0(tu.l_2.a1(id, "CA:", "", false)))
						.or(() -> Optional.ofNullable(from.references)
								.map(Collection::stream)
								.orElseGet(Stream::empty)
								.filter(referencesDto -> Objects.equals(referencesDto.type, "CRICKET_PLAYER"))
								.findFirst()
								.map(referencesDto -> referencesDto.sid)
								.map(id -> tu.j_2.x0(tu.l_2.a1(id, "CA:", "", false))))
						.orElse(-1L)
		);
	}

}
