/*
 * Converts a PlaylistDto into a PlaylistEntity: map casts its argument and calls toComposite.
 * Missing text becomes empty strings and missing language becomes "en". Tags and references become
 * string lists and metadata goes through the JsonConverter. Item responses are handed to a
 * FeedItemMapper built from the other mappers plus this one.
 */
package app.mapper;

import app.cricket.PlaylistEntity;
import app.playlist.PlaylistDto;
import app.util.DateConverter;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class CompositeMapper extends BaseMapper {

	public final JsonConverter extrasMapper;
	public final FeedItemMapper contentMapper;

	public CompositeMapper(NewsMapper newsMapper,
						   final PlayerBioMapper playerBioMapper,
						   final PhotoMapper photoMapper,
						   final PromoMapper promoMapper,
						   TeamSummaryMapper videoMapper,
						   final JsonConverter extrasMapper) {
		// Assigned before contentMapper is built, so extrasMapper is already set when this
		// instance is passed to the FeedItemMapper constructor.
		this.extrasMapper = extrasMapper;
		contentMapper = new FeedItemMapper(newsMapper, this, playerBioMapper, photoMapper, promoMapper, videoMapper);
	}

	@Override
	public Object map(final Object src) {
		return toComposite((PlaylistDto) src);
	}

	/**
	 * from.items is read twice. The content list keeps every item's response in order, and mapList
	 * receives null when items is null. The sid list drops null sids, so the two lists can differ
	 * in length. Each reference becomes "type:id", e.g. type MATCH and id 7 give "MATCH:7".
	 */
	public PlaylistEntity toComposite(final PlaylistDto from) {
		return new PlaylistEntity(
				from.playlistId,
				Optional.ofNullable(from.title).orElse(""),
				"",
				Optional.ofNullable(from.description).orElse(""),
				null,
				null,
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
				contentMapper.mapList(Optional.ofNullable(from.items)
						.map(items -> items.stream()
								.map(playlistItem -> playlistItem.response)
								.collect(Collectors.toList()))
						.orElse(null)),
				Optional.ofNullable(from.items)
						.map(Collection::stream)
						.orElseGet(Stream::empty)
						.map(playlistItem -> playlistItem.sid)
						.filter(Objects::nonNull)
						.collect(Collectors.toList())
		);
	}
}
