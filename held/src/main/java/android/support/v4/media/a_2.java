/*
 * A single Parcelable.Creator serves many parcelable types, and the int field a picks which one it
 * builds. Both newArray and createFromParcel switch on the same codes, so code n must produce an
 * array and an instance of the same class in both methods. Codes 0 to 28 each name one type, and
 * any other value, including a negative one, falls through to j6.PrivateEntry. Most cases hand the
 * whole parcel to that type's constructor. A few read primitives here directly, and those reads
 * must follow the exact order the writer used. Case 1 rebuilds a MediaDescriptionCompat from a
 * platform MediaDescription.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.j_2;

import remote.CallbackParcelable;

import m.FlagSavedState;

import r0.SessionContinuation;
import r0.RefreshCallback;
import r0.ExchangeContinuation;

import s4.ManagerState;
import s4.EntryState;
import s4.CompetitionsRepository;
import s4.RecordState;

import to.Intrinsics;

import w3.IndexSavedState;

import zf.BundleHelper;

/**
 * Shared parcel creator; {@link #a} selects which parcelable type is produced.
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Selector fixed at construction. The same value drives both switches below, so adding a type
     * means adding a matching case to each of them at the same code.
     */
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i with every slot null, typed to match what createFromParcel
        // builds for the same code; for example, a = 3 gives RatingCompat[i].
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new CallbackParcelable[i];
            case 5:
                return new androidx.activity.result.a_2[i];
            case 6:
                return new j_2[i];
            case 7:
                return new FlagSavedState[i];
            case 8:
                return new app.matchui.IntValueHolder[i];
            case 9:
                return new SessionContinuation[i];
            case 10:
                return new RefreshCallback[i];
            case 11:
                return new ExchangeContinuation[i];
            case 12:
                return new IndexSavedState[i];
            case 13:
                return new CompetitionsRepository[i];
            case 14:
                return new EntryState[i];
            case 15:
                return new ManagerState[i];
            case 16:
                return new RecordState[i];
            case 17:
                return new w4.ItemState[i];
            case 18:
                return new w4.ListState[i];
            case 19:
                return new w4.PageState[i];
            case 20:
                return new m5.CodeHolder[i];
            case 21:
                return new f6.KeyedEntry[i];
            case 22:
                return new g6.ParcelEntry[i];
            case 23:
                return new h6.FrameEntry[i];
            case 24:
                return new h6.HeaderEntry[i];
            case 25:
                return new i6.CommentEntry[i];
            case 26:
                return new i6.TextEntry[i];
            case 27:
                return new j6.ChapterEntry[i];
            case 28:
                return new j6.TocEntry[i];
            default:
                return new j6.PrivateEntry[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case consumes the parcel in the order its writer produced it, so a mismatch shifts
        // every later read and corrupts the object.
        switch (this.a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                // Case 1 parcel holds a platform MediaDescription; if its creator yields null,
                // result stays null and null is returned.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                Object result = null;
                if (createFromParcel != null) {
                    // d_2 here is only a scratch holder. Slots a through h are filled from the
                    // description and then passed by position to the MediaDescriptionCompat
                    // constructor, cast in turn to String, three CharSequences, Bitmap, Uri,
                    // Bundle and Uri.
                    d_2 builder = new d_2();
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    builder.a = b_2.g(mediaDescription);
                    builder.b = b_2.i(mediaDescription);
                    builder.c = b_2.h(mediaDescription);
                    builder.d = b_2.c(mediaDescription);
                    builder.e = b_2.e(mediaDescription);
                    builder.f = b_2.f(mediaDescription);
                    Bundle extras = b_2.d(mediaDescription);
                    if (extras != null) {
                        extras = BundleHelper.ensureClassLoader(extras);
                    }
                    // The media URI can travel inside the extras under this key; when it is found,
                    // it wins over the value from c_2.a below.
                    Uri uri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (uri != null) {
                        // A bundle holding only the media URI and the null flag stands for "no extras".
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                            // Both marker keys are stripped so the stored extras hold only caller
                            // data, and this edits the extras bundle in place. For example,
                            // {MEDIA_URI, NULL_BUNDLE_FLAG} of size 2 leaves result null, while
                            // {MEDIA_URI, x} becomes {x}.
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            result = extras;
                        }
                    } else {
                        result = extras;
                    }
                    // result is reused: it holds the extras bundle at this point and is
                    // overwritten with the built description a few lines down.
                    builder.h = result;
                    if (uri != null) {
                        builder.g = uri;
                    } else {
                        builder.g = c_2.a(mediaDescription);
                    }
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat((String) builder.a, (CharSequence) builder.b, (CharSequence) builder.c, (CharSequence) builder.d, (Bitmap) builder.e, (Uri) builder.f, (Bundle) builder.h, (Uri) builder.g);
                    result = mediaDescriptionCompat;
                    // The source platform MediaDescription is kept on the new object.
                    mediaDescriptionCompat.c0 = mediaDescription;
                }
                return result;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // Reads an int and then a float, so the writer must write them in that same order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new CallbackParcelable(parcel);
            case 5:
                return new androidx.activity.result.a_2(parcel);
            case 6:
                // Reads a required IntentSender, which fails the not-null check if absent, then an
                // Intent that may be null, then two ints.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                IntentSender intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(intentSender);
                return new j_2(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 7:
                FlagSavedState flagSavedState = new FlagSavedState(parcel);
                // The constructor first consumes this type's leading fields; the flag byte
                // follows, and any nonzero byte reads as true.
                flagSavedState.enabled = parcel.readByte() != 0;
                return flagSavedState;
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new app.matchui.IntValueHolder(parcel.readInt());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SessionContinuation(parcel.readFloat());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RefreshCallback(parcel.readInt());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ExchangeContinuation(parcel.readLong());
            case 12:
                IndexSavedState indexSavedState = new IndexSavedState(parcel);
                // Same pattern as case 7: the constructor reads first, then one trailing int.
                indexSavedState.index = parcel.readInt();
                return indexSavedState;
            case 13:
                return new CompetitionsRepository(parcel);
            case 14:
                return new EntryState(parcel);
            case 15:
                return new ManagerState(parcel);
            case 16:
                return new RecordState(parcel);
            case 17:
                return new w4.ItemState(parcel);
            case 18:
                return new w4.ListState(parcel);
            case 19:
                return new w4.PageState(parcel);
            case 20:
                return new m5.CodeHolder(parcel.readInt());
            case 21:
                // The string comes before the int in the parcel even though the constructor takes
                // the int first, so the read into key must stay ahead.
                String key = parcel.readString();
                return new f6.KeyedEntry(parcel.readInt(), key);
            case 22:
                return new g6.ParcelEntry(parcel);
            case 23:
                return new h6.FrameEntry(parcel);
            case 24:
                return new h6.HeaderEntry(parcel);
            case 25:
                return new i6.CommentEntry(parcel);
            case 26:
                return new i6.TextEntry(parcel);
            case 27:
                return new j6.ChapterEntry(parcel);
            case 28:
                return new j6.TocEntry(parcel);
            default:
                return new j6.PrivateEntry(parcel);
        }
    }
}
