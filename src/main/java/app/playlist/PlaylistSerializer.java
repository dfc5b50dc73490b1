/*
 * Converts playlist records between PlaylistDto objects and any kotlinx.serialization format,
 * under the serial name "playlist" with 34 elements. The static block builds one shared
 * descriptor, and its element order fixes the index used everywhere else. The decode switch, the
 * childSerializers array and every encode call must agree on that numbering. deserialize reads
 * elements in whatever order the decoder yields them, records which ones arrived in two bit masks,
 * and passes the values and masks to the PlaylistDto constructor. serialize walks the elements in
 * index order, always writing the required ones and writing optional ones only when they differ
 * from a skip value or the encoder asks for defaults.
 */
package app.playlist;

import app.content.serializer.ContentItemSerializer;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import lv.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObject;
import mv.c0_2;

import bbl.response.MatchInfo;
import bbl.response.PageInfoDto;
import bbl.response.PageInfoDtoSerializer;

import sp.e_2;

import to.Intrinsics;

public final class PlaylistSerializer implements GeneratedSerializer {
   /**
    * The single shared instance is created first in the static block because the descriptor
    * constructor needs it as an argument.
    */
   public static final PlaylistSerializer INSTANCE;
   /**
    * Built once in the static block, and getDescriptor, deserialize and serialize all use this
    * same object.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PlaylistSerializer serializer = new PlaylistSerializer();
      INSTANCE = serializer;
      // The count 34 must equal the number of addElement calls below and the length of the
      // childSerializers array, and element i here is case i in deserialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("playlist", serializer, 34);
      desc.addElement("id", true);
      desc.addElement("contentType", true);
      desc.addElement("accountId", false);
      desc.addElement("additionalInfo", false);
      desc.addElement("commentsOn", false);
      desc.addElement("coordinates", false);
      desc.addElement("copyright", false);
      desc.addElement("language", true);
      desc.addElement("lastModified", false);
      desc.addElement("location", false);
      desc.addElement("metadata", true);
      desc.addElement("onDemandUrl", true);
      desc.addElement("platform", false);
      desc.addElement("date", true);
      desc.addElement("publishFrom", true);
      desc.addElement("publishTo", true);
      desc.addElement("tags", true);
      desc.addElement("title", true);
      desc.addElement("summary", true);
      desc.addElement("description", true);
      desc.addElement("titleTranslations", false);
      desc.addElement("titleUrlSegment", false);
      desc.addElement("references", true);
      desc.addElement("related", true);
      desc.addElement("subtitle", true);
      desc.addElement("cmsPath", true);
      desc.addElement("leadMediaId", true);
      desc.addElement("sid", true);
      desc.addElement("leadMedia", true);
      desc.addElement("coverItem", true);
      desc.addElement("items", true);
      desc.addElement("coverItemId", true);
      desc.addElement("coverItemType", true);
      // pageInfo is the last element, index 33, which is why deserialize needs a second mask for
      // indexes 32 and 33.
      desc.addElement("pageInfo", false);
      descriptor = desc;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returning the shared descriptor keeps the element numbering identical for decoding,
      // encoding and any caller that inspects it.
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.j(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Every value is read through this composite decoder, which is closed with endStructure
      // after the loop.
      CompositeDecoder input = decoder.beginStructure(desc);
      // Reused for the collection and list elements (indexes 5, 16, 22, 23 and 30), whose
      // serializers are not built in this method.
      KSerializer[] serializers = PlaylistDto.childSerializers;
      input.decodeSequentially();
      // Every nullable element starts as null, so a key absent from the input reaches the
      // PlaylistDto constructor as null with its mask bit clear.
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
      JsonObject additionalInfo = null;
      Boolean commentsOn = null;
      List coordinates = null;
      String copyright = null;
      String language = null;
      Long lastModified = null;
      String location = null;
      JsonObject metadata = null;
      String onDemandUrl = null;
      String platform = null;
      String date = null;
      Long publishFrom = null;
      Long publishTo = null;
      Collection tags = null;
      String title = null;
      String summary = null;
      String description = null;
      JsonObject titleTranslations = null;
      String cmsPath = null;
      // id and leadMediaId are primitives decoded with decodeLongElement, so they start at 0
      // rather than null, and only the mask bit separates a 0 that was read from an absent
      // element.
      long id = 0L;
      long leadMediaId = 0L;
      // bit n of mask0 marks element n as read; mask1 covers elements 32 and 33
      int mask0 = 0;
      // Element 32 sets bit 0 (value 1) and element 33 sets bit 1 (value 2), so the bit position
      // is the index minus 32.
      int mask1 = 0;
      boolean reading = true;
      MatchInfo coverItem = null;
      Collection items = null;

      // The loop keeps asking the decoder for the next element index until it reports the end, so
      // elements may arrive in any order.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's done marker and the only way out of the loop other than an
            // exception.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(desc, 0);
               mask0 |= 1;
               break;
            case 1:
               // Each nullable element passes its current variable as the previous value, so if a
               // key appears twice the serializer is given the earlier result when decoding the
               // later one.
               contentType = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contentType);
               mask0 |= 2;
               break;
            case 2:
               accountId = (Long)input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, accountId);
               mask0 |= 4;
               break;
            case 3:
               // additionalInfo, metadata and titleTranslations all use c0_2.a, which
               // childSerializers declares as a JsonObjectSerializer.
               additionalInfo = (JsonObject)input.decodeNullableSerializableElement(desc, 3, c0_2.a, additionalInfo);
               mask0 |= 8;
               break;
            case 4:
               commentsOn = (Boolean)input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, commentsOn);
               mask0 |= 16;
               break;
            case 5:
               // Takes its serializer from PlaylistDto.childSerializers at the same index 5, so
               // that array must keep the descriptor's layout.
               coordinates = (List)input.decodeNullableSerializableElement(desc, 5, serializers[5], coordinates);
               // 32 is 1 << 5. Every case sets the bit whose position equals its index: for
               // example, case 20 sets 1048576, which is 1 << 20.
               mask0 |= 32;
               break;
            case 6:
               copyright = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, copyright);
               mask0 |= 64;
               break;
            case 7:
               language = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, language);
               mask0 |= 128;
               break;
            case 8:
               lastModified = (Long)input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, lastModified);
               mask0 |= 256;
               break;
            case 9:
               location = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, location);
               mask0 |= 512;
               break;
            case 10:
               metadata = (JsonObject)input.decodeNullableSerializableElement(desc, 10, c0_2.a, metadata);
               mask0 |= 1024;
               break;
            case 11:
               onDemandUrl = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, onDemandUrl);
               mask0 |= 2048;
               break;
            case 12:
               platform = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, platform);
               mask0 |= 4096;
               break;
            case 13:
               date = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, date);
               mask0 |= 8192;
               break;
            case 14:
               publishFrom = (Long)input.decodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, publishFrom);
               mask0 |= 16384;
               break;
            case 15:
               publishTo = (Long)input.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, publishTo);
               mask0 |= 32768;
               break;
            case 16:
               tags = (Collection)input.decodeNullableSerializableElement(desc, 16, serializers[16], tags);
               mask0 |= 65536;
               break;
            case 17:
               title = (String)input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, title);
               mask0 |= 131072;
               break;
            case 18:
               summary = (String)input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, summary);
               mask0 |= 262144;
               break;
            case 19:
               description = (String)input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, description);
               mask0 |= 524288;
               break;
            case 20:
               titleTranslations = (JsonObject)input.decodeNullableSerializableElement(desc, 20, c0_2.a, titleTranslations);
               mask0 |= 1048576;
               break;
            case 21:
               titleUrlSegment = (String)input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, titleUrlSegment);
               mask0 |= 2097152;
               break;
            case 22:
               references = (Collection)input.decodeNullableSerializableElement(desc, 22, serializers[22], references);
               mask0 |= 4194304;
               break;
            case 23:
               related = (List)input.decodeNullableSerializableElement(desc, 23, serializers[23], related);
               mask0 |= 8388608;
               break;
            case 24:
               subtitle = (String)input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, subtitle);
               mask0 |= 16777216;
               break;
            case 25:
               // cmsPath and leadMediaId use the non-nullable decode calls, matching the bare
               // serializers at indexes 25 and 26 in childSerializers.
               cmsPath = input.decodeStringElement(desc, 25);
               mask0 |= 33554432;
               break;
            case 26:
               leadMediaId = input.decodeLongElement(desc, 26);
               mask0 |= 67108864;
               break;
            case 27:
               sid = (String)input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, sid);
               mask0 |= 134217728;
               break;
            case 28:
               // leadMedia and coverItem are both decoded as MatchInfo through
               // ContentItemSerializer.
               leadMedia = (MatchInfo)input.decodeNullableSerializableElement(desc, 28, ContentItemSerializer.INSTANCE, leadMedia);
               mask0 |= 268435456;
               break;
            case 29:
               coverItem = (MatchInfo)input.decodeNullableSerializableElement(desc, 29, ContentItemSerializer.INSTANCE, coverItem);
               mask0 |= 536870912;
               break;
            case 30:
               items = (Collection)input.decodeNullableSerializableElement(desc, 30, serializers[30], items);
               mask0 |= 1073741824;
               break;
            case 31:
               coverItemId = (Long)input.decodeNullableSerializableElement(desc, 31, LongSerializer.INSTANCE, coverItemId);
               // Bit 31 is the int sign bit, Integer.MIN_VALUE, so once all of elements 0 to 31
               // have been read, mask0 equals -1.
               mask0 |= Integer.MIN_VALUE;
               break;
            case 32:
               coverItemType = (String)input.decodeNullableSerializableElement(desc, 32, StringSerializer.INSTANCE, coverItemType);
               mask1 |= 1;
               break;
            case 33:
               // pageInfo is the only element decoded through PageInfoDtoSerializer, and it is
               // tracked in bit 1 of mask1.
               pageInfo = (PageInfoDto)input.decodeNullableSerializableElement(desc, 33, PageInfoDtoSerializer.INSTANCE, pageInfo);
               mask1 |= 2;
               break;
            default:
               // Any index outside 0..33 other than -1 aborts decoding, so a new element needs its
               // own case here as well as a descriptor entry.
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure before building the result, so the decoder finishes the object once
      // every value has been read.
      input.endStructure(desc);
      // Argument order is mask0, mask1, then the 34 values in element index order. Reordering
      // either side breaks the mapping between mask bits and fields.
      return new PlaylistDto(mask0, mask1, id, contentType, accountId, additionalInfo, commentsOn, coordinates, copyright, language, lastModified, location, metadata, onDemandUrl, platform, date, publishFrom, publishTo, tags, title, summary, description, titleTranslations, titleUrlSegment, references, related, subtitle, cmsPath, leadMediaId, sid, leadMedia, coverItem, items, coverItemId, coverItemType, pageInfo);
   }

   @Override
   public final void c() {
   }

   @Override
	public final KSerializer[] childSerializers() {
      // This is the same array that deserialize and serialize use for the collection elements, and
      // only its entries 5, 16, 22, 23 and 30 are read here.
      KSerializer[] cached = PlaylistDto.childSerializers;
      // One entry per descriptor element, in index order.
      KSerializer[] result = new KSerializer[34];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
       // Entries 0, 25 and 26 stay bare, matching the primitive element calls used for id, cmsPath
       // and leadMediaId. Every other entry goes through e_2.x0, matching the nullable decode and
       // encode calls.
       result[0] = longSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
       result[1] = e_2.x0(stringSerializer);
       result[2] = e_2.x0(longSerializer);
      // One JsonObjectSerializer instance is shared by entries 3, 10 and 20.
      kotlinx.serialization.json.JsonObjectSerializer jsonSerializer = c0_2.a;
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
      // leadMedia and coverItem share one ContentItemSerializer, the same one deserialize uses for
      // indexes 28 and 29.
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
      // The cast throws ClassCastException for anything other than a PlaylistDto.
      PlaylistDto playlist = (PlaylistDto)value;
      Intrinsics.j(encoder, "encoder");
      Intrinsics.j(playlist, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      // Elements are emitted in index order between beginStructure and endStructure.
      CompositeEncoder output = encoder.beginStructure(desc);
      PlaylistSerializerHolder companion = PlaylistDto.Companion;
      // For each optional element, shouldEncodeElementDefault asks the format whether a value
      // equal to the skip value should be written anyway. When it returns false, the element is
      // left out only if it holds that value.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      long id = playlist.playlistId;
      // id is skipped when it is -1. For example, a playlist with playlistId -1 and a format that
      // does not encode defaults produces no id key.
      if (encodeDefaults || id != -1L) {
         output.encodeLongElement(desc, 0, id);
      }

      boolean encodeContentType = output.shouldEncodeElementDefault(desc, 1);
      String contentType = playlist.type;
      // Most optional elements use null as their skip value, so a null contentType is left out of
      // the output rather than written as null.
      if (encodeContentType || contentType != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contentType);
      }

      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Required elements such as accountId are written every time, whether null or not.
      output.encodeNullableSerializableElement(desc, 2, longSerializer, playlist.accountId);
      kotlinx.serialization.json.JsonObjectSerializer jsonSerializer = c0_2.a;
      output.encodeNullableSerializableElement(desc, 3, jsonSerializer, playlist.additionalInfo);
      output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, playlist.commentsOn);
      // This is the array deserialize uses, which gives matching serializers for indexes 5, 16,
      // 22, 23 and 30.
      KSerializer[] serializers = PlaylistDto.childSerializers;
      output.encodeNullableSerializableElement(desc, 5, serializers[5], playlist.coordinates);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 6, stringSerializer, playlist.copyright);
      // encodeText and text are reused for every optional string element, and each block reassigns
      // both before testing them.
      boolean encodeText = output.shouldEncodeElementDefault(desc, 7);
      String text = playlist.language;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 7, stringSerializer, text);
      }

      output.encodeNullableSerializableElement(desc, 8, longSerializer, playlist.lastModified);
      output.encodeNullableSerializableElement(desc, 9, stringSerializer, playlist.location);
      boolean encodeMetadata = output.shouldEncodeElementDefault(desc, 10);
      JsonObject metadata = playlist.metadata;
      if (encodeMetadata || metadata != null) {
         output.encodeNullableSerializableElement(desc, 10, jsonSerializer, metadata);
      }

      encodeText = output.shouldEncodeElementDefault(desc, 11);
      text = playlist.onDemandUrl;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 11, stringSerializer, text);
      }
      output.encodeNullableSerializableElement(desc, 12, stringSerializer, playlist.platform);
      encodeText = output.shouldEncodeElementDefault(desc, 13);
      text = playlist.date;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 13, stringSerializer, text);
      }

      boolean encodeNumber = output.shouldEncodeElementDefault(desc, 14);
      Long number = playlist.publishFrom;
      if (encodeNumber || number != null) {
         output.encodeNullableSerializableElement(desc, 14, longSerializer, number);
      }

      encodeNumber = output.shouldEncodeElementDefault(desc, 15);
      number = playlist.publishTo;
      if (encodeNumber || number != null) {
         output.encodeNullableSerializableElement(desc, 15, longSerializer, number);
      }

      boolean encodeCollection = output.shouldEncodeElementDefault(desc, 16);
      Collection collection = playlist.tags;
      if (encodeCollection || collection != null) {
         output.encodeNullableSerializableElement(desc, 16, serializers[16], collection);
      }

      encodeText = output.shouldEncodeElementDefault(desc, 17);
      text = playlist.title;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 17, stringSerializer, text);
      }

      encodeText = output.shouldEncodeElementDefault(desc, 18);
      text = playlist.summary;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 18, stringSerializer, text);
      }

      encodeText = output.shouldEncodeElementDefault(desc, 19);
      text = playlist.description;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 19, stringSerializer, text);
      }

      output.encodeNullableSerializableElement(desc, 20, jsonSerializer, playlist.titleTranslations);
      output.encodeNullableSerializableElement(desc, 21, stringSerializer, playlist.titleUrlSegment);
      encodeCollection = output.shouldEncodeElementDefault(desc, 22);
      collection = playlist.references;
      if (encodeCollection || collection != null) {
         output.encodeNullableSerializableElement(desc, 22, serializers[22], collection);
      }

      boolean encodeRelated = output.shouldEncodeElementDefault(desc, 23);
      List related = playlist.related;
      if (encodeRelated || related != null) {
         output.encodeNullableSerializableElement(desc, 23, serializers[23], related);
      }

      encodeText = output.shouldEncodeElementDefault(desc, 24);
      text = playlist.subtitle;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 24, stringSerializer, text);
      }

      // cmsPath is the only string element written with encodeStringElement, matching its bare
      // entry at index 25 in childSerializers.
      encodeText = output.shouldEncodeElementDefault(desc, 25);
      text = playlist.cmsPath;
      if (encodeText || !Intrinsics.c(text, "")) {
         output.encodeStringElement(desc, 25, text);
      }

      boolean encodeLeadMediaId = output.shouldEncodeElementDefault(desc, 26);
      long leadMediaId = playlist.leadMediaId;
      // leadMediaId, like id, uses -1 as its skip value and is written with encodeLongElement.
      if (encodeLeadMediaId || leadMediaId != -1L) {
         output.encodeLongElement(desc, 26, leadMediaId);
      }

      encodeText = output.shouldEncodeElementDefault(desc, 27);
      text = playlist.sid;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 27, stringSerializer, text);
      }

      boolean encodeItem = output.shouldEncodeElementDefault(desc, 28);
      MatchInfo item = playlist.leadMedia;
      if (encodeItem || item != null) {
         output.encodeNullableSerializableElement(desc, 28, ContentItemSerializer.INSTANCE, item);
      }

      encodeItem = output.shouldEncodeElementDefault(desc, 29);
      // coverItem follows the same null-skip rule as leadMedia and goes through the same
      // ContentItemSerializer.
      item = playlist.coverItem;
      if (encodeItem || item != null) {
         output.encodeNullableSerializableElement(desc, 29, ContentItemSerializer.INSTANCE, item);
      }

      encodeCollection = output.shouldEncodeElementDefault(desc, 30);
      collection = playlist.items;
      if (encodeCollection || collection != null) {
         output.encodeNullableSerializableElement(desc, 30, serializers[30], collection);
      }

      encodeNumber = output.shouldEncodeElementDefault(desc, 31);
      number = playlist.coverItemId;
      if (encodeNumber || number == null || number.longValue() != 0L) {
         output.encodeNullableSerializableElement(desc, 31, longSerializer, number);
      }

      encodeText = output.shouldEncodeElementDefault(desc, 32);
      text = playlist.coverItemType;
      if (encodeText || text != null) {
         output.encodeNullableSerializableElement(desc, 32, stringSerializer, text);
      }

      // pageInfo is required, so it is always written, even when null.
      output.encodeNullableSerializableElement(desc, 33, PageInfoDtoSerializer.INSTANCE, playlist.pageInfo);
      // Must follow the last element, because without it the format never writes the end of the
      // structure.
      output.endStructure(desc);
   }
}
