// Stand-in for ML Kit's code scanner (com.google.mlkit.vision.codescanner.GmsBarcodeScanner): there is no
// camera; a scan hands back the text given by a test (GmsBarcodeScanner.code) or the setting -Dscanner.code=...
package com.google.mlkit.vision.codescanner;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;

public class GmsBarcodeScanner {
    /** The text of the code in front of the camera; when null the system property scanner.code is read. */
    public static volatile String code;

    /** Succeeds with a Barcode of the given text, or fails when no text is given. */
    public Task<Barcode> startScan() {
        // Unlike ML Kit, the text is preset, not scanned.
        String text = code != null ? code : System.getProperty("scanner.code");
        if (text == null) return new Task<>(null, new IllegalStateException("no camera and no code to scan"));
        return new Task<>(new Barcode(text), null);
    }
}
