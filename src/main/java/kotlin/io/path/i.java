/*
 * Static helpers that build Android notification channels and groups and set their lights and
 * sound, plus factories for file-system exceptions and a wrapper around Files.walkFileTree.
 */
package kotlin.io.path;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.net.Uri;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public abstract class i {
    public static void B(NotificationChannel channel) {
        channel.enableLights(true);
    }

    /**
     * IMPORTANCE_LOW, so restored notifications make no sound.
     */
    public static NotificationChannel a() {
        return new NotificationChannel(
            "restored_OS_notifications",
            "Restored",
            NotificationManager.IMPORTANCE_LOW
        );
    }

    /**
     * The argument order differs from the NotificationChannel constructor: importance comes first
     * here but last in the call.
     */
    public static NotificationChannel b(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup c(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static FileSystemException h() {
        // The message points readers to suppressed exceptions, so individual deletion failures are
        // to be attached with addSuppressed.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static FileSystemLoopException i(String targetPath) {
        return new FileSystemLoopException(targetPath);
    }

    public static void p() {
    }

    public static void q(NotificationChannel channel) {
        // Null for both the sound URI and the audio attributes leaves the channel silent.
        channel.setSound(null, null);
    }

    public static void s(NotificationChannel channel, Uri uri) {
        channel.setSound(uri, null);
    }

    public static void v(Path path, Set visitOptions, int maxDepth, FileVisitor visitor) throws IOException {
        // Visits at most maxDepth levels below path; visitOptions such as FOLLOW_LINKS decide
        // whether symlinks are followed, which is when loops like those reported by
        // FileSystemLoopException can arise.
        Files.walkFileTree(path, visitOptions, maxDepth, visitor);
    }

    public static NotificationChannel z() {
        // IMPORTANCE_DEFAULT, unlike the LOW restored channel, so notifications on this channel
        // can make sound.
        return new NotificationChannel(
            "fcm_fallback_notification_channel",
            "Miscellaneous",
            NotificationManager.IMPORTANCE_DEFAULT
        );
    }
}
