package com.android.build.gradle.internal.incremental;

/**
 * Stand-in for the build tools' hot-swap runtime, which no registry serves: thrown when a patched
 * class is asked for a signature it does not know.
 */
public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
