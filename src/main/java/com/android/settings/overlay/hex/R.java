package com.android.settings.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
  public static IncrementalChange $change;

  private void initDefault() {
    IncrementalChange instantChange = R.$change;
    if (instantChange != null) {
      Object[] objArr = new Object[1];
      objArr[0] = objArr;
      initWithArgs((Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
    }
    if (instantChange != null) {
      instantChange._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R;)V", this);
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException reloadException) {
    try {
      String target = (String) args[0];
      switch (target.hashCode()) {
      case -1968665286:
        break;
      case 1081520360:
        initDefault();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            target, target.hashCode(), "com/android/settings/overlay/hex/R"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  R(Object[] initParams, InstantReloadException reloadException) {
    initWithArgs(initParams, reloadException);
  }

  public R() {
    initDefault();
  }

  // Lets a reloaded override call the java.lang.Object implementations on an instance.
  public static Object access$super(R thiz, String str, Object... args) {
    try {
      Object result;
      switch (str.hashCode()) {
      case -2128160755:
        result = thiz.super$toString();
        break;
      case -1600833221:
        thiz.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        thiz.super$finalize();
        result = null;
        break;
      case -1166127280:
        thiz.super$notify();
        result = null;
        break;
      case -1021472056:
        thiz.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        thiz.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = thiz.super$getClass();
        break;
      case 244142972:
        thiz.super$wait();
        result = null;
        break;
      case 1403628309:
        result = thiz.super$hashCode();
        break;
      case 1814730534:
        result = thiz.super$equals(args[0]);
        break;
      case 2025021518:
        result = thiz.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            str, str.hashCode(), "com/android/settings/overlay/hex/R"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class attr {
    public static IncrementalChange $change;

    private void initDefault() {
      IncrementalChange instantChange = attr.$change;
      if (instantChange != null) {
        Object[] objArr = new Object[1];
        objArr[0] = objArr;
        initWithArgs((Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
      }
      if (instantChange != null) {
        instantChange._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$attr;)V", this);
      }
    }

    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String target = (String) args[0];
        switch (target.hashCode()) {
        case -1986854309:
          initDefault();
          break;
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              target, target.hashCode(), "com/android/settings/overlay/hex/R$attr"));
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    attr(Object[] initParams, InstantReloadException reloadException) {
      initWithArgs(initParams, reloadException);
    }

    public attr() {
      initDefault();
    }

    public static Object access$super(attr thiz, String str, Object... args) {
      try {
        Object result;
        switch (str.hashCode()) {
        case -2128160755:
          result = thiz.super$toString();
          break;
        case -1600833221:
          thiz.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          thiz.super$finalize();
          result = null;
          break;
        case -1166127280:
          thiz.super$notify();
          result = null;
          break;
        case -1021472056:
          thiz.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          thiz.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = thiz.super$getClass();
          break;
        case 244142972:
          thiz.super$wait();
          result = null;
          break;
        case 1403628309:
          result = thiz.super$hashCode();
          break;
        case 1814730534:
          result = thiz.super$equals(args[0]);
          break;
        case 2025021518:
          result = thiz.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              str, str.hashCode(), "com/android/settings/overlay/hex/R$attr"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object obj) {
      return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class color {
    public static IncrementalChange $change;
    public static final int card_background = 2130837504;
    public static final int cardview_light_background = 2130837505;
    public static final int cardview_shadow_end_color = 2130837506;
    public static final int cardview_shadow_start_color = 2130837507;
    public static final int dashboard_background_color = 2130837508;
    public static final int dashboard_category_background_color = 2130837509;
    public static final int divider_color = 2130837528;
    public static final int expanded_button_color_close = 2130837510;
    public static final int expanded_button_color_normal = 2130837511;
    public static final int exposed_barPrimaryColor = 2130837512;
    public static final int exposed_expanded_item = 2130837513;
    public static final int exposed_primary_text_dark = 2130837514;
    public static final int exposed_primary_text_light = 2130837515;
    public static final int exposed_qs_tile_text = 2130837516;
    public static final int exposed_secondary_text_dark = 2130837517;
    public static final int exposed_secondary_text_light = 2130837518;
    public static final int ic_settings_icons_exposed = 2130837519;
    public static final int material_empty_color_light = 2130837520;
    public static final int qs_tile_tint_color = 2130837521;
    public static final int switchbar_background_color = 2130837522;
    public static final int system_bar_background = 2130837523;
    public static final int system_bar_background_opaque = 2130837524;
    public static final int text_color_black = 2130837525;
    public static final int theme_accent = 2130837529;
    public static final int title_color = 2130837526;
    public static final int wifi_divider = 2130837527;

    private void initDefault() {
      IncrementalChange instantChange = color.$change;
      if (instantChange != null) {
        Object[] objArr = new Object[1];
        objArr[0] = objArr;
        initWithArgs((Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
      }
      if (instantChange != null) {
        instantChange._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$color;)V", this);
      }
    }

    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String target = (String) args[0];
        switch (target.hashCode()) {
        case -1968665286:
          break;
        case 559993447:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              target, target.hashCode(), "com/android/settings/overlay/hex/R$color"));
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    color(Object[] initParams, InstantReloadException reloadException) {
      initWithArgs(initParams, reloadException);
    }

    public color() {
      initDefault();
    }

    public static Object access$super(color thiz, String str, Object... args) {
      try {
        Object result;
        switch (str.hashCode()) {
        case -2128160755:
          result = thiz.super$toString();
          break;
        case -1600833221:
          thiz.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          thiz.super$finalize();
          result = null;
          break;
        case -1166127280:
          thiz.super$notify();
          result = null;
          break;
        case -1021472056:
          thiz.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          thiz.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = thiz.super$getClass();
          break;
        case 244142972:
          thiz.super$wait();
          result = null;
          break;
        case 1403628309:
          result = thiz.super$hashCode();
          break;
        case 1814730534:
          result = thiz.super$equals(args[0]);
          break;
        case 2025021518:
          result = thiz.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              str, str.hashCode(), "com/android/settings/overlay/hex/R$color"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object obj) {
      return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class dimen {
    public static IncrementalChange $change;
    public static final int dashboard_cell_gap_x = 2130968576;
    public static final int dashboard_cell_gap_y = 2130968577;

    private void initDefault() {
      IncrementalChange instantChange = dimen.$change;
      if (instantChange != null) {
        Object[] objArr = new Object[1];
        objArr[0] = objArr;
        initWithArgs((Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
      }
      if (instantChange != null) {
        instantChange._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$dimen;)V", this);
      }
    }

    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String target = (String) args[0];
        switch (target.hashCode()) {
        case -1968665286:
          break;
        case 1778096949:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              target, target.hashCode(), "com/android/settings/overlay/hex/R$dimen"));
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    dimen(Object[] initParams, InstantReloadException reloadException) {
      initWithArgs(initParams, reloadException);
    }

    public dimen() {
      initDefault();
    }

    public static Object access$super(dimen thiz, String str, Object... args) {
      try {
        Object result;
        switch (str.hashCode()) {
        case -2128160755:
          result = thiz.super$toString();
          break;
        case -1600833221:
          thiz.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          thiz.super$finalize();
          result = null;
          break;
        case -1166127280:
          thiz.super$notify();
          result = null;
          break;
        case -1021472056:
          thiz.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          thiz.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = thiz.super$getClass();
          break;
        case 244142972:
          thiz.super$wait();
          result = null;
          break;
        case 1403628309:
          result = thiz.super$hashCode();
          break;
        case 1814730534:
          result = thiz.super$equals(args[0]);
          break;
        case 2025021518:
          result = thiz.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              str, str.hashCode(), "com/android/settings/overlay/hex/R$dimen"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object obj) {
      return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class style {
    public static IncrementalChange $change;
    public static final int TextAppearance_CategoryTitle = 2130903040;
    public static final int TextAppearance_CategoryTitleText = 2130903041;

    private void initDefault() {
      IncrementalChange instantChange = style.$change;
      if (instantChange != null) {
        Object[] objArr = new Object[1];
        objArr[0] = objArr;
        initWithArgs((Object[]) instantChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
      }
      if (instantChange != null) {
        instantChange._access$dispatch("init$body.(Lcom/android/settings/overlay/hex/R$style;)V", this);
      }
    }

    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String target = (String) args[0];
        switch (target.hashCode()) {
        case -1968665286:
          break;
        case 384362933:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              target, target.hashCode(), "com/android/settings/overlay/hex/R$style"));
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    style(Object[] initParams, InstantReloadException reloadException) {
      initWithArgs(initParams, reloadException);
    }

    public style() {
      initDefault();
    }

    public static Object access$super(style thiz, String str, Object... args) {
      try {
        Object result;
        switch (str.hashCode()) {
        case -2128160755:
          result = thiz.super$toString();
          break;
        case -1600833221:
          thiz.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          thiz.super$finalize();
          result = null;
          break;
        case -1166127280:
          thiz.super$notify();
          result = null;
          break;
        case -1021472056:
          thiz.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          thiz.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = thiz.super$getClass();
          break;
        case 244142972:
          thiz.super$wait();
          result = null;
          break;
        case 1403628309:
          result = thiz.super$hashCode();
          break;
        case 1814730534:
          result = thiz.super$equals(args[0]);
          break;
        case 2025021518:
          result = thiz.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              str, str.hashCode(), "com/android/settings/overlay/hex/R$style"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object obj) {
      return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object obj) {
    return super.equals(obj);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
