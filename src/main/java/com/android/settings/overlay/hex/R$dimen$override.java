/*
 * Routes R.dimen's construction hooks. _access$dispatch matches the requested name by its
 * hashCode, then either returns the init$args constructor descriptor or runs init$body on the
 * instance; init$body adds no work.
 */
package com.android.settings.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$dimen$override implements IncrementalChange {

	public static boolean $obsolete;

	public static Object init$args(Object[] args) {
		// descriptor of the superclass constructor to invoke
		return new Object[]{"java/lang/Object.()V"};
	}

	public static void init$body(R.dimen thiz) {
	}

	@Override // com.android.build.gradle.internal.incremental.IncrementalChange
	public Object _access$dispatch(String str, Object... args) {
		// Every failure, including the InstantReloadException for an unknown name, is caught and
		// passed to rethrow, so it reaches the caller with its original type.
		try {
			switch (str.hashCode()) {
			case -1858184322:
				init$body((R.dimen) args[0]);
				return null;
			case -1630101479:
				return init$args((Object[]) args[0]);
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/android/settings/overlay/hex/R$dimen"));
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw (T) cause;
	}

}
