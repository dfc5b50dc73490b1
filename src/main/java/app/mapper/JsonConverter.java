/*
 * Converts parsed kotlinx.serialization JSON into plain Java values, and converts photo size DTOs
 * into ImageSizeEntity. toJavaValue walks the tree recursively: a primitive becomes a parsed
 * value, an Int, a decimal, a Boolean or the raw string, an array becomes a list, and an object
 * goes through toMap, which in turn calls toJavaValue for each member. The constructor's mode only
 * selects which conversion map performs. Nulls are dropped inside arrays and objects, so converted
 * lists and maps never hold null elements or null values.
 */
package app.mapper;

import collections.EmptyMap;
import kotlin.collections.MapsKt;

import app.cricket.ImageSizeEntity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import json.JsonNumbers;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

import mappers.Transformer;

import parsing.ValueParser;

import app.photo.PhotoSizeDto;

import runtime.Intrinsics;

import text.StringConversionsKt;

import kotlin.Pair;

public final class JsonConverter extends Transformer {
    public final int mode;

    public JsonConverter(int mode) {
        this.mode = mode;
    }

    /**
     * Returns null for JSON null and for any element that is not a primitive, an array or an
     * object.
     */
    public static Object toJavaValue(JsonElement jsonElement) {
        boolean isPrimitive = jsonElement instanceof JsonPrimitive;
        Object result = null;
        if (isPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            Intrinsics.checkNotNullParameter(jsonPrimitive, "<this>");
            Object value = null;
            // A parsing failure surfaces as JsonDecodingException and is treated as "no value", so
            // the next interpretation is tried.
            try {
                value = new ValueParser(jsonPrimitive.getContent()).parse();
            } catch (JsonDecodingException unused) {
            }
            if (value == null) {
                Long longValue = null;
                // The second attempt reads the content as a Long and keeps it only if it fits an
                // int. 42 becomes the Integer 42, while 3000000000 is outside the range, leaves
                // value null and falls through to the decimal check.
                try {
                    longValue = new ValueParser(jsonPrimitive.getContent()).parse();
                } catch (JsonDecodingException unused2) {
                }
                if (longValue != null) {
                    long number = longValue;
                    if (-2147483648L <= number && number <= 2147483647L) {
                        value = (int) number;
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value == null) {
                    // The remaining fallbacks run in order: JsonNumbers.asDecimal, then trueOrNull
                    // and falseOrNull on the text. The first non-null result wins.
                    value = JsonNumbers.asDecimal(jsonPrimitive);
                    if (value == null) {
                        value = StringConversionsKt.trueOrNull(jsonPrimitive.getContent());
                        if (value == null) {
                            value = StringConversionsKt.falseOrNull(jsonPrimitive.getContent());
                            if (value == null) {
                                // Only when every interpretation fails does JsonNull yield null;
                                // any other primitive is returned as its raw content string.
                                if (jsonPrimitive instanceof JsonNull) {
                                    return result;
                                }
                                return jsonPrimitive.getContent();
                            }
                        }
                    }
                }
            }
            result = value;
        } else if (jsonElement instanceof JsonArray) {
            Iterable iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList<>();
            result = arrayList;
            // Elements that convert to null are skipped, so [1, null, 2] yields a two-element list
            // rather than keeping a null gap.
            for (JsonElement element : (Iterable<JsonElement>) iterable) {
                Object javaValue = toJavaValue(element);
                if (javaValue != null) {
                    arrayList.add(javaValue);
                }
            }
        } else if (jsonElement instanceof JsonObject) {
            result = toMap((JsonObject) jsonElement);
        }
        return result;
    }

    /**
     * Null input or a null key set gives the shared EmptyMap. Members whose value converts to null
     * are omitted, so {"a":null,"b":1} yields a one-entry map. The remaining pairs go through
     * MapsKt.toMap in key-set order.
     */
    public static Map toMap(JsonObject metadata) {
        Map map = null;
        if (metadata != null) {
            Set set = metadata.keySet();
            if (set != null) {
                Iterable iterable = (Iterable) set;
                ArrayList arrayList = new ArrayList<>();
                for (String str : (Iterable<String>) iterable) {
                    Object javaValue = toJavaValue((JsonElement) metadata.get(str));
                    Pair pair = javaValue != null ? new Pair(str, javaValue) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                map = MapsKt.toMap(arrayList);
            }
        }
        return map == null ? EmptyMap.INSTANCE : map;
    }

    /**
     * Produces an entity only when width, height and aspectRatio are all present; a null DTO or
     * any missing value gives null. Width and height are truncated with intValue, so 640.9 becomes
     * 640. The constructor takes width, aspect ratio and height in that order.
     */
    public static ImageSizeEntity toScore(PhotoSizeDto photoSizeDto) {
        ImageSizeEntity imageSizeEntity = null;
        Number width = photoSizeDto != null ? photoSizeDto.width : null;
        Number height = photoSizeDto != null ? photoSizeDto.height : null;
        Number aspectRatio = photoSizeDto != null ? photoSizeDto.aspectRatio : null;
        if (width != null && height != null && aspectRatio != null) {
            float aspectRatioValue = aspectRatio.floatValue();
            int heightValue = height.intValue();
            int widthValue = width.intValue();
            imageSizeEntity = new ImageSizeEntity(widthValue, aspectRatioValue, heightValue);
        }
        return imageSizeEntity;
    }

    /**
     * Mode 0 maps a PhotoSizeDto and every other mode maps a JsonObject; passing the other type
     * throws ClassCastException.
     */
    @Override // mappers.Transformer
    public final Object map(Object obj) {
        switch (this.mode) {
            case 0:
                return toScore((PhotoSizeDto) obj);
            default:
                return toMap((JsonObject) obj);
        }
    }
}
