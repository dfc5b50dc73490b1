package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The arguments of the SDK's web page for a call to action: its address and title, parcelled in
 * that order (StringPairCreator reads them back).
 */
public final class WebActivityArgs implements Parcelable {
    public static final Parcelable.Creator<WebActivityArgs> CREATOR = new StringPairCreator();

    public final String url;
    public final String title;

    public WebActivityArgs(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(title);
    }
}
