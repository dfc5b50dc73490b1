/*
 * Converts a NewsDto into a NewsEntity. The lead media counts as a photo only when it is a
 * PhotoDto. Three image URLs are picked from that photo's tagged variants, with fallbacks. The
 * entity is then built with defaults for missing text, flattened tags and references, converted
 * metadata and an optional match id.
 */
package app.mapper;

import app.cricket.NewsEntity;
import app.news.NewsDto;
import app.photo.PhotoDto;
import app.util.DateConverter;
import bbl.response.MatchInfo;
import bbl.response.TagDto;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class NewsMapper extends BaseMapper {

	public final JsonConverter extrasMapper;
	public final JsonConverter imageMapper;

	public NewsMapper(final JsonConverter extrasMapper, final JsonConverter imageMapper) {
		this.extrasMapper = extrasMapper;
		this.imageMapper = imageMapper;
	}

	@Override
	public Object map(final Object src) {
		return toNewsArticle((NewsDto) src);
	}

	public NewsEntity toNewsArticle(final NewsDto from) {
		// Any other lead media type gives null here, so every image lookup below ends at the
		// article's own imageUrl, and toScore receives a null size.
		final PhotoDto photo = from.leadMedia instanceof PhotoDto ? (PhotoDto) from.leadMedia : null;
		final String imageUrl = from.imageUrl;
		// Takes the url of the first variant whose tag label equals "ARTICLE LEAD IMAGE". If
		// variants are null, none match, or the matching variant's url is null, it uses the
		// photo's imageUrl. If that or the photo itself is null, it uses the article's imageUrl.
		final String topImageUrl = Optional.ofNullable(photo)
				.map(it -> it.variants)
				.stream()
				.flatMap(Collection::stream)
				.filter(variant -> {
					final TagDto tag = variant.tag;
					return tag != null && Objects.equals(tag.tagLabel, "ARTICLE LEAD IMAGE");
				})
				.findFirst()
				.map(it -> it.url)
				.orElseGet(() -> Optional.ofNullable(photo)
						.map(it -> it.imageUrl)
						.orElse(imageUrl));
		// Same three-step choice as above, keyed on the "NEWS HERO" variant tag.
		final String imageUrlHero = Optional.ofNullable(photo)
				.map(it -> it.variants)
				.stream()
				.flatMap(Collection::stream)
				.filter(variant -> {
					final TagDto tag = variant.tag;
					return tag != null && Objects.equals(tag.tagLabel, "NEWS HERO");
				})
				.findFirst()
				.map(it -> it.url)
				.orElseGet(() -> Optional.ofNullable(photo)
						.map(it -> it.imageUrl)
						.orElse(imageUrl));
		// Same three-step choice again, keyed on the "THUMBNAIL" variant tag, so all three URLs
		// can end up equal when no variants match.
		final String thumbnailUrl = Optional.ofNullable(photo)
				.map(it -> it.variants)
				.stream()
				.flatMap(Collection::stream)
				.filter(variant -> {
					final TagDto tag = variant.tag;
					return tag != null && Objects.equals(tag.tagLabel, "THUMBNAIL");
				})
				.findFirst()
				.map(it -> it.url)
				.orElseGet(() -> Optional.ofNullable(photo)
						.map(it -> it.imageUrl)
						.orElse(imageUrl));

		// The lead media title is read through MatchInfo::getTitle, with "" when there is no lead
		// media. The match id stays null unless tags are non-empty and some tag label passes the
		// tu.l_2.G0 check against "match-report". It then takes the sid of the first CRICKET_MATCH
		// reference, passed through the tu calls with "CA:". If no such reference or sid exists,
		// it is null.
		return new NewsEntity(
				from.newsId,
				Optional.ofNullable(from.title).orElse(""),
				"",
				Optional.ofNullable(from.description).orElse(""),
				null,
				imageMapper.toScore(photo != null ? photo.photoSize : null),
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
				Optional.ofNullable(from.summary).orElse(""),
				from.canonicalUrl,
				Optional.ofNullable(from.body).orElse(""),
				from.hotlinkUrl,
				topImageUrl,
				imageUrlHero,
				thumbnailUrl,
				Optional.ofNullable(from.leadMedia)
						.map(MatchInfo::getTitle)
						.orElse(""),
				Optional.ofNullable(from.author).orElse(""),
				Optional.ofNullable(from.tags)
						.filter(tagDtos -> !tagDtos.isEmpty())
						.filter(tagDto -> tagDto.stream()
								.anyMatch(tagDto1 -> tu.l_2.G0(tagDto1.tagLabel, "match-report", true)))
						.map(tagDtos -> Optional.ofNullable(from.references)
								.map(Collection::stream)
								.orElseGet(Stream::empty)
								.filter(referencesDto -> Objects.equals(referencesDto.type, "CRICKET_MATCH"))
								.findFirst()
								.map(referencesDto -> referencesDto.sid)
								.map(id1 -> tu.j_2.x0(tu.l_2.a1(id1, "CA:", "", false)))
								.orElse(null))
						.orElse(null), // matchId
				Optional.ofNullable(from.titleUrlSegment).orElse("")
		);
	}

}
