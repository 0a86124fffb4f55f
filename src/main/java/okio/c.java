/*
 * String helpers: one prepends a prefix to a path's string form, the other logs a message followed
 * by an index at info level under a tag.
 */
package okio;

import android.util.Log;

public abstract class c {
    public static String a(Path path, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(path);
        return builder.toString();
    }

    public static void b(int index, String message, String tag) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(index);
        Log.i(tag, builder.toString());
    }
}
