/*
 * Supplies replacement construction logic for R.color through the IncrementalChange interface.
 * _access$dispatch picks init$args or init$body by the hash of the requested name. These are the
 * same two calls R.color's initDefault makes, in that order, when its $change field is set.
 */
package com.android.settings.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$color$override implements IncrementalChange {

	public static boolean $obsolete;

	public static Object init$args(Object[] args) {
		// descriptor of the superclass constructor to invoke
		return new Object[]{"java/lang/Object.()V"};
	}

	public static void init$body(R.color thiz) {
	}

	@Override // com.android.build.gradle.internal.incremental.IncrementalChange
	public Object _access$dispatch(String str, Object... args) {
		try {
			switch (str.hashCode()) {
			case -1630101479:
				return init$args((Object[]) args[0]);
			case 1704752652:
				init$body((R.color) args[0]);
				return null;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/android/settings/overlay/hex/R$color"));
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Throws the given Throwable unchanged, checked or not. The RuntimeException return type only
	 * lets callers write throw rethrow(e), since this method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw (T) cause;
	}

}
