/*
 * Adapts a Kotlin Sequence to a Supplier of ordered, unknown-size Spliterators, taking a fresh
 * iterator from the sequence on every get call.
 */
package app.stream;

import java.util.Iterator;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;

import kotlinx.coroutines.future.d_2;

public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    @Override
    public final Object get() {
        Iterator iterator = sequence.iterator();
        return d_2.i(iterator);
    }

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }
}
