package com.android.systemui.overlay.hex;

public final class R {
  public static final class color {
  }

  public static final class drawable {
  }
}
