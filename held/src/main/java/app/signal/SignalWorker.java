/*
 * One class plays many unrelated roles. Each constructor stores a kind code and fills the five
 * Object slots with that role's state, and each method casts the slots back to the types its own
 * constructor stored. Calling a method on an instance built for a different role therefore fails
 * with a ClassCastException or reads the wrong data. The roles include the success and failure
 * callbacks of a signal request, a client whose connection callbacks feed a blocking queue,
 * builders that check required report fields, a tabs session wrapper, a lock-guarded state holder
 * and a subscription counter.
 */
package app.signal;

import adsclient.FlagStore;

import adrequest.RequestContext;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.compose.ui.platform.r_2;

import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.gs_2;
import com.google.android.gms.internal.ads.kr0;
import com.google.android.gms.internal.ads.mb_2;
import com.google.android.gms.internal.ads.ns_2;
import com.google.android.gms.internal.ads.rf_2;
import com.google.android.gms.internal.ads.tg_2;
import com.google.android.gms.internal.ads.wf_2;
import com.google.android.gms.internal.ads.x01;
import com.google.android.gms.internal.pal.b6_2;
import com.google.android.gms.internal.pal.d5_2;
import com.google.android.gms.internal.pal.e6_2;
import com.google.android.gms.internal.pal.o0_2;
import com.google.android.gms.internal.pal.p1_2;
import com.google.android.gms.internal.pal.qa_2;
import com.google.android.gms.internal.pal.t7_2;
import com.google.android.gms.internal.pal.u3_2;
import com.google.android.gms.internal.pal.z_2;

import functions.ComposableFunction2;

import app.callbacks.CollectBlock;
import app.callbacks.PendingState;
import app.callbacks.ReplayBlock;
import app.callbacks.SourceState;
import app.callbacks.StateUpdate;
import app.callbacks.SubscribeBlock;

import util.CollectionUtils;
import util.StateOwner;

import java.security.interfaces.ECPrivateKey;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import completion.IndexedCollection;

import report.BaseReportException;
import report.DeviceUtils;
import report.RefreshContinuation;
import report.ReportEvent;
import report.ReportException;
import report.ReportFrame;
import report.ReportLog;
import report.SessionManager;

import app.priority.ModuleRef;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import flows.AsyncTask;
import flows.ChannelFactory;
import flows.SubscribedFlow;


import checks.Intrinsics;

import resolve.ResolverComponents;
import resolve.TypeParameterResolver;

import qualifiers.TypeQualifierDelegate;

import kotlin.Lazy;

import storage.StorageManager;

import signals.QueryResult;
import signals.SignalGenerator;

import logging.AdLog;

import runtime.AdsRuntime;

import parcel.HashCombiner;

import tabs.TabsCallback;
import tabs.TabsService;
import tabs.TabsServiceProxy;

import connection.ConnectionOutcome;

import crypto.EncodingFormat;

import components.Registry;

import providers.Provider;

import scheduling.ApplyTask;

public final class SignalWorker implements x01, com.google.android.gms.common.internal.b_2, com.google.android.gms.common.internal.c_2, t7_2 {
   // Selects which of the roles this instance plays; the five slots below hold that role's state.
   public int kind;
   /**
    * Slot types depend on the constructor. For example, primary holds a RequestContext for kind 8,
    * a client for kind 9, a lock object for kind 0 and an error message for kind 5.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;
   public Object quaternary;
   public Object extra;

   /**
    * Leaves every slot null, so callers must assign the public slots themselves before calling a
    * method that reads them. The build methods then name any required slot that is still null.
    */
   public SignalWorker(int kind) {
      this.kind = kind;
   }

   // Signals returned when the service cannot deliver any.
   public static p1_2 fallbackSignals() {
      qa_2 qaVar = p1_2.M();
      qaVar.f(32768L);
      return (p1_2) qaVar.c();
   }

