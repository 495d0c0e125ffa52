/*
 * Dispatches a signature string to the construction helpers for R.bool, where init$args returns
 * the Object constructor descriptor and init$body is empty. Unknown signatures end in
 * InstantReloadException, and any throwable raised inside the switch is passed on through rethrow.
 */
package android.overlay.base.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$bool$override implements IncrementalChange {


  public static void init$body(R.bool instance) {

  }

  public static boolean $obsolete;

  public R$bool$override() {}

  public static Object init$args(Object[] args) {
    return new Object[]{"java/lang/Object.()V"};
  }

  @Override
  public Object _access$dispatch(String methodSignature, Object... args) {
    try {
      switch (methodSignature.hashCode()) {
        case -1630101479:
          // args[0] must itself be an Object[]; any other type throws ClassCastException, which
          // the catch passes on unchanged.
          return init$args((Object[]) (args[0]));
        case 88647349:
          init$body((R.bool) (args[0]));
          return null;
          // The message carries the signature, its hash and the slash-separated name of R$bool.
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "android/overlay/base/hex/R$bool"));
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
