/*
 * Converts a PromoDto into a PromoEntity. Its image URL and size come from the attached promo
 * photo, and each link is copied into a new LinkEntity.
 */
package app.mapper;

import app.cricket.LinkEntity;
import app.cricket.PromoEntity;
import app.photo.PhotoDto;
import app.promo.PromoDto;
import app.util.DateConverter;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class PromoMapper extends BaseMapper {

	public final JsonConverter extrasMapper;
	public final JsonConverter imageMapper;

	public PromoMapper(final JsonConverter extrasMapper, final JsonConverter imageMapper) {
		this.extrasMapper = extrasMapper;
		this.imageMapper = imageMapper;
	}

	@Override
	public Object map(final Object src) {
		return toPromo((PromoDto) src);
	}

	/**
	 * The image URL is the photo's onDemandUrl, then the promo's own onDemandUrl, then the photo's
	 * imageUrl, else null. For example, a photo with only imageUrl and a promo with an onDemandUrl
	 * yields the promo's URL. Without a photo, toScore receives a null size, and a null links list
	 * gives an empty list.
	 */
	public PromoEntity toPromo(final PromoDto from) {
		final PhotoDto promoItem = from.promoItem;
		return new PromoEntity(
				from.id,
				Optional.ofNullable(from.title).orElse(""),
				Optional.ofNullable(from.subtitle).orElse(""),
				Optional.ofNullable(from.description).orElse(""),
				Optional.ofNullable(promoItem)
						.map(it -> it.onDemandUrl)
						.orElseGet(() -> Optional.ofNullable(from.onDemandUrl)
								.orElseGet(() -> Optional.ofNullable(promoItem)
										.map(photoDto -> photoDto.imageUrl)
										.orElse(null))),
				imageMapper.toScore(promoItem != null ? promoItem.photoSize : null),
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
				Optional.ofNullable(from.promoUrl).orElse(""),
				Optional.ofNullable(from.linkText).orElse(""),
				Optional.ofNullable(from.links)
						.map(Collection::stream)
						.orElseGet(Stream::empty)
						.map(link -> {
							// A fresh entity per link copies parentId, promoUrl and linkText as
							// they are. A null external flag becomes false, so the entity always
							// holds a definite value.
							final LinkEntity entity = new LinkEntity();
							entity.parentId = link.parentId;
							entity.promoUrl = link.promoUrl;
							entity.linkText = link.linkText;
							entity.external = Optional.ofNullable(link.external).orElse(false);
							return entity;
						})
						.collect(Collectors.toList())
		);
	}

}
