/*
 * Checks that one load puts an instance of each listed class's $override into that class's static
 * $change. It also checks that a second load swaps in a new instance and sets $obsolete on the
 * class of the instance it replaced.
 */
package com.android.build.gradle.internal.incremental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class AppPatchesLoaderImplTest {
  private static Field change(String name) throws Exception {
    return Class.forName(name).getField("$change");
  }

  @Test
  void loadInstallsEachOverrideAndMarksTheEarlierOneObsolete() throws Exception {
    AppPatchesLoaderImpl loader = new AppPatchesLoaderImpl();
    try {
      assertTrue(loader.load());
      for (String name : loader.getPatchedClasses()) {
        // The hook for each name must be that name's own override, e.g.
        // com.android.settings.overlay.hex.R holds com.android.settings.overlay.hex.R$override.
        assertEquals(name + "$override", change(name).get(null).getClass().getName());
      }
      Object first = change("com.android.settings.overlay.hex.R").get(null);
      assertTrue(loader.load());
      // The second load builds new instances, so the hook is replaced and not kept.
      assertNotSame(first, change("com.android.settings.overlay.hex.R").get(null));
      assertTrue(first.getClass().getField("$obsolete").getBoolean(null));
    } finally {
      // The $change and $obsolete fields are static and shared by every test in the JVM, so both
      // are reset here even when an assertion fails.
      for (String name : loader.getPatchedClasses()) {
        change(name).set(null, null);
        Class.forName(name + "$override").getField("$obsolete").setBoolean(null, false);
      }
    }
  }
}
