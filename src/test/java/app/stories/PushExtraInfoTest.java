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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A push's SDK payload names the story page or moment to open; a payload that does not parse
 * reaches the app's SDK delegate as an error instead of the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushExtraInfoTest {

    @Test
    public void payloadNamesWhatToOpen() {
        ExtraInfoParser parser = ExtraInfoParser.INSTANCE;
        assertEquals(new ExtraInfoType.StoryPage("s1", "p2"), parser.parse("{\"type\":\"STORY\",\"id\":\"s1\",\"pageId\":\"p2\"}"));
        assertEquals(new ExtraInfoType.Story("s1"), parser.parse("{\"type\":\"STORY\",\"id\":\"s1\"}"));
        assertEquals(new ExtraInfoType.Moment("m9"), parser.parse("{\"type\":\"MOMENT\",\"id\":\"m9\"}"));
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

        assertNull(ExtraInfoParser.INSTANCE.parse("{not json"));
        assertEquals(1, errors.size());
        assertEquals(com.google.gson.JsonSyntaxException.class, errors.get(0).getCause().getClass());
    }
}
