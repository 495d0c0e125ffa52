/*
 * Maps signature strings onto two static helpers for constructing R. init$args names Object's
 * no-argument constructor as the super call, and init$body has no statements. An unmatched hash
 * throws InstantReloadException.
 */
package android.overlay.base.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$override
implements IncrementalChange {


  public static void init$body(R instance) {
  }

  public static boolean $obsolete;

  public R$override() {}

  public static Object init$args(Object[] args) {
    return new Object[]{"java/lang/Object.()V"};
  }

  @Override
  public Object _access$dispatch(String methodSignature, Object... args) {
    try {
      switch (methodSignature.hashCode()) {
        case -1630101479:
          return init$args((Object[]) (args[0]));
        case 1894459949:
          // args[0] must be an R; init$body ignores it, so this branch only returns null.
          init$body((R) (args[0]));
          return null;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "android/overlay/base/hex/R"));
      }
    } catch (Throwable throwable) {
      // Catches everything, including the InstantReloadException above, and rethrows it with its
      // type intact.
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
