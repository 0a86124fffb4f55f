/*
 * Static helpers that each wrap one JDK call: testing a Duration's sign, creating a symbolic link,
 * and obtaining a one-millisecond Duration.
 */
package app.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class PathDurationUtils {
    public static int compareToZero(Duration duration) {
        // The result is negative, zero or positive, so callers test the sign without building
        // their own zero Duration.
        return duration.compareTo(Duration.ZERO);
    }

    public static void createSymlink(
            Path link,
            Path target,
            FileAttribute[] attributes) throws IOException {
        Files.createSymbolicLink(link, target, attributes);
    }

    public static Duration oneMillis() {
        return ChronoUnit.MILLIS.getDuration();
    }
}
