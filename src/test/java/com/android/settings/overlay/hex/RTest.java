/*
 * Tests the hooks compiled into this package's R and its nested classes. Each constructor asks the
 * static $change hook first, and access$super lets a hook run Object's methods on an instance. One
 * test puts a recording lambda into $change, and the other calls access$super through reflection.
 */
package com.android.settings.overlay.hex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class RTest {
  private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
  /**
   * Each class is paired with its no-argument constructor so the instrumented code runs directly.
   * Map.of iterates in no fixed order, so no entry's checks may depend on another's.
   */
  private static final Map<Class<?>, Supplier<Object>> CONSTRUCTORS = Map.of(
      R.class, R::new, R.attr.class, R.attr::new, R.color.class, R.color::new,
      R.dimen.class, R.dimen::new, R.style.class, R.style::new);

  private static String path(Class<?> cls) {
    return cls.getName().replace('.', '/');
  }

  @Test
  void patchedConstructorRunsThroughItsChange() throws Exception {
    for (Map.Entry<Class<?>, Supplier<Object>> entry : CONSTRUCTORS.entrySet()) {
      Class<?> cls = entry.getKey();
      Field change = cls.getField("$change");
      List<String> signatures = new ArrayList<>();
      // A one-slot array lets the lambda store its argument, since captured locals must be
      // effectively final.
      Object[] body = new Object[1];
      try {
        change.set(null, (IncrementalChange) (signature, args) -> {
          signatures.add(signature);
          body[0] = args[0];
          // Answering init$args with Object's constructor makes construction go on to the body
          // call, which expects no value.
          return signature.equals(INIT_ARGS) ? new Object[] {"java/lang/Object.()V"} : null;
        });
        Object made = entry.getValue().get();
        // For R$dimen the expected sequence is init$args, then
        // "init$body.(Lcom/android/settings/overlay/hex/R$dimen;)V".
        assertEquals(List.of(INIT_ARGS, "init$body.(L" + path(cls) + ";)V"), signatures);
        // The body hook must receive the same object that the constructor returned.
        assertSame(made, body[0]);

        // Naming a constructor the class does not know must make construction fail with the
        // class's path in the message.
        change.set(null, (IncrementalChange) (signature, args) -> new Object[] {"unknown.()V"});
        InstantReloadException e = assertThrows(InstantReloadException.class, () -> entry.getValue().get());
        assertTrue(e.getMessage().endsWith(" in " + path(cls)), e.getMessage());
      } finally {
        // Clearing $change leaves the class unpatched for later entries and tests.
        change.set(null, null);
      }
    }
  }

  private static Object accessSuper(Class<?> cls, Object thiz, String signature, Object... args) throws Throwable {
    try {
      // access$super is looked up by its exact static signature: owner type, String and Object[].
      return cls.getMethod("access$super", cls, String.class, Object[].class).invoke(null, thiz, signature, args);
    } catch (InvocationTargetException e) {
      // Unwrapping the reflective wrapper lets assertThrows see the InstantReloadException itself.
      throw e.getCause();
    }
  }

  @Test
  void accessSuperRunsObjectsOwnMethods() throws Throwable {
    for (Map.Entry<Class<?>, Supplier<Object>> entry : CONSTRUCTORS.entrySet()) {
      Class<?> cls = entry.getKey();
      Object thiz = entry.getValue().get();
      assertEquals(thiz.toString(), accessSuper(cls, thiz, "toString.()Ljava/lang/String;"));
      // The hash must be the identity hash, so any override of hashCode is bypassed.
      assertEquals(System.identityHashCode(thiz), accessSuper(cls, thiz, "hashCode.()I"));
      assertEquals(true, accessSuper(cls, thiz, "equals.(Ljava/lang/Object;)Z", thiz));
      // equals behaves as reference equality: true only for the same instance.
      assertEquals(false, accessSuper(cls, thiz, "equals.(Ljava/lang/Object;)Z", new Object()));
      assertSame(cls, accessSuper(cls, thiz, "getClass.()Ljava/lang/Class;"));
      InstantReloadException e = assertThrows(InstantReloadException.class,
          () -> accessSuper(cls, thiz, "unknown.()V"));
      assertTrue(e.getMessage().endsWith(" in " + path(cls)), e.getMessage());
    }
  }
}
