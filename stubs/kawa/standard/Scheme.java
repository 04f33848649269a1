// Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance() { return INSTANCE; }

  /** (apply proc arg ... list): calls proc with the leading arguments and the list's elements. */
  public static final Procedure apply = Procedure.of(args -> {
    ArrayList<Object> all = new ArrayList<>();
    for (int i = 1; i < args.length - 1; i++) all.add(args[i]);
    for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      all.add(((Pair) rest).getCar());
    }
    return ((Procedure) args[0]).applyN(all.toArray());
  });

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = Procedure.of(args -> {
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    return ((Procedure) args[0]).applyN(rest);
  });
}
