/*
 * Reports a failure to the SDK-wide delegate from inside a one-argument coroutine block. Each run
 * first matches the error's class against four exception types, sending either a fixed
 * user-management error or one built from the optional InternalFailure source. It then checks the
 * source's domain on its own and, for domains mapped to cases 1 to 6, sends the source's own
 * domain, reason and message. The two steps are independent, so one run can call onErrorThrown
 * twice. A null delegate makes either step do nothing.
 */
package app.stories;

import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class ErrorReporter extends wr.i_2 implements Function1 {
    public final Throwable error;
    public final InternalFailure source;

    public ErrorReporter(Throwable throwable, InternalFailure internalFailure, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.error = throwable;
        this.source = internalFailure;
    }

    @Override
    public final Object invoke(Object continuation) {
        ErrorReporter errorReporter;
        errorReporter = new ErrorReporter(this.error, this.source, (kotlin.coroutines.Continuation)continuation);
        return errorReporter.k(qr.y_2.a);
    }

    @Override
    public final Object k(Object object) {
        BlazeSDKDelegate delegate;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(object);
        Throwable throwable = this.error;
        // Only the first matching exception type is reported here; an error of none of the four
        // types goes straight to the domain step.
        if (throwable instanceof UserManagementFailure) {
            delegate = BlazeSDK.INSTANCE.getSdkDelegate$blazesdk_release();
            if (delegate != null) {
                delegate.onErrorThrown(new BlazeResult.Error(EntryPointType.USER_MANAGEMENT, ErrorCode.FAILED_UPDATING_USER, null, null, 12, null));
            }
        } else if (throwable instanceof RequestBelongsToDifferentUserException) {
            delegate = BlazeSDK.INSTANCE.getSdkDelegate$blazesdk_release();
            if (delegate != null) {
                delegate.onErrorThrown(new BlazeResult.Error(EntryPointType.USER_MANAGEMENT, ErrorCode.REQUEST_BELONGS_TO_DIFFERENT_USER, null, null, 12, null));
            }
        } else if (throwable instanceof NoInternetException) {
            delegate = BlazeSDK.INSTANCE.getSdkDelegate$blazesdk_release();
            if (delegate != null) {
                InternalFailure internalFailure = this.source;
                // With a null source, domain, reason and message are all passed as null, so the
                // delegate still hears of the failure but without detail.
                EntryPointType entryPointType = internalFailure != null ? internalFailure.domain : null;
                InternalFailure internalFailure2 = this.source;
                ErrorCode errorCode = internalFailure2 != null ? internalFailure2.reason : null;
                InternalFailure internalFailure3 = this.source;
                delegate.onErrorThrown(new BlazeResult.Error(entryPointType, errorCode, internalFailure3 != null ? internalFailure3.message : null, null, 8, null));
            }
        } else if (throwable instanceof SdkNotInitializedException) {
            delegate = BlazeSDK.INSTANCE.getSdkDelegate$blazesdk_release();
            if (delegate != null) {
                InternalFailure internalFailure = this.source;
                EntryPointType entryPointType = internalFailure != null ? internalFailure.domain : null;
                InternalFailure internalFailure4 = this.source;
                ErrorCode errorCode = internalFailure4 != null ? internalFailure4.reason : null;
                InternalFailure internalFailure5 = this.source;
                delegate.onErrorThrown(new BlazeResult.Error(entryPointType, errorCode, internalFailure5 != null ? internalFailure5.message : null, null, 8, null));
            }
        }
        EntryPointType domain = this.source != null ? this.source.domain : null;
        // A null domain maps to -1, and a table entry of 0 also falls to default; either way
        // nothing more is sent. For example, a NoInternetException whose source domain maps to 3
        // reaches the delegate once above and once here.
        switch (domain == null ? -1 : ErrorDomainSwitchMap.entryPointTypeMap[domain.ordinal()]) {
            default: {
                break;
            }
            case 6: 
            case 5: 
            case 4: 
            case 3: 
            case 2: 
            case 1: {
                delegate = BlazeSDK.INSTANCE.getSdkDelegate$blazesdk_release();
                if (delegate == null) break;
                // source is non-null here, because a null source gives a null domain and never
                // reaches these cases.
                delegate.onErrorThrown(new BlazeResult.Error(this.source.domain, this.source.reason, this.source.message, null));
            }
        }
        return qr.y_2.a;
    }
}
