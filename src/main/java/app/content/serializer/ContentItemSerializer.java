/*
 * Decides which concrete DTO serializer kotlinx.serialization should use for each JSON content
 * item decoded as MatchInfo, by reading the item's "type" string. A single shared INSTANCE is
 * built with MatchInfo as the polymorphic base class. The library calls selectDeserializer with
 * the raw JsonElement, and the strategy it returns then decodes that same element. Six type
 * strings are recognised: text, video, photo, promo, playlist and bio.
 */
package app.content.serializer;

import app.bio.BioDto;

import bbl.response.MatchInfo;
import bbl.response.UnknownContentDto;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.news.NewsDto;

import app.photo.PhotoDto;

import app.playlist.PlaylistDto;

import app.promo.PromoDto;

import app.video.VideoDto;

public final class ContentItemSerializer extends JsonContentPolymorphicSerializer<MatchInfo> {
   /**
    * Shared instance; the KClass for MatchInfo is passed to the parent serializer as its base
    * class.
    */
   public static final ContentItemSerializer INSTANCE = new ContentItemSerializer(Reflection.getOrCreateKotlinClass(MatchInfo.class));

   // Chooses the serializer from the lower-cased "type" field; unmatched types use UnknownContentDto.
   @Override
   public final DeserializationStrategy selectDeserializer(JsonElement element) {
      Intrinsics.checkNotNullParameter(element, "element");
      // getJsonObject throws IllegalArgumentException when the element is an array or a primitive,
      // so a non-object item fails here and never reaches the Unknown fallback.
      JsonObject jsonObject = JsonElementKt.getJsonObject(element);
      String type = null;
      JsonElement typeElement = jsonObject.get("type");
      // A missing "type" key leaves type null; areEqual then returns false against every constant,
      // and UnknownContentDto is chosen.
      if (typeElement != null) {
         // getJsonPrimitive throws when "type" holds an object or an array; a JSON null yields the
         // content "null", which matches no constant below and so leads to UnknownContentDto.
         String content = JsonElementKt.getJsonPrimitive(typeElement).getContent();
         if (content != null) {
            // Locale.ROOT keeps the lowering independent of the device locale; under a Turkish
            // default locale, "BIO" or "PLAYLIST" would lower to a dotless i and never match.
            type = content.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
         }
      }

      Locale locale = Locale.ROOT;
      // The constants are lowered the same way as the input, so a "type" of "Text", "TEXT" or
      // "text" becomes "text" and selects NewsDto.
      String text = "TEXT".toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
      if (Intrinsics.areEqual(type, text)) {
         return NewsDto.Companion.serializer();
      } else {
         String video = "VIDEO".toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(video, "toLowerCase(...)");
         if (Intrinsics.areEqual(type, video)) {
            return VideoDto.Companion.serializer();
         } else {
            String photo = "PHOTO".toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(photo, "toLowerCase(...)");
            if (Intrinsics.areEqual(type, photo)) {
               return PhotoDto.Companion.serializer();
            } else {
               String promo = "PROMO".toLowerCase(locale);
               Intrinsics.checkNotNullExpressionValue(promo, "toLowerCase(...)");
               if (Intrinsics.areEqual(type, promo)) {
                  return PromoDto.Companion.serializer();
               } else {
                  String playlist = "PLAYLIST".toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(playlist, "toLowerCase(...)");
                  if (Intrinsics.areEqual(type, playlist)) {
                     return PlaylistDto.Companion.serializer();
                  } else {
                     String bio = "BIO".toLowerCase(locale);
                     Intrinsics.checkNotNullExpressionValue(bio, "toLowerCase(...)");
                     // The last test: "bio" picks BioDto, and anything else, for example "audio",
                     // gets UnknownContentDto instead of an error.
                     return Intrinsics.areEqual(type, bio) ? BioDto.Companion.serializer() : UnknownContentDto.Companion.serializer();
                  }
               }
            }
         }
      }
   }

   /**
    * The base class given here becomes the parent JsonContentPolymorphicSerializer's base type,
    * which INSTANCE sets to MatchInfo.
    */
   public ContentItemSerializer(KClass<MatchInfo> baseClass) {
      super(baseClass);
   }
}
