/*
 * A Runnable that packs a target, an integer code and a payload object, and on run branches on the
 * invoker tag to one of several deliveries. Depending on the tag, code is passed on as a result
 * code, a request code, a notification id, a settling state or a redirect limit. The list
 * constructors fix the tag to 6 and copy the callbacks, and the listener constructor fixes it to
 * 8. The two general constructors take the tag from the caller and differ only in argument order.
 * The swipe branch reposts this same task until animations settle.
 */
package remote;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;

import androidx.activity.h_2;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.e_2;
import androidx.emoji2.text.j_2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.useinsider.insider.InsiderCore;
import com.useinsider.insider.d0_2;
import com.useinsider.insider.i0_2;

import contract.SynchronousResult;

import handlers.CallbackWrapper;

import helpers.ValueHolder;

import internal.Intrinsics;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import permissions.PermissionResultCallback;

import recycler.ItemAnimation;
import recycler.ItemAnimator;
import recycler.SwipeHelper;

import results.IntentResultListener;

import widget.WidgetParams;

public final class CallbackTask implements Runnable {
  public final int code;
  public final Object target;
  public final Object object;
  public int invoker;

  public CallbackTask(Object target, int code, Object y, int invoker) {
    this.invoker = invoker;
    this.target = target;
    this.code = code;
    this.object = y;
  }

  /**
   * Wraps the single callback in a fixed-size one-element list after rejecting null with the given
   * message.
   */
  private static List<j_2> callbackList(j_2 initCallback) {
    return Arrays.asList(
        Objects.requireNonNull(initCallback, "initCallback cannot be null")
    );
  }

  public CallbackTask(j_2 initCallback, int state) {
    this(callbackList(initCallback), state, null);
  }

  public CallbackTask(int state, ArrayList<j_2> initCallbacks) {
    this(initCallbacks, state, null);
  }

  /**
   * The callbacks are copied into a new ArrayList, so later changes to the caller's list do not
   * change which callbacks run.
   */
  public CallbackTask(List<j_2> initCallbacks, int state, Throwable throwable) {
    this.invoker = 6;
    Objects.requireNonNull(initCallbacks, "initCallbacks cannot be null");
    this.object = new ArrayList<>(initCallbacks);
    this.code = state;
    this.target = throwable;
  }


  /**
   * Fixes the tag to 8, whose branch hands the intent and code to the listener.
   */
  public CallbackTask(Object listener, Intent intent, int code) {
    this.invoker = 8;
    this.object = listener;
    this.target = intent;
    this.code = code;
  }

  /**
   * Same as the first constructor, with the payload and code swapped in the argument order.
   */
  public CallbackTask(Object target, Object y, int code, int invoker) {
    this.invoker = invoker;
    this.target = target;
    this.object = y;
    this.code = code;
  }

