/*
 * Handles incremental-change dispatch for the outer R class, pairing the same two static hooks
 * with a hash-keyed switch in _access$dispatch.
 */
package com.android.systemui.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$override implements IncrementalChange {


  /**
   * Public, static and set false here; nothing below reads it.
   */
  public static boolean $obsolete = false;


  public static void init$body(R instance) {}

  public static Object init$args(Object[] args)
  {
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
        case -1617144437:
          // args[0] must be an R, or the cast throws ClassCastException, which the catch rethrows
          // as is.
          init$body((R)args[0]);
          return null;
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/android/systemui/overlay/hex/R"));
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw ((T) thrown);
  }
}
