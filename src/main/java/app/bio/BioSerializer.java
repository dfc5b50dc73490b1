/*
 * Converts BioDto objects to and from a kotlinx.serialization structure named "bio" with 31
 * indexed elements. One shared INSTANCE and its descriptor are built once in the static block. The
 * descriptor fixes each element's wire name, index and optional flag, and childSerializers lists a
 * serializer for each index in that same order. deserialize walks the decoder's element indices,
 * keeps each value in a local and sets a bit in a mask, then hands both to BioDto's constructor.
 * serialize writes the elements back in index order, leaving out optional ones that still hold
 * their default unless the format asks for defaults.
 */
package app.bio;

import builtins.BuiltinSerializers;
import app.content.serializer.ContentItemSerializer;
import java.util.Collection;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import json.MetadataSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import bbl.response.MatchInfo;

/**
 * Holds no per-call state, so the single INSTANCE can be shared by every encoder and decoder,
 * including across threads.
 */
public final class BioSerializer implements GeneratedSerializer<BioDto> {
  /**
   * Set in the static block before the descriptor is built, because the descriptor is constructed
   * with a reference to this instance.
   */
  public static final BioSerializer INSTANCE;

  /**
   * Describes the 31 elements; every encode and decode call passes it so that element indices map
   * to the names added in the static block.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  /**
   * BioDto has no type parameters, so there are no type-argument serializers and the shared empty
   * array is returned.
   */
  @Override
  public final KSerializer[] typeParametersSerializers() {
    return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  /**
   * Returns one serializer per element, in index order from 0 to 30, matching the addElement calls
   * in the static block. Any reordering here or there breaks the index mapping for every later
   * element.
   */
  @Override
  public final KSerializer<?>[] childSerializers() {
    // The serializers at indices 5, 16, 22 and 23 come from BioDto's own array at the same index,
    // and deserialize and serialize read them from there too.
    KSerializer<?>[] childSerializers = BioDto.childSerializers;
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Only index 0 (id, long), 25 (cmsPath, string) and 26 (leadMediaId, long) are non-nullable.
    // Every other entry is wrapped with nullable, so an explicit null in the input is accepted for
    // that element.
    return new KSerializer[] {
      longSerializer,
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)longSerializer),
      BuiltinSerializers.nullable((KSerializer)MetadataSerializer.INSTANCE),
      BuiltinSerializers.nullable((KSerializer)BooleanSerializer.INSTANCE),
      BuiltinSerializers.nullable((KSerializer)childSerializers[5]),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)longSerializer),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)MetadataSerializer.INSTANCE),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)longSerializer),
      BuiltinSerializers.nullable((KSerializer)longSerializer),
      BuiltinSerializers.nullable((KSerializer)childSerializers[16]),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)MetadataSerializer.INSTANCE),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)childSerializers[22]),
      BuiltinSerializers.nullable((KSerializer)childSerializers[23]),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      stringSerializer,
      longSerializer,
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)ContentItemSerializer.INSTANCE),
      BuiltinSerializers.nullable((KSerializer)stringSerializer),
      BuiltinSerializers.nullable((KSerializer)BioInfoDtoSerializer.INSTANCE)
    };
  }

  /**
   * Returns the shared descriptor built once in the static block.
   */
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Decodes one BioDto: it reads elements in whatever order the decoder reports them, then builds
   * the object in a single constructor call after the structure ends.
   */
  @Override
  public final BioDto deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor descriptor = BioSerializer.descriptor;
    CompositeDecoder d = decoder.beginStructure(descriptor);
    KSerializer<?>[] childSerializers = BioDto.childSerializers;
    d.decodeSequentially();
    // Placeholders for the two non-nullable long elements; their bits in seen1 record whether a
    // value was actually read.
    long leadMediaId = 0L;
    long id = 0L;
    // bit mask of the element indices read from the input
    int seen1 = 0;
    // Each nullable element starts as null and keeps that value unless its index is read.
    String summary = null;
    String description = null;
    JsonObject titleTranslations = null;
    String titleUrlSegment = null;
    Collection<String> references = null;
    List<String> related = null;
    String subtitle = null;
    String cmsPath = null;
    String sid = null;
    MatchInfo leadMedia = null;
    String storyBody = null;
    BioInfoDto bioInfoDto = null;
    String type = null;
    Long accountId = null;
    JsonObject additionalInfo = null;
    Boolean commentsOn = null;
    List<Double> coordinates = null;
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
    Collection<String> tags = null;
    String title = null;
    boolean running0 = true;
    // Loops until the decoder reports that no elements are left. Elements may arrive in any order,
    // and elements that never appear are left unset.
    while (running0) {
      int index = d.decodeElementIndex(descriptor);
      switch (index) {
        // Minus one is the decoder's end-of-structure signal.
        case -1:
          running0 = false;
          break;
        case 0:
          // Element 0 is decoded as a plain long with no null handling, so it cannot be null.
          id = d.decodeLongElement(descriptor, 0);
          seen1 |= 1;
          break;
        case 1:
          // Element 1 has the wire name contentType but is stored in type. The current value is
          // passed in as the previous value, so a repeated key is handed the earlier result.
          type = (String)d.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)StringSerializer.INSTANCE, type);
          seen1 |= 2;
          break;
        case 2:
          accountId = (Long)d.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)LongSerializer.INSTANCE, accountId);
          seen1 |= 4;
          break;
        case 3:
          additionalInfo = (JsonObject)d.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy)MetadataSerializer.INSTANCE, additionalInfo);
          seen1 |= 8;
          break;
        case 4:
          commentsOn = (Boolean)d.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy)BooleanSerializer.INSTANCE, commentsOn);
          seen1 |= 16;
          break;
        case 5:
          // The list and collection elements use the serializers taken from BioDto at the same
          // index as their element.
          coordinates = (List<Double>)d.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy)childSerializers[5], coordinates);
          seen1 |= 32;
          break;
        case 6:
          copyright = (String)d.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy)StringSerializer.INSTANCE, copyright);
          seen1 |= 64;
          break;
        case 7:
          language = (String)d.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy)StringSerializer.INSTANCE, language);
          seen1 |= 128;
          break;
        case 8:
          lastModified = (Long)d.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy)LongSerializer.INSTANCE, lastModified);
          seen1 |= 256;
          break;
        case 9:
          location = (String)d.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy)StringSerializer.INSTANCE, location);
          seen1 |= 512;
          break;
        case 10:
          metadata = (JsonObject)d.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy)MetadataSerializer.INSTANCE, metadata);
          seen1 |= 1024;
          break;
        case 11:
          onDemandUrl = (String)d.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy)StringSerializer.INSTANCE, onDemandUrl);
          seen1 |= 2048;
          break;
        case 12:
          platform = (String)d.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy)StringSerializer.INSTANCE, platform);
          seen1 |= 4096;
          break;
        case 13:
          date = (String)d.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy)StringSerializer.INSTANCE, date);
          seen1 |= 8192;
          break;
        case 14:
          publishFrom = (Long)d.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy)LongSerializer.INSTANCE, publishFrom);
          seen1 |= 16384;
          break;
        case 15:
          publishTo = (Long)d.decodeNullableSerializableElement(descriptor, 15, (DeserializationStrategy)LongSerializer.INSTANCE, publishTo);
          seen1 |= 32768;
          break;
        case 16:
          tags = (Collection<String>)d.decodeNullableSerializableElement(descriptor, 16, (DeserializationStrategy)childSerializers[16], tags);
          seen1 |= 65536;
          break;
        case 17:
          title = (String)d.decodeNullableSerializableElement(descriptor, 17, (DeserializationStrategy)StringSerializer.INSTANCE, title);
          seen1 |= 131072;
          break;
        case 18:
          summary = (String)d.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy)StringSerializer.INSTANCE, summary);
          seen1 |= 262144;
          break;
        case 19:
          description = (String)d.decodeNullableSerializableElement(descriptor, 19, (DeserializationStrategy)StringSerializer.INSTANCE, description);
          seen1 |= 524288;
          break;
        case 20:
          titleTranslations = (JsonObject)d.decodeNullableSerializableElement(descriptor, 20, (DeserializationStrategy)MetadataSerializer.INSTANCE, titleTranslations);
          seen1 |= 1048576;
          break;
        case 21:
          titleUrlSegment = (String)d.decodeNullableSerializableElement(descriptor, 21, (DeserializationStrategy)StringSerializer.INSTANCE, titleUrlSegment);
          seen1 |= 2097152;
          break;
        case 22:
          references = (Collection<String>)d.decodeNullableSerializableElement(descriptor, 22, (DeserializationStrategy)childSerializers[22], references);
          seen1 |= 4194304;
          break;
        case 23:
          related = (List<String>)d.decodeNullableSerializableElement(descriptor, 23, (DeserializationStrategy)childSerializers[23], related);
          seen1 |= 8388608;
          break;
        case 24:
          subtitle = (String)d.decodeNullableSerializableElement(descriptor, 24, (DeserializationStrategy)StringSerializer.INSTANCE, subtitle);
          seen1 |= 16777216;
          break;
        case 25:
          // Elements 25 and 26 are read with the non-nullable string and long decoders, matching
          // their non-nullable child serializers.
          cmsPath = d.decodeStringElement(descriptor, 25);
          seen1 |= 33554432;
          break;
        case 26:
          leadMediaId = d.decodeLongElement(descriptor, 26);
          seen1 |= 67108864;
          break;
        case 27:
          sid = (String)d.decodeNullableSerializableElement(descriptor, 27, (DeserializationStrategy)StringSerializer.INSTANCE, sid);
          seen1 |= 134217728;
          break;
        case 28:
          // Element 28 is decoded with ContentItemSerializer, and the result is cast to MatchInfo.
          leadMedia = (MatchInfo)d.decodeNullableSerializableElement(descriptor, 28, (DeserializationStrategy)ContentItemSerializer.INSTANCE, leadMedia);
          seen1 |= 268435456;
          break;
        case 29:
          // Element 29 has the wire name content. It is kept here as storyBody and written back
          // from value.content in serialize.
          storyBody = (String)d.decodeNullableSerializableElement(descriptor, 29, (DeserializationStrategy)StringSerializer.INSTANCE, storyBody);
          seen1 |= 536870912;
          break;
        case 30:
          // Element 30 has the wire name bioFor and is decoded with BioInfoDtoSerializer.
          bioInfoDto = (BioInfoDto)d.decodeNullableSerializableElement(descriptor, 30, (DeserializationStrategy)BioInfoDtoSerializer.INSTANCE, bioInfoDto);
          seen1 |= 1073741824;
          break;
        default:
          // Any index outside 0 to 30 aborts decoding.
          throw new UnknownFieldException(index);
      }
    }
    // The structure is closed before the object is built, so the decoder finishes consuming this
    // structure first.
    d.endStructure(descriptor);
    // After the mask, the arguments follow element index order 0 to 30, with storyBody in the slot
    // for element 29.
    return new BioDto(seen1, id, type, accountId, additionalInfo, commentsOn, coordinates, copyright, language, lastModified, location, metadata, onDemandUrl, platform, date, publishFrom, publishTo, tags, title, summary, description, titleTranslations, titleUrlSegment, references, related, subtitle, cmsPath, leadMediaId, sid, leadMedia, storyBody, bioInfoDto);
  }

  /**
   * Encodes the 31 elements in index order. Elements declared non-optional are always written,
   * even when null, and optional ones are written only when needed.
   */
  @Override
  public final void serialize(Encoder encoder, BioDto value) {
    PluginGeneratedSerialDescriptor descriptor = BioSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    BioCompanion companion = BioDto.Companion;
    boolean shouldEncode;
    boolean bool1;
    // elements with defaults are written only when they differ from the default or the format asks for defaults
    shouldEncode = output.shouldEncodeElementDefault(descriptor, 0);
    // For example, an id of -1 is left out unless defaults are requested, while an id of 42 is
    // always written.
    if ((shouldEncode || value.id != -1L)) {
      output.encodeLongElement(descriptor, 0, value.id);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 1);
    if ((bool1 || value.type != null)) {
      output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy)StringSerializer.INSTANCE, value.type);
    }
    // Elements 2 to 6 are not optional in the descriptor, so they are written unconditionally,
    // including as null.
    output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy)LongSerializer.INSTANCE, value.accountId);
    output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy)MetadataSerializer.INSTANCE, value.additionalInfo);
    output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy)BooleanSerializer.INSTANCE, value.commentsOn);
    output.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy)BioDto.childSerializers[5], value.coordinates);
    output.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy)StringSerializer.INSTANCE, value.copyright);
    // Optional nullable elements use null as their default, so each one is skipped only when it is
    // null and the format does not ask for defaults.
    bool1 = output.shouldEncodeElementDefault(descriptor, 7);
    if ((bool1 || value.language != null)) {
      output.encodeNullableSerializableElement(descriptor, 7, (SerializationStrategy)StringSerializer.INSTANCE, value.language);
    }
    // Elements 8 and 9 are also non-optional and are always written.
    output.encodeNullableSerializableElement(descriptor, 8, (SerializationStrategy)LongSerializer.INSTANCE, value.lastModified);
    output.encodeNullableSerializableElement(descriptor, 9, (SerializationStrategy)StringSerializer.INSTANCE, value.location);
    bool1 = output.shouldEncodeElementDefault(descriptor, 10);
    if ((bool1 || value.metadata != null)) {
      output.encodeNullableSerializableElement(descriptor, 10, (SerializationStrategy)MetadataSerializer.INSTANCE, value.metadata);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 11);
    if ((bool1 || value.onDemandUrl != null)) {
      output.encodeNullableSerializableElement(descriptor, 11, (SerializationStrategy)StringSerializer.INSTANCE, value.onDemandUrl);
    }
    // Element 12 is non-optional, so it is written unconditionally.
    output.encodeNullableSerializableElement(descriptor, 12, (SerializationStrategy)StringSerializer.INSTANCE, value.platform);
    bool1 = output.shouldEncodeElementDefault(descriptor, 13);
    if ((bool1 || value.date != null)) {
      output.encodeNullableSerializableElement(descriptor, 13, (SerializationStrategy)StringSerializer.INSTANCE, value.date);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 14);
    if ((bool1 || value.publishFrom != null)) {
      output.encodeNullableSerializableElement(descriptor, 14, (SerializationStrategy)LongSerializer.INSTANCE, value.publishFrom);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 15);
    if ((bool1 || value.publishTo != null)) {
      output.encodeNullableSerializableElement(descriptor, 15, (SerializationStrategy)LongSerializer.INSTANCE, value.publishTo);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 16);
    if ((bool1 || value.tags != null)) {
      output.encodeNullableSerializableElement(descriptor, 16, (SerializationStrategy)BioDto.childSerializers[16], value.tags);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 17);
    if ((bool1 || value.title != null)) {
      output.encodeNullableSerializableElement(descriptor, 17, (SerializationStrategy)StringSerializer.INSTANCE, value.title);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 18);
    if ((bool1 || value.summary != null)) {
      output.encodeNullableSerializableElement(descriptor, 18, (SerializationStrategy)StringSerializer.INSTANCE, value.summary);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 19);
    if ((bool1 || value.description != null)) {
      output.encodeNullableSerializableElement(descriptor, 19, (SerializationStrategy)StringSerializer.INSTANCE, value.description);
    }
    // Elements 20 and 21 are non-optional, so they are written whenever an object is encoded.
    output.encodeNullableSerializableElement(descriptor, 20, (SerializationStrategy)MetadataSerializer.INSTANCE, value.titleTranslations);
    output.encodeNullableSerializableElement(descriptor, 21, (SerializationStrategy)StringSerializer.INSTANCE, value.titleUrlSegment);
    bool1 = output.shouldEncodeElementDefault(descriptor, 22);
    if ((bool1 || value.references != null)) {
      output.encodeNullableSerializableElement(descriptor, 22, (SerializationStrategy)BioDto.childSerializers[22], value.references);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 23);
    if ((bool1 || value.related != null)) {
      output.encodeNullableSerializableElement(descriptor, 23, (SerializationStrategy)BioDto.childSerializers[23], value.related);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 24);
    if ((bool1 || value.subtitle != null)) {
      output.encodeNullableSerializableElement(descriptor, 24, (SerializationStrategy)StringSerializer.INSTANCE, value.subtitle);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 25);
    // cmsPath is compared with the empty string as its default, using a null-tolerant equality
    // check. Any other value is written.
    if ((bool1 || !Intrinsics.areEqual(value.cmsPath, ""))) {
      output.encodeStringElement(descriptor, 25, value.cmsPath);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 26);
    // leadMediaId uses -1 as its default, the same as id.
    if ((bool1 || value.leadMediaId != -1L)) {
      output.encodeLongElement(descriptor, 26, value.leadMediaId);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 27);
    if ((bool1 || value.sid != null)) {
      output.encodeNullableSerializableElement(descriptor, 27, (SerializationStrategy)StringSerializer.INSTANCE, value.sid);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 28);
    if ((bool1 || value.leadMedia != null)) {
      output.encodeNullableSerializableElement(descriptor, 28, (SerializationStrategy)ContentItemSerializer.INSTANCE, value.leadMedia);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 29);
    // The element named content is written from value.content.
    if ((bool1 || value.content != null)) {
      output.encodeNullableSerializableElement(descriptor, 29, (SerializationStrategy)StringSerializer.INSTANCE, value.content);
    }
    bool1 = output.shouldEncodeElementDefault(descriptor, 30);
    if ((bool1 || value.bioInfoDto != null)) {
      output.encodeNullableSerializableElement(descriptor, 30, (SerializationStrategy)BioInfoDtoSerializer.INSTANCE, value.bioInfoDto);
    }
    // Closes the structure opened at the start. Every element write above must come before this
    // call.
    output.endStructure(descriptor);
  }

  static {
    // Runs once when the class is initialized. INSTANCE is assigned first so that it exists before
    // the descriptor refers to it.
    BioSerializer bioSerializer = new BioSerializer();
    INSTANCE = bioSerializer;
    // The serial name is "bio", and 31 must equal the number of addElement calls below and the
    // length of the childSerializers array.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bio", (GeneratedSerializer)bioSerializer, 31);
    // The second argument marks the element as optional. Input may leave it out, and serialize may
    // skip it when it holds its default.
    pluginGeneratedSerialDescriptor.addElement("id", true);
    // Index 1 appears on the wire as contentType and maps to the type value.
    pluginGeneratedSerialDescriptor.addElement("contentType", true);
    // Elements marked false here (2 to 6, 8, 9, 12, 20 and 21) are the ones serialize always
    // writes.
    pluginGeneratedSerialDescriptor.addElement("accountId", false);
    pluginGeneratedSerialDescriptor.addElement("additionalInfo", false);
    pluginGeneratedSerialDescriptor.addElement("commentsOn", false);
    pluginGeneratedSerialDescriptor.addElement("coordinates", false);
    pluginGeneratedSerialDescriptor.addElement("copyright", false);
    pluginGeneratedSerialDescriptor.addElement("language", true);
    pluginGeneratedSerialDescriptor.addElement("lastModified", false);
    pluginGeneratedSerialDescriptor.addElement("location", false);
    pluginGeneratedSerialDescriptor.addElement("metadata", true);
    pluginGeneratedSerialDescriptor.addElement("onDemandUrl", true);
    pluginGeneratedSerialDescriptor.addElement("platform", false);
    pluginGeneratedSerialDescriptor.addElement("date", true);
    pluginGeneratedSerialDescriptor.addElement("publishFrom", true);
    pluginGeneratedSerialDescriptor.addElement("publishTo", true);
    pluginGeneratedSerialDescriptor.addElement("tags", true);
    pluginGeneratedSerialDescriptor.addElement("title", true);
    pluginGeneratedSerialDescriptor.addElement("summary", true);
    pluginGeneratedSerialDescriptor.addElement("description", true);
    pluginGeneratedSerialDescriptor.addElement("titleTranslations", false);
    pluginGeneratedSerialDescriptor.addElement("titleUrlSegment", false);
    pluginGeneratedSerialDescriptor.addElement("references", true);
    pluginGeneratedSerialDescriptor.addElement("related", true);
    pluginGeneratedSerialDescriptor.addElement("subtitle", true);
    pluginGeneratedSerialDescriptor.addElement("cmsPath", true);
    pluginGeneratedSerialDescriptor.addElement("leadMediaId", true);
    pluginGeneratedSerialDescriptor.addElement("sid", true);
    pluginGeneratedSerialDescriptor.addElement("leadMedia", true);
    // Index 29 appears on the wire as content.
    pluginGeneratedSerialDescriptor.addElement("content", true);
    // Index 30 appears on the wire as bioFor and carries the BioInfoDto value.
    pluginGeneratedSerialDescriptor.addElement("bioFor", true);
    // The descriptor is published only after all 31 elements have been added.
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
