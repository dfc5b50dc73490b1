/*
 * Turns a JSON extra-info string into an ExtraInfoType by way of Gson. A STORY type gives a
 * StoryPage when a page id is present and a Story when it is not. A MOMENT type gives a Moment,
 * and every other outcome returns null.
 */
package com.ixsafen.blazesdk.push;

import androidx.fragment.app.w_2;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.google.gson.Gson;

import app.stories.ViewExtensions;

public final class ExtraInfoParser {
    public static final ExtraInfoParser INSTANCE = new ExtraInfoParser();

    public final ExtraInfoType parse(String extraInfo) {
        ExtraInfoType moment = null;
        try {
            ExtraInfoModel extraInfoModel = new Gson().fromJson(extraInfo, ExtraInfoModel.class);
            ExtraInfoModel.ContentType type = extraInfoModel.getType();
            // A missing type is only logged, and the method returns null without reaching the
            // catch.
            if (type == null) {
                ViewExtensions.logError(this, "type does not match any of the cases");
            } else {
                if (type == ExtraInfoModel.ContentType.STORY) {
                    String pageId = extraInfoModel.getPageId();
                    moment = pageId != null ? new ExtraInfoType.StoryPage(extraInfoModel.getId(), pageId) : new ExtraInfoType.Story(extraInfoModel.getId());
                } else {
                    // Any type other than STORY and MOMENT throws here, and the catch turns the
                    // throw into a null result.
                    if (type != ExtraInfoModel.ContentType.MOMENT) {
                        throw new w_2(0, 0);
                    }
                    moment = new ExtraInfoType.Moment(extraInfoModel.getId());
                }
            }
            return moment;
        } catch (Throwable throwable) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(throwable, null);
            return moment;
        }
    }
}
