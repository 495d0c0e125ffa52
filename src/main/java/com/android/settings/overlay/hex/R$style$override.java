/*
 * Lets R.style's constructor be redirected through IncrementalChange. init$args names
 * java.lang.Object's no-argument constructor as the one to run, init$body adds nothing, and
 * _access$dispatch maps a hashed name to one of the two.
 */
package com.android.settings.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public class R$style$override implements IncrementalChange {

	public static boolean $obsolete;

	public static Object init$args(Object[] args) {
		// descriptor of the superclass constructor to invoke
		return new Object[]{"java/lang/Object.()V"};
	}

	public static void init$body(R.style thiz) {
	}

	@Override // com.android.build.gradle.internal.incremental.IncrementalChange
	public Object _access$dispatch(String str, Object... args) {
		try {
			switch (str.hashCode()) {
			case -1630101479:
				return init$args((Object[]) args[0]);
			case 36519166:
				init$body((R.style) args[0]);
				return null;
			// An unmatched name ends here. The message gives the name, its hash and the class it
			// was looked up in, so the missing entry can be traced.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/android/settings/overlay/hex/R$style"));
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
		throw (T) cause;
	}

}
