// Stand-in for androidx.activity.result.ActivityResult under its renamed name e.b_2: b result code, e data.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int b;
    public final Intent e;

    public b_2(int resultCode, Intent data) { this.b = resultCode; this.e = data; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(b);
        out.writeInt(e == null ? 0 : 1);
        if (e != null) e.writeToParcel(out, flags);
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new b_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public b_2[] newArray(int n) { return new b_2[n]; }
    };

    @Override
    public String toString() { return "ActivityResult{resultCode=" + b + ", data=" + e + "}"; }
}