   @Override
   public final void zza(Throwable th) {
      // The raw message is read before reporting because it is also forwarded to the callback
      // below, either unchanged or with a prefix added.
      String message = th.getMessage();
      rf_2 flag = wf_2.T6;
      // The T6 flag chooses between a full exception report and a minor one. The same context
      // string is used in both cases.
      if ((Boolean) FlagStore.instance.flags.get(flag)) {
         AdsRuntime.instance.exceptionReporter.reportException("SignalGeneratorImpl.generateSignals", th);
      } else {
         AdsRuntime.instance.exceptionReporter.reportMinor("SignalGeneratorImpl.generateSignals", th);
      }

      // Reporting to the reporter happens only when the tg_2.e check passes and a reporter could
      // be created from the request context and options. In that case the throwable is recorded on
      // the quaternary object before it is handed over.
      kr0 reporter = SignalGenerator.createReporter((RequestContext) this.primary, (ns_2) this.secondary);
      if ((Boolean) tg_2.e.k() && reporter != null) {
         gr0 signal = (gr0) this.quaternary;
         signal.f(th);
         signal.h(false);
         reporter.a(signal);
         reporter.h();
      }

      try {
         // Only the exact unsupported-format text is passed through unchanged. A message such as
         // "timeout" becomes "Internal error. timeout", and a null message becomes "Internal
         // error. null" through string concatenation.
         String str = !"Unknown format is no longer supported.".equals(message) ? "Internal error. " + message : message;
         ((gs_2) this.tertiary).l(str);
      } catch (RemoteException e) {
         AdLog.logError("", e);
      }
   }

   @Override
   public final void zzb(Object result) {
      // Success path for the kind 8 slot layout that the failure path above also uses. It sends
      // either the query, its JSON and the extras bundle, or an error string, to the tertiary
      // callback.
      RequestContext requestContext = (RequestContext) this.primary;
      QueryResult queryResult = (QueryResult) result;
      kr0 reporter = SignalGenerator.createReporter(requestContext, (ns_2) this.secondary);
      ((SignalGenerator) this.extra).signalsRequested.set(true);

      rf_2 flag = wf_2.O6;
      // When O6 is off, the request is refused. Because this branch sits outside the try below, it
      // reports to the reporter itself instead of relying on the finally block.
      if (!(Boolean) FlagStore.instance.flags.get(flag)) {
         try {
            ((gs_2) this.tertiary).l("QueryInfo generation has been disabled.");
         } catch (RemoteException remoteException) {
            AdLog.logWarning("QueryInfo generation has been disabled.".concat(remoteException.toString()));
         }
         if ((Boolean) tg_2.e.k() && reporter != null) {
            gr0 signal = (gr0) this.quaternary;
            signal.g("QueryInfo generation has been disabled.");
            signal.h(false);
            reporter.a(signal);
            reporter.h();
         }
         return;
      }

      try {
         // This early return and the JSON and request-ID returns all run inside the try. The
         // finally block therefore still hands the quaternary record to the reporter on those
         // paths.
         if (queryResult == null) {
            ((gs_2) this.tertiary).H0(null, null, null);
            ((gr0) this.quaternary).h(true);
            return;
         }

         JSONObject json;
         try {
            json = new JSONObject(queryResult.json);
         } catch (JSONException e) {
            AdLog.logInfo("Failed to create JSON object from the request string.");
            ((gs_2) this.tertiary).l("Internal error for request JSON: " + e.toString());
            gr0 signal = (gr0) this.quaternary;
            signal.f(e);
            signal.h(false);
            AdsRuntime.instance.exceptionReporter.reportMinor("SignalGeneratorImpl.generateSignals.onSuccess", e);
            return;
         }

         // The JSON must parse and carry a non-empty request_id. A missing key reads as "" through
         // optString and is refused here.
         if (TextUtils.isEmpty(json.optString("request_id", ""))) {
            AdLog.logInfo("The request ID is empty in request JSON.");
            ((gs_2) this.tertiary).l("Internal error: request ID is empty in request JSON.");
            gr0 signal = (gr0) this.quaternary;
            signal.g("Request ID empty");
            signal.h(false);
            return;
         }

         Bundle signalBundle = queryResult.extras;
         SignalGenerator generator = (SignalGenerator) this.extra;
         // The count is added only when absent. For example, with includeCount on and no entry
         // under countKey, getInt returns -1, so the current requestCount value (say 3) is
         // written. An existing entry is left as it is.
         if (generator.includeCount && signalBundle != null && signalBundle.getInt(generator.countKey, -1) == -1) {
            signalBundle.putInt(generator.countKey, generator.requestCount.get());
         }

         if (generator.includeId && signalBundle != null && TextUtils.isEmpty(signalBundle.getString(generator.idKey))) {
            // The identifier is looked up once and cached on the generator. Later requests reuse
            // cachedId instead of querying device info again.
            if (TextUtils.isEmpty(generator.cachedId)) {
               generator.cachedId = AdsRuntime.instance.deviceInfo.getIdentifier(generator.context, generator.versionInfo.version);
            }
            signalBundle.putString(generator.idKey, generator.cachedId);
         }

         ((gs_2) this.tertiary).H0(queryResult.query, queryResult.json, signalBundle);
         ((gr0) this.quaternary).h(true);
      } catch (RemoteException remoteException) {
         // A RemoteException from any callback call in the try is recorded on the signal and
         // logged. It is not rethrown.
         gr0 signal = (gr0) this.quaternary;
         signal.f(remoteException);
         signal.h(false);
         AdLog.logError("", remoteException);
         AdsRuntime.instance.exceptionReporter.reportMinor("SignalGeneratorImpl.generateSignals.onSuccess", remoteException);
      } finally {
         if ((Boolean) tg_2.e.k() && reporter != null) {
            reporter.a((gr0) this.quaternary);
            reporter.h();
         }
      }
   }

