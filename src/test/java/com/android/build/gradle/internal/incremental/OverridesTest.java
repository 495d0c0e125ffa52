/*
 * Calls each $override dispatcher directly, with no loader involved, to check the constructor
 * protocol for every name in PATCHED. init$args must name the superclass constructor to run,
 * init$body takes the new instance and returns null, and any other signature throws
 * InstantReloadException naming the class.
 */
package com.android.build.gradle.internal.incremental;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OverridesTest {
  /**
   * Nested classes are written with $, the binary form that Class.forName expects.
   */
  private static final String[] PATCHED = {
      "android.overlay.base.hex.R", "android.overlay.base.hex.R$attr", "android.overlay.base.hex.R$bool",
      "android.overlay.base.hex.R$color", "android.overlay.base.hex.R$style",
      "com.android.settings.overlay.hex.R", "com.android.settings.overlay.hex.R$color",
      "com.android.settings.overlay.hex.R$dimen", "com.android.settings.overlay.hex.R$style",
      "com.android.settings.overlay.hex.BuildConfig",
      "com.android.systemui.overlay.hex.R", "com.android.systemui.overlay.hex.R$color",
      "com.android.systemui.overlay.hex.R$drawable",
      "com.beltavex.rroandlayersmanager.overlay.hex.R",
  };

  @Test
  void eachOverrideDispatchesItsOwnConstructorHooksAndRejectsOthers() throws Exception {
    for (String name : PATCHED) {
      // Signatures use the slash form of the name, e.g. com.android.systemui.overlay.hex.R$color
      // becomes com/android/systemui/overlay/hex/R$color.
      String path = name.replace('.', '/');
      IncrementalChange override =
          (IncrementalChange) Class.forName(name + "$override").getDeclaredConstructor().newInstance();
      Object instance = Class.forName(name).getDeclaredConstructor().newInstance();

      // With no constructor arguments, init$args answers with Object's no-argument constructor as
      // the one the instance must run.
      assertArrayEquals(new Object[] {"java/lang/Object.()V"}, (Object[]) override._access$dispatch(
          "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", (Object) new Object[0]), name);
      // The body signature embeds the owning class's path, so each override accepts only the body
      // call for its own class.
      assertNull(override._access$dispatch("init$body.(L" + path + ";)V", instance), name);
      InstantReloadException e = assertThrows(InstantReloadException.class,
          () -> override._access$dispatch("unknown.()V"), name);
      // Only the suffix is checked, which ties the error to the right class without fixing the
      // rest of the message.
      assertTrue(e.getMessage().endsWith(" in " + path), e.getMessage());
    }
  }
}
