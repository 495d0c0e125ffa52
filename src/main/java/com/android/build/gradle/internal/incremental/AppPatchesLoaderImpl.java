/*
 * Supplies the fully qualified names of the four patched classes: R and its color, dimen and style
 * nested classes, written in binary form with $.
 */
package com.android.build.gradle.internal.incremental;

/** Patch loader for an application. */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl{
  @Override
  public String[] getPatchedClasses() {
    return new String[] {
        "com.android.settings.overlay.hex.R",
        "com.android.settings.overlay.hex.R$color",
        "com.android.settings.overlay.hex.R$dimen",
        "com.android.settings.overlay.hex.R$style",
    };
  }
}
