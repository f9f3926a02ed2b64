// Stand-in for ML Kit's com.google.mlkit.vision.codescanner.GmsBarcodeScanning: gives the scanner stand-in.
package com.google.mlkit.vision.codescanner;

import android.content.Context;

public final class GmsBarcodeScanning {
    public static GmsBarcodeScanner getClient(Context context) {
        return new GmsBarcodeScanner();
    }
}
