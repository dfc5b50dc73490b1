/*
 * These tests check ExtraInfoParser's JSON results and what reaches the SDK's delegate. The
 * delegate is global state on the BlazeSDK singleton. The tests replace it with a recording
 * delegate, and tearDown puts back the one read at construction. The error paths are checked
 * through what that recorder collects: a parse failure and a Coil ErrorResult passed to
 * ImageLoadErrorHandler.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate;
import com.ixsafen.blazesdk.push.ExtraInfoParser;
import com.ixsafen.blazesdk.push.ExtraInfoType;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.shared.results.BlazeResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A push's SDK payload names the story page or moment to open; a payload that does not parse
 * reaches the app's SDK delegate as an error instead of the caller, as other errors the SDK
 * catches do, with their domain and reason.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushExtraInfoTest {
    /**
     * This is read once per test instance, before any test swaps the delegate.
     */
    private final BlazeSDKDelegate sdkDelegate = BlazeSDK.INSTANCE.getSdkDelegate$blazesdk_release();

    @After
    public void tearDown() {
        // Without this, a recording delegate would stay installed for the tests that run later.
        BlazeSDK.INSTANCE.setSdkDelegate$blazesdk_release(sdkDelegate);
    }

    @Test
    public void payloadNamesWhatToOpen() {
        ExtraInfoParser parser = ExtraInfoParser.INSTANCE;
        assertEquals(new ExtraInfoType.StoryPage("s1", "p2"), parser.parse("{\"type\":\"STORY\",\"id\":\"s1\",\"pageId\":\"p2\"}"));
        assertEquals(new ExtraInfoType.Story("s1"), parser.parse("{\"type\":\"STORY\",\"id\":\"s1\"}"));
        assertEquals(new ExtraInfoType.Moment("m9"), parser.parse("{\"type\":\"MOMENT\",\"id\":\"m9\"}"));
        // A payload with no "type" parses to null. It is not counted as a malformed payload.
        assertNull(parser.parse("{\"id\":\"x\"}"));
    }

    @Test
    public void malformedPayloadGoesToTheSdkDelegate() {
        List<BlazeResult.Error> errors = new ArrayList<>();
        BlazeSDK.INSTANCE.setSdkDelegate$blazesdk_release(new BlazeSDKDelegate() {
            @Override
            public void onErrorThrown(BlazeResult.Error error) {
                errors.add(error);
            }
        });

        // Malformed JSON returns null and sends exactly one error to the delegate, with Gson's
        // JsonSyntaxException as its cause.
        assertNull(ExtraInfoParser.INSTANCE.parse("{not json"));
        assertEquals(1, errors.size());
        assertEquals(com.google.gson.JsonSyntaxException.class, errors.get(0).getCause().getClass());
    }

    @Test
    public void aPlayersImageThatFailsReachesTheSdkDelegateWithItsDomainAndReason() {
        List<BlazeResult.Error> errors = new ArrayList<>();
        BlazeSDK.INSTANCE.setSdkDelegate$blazesdk_release(new BlazeSDKDelegate() {
            @Override
            public void onErrorThrown(BlazeResult.Error error) {
                errors.add(error);
            }
        });
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        RuntimeException cause = new RuntimeException("404");
        // The ErrorResult has no drawable, a request for data "x", and the cause thrown above.
        ImageLoadErrorHandler.instance.invoke(new coil.request.ErrorResult(null, new coil.request.ImageRequest.Builder(context).data("x").build(), cause));

        // The error's message is the cause's message, "404", under the PLAYER domain and the
        // failed-image code, with the same cause.
        assertEquals(new BlazeResult.Error(EntryPointType.PLAYER, BlazeErrorCode.FAILED_TO_LOAD_IMAGE_ASSET, "404", cause), errors.get(0));
    }
}
