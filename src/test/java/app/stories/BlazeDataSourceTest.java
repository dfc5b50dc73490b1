package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;
import com.ixsafen.blazesdk.data_source.BlazeOrderType;
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel;

import java.util.List;

import org.junit.Test;

/**
 * The label expression a widget sends is built from nested labels: groups keep their own
 * operator in parentheses, and the Java form of the Labels constructor takes the defaults its
 * mask bits name.
 */
public class BlazeDataSourceTest {

    @Test
    public void nestedLabelsKeepTheirGrouping() {
        BlazeWidgetLabel teams = BlazeWidgetLabel.Companion.atLeastOneOf("t10", "t20");
        BlazeWidgetLabel label = BlazeWidgetLabel.Companion.mustInclude(BlazeWidgetLabel.Companion.singleLabel("video-for-you"), teams);

        assertEquals("video-for-you,(t10|t20)", label.getStringLabelExpression());
        assertEquals("video-for-you,(t10|t20)", new BlazeDataSourceType.Labels(label).getStringRepresentation());
    }

    @Test
    public void javaDefaultsFollowTheMask() {
        BlazeWidgetLabel label = BlazeWidgetLabel.Companion.singleLabel("stories");
        List<BlazeWidgetLabel> priority = List.of(BlazeWidgetLabel.Companion.singleLabel("live"));

        // 14 takes the defaults of the last three parameters, as the app's composables call it.
        BlazeDataSourceType.Labels defaults = new BlazeDataSourceType.Labels(label, priority, 5, BlazeOrderType.AZ, 14, null);
        assertNull(defaults.getLabelsPriority());
        assertNull(defaults.getMaxItems());
        assertNull(defaults.getOrderType());

        // 4 takes only maxItems' default.
        BlazeDataSourceType.Labels some = new BlazeDataSourceType.Labels(label, priority, 5, BlazeOrderType.AZ, 4, null);
        assertEquals(priority, some.getLabelsPriority());
        assertNull(some.getMaxItems());
        assertEquals(BlazeOrderType.AZ, some.getOrderType());
    }
}
