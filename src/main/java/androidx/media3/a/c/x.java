package androidx.media3.a.c;

import android.util.Log;

public abstract class x {
    public static int c(String tag, String message) {
        return Log.i(tag, message);
    }
}
