/*
 * Dispatches a signature string to the construction helpers for BuildConfig. init$args names
 * Object's no-argument constructor, init$body has no statements, and every other signature ends in
 * InstantReloadException.
 */
package com.android.settings.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class BuildConfig$override implements IncrementalChange {

  public static boolean $obsolete;

  public BuildConfig$override() {
  }

  public static void init$body(BuildConfig instance) {

  }

  /**
   * Ignores args; the one-element result names the superclass constructor to run, Object's
   * no-argument one, in slash-separated internal form.
   */
  public static Object init$args(Object[] args) {
    return new Object[]{"java/lang/Object.()V"};
  }

  @Override
  public Object _access$dispatch(String methodSignature, Object... args) {
    try {
      switch (methodSignature.hashCode()) {
        case -1630101479:
          return init$args((Object[]) (args[0]));
        case 497911949:
          init$body((BuildConfig) (args[0]));
          return null;
          default:
            // The message reports the unmatched signature, its hash and the class in slash form.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "com/android/settings/overlay/hex/BuildConfig"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Because T is erased, this throws the original object without wrapping it in another
    // exception.
    throw (T) throwable;
  }
}
