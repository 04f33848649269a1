// Stand-in for Kawa's gnu.lists.FString: a mutable string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Unlike Kawa's FString, nothing here can change the text.
   */
  private final StringBuilder text;

  public FString(CharSequence text) { this.text = new StringBuilder(text); }

  public int length() { return text.length(); }
  public char charAt(int index) { return text.charAt(index); }
  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
  public String toString() { return text.toString(); }
}
