// Stand-in for androidx.compose.material.icons.filled.QrCodeScannerKt: _qrCodeScanner the vector built where it is
// first shown.
package androidx.compose.material.icons.filled;

public class QrCodeScannerKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _qrCodeScanner;
}
