package app.web;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A web page to open: its address, an optional title and a flag. WebActivity and the web_view
 * route read them as the url, title and flag extras. A page is parcelable, as the pages that hand it on read its
 * CREATOR.
 */
public final class WebPageRequest implements Parcelable {
    public static final Parcelable.Creator<WebPageRequest> CREATOR = new Parcelable.Creator<WebPageRequest>() {
        @Override
        public WebPageRequest createFromParcel(Parcel in) {
            return new WebPageRequest(in.readString(), in.readString(), in.readInt());
        }

        @Override
        public WebPageRequest[] newArray(int size) {
            return new WebPageRequest[size];
        }
    };

    public final String url;
    public final String title;
    public final int flag;

    public WebPageRequest(String url, String title, int flag) {
        this.url = url;
        this.title = title;
        this.flag = flag;
    }

    /**
     * Builds a request with defaults: bit 1 of defaults gives no title, bit 2 gives flag 0. For
     * example, defaults 6 keeps only the address.
     */
    public WebPageRequest(String url, String title, int flag, int defaults) {
        this(url, (defaults & 2) != 0 ? null : title, (defaults & 4) != 0 ? 0 : flag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
        out.writeString(title);
        out.writeInt(flag);
    }
}
