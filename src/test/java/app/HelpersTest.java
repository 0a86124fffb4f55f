/*
 * Checks a set of small helpers by calling each one and asserting on what it returns or changes: a
 * map keyed by directionality value, notification channel builders, file-error values, a
 * depth-limited tree walk, sequence and future adapters, path text with a log line, and duration
 * and symlink helpers. The channel helper is defined again inside Robolectric's sandbox by
 * inSandbox and reached by reflection, so its Android calls are shadowed. The other helpers are
 * called directly. Temporary directories come from Files.createTempDirectory, and logs are read
 * back through ShadowLog.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.net.Uri;
import android.util.Log;

import app.files.PathDurationUtils;
import app.stream.SequenceSupplier;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.io.path.i;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.h;
import kotlin.text.CharDirectionality;
import kotlin.text.a_2;
import kotlinx.coroutines.future.d_2;
import kotlinx.coroutines.future.e_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The seven helper files, each through its own code. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
  @Test
  public void directionalityMapIsKeyedByValue() {
    // The size check expects one entry per CharDirectionality constant, so a lost or merged key
    // would show up as a smaller map.
    Map map = (Map) new a_2(0).invoke();
    assertEquals(CharDirectionality.getEntries().size(), map.size());
    assertEquals(CharDirectionality.RIGHT_TO_LEFT, map.get(1));
    // Built with 1 instead of 0, the same class is expected to return Unit.INSTANCE rather than a
    // map.
    assertEquals(Unit.INSTANCE, new a_2(1).invoke());
  }

  @Test
  public void notificationChannelsAndFileErrors() throws Exception {
    // The returned Class is a new definition, distinct from the imported i, so its static methods
    // are reached by name through reflection; a direct call such as i.a() would not use the
    // sandbox copy.
    Class<?> channels = inSandbox(i.class);
    NotificationChannel restored = (NotificationChannel) channels.getMethod("a").invoke(null);
    assertEquals("restored_OS_notifications", restored.getId());
    assertEquals(2, restored.getImportance());
    NotificationChannel fallback = (NotificationChannel) channels.getMethod("z").invoke(null);
    assertEquals("Miscellaneous", fallback.getName().toString());
    assertEquals(3, fallback.getImportance());
    // The int.class parameter type must match the primitive in the signature exactly, or getMethod
    // throws NoSuchMethodException.
    NotificationChannel made = (NotificationChannel) channels.getMethod("b", int.class, String.class, String.class)
        .invoke(null, 4, "news", "News");
    assertEquals("news", made.getId());
    assertEquals(4, made.getImportance());
    assertEquals("grp", ((NotificationChannelGroup) channels.getMethod("c", String.class, String.class)
        .invoke(null, "grp", "Group")).getId());
    channels.getMethod("B", NotificationChannel.class).invoke(null, made);
    assertTrue(made.shouldShowLights());
    Uri sound = Uri.parse("content://sounds/1");
    channels.getMethod("s", NotificationChannel.class, Uri.class).invoke(null, made, sound);
    assertEquals(sound, made.getSound());
    // After s has set a sound, q is expected to clear it, so these two calls must run in this
    // order on the same channel.
    channels.getMethod("q", NotificationChannel.class).invoke(null, made);
    assertNull(made.getSound());
    // These two are called on the imported class; the message is expected to mention suppressed,
    // and the path to come back unchanged from getFile.
    assertTrue(i.h().getMessage().contains("suppressed"));
    assertEquals("/loop", i.i("/loop").getFile());
  }

  /**
   * Robolectric leaves kotlin.* classes to the plain class loader, where Android's classes are not
   * shadowed: define the helper's own bytes again inside the sandbox.
   */
  private static Class<?> inSandbox(Class<?> type) throws IOException {
    // The test class was itself loaded by Robolectric's sandbox, so this is the loader whose
    // Android classes are shadowed.
    ClassLoader sandbox = HelpersTest.class.getClassLoader();
    // The class file is read as a resource by its binary name, with dots turned into slashes, e.g.
    // kotlin/io/path/i.class.
    byte[] bytes = sandbox.getResourceAsStream(type.getName().replace('.', '/') + ".class").readAllBytes();
    class Loader extends ClassLoader {
      Loader() {
        // With the sandbox as its parent, the copy resolves every class it refers to, such as
        // NotificationChannel, through the sandbox.
        super(sandbox);
      }

      Class<?> define() {
        // defineClass does not delegate to the parent, so the bytes become a new class here even
        // though the parent already knows the name.
        return defineClass(type.getName(), bytes, 0, bytes.length);
      }
    }
    // A new Loader per call is needed because defining the same name twice in one loader throws
    // LinkageError.
    return new Loader().define();
  }

  @Test
  public void walkStopsAtMaxDepth() throws IOException {
    Path root = Files.createTempDirectory("walk");
    Files.createDirectories(root.resolve("a/b"));
    Files.createFile(root.resolve("a/b/deep.txt"));
    List<String> seen = new ArrayList<>();
    // With max depth 2 the expectation follows Files.walkFileTree: a (depth 1) gets
    // preVisitDirectory, a/b (depth 2) sits at the limit and goes to visitFile, and deep.txt
    // (depth 3) is never reached.
    i.v(root, Collections.emptySet(), 2, new SimpleFileVisitor<Path>() {
      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
        seen.add(root.relativize(file).toString());
        return FileVisitResult.CONTINUE;
      }
    });
    assertEquals(List.of("a/b"), seen);
  }

  @Test
  public void sequencesAndFutures() throws Exception {
    // The list keeps the order 3, 1, 2, so the conversion must not sort.
    Object items = d_2.m(new SequenceSupplier(SequencesKt.sequenceOf(3, 1, 2))).collect(Collectors.toList());
    assertEquals(List.of(3, 1, 2), items);

    CompletableFuture done = d_2.j();
    List<Object> handled = new ArrayList<>();
    d_2.q(done, new e_2((value, thrown) -> {
      handled.add(value);
      return Unit.INSTANCE;
    }, 1));
    // The assertion right after completion expects the handler to have run by then, with
    // Unit.INSTANCE as its value.
    d_2.p(done, Unit.INSTANCE);
    assertEquals(List.of(Unit.INSTANCE), handled);

    CompletableFuture cancelled = d_2.j();
    // Callback records the throwable instead of the value and appends to the same list, so its
    // entry lands at index 1.
    d_2.s(cancelled, new e_2(new Callback(handled), 0));
    d_2.n(cancelled);
    assertTrue(cancelled.isCancelled());
    assertTrue(handled.get(1) instanceof java.util.concurrent.CancellationException);

    // An empty Optional is expected to give null, and a present one its content.
    assertNull(d_2.z(Optional.empty()));
    assertEquals("x", d_2.z(Optional.of("x")));
  }

  @Test
  public void pathTextAndLoggedLine() {
    // The prefix is expected to come first, then the path's text.
    assertEquals("file: a/b", okio.c.a(okio.Path.get("a/b"), "file: "));
    // ShadowLog keeps each log call in memory. The line is read back by tag and must join prefix
    // and number (row 3) at INFO level.
    okio.c.b(3, "row ", "Rows");
    ShadowLog.LogItem item = ShadowLog.getLogsForTag("Rows").get(0);
    assertEquals("row 3", item.msg);
    assertEquals(Log.INFO, item.type);
  }

  @Test
  public void durationsAndSymlinks() throws IOException {
    // For non-zero inputs only the sign is asserted; one nanosecond on either side of zero is
    // enough to show it.
    assertTrue(PathDurationUtils.compareToZero(Duration.ofNanos(-1)) < 0);
    assertEquals(0, PathDurationUtils.compareToZero(Duration.ZERO));
    assertTrue(PathDurationUtils.compareToZero(Duration.ofNanos(1)) > 0);
    assertEquals(Duration.ofMillis(1), PathDurationUtils.oneMillis());
    Path dir = Files.createTempDirectory("links");
    Path link = dir.resolve("link");
    // The target does not exist, yet the link can still be made; readSymbolicLink returns the
    // target as given, not resolved.
    PathDurationUtils.createSymlink(link, dir.resolve("missing"), new FileAttribute[0]);
    assertTrue(Files.isSymbolicLink(link));
    assertEquals(dir.resolve("missing"), Files.readSymbolicLink(link));
  }

  /** A handle() callback of the kind that reports the throwable it is given. */
  private static final class Callback implements Function2, h {
    private final List<Object> handled;

    Callback(List<Object> handled) {
      this.handled = handled;
    }

    @Override
    public Object invoke(Object value, Throwable throwable) {
      handled.add(throwable);
      return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object throwable) {
      // The erased Function2 form takes Object for both arguments; this overload casts and
      // forwards, so a non-Throwable second argument throws ClassCastException.
      return invoke(value, (Throwable) throwable);
    }
  }
}
