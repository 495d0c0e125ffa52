/*
 * Uses the same dispatch scheme for R.drawable: a signature's hash code selects either init$args
 * or the empty init$body, and unmatched signatures end in InstantReloadException.
 */
package com.android.systemui.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$drawable$override implements IncrementalChange {


  public static boolean $obsolete = false;


  public static Object init$args(Object[] args)
  {
    return new Object[] { "java/lang/Object.()V" };
  }

  /**
   * Does nothing; the dispatch case for it returns null.
   */
  public static void init$body(R.drawable instance) {}

  @Override
  public Object _access$dispatch(String signature, Object... args)
  {
    try
    {
      // Case labels are hash codes of signature strings, so a signature is handled only if it
      // hashes to one of the two labels.
      switch(signature.hashCode())
      {
        case -1630101479:
          return init$args((Object[])args[0]);
        case -1102221469:
          init$body((R.drawable)args[0]);
          return null;
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/android/systemui/overlay/hex/R$drawable"));
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast never fails, and checked exceptions escape without a throws clause
    // at the caller.
    throw ((T) thrown);
  }
}
