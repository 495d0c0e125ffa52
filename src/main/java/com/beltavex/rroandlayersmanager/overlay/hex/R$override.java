/*
 * Dispatches incremental-change calls for R in the rroandlayersmanager overlay package. It has the
 * same shape as the systemui R handler, differing only in the init$body hash code and in the class
 * name in the error message.
 */
package com.beltavex.rroandlayersmanager.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$override implements IncrementalChange {


  public static boolean $obsolete = false;


  public static void init$body(R instance) {}

  public static Object init$args(Object[] args)
  {
    // Ignores args; the one-element result names java/lang/Object's no-argument constructor.
    return new Object[] { "java/lang/Object.()V" };
  }

  @Override
  public Object _access$dispatch(String signature, Object... args)
  {
    try
    {
      switch(signature.hashCode())
      {
        case -1630101479:
          return init$args((Object[])args[0]);
        case 2043265703:
          init$body((R)args[0]);
          return null;
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R"));
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns; the throw only gives the compiler a terminating statement.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw ((T) thrown);
  }
}
