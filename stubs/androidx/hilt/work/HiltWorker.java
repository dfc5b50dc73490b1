// Stand-in: androidx.hilt.work's HiltWorker annotation (androidx.hilt is not on Maven Central); the app's
// worker factory (app.di.ProviderHolder, the id-0 binding) builds the worker.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface HiltWorker {
}