   /**
    * Note that the slot order differs from the parameter order: keyId is stored in quaternary and
    * serverId in tertiary. The key is kept in primary and also wrapped in a u3_2 in secondary.
    */
   public SignalWorker(ECPrivateKey secretKey, byte[] keyId, String serverId, EncodingFormat advertisingId) {
      this.kind = 10;
      primary = secretKey;
      secondary = new u3_2(secretKey, 11);
      quaternary = keyId;
      tertiary = serverId;
      extra = advertisingId;
   }

   /**
    * This is the kind 8 layout read by zza and zzb: request context, options, callback, signal
    * record and generator.
    */
   public SignalWorker(SignalGenerator generator, RequestContext requestContext, ns_2 options, gs_2 callback, gr0 signal) {
      this.kind = 8;
      this.primary = requestContext;
      this.secondary = options;
      this.tertiary = callback;
      this.quaternary = signal;
      this.extra = generator;
   }

   /**
    * Three insertion-ordered sets are tracked together. The extra task holds this instance so it
    * can act on them later.
    */
   public SignalWorker(r_2 onSubscribe) {
      this.kind = 1;
      this.primary = onSubscribe;
      this.secondary = new LinkedHashSet();
      this.tertiary = new LinkedHashSet();
      this.quaternary = new LinkedHashSet();
      this.extra = new ApplyTask(this, 12);
   }

   /**
    * The primary function is invoked only when a genuinely new element makes the combined size of
    * all three sets exactly 1. For example, starting from three empty sets, the first add triggers
    * the call, while a second add (total 2) or a duplicate add (set.add returns false) does not.
    */
   public final void addAndNotify(Set set, Object element) {
      if (set.add(element)) {
         int count = ((Set) this.secondary).size();
         count += ((Set) this.tertiary).size();
         if (((Set) this.quaternary).size() + count == 1) {
            ((Function1) this.primary).invoke((Function0) this.extra);
         }
      }
   }

   /**
    * Copies an existing event's fields into the slots so the event can be rebuilt through
    * buildEvent with some fields replaced.
    */
   public SignalWorker(ReportEvent event, int marker) {
      this.kind = 11;
      this.primary = event.timestamp;
      this.secondary = event.type;
      this.tertiary = event.app;
      this.quaternary = event.device;
      this.extra = event.log;
   }

