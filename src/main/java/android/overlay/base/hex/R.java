package android.overlay.base.hex;

public final class R {
  public static final class attr {
  }

  public static final class bool {
  }

  public static final class color {
  }

  public static final class style {
  }
}