  @Override
  public final void run() {
    // Shared flag: the swipe branch uses it to mean "retry later", and the default branch uses it
    // to mean "query carried isIns=1".
    boolean canScroll = false;
    switch (invoker) {
      case 0 -> {
        CallbackParcelable callback = (CallbackParcelable) target;
        Bundle bundle = (Bundle) object;
        // Hands the code and bundle straight to the parcelable's callback method, on whichever
        // thread runs this task.
        callback.onCallbackResult(code, bundle);
      }
      case 1 -> {
        Object result = ((SynchronousResult) object).value;
        ActivityResultRegistry instance = (h_2) target;
        String key = (String) instance.a.get(code);
        // Without a key for the request code, the result is dropped.
        if (key == null) {
          return;
        }

        e_2 info = (e_2) instance.e.get(key);
        // With no callback in the looked-up entry, the key is removed from g and the result is
        // stored under the key in f instead of being delivered.
        if (info == null || info.a == null) {
          instance.g.remove(key);
          instance.f.put(key, result);
          return;
        }

        ActivityResultCallback callback = info.a;
        // The callback fires only when d.remove reports that the key was present.
        if (instance.d.remove(key)) {
          callback.onActivityResult(result);
        }
      }
      case 2 -> {
        ActivityResultRegistry x = (h_2) target;
        // Turns the SendIntentException into a result intent and dispatches it for the request
        // code with result code 0.
        Intent intent = new Intent()
            .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
            .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                (IntentSender.SendIntentException) object);
        x.dispatchResult(code, 0, intent);
      }


      case 3 -> {
        CallbackWrapper instance = (CallbackWrapper) target;
        instance.callback.dispatch(code);
      }

      case 4 -> {
        String[] permissions = (String[]) object;
        // Grant results come from each permission's current state for this package through
        // PackageManager.checkPermission, and an empty permission array yields an empty result
        // array.
        int[] grantResults = new int[permissions.length];
        Activity activity = (Activity) target;
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();

        int permissionCount = permissions.length;
        for(int i = 0; i < permissionCount; ++i) {
          grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        ((PermissionResultCallback)activity).onRequestPermissionsResult(code, permissions, grantResults);
      }

      case 5 -> {
        Intrinsics x = (Intrinsics) ((ValueHolder) object).value;
        // The holder's value may be null, in which case the event is skipped.
        if (x != null) {
          x.handleEvent(code);
        }
      }
      case 6 -> {
        List<j_2> callbacks = (List<j_2>) object;
        int sizeCallbacks = callbacks.size();

        // Code 1 calls b() on every callback, and any other code calls a(); an empty list does
        // nothing.
        if(code != 1) {
          for(int i = 0; i < sizeCallbacks; ++i) {
            callbacks.get(i).a();
          }
        } else {
          for(int i = 0; i < sizeCallbacks; ++i) {
            callbacks.get(i).b();
          }
        }
      }

      case 7 -> {
        SwipeHelper x = (SwipeHelper) target;
        // Gives up when the list view is missing or detached, when the animation was overridden,
        // or when the view holder has no adapter position (-1).
        if (x.recyclerView == null || !x.recyclerView.isAttachedToWindow() || ((ItemAnimation) object).overridden ||
            ((ItemAnimation) object).viewHolder.getAdapterPosition() == -1) {
          return;
        }

        ItemAnimator itemAnimator = x.recyclerView.getItemAnimator();
        // A retry is needed while the item animator runs or while any recorded animation has not
        // ended.
        canScroll = itemAnimator != null && itemAnimator.isRunning();
        if (!canScroll) {
          int pendingSize = x.animations.size();
          for (int i = 0; i < pendingSize; i++) {
            ItemAnimation updateOp = (ItemAnimation) x.animations.get(i);
            if (!updateOp.ended) {
              canScroll = true;
              break;
            }
          }
        }

        // Reposting this same task retries later; otherwise the swipe is reported to the callback
        // with this task's code.
        if (canScroll) {
          x.recyclerView.post(this);
        } else {
          x.callback.onSwiped(((ItemAnimation) object).viewHolder, code);
        }
      }

      case 8 -> {
        IntentResultListener listener =  (IntentResultListener) object;
        Intent intent = (Intent) target;
        listener.onResult(code, intent);
      }
      case 9 -> {
        NotificationManager x = ((SystemForegroundService) target).Y;
        Notification notification = (Notification) object;
        // Posts the notification using code as its notification id.
        x.notify(code, notification);
      }
      case 10 -> {
        BottomSheetBehavior x = (BottomSheetBehavior) target;
        View view = (View) object;
        // Starts settling the sheet's view toward the state given by code, passing false as the
        // third argument.
        x.startSettling(view, code, false);
      }
      default ->
      {
        // Follows HTTP redirects for at most code attempts, so a code of 0 or less sends no
        // request and keeps the original URL.
        String url = (String) object;

        HttpURLConnection httpURLConnection = null;
        for (int i = 0; i < code; i++) {
          try {
            httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setReadTimeout(5000);
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.connect();
            httpURLConnection.getInputStream();
            // Any Location header replaces url, even on a non-redirect response. For example, with
            // code 3, a 301 to B followed by a 200 from B leaves url = B after two requests.
            String location = httpURLConnection.getHeaderField("Location");
            if (location != null) {
              url = httpURLConnection.getHeaderField("Location");
            }
            boolean isRedirect = httpURLConnection.getResponseCode()
                == HttpURLConnection.HTTP_MOVED_PERM
                || httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP;
            httpURLConnection.disconnect();
            if (!isRedirect) {
              break;
            }
          } catch (Exception e) {
            // A failed request ends the loop, keeping whichever url was last taken from a Location
            // header.
            if (httpURLConnection != null) {
              httpURLConnection.disconnect();
            }
            break;
          }
        }

        // Only a URL accepted by URLUtil.isValidUrl is examined for the marker.
        if (URLUtil.isValidUrl(url)) {
          InsiderCore instance = (InsiderCore) target;
          String urlQuery = null;
          try {
            urlQuery = new URL(url).getQuery();
            // A URL without a query gives null from getQuery, so split throws and the catch below
            // reports the error and ends the task.
            String[] params = urlQuery.split("&");
            for (String param : params) {
              String[] keyValue = param.split("=");
              // Only exact key=value pairs count, and a match on isIns=1 stops the scan.
              if (keyValue.length == 2) {
                String key = keyValue[0];
                String value = keyValue[1];
                if (key.equals("isIns") && value.equals("1")) {
                  canScroll = true;
                  break;
                }
              }
            }
          } catch (Exception e) {
            // Parsing failures go to the core object's m method, and nothing is stored.
            instance.m(e);
            return;
          }

          if (!canScroll) {
            return;
          }
          d0_2 settings = ((InsiderCore) target).a0;
          try {
            // Stores the final URL under universal_link; a failure there goes to the settings
            // object's d method, and the log call still runs.
            settings.m.put("universal_link", url);
          } catch (Exception e) {
            settings.d(e);
          }
          WidgetParams.log(i0_2.universalLinkHasBeenSet, 4, url);
        }
      }
    }
  }
}
