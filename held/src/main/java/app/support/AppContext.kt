/*
 * Keeps process-wide state and helpers that share one object so they can read the same fields.
 * Animation loading first gets a cached parsing task, then suspends until that task reports, then
 * loads image and font assets on the IO dispatcher. Annotation reflection starts at the class
 * level and recurses through attribute values, turning Java classes into class literal references.
 * Network connections first settle, under the object's class lock, whether a security provider
 * install is still pending; that outcome is kept in networkSecurityInstalled. The other helpers
 * are independent: trigger cleanup, shared-preference counters, cursor copying, context keys and
 * bar extents.
 */
package app.support

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Bundle
import android.os.Parcel
import androidx.fragment.app.w_2
import androidx.room.a0_2
import androidx.room.c0_2
import androidx.room.y_2
import animation.CompositionSpec
import animation.ContinuationResumer
import animation.RawResSpec
import animation.loadFontAssets
import animation.loadImageAssets
import annotations.ArgumentVisitor
import annotations.ClassAnnotationVisitor
import annotationsource.AnnotationSource
import annotationsource.SimpleValueTypes
import app.callbacks.ContextCollectBlock
import app.chips.BuiltinSerializers
import bars.BarItem
import builtins.BuiltinNames
import checks.ProviderFlags
import classmap.JavaToKotlinNames
import classutil.ClassIds
import com.google.android.gms.internal.ads.im_2
import com.urbanairship.UALog
import com.urbanairship.UAirship
import core.AppConfig
import core.CoreHolder
import coroutinecontext.ContextElement
import coroutinecontext.ContextKey
import coroutinecontext.ContextSet
import coroutinecontext.EmptyContextSet
import flows.BlockFlow
import flows.FlowSource
import functions.ComposableFunction2
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import literals.ClassLiteralRef
import names.ClassIdentifier
import names.SimpleName
import parsing.Composition
import parsing.CompositionCache
import parsing.CompositionTask
import parsing.RawResLoader
import playservices.NotAvailableException
import playservices.PlayServicesUtil
import playservices.RepairableException
import primitives.JvmPrimitive
import scheduling.Scheduler
import security.SecurityProviderInstaller
import sqlite.SqlDatabase

object AppContext {
    var application: Application? = null

    /**
     * Set true once the provider question is settled: installed, not available, or the meta-data
     * flag is off. It stays false only after a recoverable failure, so the next connection tries
     * again. It is read and written only inside the class-level lock below.
     */
    var networkSecurityInstalled: Boolean = false

    var database: c0_2? = null

    var configuration: AppConfig? = null

    var coreHolder: CoreHolder? = null

    var scheduler: Scheduler? = null

    fun writeNullableInteger(
        parcel: Parcel,
        integer: Int?,
    ) {
        // Writes a presence flag of 1 and then the value, so a reader must consume two ints. The
        // integer must be non-null, because the non-null assertion throws before the value is
        // written.
        parcel.writeInt(1)
        parcel.writeInt(integer!!)
    }

    public suspend fun parseAnimationAsync(
        context: Context,
        spec: CompositionSpec,
        imageAssetsFolder: String?,
        fontAssetsFolder: String?,
        animationAssetDir: String?,
        cacheKey: String,
    ): Composition {
        // A null task becomes an IllegalArgumentException that names the spec.
        val task =
            getCompositionTask(context, spec, cacheKey) ?: throw IllegalArgumentException("Unable to create parsing task for $spec.")
        val composition =
            suspendCancellableCoroutine<Composition> { continuation ->
                task.addListener(ContinuationResumer(0, continuation))
                // Both listeners share one continuation, and whichever fires first resumes this
                // call. Because the wait is cancellable, cancelling the caller abandons the wait.
                task.addFailureListener(ContinuationResumer(1, continuation))
            }

        // Asset loading runs only when the composition declares assets, so compositions without
        // them never switch dispatchers.
        if (composition.imageAssets.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                loadImageAssets(
                    context,
                    composition,
                    imageAssetsFolder,
                )
            }
        }

