package com.beltavex.rroandlayersmanager.overlay.hex;

public final class R {
}
