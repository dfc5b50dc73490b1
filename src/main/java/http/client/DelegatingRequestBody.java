/*
 * OkHttp request body with two modes chosen by the constructor. Kind 0 streams bytes from a
 * channel that a function supplies. Kind 1 forwards length and bytes to another body but reports
 * its own media type. Every overridden method switches on kind and casts the two Object fields to
 * match it.
 */
package http.client;

import checks.Checks;

import kotlin.Lazy;




import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;


public final class DelegatingRequestBody extends RequestBody {
    // 0: streams a channel with an optional length, 1: wraps another body with its own media type.
    public final int kind;
    public final Object lengthOrDelegate;
    public final Object channelOrType;

    public DelegatingRequestBody(Long l, Function0 function0) {
        this.kind = 0;
        this.lengthOrDelegate = l;
        this.channelOrType = function0;
    }

    public DelegatingRequestBody(RequestBody requestBody, MediaType mediaType) {
        this.kind = 1;
        this.lengthOrDelegate = requestBody;
        this.channelOrType = mediaType;
    }

    @Override
    public final long contentLength() throws IOException {
        switch (this.kind) {
            case 0:
                Long l = (Long) this.lengthOrDelegate;
                if (l != null) {
                    return l.longValue();
                }
                // When no length was given this returns -1, OkHttp's value for an unknown length.
                return -1L;
            default:
                return ((RequestBody) this.lengthOrDelegate).contentLength();
        }
    }

    @Override
    public final MediaType contentType() {
        switch (this.kind) {
            case 0:
                // The streaming mode reports no media type.
                return null;
            default:
                return (MediaType) this.channelOrType;
        }
    }

    @Override
    public final boolean isOneShot() {
        switch (this.kind) {
            case 0:
                // The channel is drained on write, so the body cannot be sent twice. Kind 1 uses
                // the RequestBody default rather than asking the delegate.
                return true;
            default:
                return super.isOneShot();
        }
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) throws IOException {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(bufferedSink, "sink");
                try {
                    // The function is invoked on each write to get a channel, which is read
                    // through a blocking InputStream wrapped as an okio Source.
                    io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) ((Function0) this.channelOrType).invoke();
                    Lazy adapterValue = io.ktor.utils.io.jvm.javaio.e_2.a;
                    Checks.checkNotNullParameter(channel, "<this>");
                    Throwable failure = null;
                    okio.Source source = okio.Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
                    Long written;
                    closeSource: {
                        try {
                            written = bufferedSink.writeAll(source);
                        } catch (Throwable error) {
                            try {
                                source.close();
                            } catch (Throwable closeError) {
                                // If copying fails, an error from closing the source is attached
                                // as suppressed, so the copy error is the one reported.
                                kotlin.ExceptionsKt.addSuppressed(error, closeError);
                            }
                            failure = error;
                            written = null;
                            break closeSource;
                        }
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            // Here copying succeeded but closing failed, so the close error is
                            // thrown.
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    Checks.checkNotNull(written);
                    return;
                } catch (IOException e) {
                    throw e;
                } catch (Throwable th) {
                    throw new ClientIOException(th);
                }
            default:
                ((RequestBody) this.lengthOrDelegate).writeTo(bufferedSink);
                return;
        }
    }
}
