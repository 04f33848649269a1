package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/*
 * This file shows part of the class Main, a form that runs its body and
 * cleans up afterwards. The rest of the class is in other files.
 * Members used here but declared elsewhere:
 *   public final void run(CallContext context) throws Throwable
 *   public Object lookupInFormEnvironment(Symbol symbol, Object o)
 */
public class Main extends Form implements Runnable {

  public static Main Main;

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saveIt = $ctx.consumer;
    // Body output goes to a discarding consumer; the previous consumer is saved so runCleanup can
    // get it back.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $heldEx = null;
    try {
      run($ctx);
    }
    catch (Throwable $ex) { $heldEx = $ex; }
    // Reached whether or not the body threw, with any caught throwable passed along instead of
    // thrown here.
    ModuleBody.runCleanup($ctx, $heldEx, $saveIt);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the second argument to the two-argument lookup.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
