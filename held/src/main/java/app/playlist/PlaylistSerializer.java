package app.playlist;

import app.content.serializer.ContentItemSerializer;

import dd.s0_2;

import iv.KSerializer;
import iv.UnknownFieldException;

import java.util.Collection;
import java.util.List;

import jv.SerialDescriptor;

import kv.CompositeDecoder;
import kv.CompositeEncoder;
import kv.Decoder;
import kv.Encoder;

import lv.BooleanSerializer;
import lv.GeneratedSerializer;
import lv.LongSerializer;
import lv.PluginGeneratedSerialDescriptor;
import lv.StringSerializer;

import mv.a0_2;
import mv.c0_2;

import bbl.response.MatchInfo;
import bbl.response.PageInfoDto;
import bbl.response.PageInfoDtoSerializer;

import sp.e_2;

import to.Intrinsics;

/**
 * Serializer for PlaylistDto with 34 elements, indexed 0 to 33 in the order they are registered in
 * the static block. That index order is shared by deserialize, serialize, childSerializers and the
 * presence masks, so all four must change together.
 */
public final class PlaylistSerializer implements GeneratedSerializer {
   public static final PlaylistSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PlaylistSerializer serializer = new PlaylistSerializer();
      INSTANCE = serializer;
      // The 34 passed here must equal the number of c(...) calls below. Each call's boolean marks
      // whether that element may be absent from the input, which is true for the elements that
      // carry a default.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("playlist", serializer, 34);
      desc.c("id", true);
      desc.c("contentType", true);
      // Elements registered with false, such as accountId and pageInfo, are written on every
      // serialize call, even when their value is null.
      desc.c("accountId", false);
      desc.c("additionalInfo", false);
      desc.c("commentsOn", false);
      desc.c("coordinates", false);
      desc.c("copyright", false);
      desc.c("language", true);
      desc.c("lastModified", false);
      desc.c("location", false);
      desc.c("metadata", true);
      desc.c("onDemandUrl", true);
      desc.c("platform", false);
      desc.c("date", true);
      desc.c("publishFrom", true);
      desc.c("publishTo", true);
      desc.c("tags", true);
      desc.c("title", true);
      desc.c("summary", true);
      desc.c("description", true);
      desc.c("titleTranslations", false);
      desc.c("titleUrlSegment", false);
      desc.c("references", true);
      desc.c("related", true);
      desc.c("subtitle", true);
      desc.c("cmsPath", true);
      desc.c("leadMediaId", true);
      desc.c("sid", true);
      desc.c("leadMedia", true);
      desc.c("coverItem", true);
      desc.c("items", true);
      desc.c("coverItemId", true);
      desc.c("coverItemType", true);
      desc.c("pageInfo", false);
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.j(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.c(desc);
      // The list and collection serializers for elements 5, 16, 22, 23 and 30 come from this
      // shared array. childSerializers and serialize read the same slots, so those indices have to
      // stay in step with the descriptor.
      KSerializer[] serializers = PlaylistDto.childSerializers;
      input.t();
      MatchInfo leadMedia = null;
      PageInfoDto pageInfo = null;
      String coverItemType = null;
      Long coverItemId = null;
      String titleUrlSegment = null;
      Collection references = null;
      List related = null;
      String subtitle = null;
      String sid = null;
      String contentType = null;
      Long accountId = null;
      a0_2 additionalInfo = null;
      Boolean commentsOn = null;
      List coordinates = null;
      String copyright = null;
      String language = null;
      Long lastModified = null;
      String location = null;
      a0_2 metadata = null;
      String onDemandUrl = null;
      String platform = null;
      String date = null;
      Long publishFrom = null;
      Long publishTo = null;
      Collection tags = null;
      String title = null;
      String summary = null;
      String description = null;
      a0_2 titleTranslations = null;
      String cmsPath = null;
      long id = 0L;
      long leadMediaId = 0L;
      // bit n of mask0 marks element n as read; mask1 covers elements 32 and 33
      int mask0 = 0;
      int mask1 = 0;
      // The loop runs until the decoder returns -1. Elements can arrive in any order, and any
      // element not read keeps its initial value; the masks tell the constructor which defaults to
      // apply.
      boolean reading = true;
      MatchInfo coverItem = null;
      Collection items = null;

      while(reading) {
         int index = input.w(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id and leadMediaId are read as primitive longs with no null handling. The later
               // ones (cmsPath at 25) are likewise non-nullable and are decoded directly, unlike
               // the nullable elements that go through r().
               id = input.z(desc, 0);
               mask0 |= 1;
               break;
            case 1:
               // Passing the current value as the previous one lets a repeated key in the input
               // replace the earlier value. The mask bit simply stays set.
               contentType = (String)input.r(desc, 1, StringSerializer.INSTANCE, contentType);
               mask0 |= 2;
               break;
            case 2:
               accountId = (Long)input.r(desc, 2, LongSerializer.INSTANCE, accountId);
               mask0 |= 4;
               break;
            case 3:
               additionalInfo = (a0_2)input.r(desc, 3, c0_2.a, additionalInfo);
               mask0 |= 8;
               break;
            case 4:
               commentsOn = (Boolean)input.r(desc, 4, BooleanSerializer.INSTANCE, commentsOn);
               mask0 |= 16;
               break;
            case 5:
               coordinates = (List)input.r(desc, 5, serializers[5], coordinates);
               mask0 |= 32;
               break;
            case 6:
               copyright = (String)input.r(desc, 6, StringSerializer.INSTANCE, copyright);
               mask0 |= 64;
               break;
            case 7:
               language = (String)input.r(desc, 7, StringSerializer.INSTANCE, language);
               mask0 |= 128;
               break;
            case 8:
               lastModified = (Long)input.r(desc, 8, LongSerializer.INSTANCE, lastModified);
               mask0 |= 256;
               break;
            case 9:
               location = (String)input.r(desc, 9, StringSerializer.INSTANCE, location);
               mask0 |= 512;
               break;
            case 10:
               metadata = (a0_2)input.r(desc, 10, c0_2.a, metadata);
               mask0 |= 1024;
               break;
            case 11:
               onDemandUrl = (String)input.r(desc, 11, StringSerializer.INSTANCE, onDemandUrl);
               mask0 |= 2048;
               break;
            case 12:
               platform = (String)input.r(desc, 12, StringSerializer.INSTANCE, platform);
               mask0 |= 4096;
               break;
            case 13:
               date = (String)input.r(desc, 13, StringSerializer.INSTANCE, date);
               mask0 |= 8192;
               break;
            case 14:
               publishFrom = (Long)input.r(desc, 14, LongSerializer.INSTANCE, publishFrom);
               mask0 |= 16384;
               break;
            case 15:
               publishTo = (Long)input.r(desc, 15, LongSerializer.INSTANCE, publishTo);
               mask0 |= 32768;
               break;
            case 16:
               tags = (Collection)input.r(desc, 16, serializers[16], tags);
               mask0 |= 65536;
               break;
            case 17:
               title = (String)input.r(desc, 17, StringSerializer.INSTANCE, title);
               mask0 |= 131072;
               break;
            case 18:
               summary = (String)input.r(desc, 18, StringSerializer.INSTANCE, summary);
               mask0 |= 262144;
               break;
            case 19:
               description = (String)input.r(desc, 19, StringSerializer.INSTANCE, description);
               mask0 |= 524288;
               break;
            case 20:
               titleTranslations = (a0_2)input.r(desc, 20, c0_2.a, titleTranslations);
               mask0 |= 1048576;
               break;
            case 21:
               titleUrlSegment = (String)input.r(desc, 21, StringSerializer.INSTANCE, titleUrlSegment);
               mask0 |= 2097152;
               break;
            case 22:
               references = (Collection)input.r(desc, 22, serializers[22], references);
               mask0 |= 4194304;
               break;
            case 23:
               related = (List)input.r(desc, 23, serializers[23], related);
               mask0 |= 8388608;
               break;
            case 24:
               subtitle = (String)input.r(desc, 24, StringSerializer.INSTANCE, subtitle);
               mask0 |= 16777216;
               break;
            case 25:
               cmsPath = input.s(desc, 25);
               mask0 |= 33554432;
               break;
            case 26:
               leadMediaId = input.z(desc, 26);
               mask0 |= 67108864;
               break;
            case 27:
               sid = (String)input.r(desc, 27, StringSerializer.INSTANCE, sid);
               mask0 |= 134217728;
               break;
            case 28:
               leadMedia = (MatchInfo)input.r(desc, 28, ContentItemSerializer.INSTANCE, leadMedia);
               mask0 |= 268435456;
               break;
            case 29:
               coverItem = (MatchInfo)input.r(desc, 29, ContentItemSerializer.INSTANCE, coverItem);
               mask0 |= 536870912;
               break;
            case 30:
               items = (Collection)input.r(desc, 30, serializers[30], items);
               mask0 |= 1073741824;
               break;
            case 31:
               coverItemId = (Long)input.r(desc, 31, LongSerializer.INSTANCE, coverItemId);
               // Bit 31 of mask0 is the sign bit, which is why its flag is Integer.MIN_VALUE.
               // Elements 32 and 33 overflow into mask1, as bits 1 and 2.
               mask0 |= Integer.MIN_VALUE;
               break;
            case 32:
               coverItemType = (String)input.r(desc, 32, StringSerializer.INSTANCE, coverItemType);
               mask1 |= 1;
               break;
            case 33:
               pageInfo = (PageInfoDto)input.r(desc, 33, PageInfoDtoSerializer.INSTANCE, pageInfo);
               mask1 |= 2;
               break;
            default:
               // Any index outside 0 to 33 aborts decoding. This can happen if the descriptor and
               // this switch fall out of step.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure must run after the loop and before the constructor, so the decoder finishes
      // consuming this object.
      input.a(desc);
      // The argument order follows the element indices, with both masks placed first. If a field
      // is reordered here without also changing the descriptor, values would be silently assigned
      // to the wrong fields.
      return new PlaylistDto(mask0, mask1, id, contentType, accountId, additionalInfo, commentsOn, coordinates, copyright, language, lastModified, location, metadata, onDemandUrl, platform, date, publishFrom, publishTo, tags, title, summary, description, titleTranslations, titleUrlSegment, references, related, subtitle, cmsPath, leadMediaId, sid, leadMedia, coverItem, items, coverItemId, coverItemType, pageInfo);
   }

   @Override
   public final void c() {
   }

   @Override
	public final KSerializer[] childSerializers() {
      KSerializer[] cached = PlaylistDto.childSerializers;
      // Slots 0, 25 and 26 stay non-nullable, because id and leadMediaId are primitive longs and
      // cmsPath is a plain string. Every other slot is wrapped by e_2.x0, which makes them
      // nullable to match the r() reads.
      KSerializer[] result = new KSerializer[34];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
       result[0] = longSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
       result[1] = e_2.x0(stringSerializer);
       result[2] = e_2.x0(longSerializer);
      c0_2 jsonSerializer = c0_2.a;
       result[3] = e_2.x0(jsonSerializer);
       result[4] = e_2.x0(BooleanSerializer.INSTANCE);
       result[5] = e_2.x0(cached[5]);
       result[6] = e_2.x0(stringSerializer);
       result[7] = e_2.x0(stringSerializer);
       result[8] = e_2.x0(longSerializer);
       result[9] = e_2.x0(stringSerializer);
       result[10] = e_2.x0(jsonSerializer);
       result[11] = e_2.x0(stringSerializer);
       result[12] = e_2.x0(stringSerializer);
       result[13] = e_2.x0(stringSerializer);
       result[14] = e_2.x0(longSerializer);
       result[15] = e_2.x0(longSerializer);
       result[16] = e_2.x0(cached[16]);
       result[17] = e_2.x0(stringSerializer);
       result[18] = e_2.x0(stringSerializer);
       result[19] = e_2.x0(stringSerializer);
       result[20] = e_2.x0(jsonSerializer);
       result[21] = e_2.x0(stringSerializer);
       result[22] = e_2.x0(cached[22]);
       result[23] = e_2.x0(cached[23]);
       result[24] = e_2.x0(stringSerializer);
       result[25] = stringSerializer;
       result[26] = longSerializer;
       result[27] = e_2.x0(stringSerializer);
      ContentItemSerializer contentItemSerializer = ContentItemSerializer.INSTANCE;
       result[28] = e_2.x0(contentItemSerializer);
       result[29] = e_2.x0(contentItemSerializer);
       result[30] = e_2.x0(cached[30]);
       result[31] = e_2.x0(longSerializer);
       result[32] = e_2.x0(stringSerializer);
       result[33] = e_2.x0(PageInfoDtoSerializer.INSTANCE);
      return result;
   }

   @Override
	public final void serialize(Encoder encoder, Object value) {
      // The cast fails with ClassCastException for anything other than a PlaylistDto.
      PlaylistDto playlist = (PlaylistDto)value;
      Intrinsics.j(encoder, "encoder");
      Intrinsics.j(playlist, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.c(desc);
      PlaylistSerializerHolder companion = PlaylistDto.Companion;
      // The q(desc) result is checked once per optional element. When it is true, the element is
      // written even if it holds its default value.
      boolean encodeDefaults = output.q(desc);
      long id = playlist.id;
      // id is left out when it equals -1 and the encoder is not forcing defaults. For example, id
      // = -1 produces no "id" key in the output, while id = 5 produces "id": 5.
      if (encodeDefaults || id != -1L) {
         ((s0_2)output).H(desc, 0, id);
      }

      boolean encodeContentType = output.q(desc);
      String contentType = playlist.contentType;
      if (encodeContentType || contentType != null) {
         output.o(desc, 1, StringSerializer.INSTANCE, contentType);
      }

      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The elements with no guard (2–6, 8, 9, 12, 20, 21, 33) are always written, and a null
      // value is written as an explicit null.
      output.o(desc, 2, longSerializer, playlist.accountId);
      c0_2 jsonSerializer = c0_2.a;
      output.o(desc, 3, jsonSerializer, playlist.additionalInfo);
      output.o(desc, 4, BooleanSerializer.INSTANCE, playlist.commentsOn);
      KSerializer[] serializers = PlaylistDto.childSerializers;
      output.o(desc, 5, serializers[5], playlist.coordinates);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.o(desc, 6, stringSerializer, playlist.copyright);
      boolean encodeText = output.q(desc);
      String text = playlist.language;
      if (encodeText || text != null) {
         output.o(desc, 7, stringSerializer, text);
      }

      output.o(desc, 8, longSerializer, playlist.lastModified);
      output.o(desc, 9, stringSerializer, playlist.location);
      boolean encodeMetadata = output.q(desc);
      a0_2 metadata = playlist.metadata;
      if (encodeMetadata || metadata != null) {
         output.o(desc, 10, jsonSerializer, metadata);
      }

      encodeText = output.q(desc);
      text = playlist.onDemandUrl;
      if (encodeText || text != null) {
         output.o(desc, 11, stringSerializer, text);
      }
      output.o(desc, 12, stringSerializer, playlist.platform);
      encodeText = output.q(desc);
      text = playlist.date;
      if (encodeText || text != null) {
         output.o(desc, 13, stringSerializer, text);
      }

      boolean encodeNumber = output.q(desc);
      Long number = playlist.publishFrom;
      if (encodeNumber || number != null) {
         output.o(desc, 14, longSerializer, number);
      }

      encodeNumber = output.q(desc);
      number = playlist.publishTo;
      if (encodeNumber || number != null) {
         output.o(desc, 15, longSerializer, number);
      }

      boolean encodeCollection = output.q(desc);
      Collection collection = playlist.tags;
      if (encodeCollection || collection != null) {
         output.o(desc, 16, serializers[16], collection);
      }

      encodeText = output.q(desc);
      text = playlist.title;
      if (encodeText || text != null) {
         output.o(desc, 17, stringSerializer, text);
      }

      encodeText = output.q(desc);
      text = playlist.summary;
      if (encodeText || text != null) {
         output.o(desc, 18, stringSerializer, text);
      }

      encodeText = output.q(desc);
      text = playlist.description;
      if (encodeText || text != null) {
         output.o(desc, 19, stringSerializer, text);
      }

      output.o(desc, 20, jsonSerializer, playlist.titleTranslations);
      output.o(desc, 21, stringSerializer, playlist.titleUrlSegment);
      encodeCollection = output.q(desc);
      collection = playlist.references;
      if (encodeCollection || collection != null) {
         output.o(desc, 22, serializers[22], collection);
      }

      boolean encodeRelated = output.q(desc);
      List related = playlist.related;
      if (encodeRelated || related != null) {
         output.o(desc, 23, serializers[23], related);
      }

      encodeText = output.q(desc);
      text = playlist.subtitle;
      if (encodeText || text != null) {
         output.o(desc, 24, stringSerializer, text);
      }

      encodeText = output.q(desc);
      text = playlist.cmsPath;
      // The default for cmsPath is the empty string. So "" is omitted and any other text is
      // written.
      if (encodeText || !Intrinsics.c(text, "")) {
         ((s0_2)output).J(desc, 25, text);
      }

      boolean encodeLeadMediaId = output.q(desc);
      long leadMediaId = playlist.leadMediaId;
      // leadMediaId follows the same rule as id: a value of -1 is skipped.
      if (encodeLeadMediaId || leadMediaId != -1L) {
         ((s0_2)output).H(desc, 26, leadMediaId);
      }

      encodeText = output.q(desc);
      text = playlist.sid;
      if (encodeText || text != null) {
         output.o(desc, 27, stringSerializer, text);
      }

      boolean encodeItem = output.q(desc);
      MatchInfo item = playlist.leadMedia;
      if (encodeItem || item != null) {
         output.o(desc, 28, ContentItemSerializer.INSTANCE, item);
      }

      encodeItem = output.q(desc);
      item = playlist.coverItem;
      if (encodeItem || item != null) {
         output.o(desc, 29, ContentItemSerializer.INSTANCE, item);
      }

      encodeCollection = output.q(desc);
      collection = playlist.items;
      if (encodeCollection || collection != null) {
         output.o(desc, 30, serializers[30], collection);
      }

      encodeNumber = output.q(desc);
      number = playlist.coverItemId;
      // The default for coverItemId is 0. So 0 is skipped, while both null and any other number
      // are written. For example, 0 gives no key, null gives "coverItemId": null, and 7 gives
      // "coverItemId": 7.
      if (encodeNumber || number == null || number.longValue() != 0L) {
         output.o(desc, 31, longSerializer, number);
      }

      encodeText = output.q(desc);
      text = playlist.coverItemType;
      if (encodeText || text != null) {
         output.o(desc, 32, stringSerializer, text);
      }

      output.o(desc, 33, PageInfoDtoSerializer.INSTANCE, playlist.pageInfo);
      // The structure must be closed only after the last element, index 33, has been written.
      output.a(desc);
   }
}
