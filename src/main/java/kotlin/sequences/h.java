package kotlin.sequences;

/**
 * A completion callback: the value, and the throwable that is null on success.
 */
public interface h {
    Object invoke(Object value, Throwable throwable);
}
