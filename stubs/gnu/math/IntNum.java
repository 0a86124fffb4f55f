// Replacement of Kawa's gnu.math.IntNum (own code, written from this project's calls).
package gnu.math;

/** An exact integer (held in a long). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two little-endian 32-bit words: an unsigned low word and a signed high word. */
  public static IntNum make(int[] words) {
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
  }

  /** The low 32 bits, so 4294967295 gives -1 (an ARGB colour). */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