   public SignalWorker(ReportEvent event) {
      this(event, 0);
   }

   /**
    * The HandlerThread is started before the client is built because the client is given its
    * looper. This instance is passed as both connection callbacks, so results arrive through
    * onConnected or one of the failure callbacks. Each of those puts a value on the quaternary
    * queue.
    */
   public SignalWorker(Context context, String firstValue, String secondValue) {
      this.kind = 9;
      this.secondary = firstValue;
      this.tertiary = secondValue;
      Thread thread = new HandlerThread("GassClient");
      this.extra = thread;
      thread.start();
      this.primary = new b6_2(context, ((HandlerThread) this.extra).getLooper(), this, this);
      this.quaternary = new LinkedBlockingQueue();
      ((b6_2) this.primary).checkAvailabilityAndConnect();
   }

   /**
    * Disconnects only when the client is connected or still connecting; otherwise nothing is done.
    */
   public final void disconnectClient() {
      com.google.android.gms.common.internal.f_2 client = (b6_2) this.primary;
      if (client != null) {
         if (client.isConnected() || ((b6_2) this.primary).isConnecting()) {
            ((b6_2) this.primary).disconnect();
         }
      }
   }

   /**
    * The collecting job is created in the given scope at construction. A completion handler built
    * from this instance is attached to the job before it is stored.
    */
   public SignalWorker(kotlinx.coroutines.flow.Flow source, CoroutineScope scope) {
      this.kind = 2;
      Intrinsics.checkNotNullParameter(source, "src");
      Intrinsics.checkNotNullParameter(scope, "scope");

      this.primary = new SourceState();

      kotlinx.coroutines.flow.MutableSharedFlow channel = ChannelFactory.create(1, Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
      this.secondary = channel;

      SubscribeBlock subscribeBlock = new SubscribeBlock(this, null);
      this.tertiary = new SubscribedFlow(channel, subscribeBlock);

      Job job = com.bumptech.glide.c_2.f0(scope, null, 2, new CollectBlock(source, this, null), 1);
      job.onCompletion(new IndexedCollection(this, 16));
      this.quaternary = job;

      ReplayBlock replayBlock = new ReplayBlock(this, null);
      this.extra = new AsyncTask(replayBlock);
   }

   /**
    * A fresh Object in primary serves as the monitor for sendMessage. The session PendingIntent in
    * extra starts null, so no session extra is sent until it is assigned.
    */
   public SignalWorker(TabsService service, SessionCallback callback, ComponentName componentName) {
      this.kind = 0;
      this.primary = new Object();
      this.secondary = service;
      this.tertiary = callback;
      this.quaternary = componentName;
      this.extra = null;
   }

   /**
    * Error record for kind 5, whose fields are printed by toString.
    */
   public SignalWorker(String serverId, List app_priorities, List regions, Map settings, LinkedHashMap languages) {
      this.kind = 5;
      this.primary = serverId;
      this.secondary = app_priorities;
      this.tertiary = regions;
      this.quaternary = settings;
      this.extra = languages;
   }

   public SignalWorker(Registry registry, Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
      this.kind = 4;
      this.primary = registry;
      this.secondary = firstProvider;
      this.tertiary = secondProvider;
      this.quaternary = thirdProvider;
      this.extra = fourthProvider;
   }

   /**
    * Both pending states and the lock exist from construction. tertiary stays null until
    * updateState receives a non-null update.
    */
   public SignalWorker(StateOwner onSubscribe) {
      this.kind = 3;
      this.extra = onSubscribe;
      this.primary = new PendingState();
      this.secondary = new PendingState();
      this.quaternary = new ReentrantLock();
   }

   /**
    * The same qualifier delegate is stored in both tertiary and quaternary.
    */
   public SignalWorker(ResolverComponents components, TypeParameterResolver typeParameterResolver, TypeQualifierDelegate delegateForDefaultTypeQualifiers) {
      this.kind = 17;
      Intrinsics.checkNotNullParameter(components, "components");
      Intrinsics.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
      Intrinsics.checkNotNullParameter(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
      this.primary = components;
      this.secondary = typeParameterResolver;
      this.tertiary = delegateForDefaultTypeQualifiers;
      this.quaternary = delegateForDefaultTypeQualifiers;
      this.extra = new Lazy(this, typeParameterResolver);
   }

   /**
    * Timestamp, type, app and device are required, and the log may be null. For example, with
    * timestamp and type unset, the message becomes "Missing required properties: timestamp type".
    */
   public final ReportEvent buildEvent() {
      String missing;
      if ((Long) this.primary == null) {
         missing = " timestamp";
      } else {
         missing = "";
      }
      if ((String) this.secondary == null) {
         missing = missing.concat(" type");
      }
      if ((RefreshContinuation) this.tertiary == null) {
         missing = CollectionUtils.append(missing, " app");
      }
      if ((DeviceUtils) this.quaternary == null) {
         missing = CollectionUtils.append(missing, " device");
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      return new ReportEvent((Long) this.primary, (String) this.secondary, (RefreshContinuation) this.tertiary, (DeviceUtils) this.quaternary, (ReportLog) this.extra);
   }

   /**
    * Type, frames and overflowCount are required. The secondary string and the quaternary cause
    * may be null.
    */
   public final ReportException buildException() {
      String missing;
      if ((String) this.primary == null) {
         missing = " type";
      } else {
         missing = "";
      }
      if ((SessionManager) this.tertiary == null) {
         missing = missing.concat(" frames");
      }
      if ((Integer) this.extra == null) {
         missing = CollectionUtils.append(missing, " overflowCount");
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      return new ReportException((String) this.primary, (String) this.secondary, (SessionManager) this.tertiary, (BaseReportException) this.quaternary, (Integer) this.extra);
   }

   /**
    * pc, symbol, offset and importance are required, and the tertiary string may be null.
    */
   public final ReportFrame buildFrame() {
      String missing;
      if ((Long) this.primary == null) {
         missing = " pc";
      } else {
         missing = "";
      }
      if ((String) this.secondary == null) {
         missing = missing.concat(" symbol");
      }
      if ((Long) this.quaternary == null) {
         missing = CollectionUtils.append(missing, " offset");
      }
      if ((Integer) this.extra == null) {
         missing = CollectionUtils.append(missing, " importance");
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      return new ReportFrame((Long) this.primary, (String) this.secondary, (String) this.tertiary, (Long) this.quaternary, (Integer) this.extra);
   }

   /**
    * Valid only for kind 17, where primary holds the resolver components.
    */
   public final ModuleRef getModule() {
      return ((ResolverComponents) this.primary).module;
   }

   public final StorageManager getStorageManager() {
      return ((ResolverComponents) this.primary).storageManager;
   }

   @Override
   public final void onConnected(Bundle bundle) {
      // If fetching the service throws either listed exception, service stays null and the method
      // returns without putting anything on the queue.
      mb_2 service = null;
      try {
         service = ((b6_2) this.primary).d();
      } catch (IllegalStateException | DeadObjectException e) {
      }

      if (service != null) {
         try {
            String firstValue = (String) this.secondary;
            String secondValue = (String) this.tertiary;
            // The request starts with a leading int of 1, followed by an object with field 1 (the
            // int 1) and fields 2 and 3 (the two strings). The header position returned by
            // beginObject must be passed to finishObject to close that object.
            Parcel request = service.j1();
            int classFlag = d5_2.a;
            request.writeInt(1);
            int header = HashCombiner.beginObject(20293, request);
            HashCombiner.writeHeader(request, 1, 4);
            request.writeInt(1);
            HashCombiner.writeString(request, 2, firstValue);
            HashCombiner.writeString(request, 3, secondValue);
            HashCombiner.finishObject(header, request);
            Parcel reply = service.z3(1, request);
            Parcelable.Creator<e6_2> creator = e6_2.CREATOR;
            // A leading 0 in the reply yields a null response. The field access below then throws,
            // and the outer catch queues the fallback signals.
            e6_2 response = (e6_2) (reply.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(reply));
            reply.recycle();
            // The parsed value is built from the raw bytes in W on first access, and W is cleared
            // only after parsing succeeds. A parse failure is rethrown as IllegalStateException,
            // which also ends in the fallback.
            if (response.V == null) {
               try {
                  response.V = p1_2.c0(response.W, z_2.a());
                  response.W = null;
               } catch (o0_2 | NullPointerException e) {
                  throw new IllegalStateException(e);
               }
            }

            response.b();
            p1_2 signals = response.V;
            ((LinkedBlockingQueue) this.quaternary).put(signals);
         } catch (Throwable failure) {
            try {
               ((LinkedBlockingQueue) this.quaternary).put(fallbackSignals());
            } catch (InterruptedException e) {
            } catch (Throwable e) {
               // When even queuing the fallback fails with something other than an interruption,
               // the client and thread are shut down before the error propagates.
               this.disconnectClient();
               ((HandlerThread) this.extra).quit();
               throw e;
            }
         }

         // On the normal path, the client is disconnected and the handler thread stopped after a
         // result has been queued.
         this.disconnectClient();
         ((HandlerThread) this.extra).quit();
         return;
      }
   }

   @Override
   public final void onConnectionFailed(ConnectionOutcome outcome) {
      // Connection failure and suspension both queue fallback signals, so a waiting reader is not
      // left without a value.
      try {
         ((LinkedBlockingQueue) this.quaternary).put(fallbackSignals());
      } catch (InterruptedException e) {
      }
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      try {
         ((LinkedBlockingQueue) this.quaternary).put(fallbackSignals());
      } catch (InterruptedException e) {
      }
   }

   @Override
   public final String toString() {
      int kindValue = this.kind;
      StringBuilder builder;
      // Only kind 5 instances are formatted. For example, message "boom" with empty lists and maps
      // prints as Error(message = boom, locations = [], path=[], extensions = {},
      // nonStandardFields = {}).
      if (kindValue != 5) {
         return super.toString();
      } else {
         builder = new StringBuilder("Error(message = ");
         builder.append((String) this.primary);
         builder.append(", locations = ");
         builder.append((List) this.secondary);
         builder.append(", path=");
         builder.append((List) this.tertiary);
         builder.append(", extensions = ");
         builder.append((Map) this.quaternary);
         builder.append(", nonStandardFields = ");
         builder.append((Map) this.extra);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * The session PendingIntent is attached only when set. Unlike sendMessage, this call does not
    * hold the primary monitor, and a RemoteException is dropped silently.
    */
   public final void launchUrl(Uri uri, List list) {
      Bundle extras = new Bundle();
      PendingIntent sessionId = (PendingIntent) this.extra;
      if (sessionId != null) {
         extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
      }

      try {
         ((TabsServiceProxy) this.secondary).launchUrl((TabsCallback) this.tertiary, uri, extras, list);
      } catch (RemoteException e) {
      }
   }

   public final void sendMessage(String s) {
      Bundle extras = new Bundle();
      PendingIntent sessionId = (PendingIntent) extra;
      if (sessionId != null) {
         extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
      }
      // Messages are sent while holding the primary object's monitor, so sends from this instance
      // run one at a time.
      synchronized (primary) {
         try {
            ((TabsServiceProxy) this.secondary).sendMessage((TabsCallback) this.tertiary, s, extras);
         } catch (RemoteException e) {
            return;
         }
      }
   }

   /**
    * The update and the block run under the lock, so concurrent callers see both pending states
    * consistently. A null update keeps the previous tertiary value, and the finally block releases
    * the lock even if the block throws.
    */
   public final void updateState(StateUpdate update, ComposableFunction2 block) {
      Lock lock = (ReentrantLock) this.quaternary;
      lock.lock();
      try {
         if (update != null) {
            this.tertiary = update;
         }
         block.apply((PendingState) this.primary, (PendingState) this.secondary);
      } finally {
         lock.unlock();
      }
   }
}
