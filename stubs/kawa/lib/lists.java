// Stand-in for Kawa's kawa.lib.lists: cons, car … cadddr and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  private static Object cdrs(Object list, int count) {
    for (int i = 0; i < count; i++) list = ((Pair) list).getCdr();
    return list;
  }

  /**
   * A non-pair or a too-short list gives ClassCastException here, where Kawa reports WrongType.
   */
  private static Procedure nth(int index) { return Procedure.of(args -> ((Pair) cdrs(args[0], index)).getCar()); }

  public static final Procedure car = nth(0);
  public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }
}
