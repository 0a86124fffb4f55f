/*
 * Adapts a Kotlin Function2 to a BiFunction for CompletionStage.handle, which passes either the
 * result or the Throwable, the other being null.
 */
package kotlinx.coroutines.future;

import java.util.function.BiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.h;

public final class e_2 implements BiFunction {
    public final int b;
    public final Function2 c;

    @Override
    public final Object apply(Object value, Object throwable) {
        // Kind 0 casts the function to h before calling it; any other kind calls it directly and
        // casts the result to Unit, so that function must return Unit or null or a
        // ClassCastException follows.
        switch (b) {
            case 0:
                return ((h) c).invoke(value, (Throwable) throwable);
            default:
                return (Unit) c.invoke(value, (Throwable) throwable);
        }
    }

    public e_2(Function2 function2, int kind) {
        this.b = kind;
        this.c = function2;
    }
}