        if (composition.fontAssets.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                loadFontAssets(
                    context,
                    composition,
                    fontAssetsFolder,
                    animationAssetDir,
                )
            }
        }

        return composition
    }

    fun dropFtsSyncTriggers(database: SqlDatabase) {
        // All trigger names are read into a list, and use closes the cursor, before any DROP runs.
        // This keeps the schema from changing while sqlite_master is still being read.
        val existingTriggers = buildList<String> {
            database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                while (cursor.moveToNext()) {
                    add(cursor.getString(0))
                }
            }
        }
        val listIterator = existingTriggers.listIterator(0)
        while (listIterator.hasNext()) {
            val triggerName = listIterator.next()
            // Only triggers with this prefix are dropped. IF EXISTS makes a repeated drop
            // harmless.
            if (triggerName.startsWith("room_fts_content_sync_")) {
                database.execute("DROP TRIGGER IF EXISTS $triggerName")
            }
        }
    }

    @Throws(im_2::class)
    fun throwIfNotTrue(loggingMessage: String, value: Boolean) {
        if (!value) {
            // A false value throws an im_2 built from the message; a true value returns with no
            // effect.
            throw im_2.a(loggingMessage, null)
        }
    }

    fun resetInitCrashCounters(context: Context) {
        val admobPrefs = context.getSharedPreferences("admob", 0) ?: return
        // Both counters go back to 0. commit writes synchronously, so the reset is on disk when
        // the method returns.
        admobPrefs.edit()
            .putInt("init_without_write", 0)
            .putInt("crash_without_write", 0)
            .commit()
    }

    fun getAdmobIntPref(
        context: Context,
        key: String,
    ): Int {
        val admobPrefs = context.getSharedPreferences("admob", 0) ?: return 0
        // A missing key yields 0. A value stored under the key with another type raises
        // ClassCastException, which also maps to 0.
        return try {
            admobPrefs.getInt(key, 0)
        } catch (ignored: ClassCastException) {
            0
        }
    }

    fun areIntsEqual(a: Int, b: Int): Boolean {
        return a == b
    }

    fun javaClassToTypeRef(anno: Class<*>): ClassLiteralRef {
        // Array layers are peeled off and counted first. For example, int[][] ends with klass =
        // int and dimensions = 2.
        var dimensions = 0
        var klass = anno
        while (klass.isArray) {
            dimensions++
            klass = klass.componentType
        }
        // Primitives fold one array layer into the primitive array name. int[][] becomes the int
        // array type with dimension 1, and a bare int becomes the int type with dimension 0. void
        // maps to the unit name and keeps every counted layer.
        if (klass.isPrimitive) {
            if (klass == Void.TYPE) {
                return ClassLiteralRef(ClassIdentifier.ofTopLevel(BuiltinNames.unitName.toChecked()), dimensions)
            }
            val primitiveType = JvmPrimitive.fromName(klass.name).kind()
            return if (dimensions > 0) ClassLiteralRef(
                ClassIdentifier.ofTopLevel(primitiveType.arrayTypeName.value),
                dimensions - 1
            ) else ClassLiteralRef(
                ClassIdentifier.ofTopLevel(primitiveType.typeName.value), dimensions)
        }
        val typeClassId = ClassIds.of(klass)
        val fqName = typeClassId.toQualifiedName()
        // Java classes that have a Kotlin counterpart are reported under the Kotlin name.
        val typeRef = JavaToKotlinNames.javaToKotlin[fqName.toUnchecked()] ?: typeClassId
        return ClassLiteralRef(typeRef, dimensions)
    }

    fun visitAnnotationAttributes(
        visitor: ArgumentVisitor,
        annotation: Annotation,
        annotationClass: Class<*>,
    ) {
        // Each declared method of an annotation type is one attribute, so invoking it on the
        // instance yields that attribute's value. Attributes whose method cannot be accessed are
        // skipped silently.
        for (method in annotationClass.declaredMethods) {
            val arg = try {
                method.invoke(annotation)
            } catch (e: IllegalAccessException) {
                continue
            }
            val nameIdentifier = SimpleName.identifier(method.name)
            // The JVM never returns null for an annotation attribute, so the value's runtime class
            // picks the branch below.
            val valueClass: Class<*> = arg!!::class.java
            if (valueClass == Class::class.java) {
                visitor.visitClassLiteral(nameIdentifier, javaClassToTypeRef(arg as Class<*>))
            } else if (SimpleValueTypes.types.contains(valueClass)) {
                visitor.visit(arg, nameIdentifier)
            } else if (Enum::class.java.isAssignableFrom(valueClass)) {
                // Enum constants with their own bodies are anonymous subclasses that are not
                // themselves enum classes. Their enclosing class is the declared enum type.
                val actualClass = if (valueClass.isEnum) valueClass else valueClass.enclosingClass
                visitor.visitEnum(
                    nameIdentifier,
                    ClassIds.of(actualClass),
                    SimpleName.identifier((arg as Enum<*>).name)
                )
            } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                // A runtime annotation instance is a proxy class that implements its annotation
                // interface. single() requires that to be the only interface, and that interface
                // names the nested annotation.
                val actualClass = valueClass.interfaces.single() as Class<*>
                // A null nested visitor means the caller does not want this annotation's
                // attributes, so recursion happens only when one is returned.
                visitor.visitAnnotation(ClassIds.of(actualClass), nameIdentifier)?.apply {
                    visitAnnotationAttributes(this, arg as Annotation, actualClass)
                }
            } else if (valueClass.isArray) {
                // The array's element class chooses one visit form for every element. visitEnd
                // closes the array visitor only when one was returned.
                visitor.visitArray(nameIdentifier)?.apply {
                    val elementClass = valueClass.componentType
                    if (elementClass.isEnum) {
                        val enumClassId = ClassIds.of(elementClass)
                        for (enumConstant in arg as Array<*>) {
                            visitEnum(enumClassId, SimpleName.identifier((enumConstant as Enum<*>).name))
                        }
                    } else if (elementClass == Class::class.java) {
                        for (klass in arg as Array<*>) {
                            visitClassLiteral(javaClassToTypeRef(klass as Class<*>))
                        }
                    } else if (Annotation::class.java.isAssignableFrom(elementClass)) {
                        for (annotationInstance in arg as Array<*>) {
                            visitAnnotation(ClassIds.of(elementClass))?.apply {
                                visitAnnotationAttributes(
                                    this,
                                    annotationInstance as Annotation,
                                    elementClass
                                )
                            }
                        }
                    } else {
                        for (elem in arg as Array<*>) {
                            visit(elem)
                        }
                    }
                    visitEnd()
                }
            } else {
                // Value types not handled above stop the walk with an exception.
                throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $arg")
            }
        }
        // Closes the visitor only after every attribute has been reported.
        visitor.visitEnd()
    }

    fun minusKey(inlineclass: ContextElement, key: ContextKey): ContextSet {
        // Removing a key from a single element leaves the empty set when the keys match. Otherwise
        // the element is returned unchanged.
        return if (inlineclass.key == key) EmptyContextSet.instance else inlineclass
    }

    fun visitClassAnnotations(
        klass: Class<*>,
        context: ClassAnnotationVisitor,
    ) {
        // Only annotations declared directly on the class are reported; inherited ones are not.
        // Each annotation is wrapped as its own source, and its attributes are walked only when
        // the visitor asks for them.
        for (annotation in klass.declaredAnnotations) {
            val annotationClass = annotation.annotationClass.java
            context.visitAnnotation(ClassIds.of(annotationClass), AnnotationSource(annotation))
                ?.apply {
                    visitAnnotationAttributes(this, annotation, annotationClass)
                }
        }
        context.visitEnd()
    }

    fun getIfKeyMatches(inlineClass: ContextElement, key: ContextKey): ContextElement? {
        return if (inlineClass.key == key) inlineClass else null
    }

    fun getCompositionTask(context: Context, spec: CompositionSpec, cacheKey: String): CompositionTask? {
        // Only raw-resource specs are supported, and any other spec throws w_2.
        return when (spec) {
            is RawResSpec -> {
                val res = spec.resId
                // The default key is replaced by a key built from the night-mode bit and the
                // resource id, so day and night variants are cached separately. For example,
                // resource 42 in night mode becomes "rawRes_night_42".
                if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                    val uiMode = context.resources.configuration.uiMode
                    val nightMode = uiMode and Configuration.UI_MODE_NIGHT_MASK
                    val isNightMode = nightMode == Configuration.UI_MODE_NIGHT_YES
                    val urlKey = buildString { append("rawRes"); append(if (isNightMode) "_night_" else "_day_"); append(res) }
                    CompositionCache.fromCache(
                        urlKey,
                        RawResLoader(
                            WeakReference(context),
                            context.applicationContext,
                            res,
                            urlKey,
                        ),
                    )
                } else {
                    CompositionCache.fromCache(
                        cacheKey,
                        RawResLoader(
                            WeakReference(context),
                            context.applicationContext,
                            res,
                            cacheKey,
                        ),
                    )
                }
            }

            else -> throw w_2(0, 0)
        }
    }

    @Throws(IOException::class)
    fun openConnectionWithSecurityProvider(context: Context, url: URL): URLConnection {
        // The lock makes the check and install run on one thread at a time. Other callers wait
        // until the outcome is recorded.
        synchronized(AppContext::class.java) {
            if (!networkSecurityInstalled) {
                var metaData: Bundle? = null
                try {
                    // The provider install is opted into through application meta-data. Any
                    // failure to read it leaves metaData null, which is treated as the flag being
                    // off.
                    val info = UAirship.a().packageManager
                        .getApplicationInfo(UAirship.c(), PackageManager.GET_META_DATA)
                    metaData = info?.metaData
                } catch (ignored: Exception) {
                    // If we are unable to read the meta-data, assume the default. (False)
                }

                if (metaData?.getBoolean("com.urbanairship.INSTALL_NETWORK_SECURITY_PROVIDER", false) == true) {
                    // A null providerInstallerAvailable means not yet probed. The probe first
                    // checks whether the services class loads, which is cached in cachedFlag, and
                    // only then checks the installer class.
                    if (ProviderFlags.providerInstallerAvailable == null) {
                        if (BuiltinSerializers.cachedFlag == null) {
                            try {
                                // Touching the class fails when the dependency is missing.
                                PlayServicesUtil.versionCode
                                BuiltinSerializers.cachedFlag = true
                            } catch (e: ClassNotFoundException) {
                                BuiltinSerializers.cachedFlag = false
                            }
                        }
                        if (BuiltinSerializers.cachedFlag != true) {
                            ProviderFlags.providerInstallerAvailable = false
                        } else {
                            try {
                                SecurityProviderInstaller.availability
                                ProviderFlags.providerInstallerAvailable = true
                            } catch (e: ClassNotFoundException) {
                                ProviderFlags.providerInstallerAvailable = false
                            }
                        }
                    }
                    // Local status codes: 0 means installed, 1 means a repairable failure, and 2
                    // means not available or no installer present.
                    val updateStatus = if (ProviderFlags.providerInstallerAvailable == true) {
                        try {
                            SecurityProviderInstaller.install(context)
                            0
                        } catch (e: RepairableException) {
                            1
                        } catch (e: NotAvailableException) {
                            2
                        }
                    } else {
                        2
                    }
                    when (updateStatus) {
                        0 -> {
                            UALog.i("Network Security Provider installed.")
                            networkSecurityInstalled = true
                        }

                        1 -> {
                            // The flag is left false here, so the install is attempted again on
                            // the next call.
                            UALog.i("Network Security Provider failed to install with a recoverable error.")
                        }

                        2 -> {
                            UALog.i("Network Security Provider failed to install.")
                            networkSecurityInstalled = true
                        }
                    }
                } else {
                    networkSecurityInstalled = true
                }
            }
        }

        // The connection opens outside the lock and whatever the install outcome was.
        return url.openConnection()
    }

    fun queryCopyingWindowedCursor(
        db: y_2,
        query: a0_2,
        copyIfWindowed: Boolean,
    ): Cursor {
        // When copyIfWindowed is set and the window holds fewer rows than the full result, every
        // row is copied into an in-memory MatrixCursor and the original cursor is closed. For
        // example, a window of 500 rows out of 2000 triggers the copy, while 2000 of 2000 returns
        // the cursor as is.
        return db.query(query, null).let { cursor ->
            if (copyIfWindowed && cursor is AbstractWindowedCursor) {
                val totalCount = cursor.count
                // A cursor without a window yet is treated as holding all rows, so it is returned
                // uncopied.
                val rowsInWindow = if (cursor.hasWindow()) {
                    cursor.window.numRows
                } else {
                    totalCount
                }
                if (rowsInWindow < totalCount) {
                    cursor.use { c ->
                        val matrix = MatrixCursor(c.columnNames, c.count)
                        while (c.moveToNext()) {
                            val row = arrayOfNulls<Any?>(c.columnCount)
                            for (i in 0 until c.columnCount) {
                                // Values are copied by their stored SQLite type. Integers widen to
                                // Long, floats widen to Double, and nulls stay null.
                                row[i] = when (c.getType(i)) {
                                    Cursor.FIELD_TYPE_NULL -> null
                                    Cursor.FIELD_TYPE_INTEGER -> c.getLong(i)
                                    Cursor.FIELD_TYPE_FLOAT -> c.getDouble(i)
                                    Cursor.FIELD_TYPE_STRING -> c.getString(i)
                                    Cursor.FIELD_TYPE_BLOB -> c.getBlob(i)
                                    else -> throw IllegalStateException()
                                }
                            }
                            matrix.addRow(row)
                        }
                        matrix
                    }
                } else {
                    cursor
                }
            } else {
                cursor
            }
        }
    }
    fun computeMaxExtent(ys: List<BarItem>): Int {
        // Each item's extent is its value plus level×10−5, floored at 0. An item with a null level
        // adds nothing. For example, value 20 with level 2 gives 35, while level 0.3 gives −2,
        // which becomes 0, so the extent is 20. An empty list gives 0, and the result is truncated
        // toward zero.
        val base = ys.maxOfOrNull { item ->
            (item.value + (item.level?.times(10f)?.minus(5f)?.coerceAtLeast(0f) ?: 0f))
        } ?: 0f
        return base.toInt()
    }
    /**
     * The block becomes the collect body of a BlockFlow, which is then passed through withCapacity
     * with -2.
     */
    fun produceFlow(block: ComposableFunction2): FlowSource =
        BuiltinSerializers.withCapacity(BlockFlow(ContextCollectBlock(block, null)), -2)
}
