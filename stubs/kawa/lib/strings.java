// Stand-in for Kawa's kawa.lib.strings: string-append, also as a procedure handle.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(part);
    return new FString(text);
  }

  /**
   * Each match returns 0, so any arguments are accepted and appended by toString, whereas Kawa's
   * string-append rejects non-strings such as numbers.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return 0; }
  public int match0(ModuleMethod proc, CallContext ctx) { return 0; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return 0; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return 0; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return 0; }

  public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
  public Object apply0(ModuleMethod proc) { return stringAppend(new Object[0]); }
  public Object apply1(ModuleMethod proc, Object a) { return stringAppend(new Object[] {a}); }
  public Object apply2(ModuleMethod proc, Object a, Object b) { return stringAppend(new Object[] {a, b}); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return stringAppend(new Object[] {a, b, c, d});
  }

  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);
}
