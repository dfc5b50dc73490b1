/*
 * OkHttp interceptor that reissues a request when it throws or returns an unsuccessful response,
 * with at most maxRetries attempts in total. intercept makes the first attempt and hands the
 * attempt count to the recursive retry, which closes the previous body, sleeps, tries again and
 * recurses while attempts remain. The last response is returned even if it is unsuccessful, and
 * the last exception is rethrown.
 */
package app.stories;

import java.io.IOException;

import checks.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Interceptor that retries failed requests with an exponential backoff.
 *
 * @property maxRetries Maximum number of attempts, the first one included.
 * @property retryDelayMillis Base delay in milliseconds before a retry.
 */
public final class RetryInterceptor implements Interceptor {

    public final int maxRetries = 3;


    public final long retryDelayMillis = 2000L;


    public final Response retry(Chain chain, Response response, int i) {
        try {
            int limit = this.maxRetries;
            if (response != null) {
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    // The discarded response's body is closed before the next attempt, as OkHttp
                    // requires for any response that is not returned.
                    responseBody.close();
                }
            }

            // The delay doubles with each retry. With the 2000 ms base, the wait after attempt 1
            // is 2^0*2000 = 2000 ms and after attempt 2 is 2^1*2000 = 4000 ms; attempt 3 is the
            // last. The max keeps the exponent from going negative.
            Thread.sleep((long) (Math.pow(2.0d, (double) Math.max(0, i - 1)) * ((double) this.retryDelayMillis)));
            int i2 = i + 1;
            Response response2 = null;
            try {
                response2 = chain.proceed(chain.request());
            } catch (Exception e) {
                if (i2 >= limit) {
                    throw e;
                }
                return retry(chain, response2, i2);
            }
            if (i2 < limit && !response2.isSuccessful()) {
                response2 = retry(chain, response2, i2);
            }
            return response2;
        } catch (Throwable undeclared) {
            // Checked exceptions, such as an IOException from proceed or an InterruptedException
            // from sleep, pass through sneakyThrow unchanged, because retry declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        int i = this.maxRetries;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Response response = null;
        try {
            response = chain.proceed(chain.request());
        } catch (Exception e) {
            if (1 >= i) {
                throw e;
            }
            return retry(chain, response, 1);
        }
        if (1 < i && !response.isSuccessful()) {
            response = retry(chain, response, 1);
        }
        return response;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
