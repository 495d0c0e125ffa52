/*
 * Routes incremental-change calls aimed at R.color. _access$dispatch switches on the signature's
 * hash code and calls the matching static replacement with args[0]. Any other signature raises
 * InstantReloadException.
 */
package com.android.systemui.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$color$override implements IncrementalChange {


  /**
   * Starts false; nothing in this class reads or sets it.
   */
  public static boolean $obsolete = false;


  public static Object init$args(Object[] args)
  {
    return new Object[] { "java/lang/Object.()V" };
  }

  public static void init$body(R.color instance) {}

  @Override
  public Object _access$dispatch(String signature, Object... args)
  {
    try
    {
      switch(signature.hashCode())
      {
        case -1630101479:
          // args[0] must be an Object[]; its contents are ignored, and the result names Object's
          // no-argument constructor.
          return init$args((Object[])args[0]);
        case -985594580:
          init$body((R.color)args[0]);
          return null;
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/android/systemui/overlay/hex/R$color"));
    }
    catch (Throwable thrown)
    {
      // Both the unmatched-signature exception and any failed cast leave here unchanged.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw ((T) thrown);
  }
}
