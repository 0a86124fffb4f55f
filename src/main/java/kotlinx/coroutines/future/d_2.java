/*
 * Static wrappers, each around one JDK call on futures, completion stages, spliterators, streams
 * or Optional; SequenceSupplier calls i to wrap its iterator, and m turns such a supplier into a
 * stream.
 */
package kotlinx.coroutines.future;

import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import kotlin.Unit;
import app.stream.SequenceSupplier;

public abstract class d_2 {
    public static Spliterator i(Iterator iterator) {
        // No SIZED characteristic is reported, so stream operations cannot pre-size buffers from
        // it.
        return Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
    }

    public static CompletableFuture j() {
        return new CompletableFuture();
    }

    public static Stream m(SequenceSupplier supplier) {
        // The supplier is called only when a terminal operation starts, so the sequence is
        // iterated lazily; false keeps the stream sequential.
        return StreamSupport.stream(supplier, Spliterator.ORDERED, false);
    }

    public static void n(CompletableFuture future) {
        // The mayInterruptIfRunning flag has no effect on a CompletableFuture.
        future.cancel(false);
    }

    public static void o(CompletableFuture future, BiFunction function) {
        // The stage returned by handle is dropped; only the callback's effects remain.
        future.handle(function);
    }

    public static void p(CompletableFuture future, Unit value) {
        future.complete(value);
    }

    public static void q(CompletableFuture future, e_2 bridge) {
        future.handle(bridge);
    }

    public static void r(CompletionStage stage, BiFunction function) {
        stage.handle(function);
    }

    public static void s(CompletionStage stage, e_2 bridge) {
        stage.handle(bridge);
    }

    public static Object z(Optional optional) {
        // An empty Optional yields null.
        return optional.orElse(null);
    }
}
