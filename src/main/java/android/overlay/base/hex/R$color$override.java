package android.overlay.base.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

/**
 * Dispatch target for class R$color. Both constructor hooks do nothing beyond delegating to the
 * Object constructor descriptor.
 */
public class R$color$override implements IncrementalChange {

  public static void init$body(R.color instance) {
  }

  public static boolean $obsolete;

  public R$color$override() {}

  /**
   * The returned array's first element names the superclass constructor to call: Object's
   * no-argument one. The argument array args is ignored.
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
        // The args[0] cast throws ClassCastException if the caller passes something other than
        // R.color. That exception reaches the caller unchanged through rethrow.
        case 114448462:
          init$body((R.color) (args[0]));
          return null;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "android/overlay/base/hex/R$color"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
