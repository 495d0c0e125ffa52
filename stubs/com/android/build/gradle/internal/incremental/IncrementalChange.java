package com.android.build.gradle.internal.incremental;

/**
 * Stand-in for the build tools' hot-swap runtime, which no registry serves: the hook that an
 * instrumented class's static {@code $change} holds once a patch is loaded.
 */
public interface IncrementalChange {
  Object _access$dispatch(String methodSignature, Object... args);
}
