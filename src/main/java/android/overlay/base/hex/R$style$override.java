/*
 * Selects, by the signature's hash code, one of two static construction helpers for R.style and
 * runs it. init$args yields the Object constructor descriptor and init$body does nothing. Other
 * signatures throw InstantReloadException, rethrown unchanged by the catch.
 */
package android.overlay.base.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$style$override implements IncrementalChange {

  public static boolean $obsolete;

  public R$style$override() {}

  public static void init$body(R.style instance) {

  }

  public static Object init$args(Object[] args) {
    return new Object[]{"java/lang/Object.()V"};
  }

  @Override
  public Object _access$dispatch(String methodSignature, Object... args) {
    try {
      switch (methodSignature.hashCode()) {
        case -1630101479:
          return init$args((Object[]) (args[0]));
        case -1553785024:
          init$body((R.style) (args[0]));
          return null;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "android/overlay/base/hex/R$style"));
      }
    } catch (Throwable throwable) {
      // Returning a RuntimeException from rethrow lets this statement read as a throw, so the
      // method needs no trailing return.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
