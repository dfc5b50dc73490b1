package app.stories

import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

/**
 * Wraps Gson's adapter for a Kotlin class: a body that leaves a non-null Kotlin property null is
 * refused when read, instead of giving a model that breaks later.
 */
class KotlinMetadataTypeAdapter(
    private val delegate: TypeAdapter<Any?>,
    private val type: TypeToken<*>,
) : TypeAdapter<Any?>() {

    override fun write(out: JsonWriter, value: Any?) = delegate.write(out, value)

    override fun read(reader: JsonReader): Any? {
        val value = delegate.read(reader) ?: return null
        for (property in type.rawType.kotlin.memberProperties) {
            property.isAccessible = true
            if (!property.returnType.isMarkedNullable && runCatching { property.getter.call(value) }.getOrNull() == null) {
                throw JsonParseException("${type.rawType.simpleName}.${property.name} is null")
            }
        }
        return value
    }
}
