package com.android.build.gradle.internal.incremental;

import java.lang.reflect.Field;

/**
 * Stand-in for the build tools' hot-swap runtime, which no registry serves: installs a new
 * instance of each patched class's {@code $override} into that class's static {@code $change}.
 */
public abstract class AbstractPatchesLoaderImpl {
  public abstract String[] getPatchedClasses();

  /** True when every listed class took its override; false when one could not be found or made. */
  public boolean load() {
    ClassLoader loader = getClass().getClassLoader();
    try {
      for (String name : getPatchedClasses()) {
        Object override = loader.loadClass(name + "$override").getDeclaredConstructor().newInstance();
        Field change = loader.loadClass(name).getDeclaredField("$change");
        Object previous = change.get(null);
        if (previous != null) {
          previous.getClass().getDeclaredField("$obsolete").setBoolean(null, true);
        }
        change.set(null, override);
      }
      return true;
    } catch (ReflectiveOperationException e) {
      return false;
    }
  }
}
