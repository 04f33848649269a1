// Stand-in for Kawa's gnu.math.IntNum: an integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  /**
   * This always makes a new object, while Kawa shares instances for small values, so compare with
   * equals.
   */
  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  /** Reads the words as a little-endian two's-complement number. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public int intValue() { return value.intValue(); }
  public long longValue() { return value.longValue(); }
  public float floatValue() { return value.floatValue(); }
  public double doubleValue() { return value.doubleValue(); }
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value.equals(value); }
  public int hashCode() { return value.hashCode(); }
  public String toString() { return value.toString(); }
}
