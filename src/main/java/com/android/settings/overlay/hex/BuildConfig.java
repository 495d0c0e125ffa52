package com.android.settings.overlay.hex;

public final class BuildConfig {
}
