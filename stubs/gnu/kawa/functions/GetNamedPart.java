// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of(
      args -> Procedure.of(callArgs -> Invoke.invokeMethod(args[0], args[1].toString(), callArgs)));
}
