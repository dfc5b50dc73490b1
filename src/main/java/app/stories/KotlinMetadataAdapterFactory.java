/*
 * Gson factory that wraps the next adapter in the chain in a KotlinMetadataTypeAdapter, for types
 * whose raw class carries kotlin.Metadata. For any other type it returns null, so Gson falls
 * through to later factories.
 */
package app.stories;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import to.Intrinsics;
import com.google.gson.reflect.TypeToken;

// Supplies an adapter only for classes annotated with kotlin.Metadata.
public final class KotlinMetadataAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(type, "type");
        // getDelegateAdapter skips this factory, so the wrapped adapter never loops back into it.
        // The delegate is looked up even for types that end up getting null.
        TypeAdapter delegate = gson.getDelegateAdapter(this, type);
        // Only annotations declared directly on the raw class are scanned; inherited ones are not.
        Annotation[] declaredAnnotations = type.getRawType().getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "type.rawType.declaredAnnotations");
        int length = declaredAnnotations.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return null;
            }
            Annotation annotation = declaredAnnotations[i];
            i++;
            // Annotations are matched by the qualified name of their class as a string, so the
            // first matching annotation returns immediately.
            if (Intrinsics.areEqual(JvmClassMappingKt.getAnnotationClass(annotation).getQualifiedName(), "kotlin.Metadata")) {
                return new KotlinMetadataTypeAdapter(delegate, type);
            }
        }
    }
}
