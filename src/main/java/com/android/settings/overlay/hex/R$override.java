/*
 * Carries the construction hooks for the outer R class. When R.$change holds an IncrementalChange,
 * R's initDefault calls init$args and then init$body through _access$dispatch, which chooses
 * between them by the hash of the passed name.
 */
package com.android.settings.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$override implements IncrementalChange {

	public static boolean $obsolete;

	/**
	 * Runs after init$args and is empty, so an R instance gets no state beyond what the Object
	 * constructor gives it.
	 */
	public static void init$body(R thiz) {
	}

	public static Object init$args(Object[] args) {
		// descriptor of the superclass constructor to invoke
		return new Object[]{"java/lang/Object.()V"};
	}

	@Override // com.android.build.gradle.internal.incremental.IncrementalChange
	public Object _access$dispatch(String str, Object... args) {
		try {
			switch (str.hashCode()) {
			case -1630101479:
				return init$args((Object[]) args[0]);
			case -1038750101:
				init$body((R) args[0]);
				return null;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/android/settings/overlay/hex/R"));
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw (T) cause;
	}

}
