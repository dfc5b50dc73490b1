/*
 * Converts a PhotoDto into a PhotoEntity, filling missing title, subtitle and description with
 * empty strings and missing language with "en".
 */
package app.mapper;

import app.cricket.PhotoEntity;
import app.photo.PhotoDto;
import app.util.DateConverter;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class PhotoMapper extends BaseMapper {

	public final JsonConverter extrasMapper;
	public final JsonConverter imageMapper;

	public PhotoMapper(final JsonConverter extrasMapper, final JsonConverter imageMapper) {
		this.extrasMapper = extrasMapper;
		this.imageMapper = imageMapper;
	}

	@Override
	public Object map(final Object src) {
		return toPhoto((PhotoDto) src);
	}

	/**
	 * The URL prefers onDemandUrl and falls back to imageUrl, which may itself be null. photoSize
	 * is scored by imageMapper and metadata is converted by extrasMapper. Null tag labels are
	 * dropped, while each reference becomes "type:id" even when its parts are null.
	 */
	public PhotoEntity toPhoto(final PhotoDto from) {
		return new PhotoEntity(
				from.id,
				Optional.ofNullable(from.title).orElse(""),
				Optional.ofNullable(from.subtitle).orElse(""),
				Optional.ofNullable(from.description).orElse(""),
				Optional.ofNullable(from.onDemandUrl).orElse(from.imageUrl),
				imageMapper.toScore(from.photoSize),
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
				extrasMapper.toMap(from.metadata)
		);
	}

}
