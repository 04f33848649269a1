// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
  /**
   * Here car is final and setCdr is package-private, whereas Kawa's Pair has public setCar and
   * setCdr.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }
  void setCdr(Object cdr) { this.cdr = cdr; }

  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) text.append(' ');
      text.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) text.append(" . ").append(rest);
    return text.append(')').toString();
  }
}
