/*
 * Routes a method signature string to one of two static construction steps for R.attr: init$args,
 * which names Object's no-argument constructor, and init$body, which does nothing. Any other
 * signature raises InstantReloadException, and every throwable leaves _access$dispatch with its
 * type intact through rethrow.
 */
package android.overlay.base.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$attr$override implements IncrementalChange {

  public static boolean $obsolete;

  public R$attr$override() {}

  public static void init$body(R.attr instance) {

  }

  public static Object init$args(Object[] args) {
    return new Object[]{"java/lang/Object.()V"};
  }

  @Override
  public Object _access$dispatch(String methodSignature, Object... args) {
    try {
      // Cases compare only the signature's hash code, so each case value is the String.hashCode of
      // one accepted signature.
      switch (methodSignature.hashCode()) {
        case -1630101479:
          return init$args((Object[]) (args[0]));
        case -650914226:
          init$body((R.attr) (args[0]));
          return null;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "android/overlay/base/hex/R$attr"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is.
    throw (T) throwable;
  }
}
