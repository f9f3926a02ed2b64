package app.profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.handlers.ScanResultListener;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import java.util.List;
import kotlin.Unit;

/**
 * The add sheet's import rows: the sheet closes, then kind 0 reads the clipboard's text and kind 1
 * scans a QR code (ScanResultHandler takes the scanned text). One profile found goes to
 * profileState (the import dialog), several to summaryState (the group import dialog).
 */
public final class ClipboardImportAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final androidx.compose.runtime.MutableState sheetVisible;
    public final androidx.compose.runtime.MutableState profileState;
    public final androidx.compose.runtime.MutableState summaryState;
    public final int kind;

    public ClipboardImportAction(Context context, androidx.compose.runtime.MutableState sheetVisible,
            androidx.compose.runtime.MutableState profileState, androidx.compose.runtime.MutableState summaryState, int kind) {
        this.context = context;
        this.sheetVisible = sheetVisible;
        this.profileState = profileState;
        this.summaryState = summaryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The sheet closes first, whichever import runs.
        sheetVisible.setValue(Boolean.FALSE);
        // Every kind other than 0 scans a QR code.
        if (this.kind != 0) {
            ScanResultHandler handler = new ScanResultHandler(context, (i0.z0_2) profileState, (i0.z0_2) summaryState, 0);
            GmsBarcodeScanning.getClient(context).startScan().addOnSuccessListener(new ScanResultListener(handler))
                    .addOnFailureListener(new ScanResultListener(context));
            return Unit.INSTANCE;
        }
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // No clip or an empty clip gives null text, which is reported as a wrong format.
        // coerceToText also turns a URI or intent item into text.
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : null;
        ProfileSummary summary = text == null ? null : ComposeComponentsKt.parseTunnelConfig(text.toString());
        if (summary == null) {
            Toast.makeText(context, "Неверный формат", Toast.LENGTH_SHORT).show();
        } else {
            List profiles = summary.profiles;
            // Exactly one profile opens the single import dialog. Zero or several profiles go to
            // the group import dialog.
            if (profiles.size() == 1) {
                profileState.setValue(profiles.get(0));
            } else {
                summaryState.setValue(summary);
            }
        }
        return Unit.INSTANCE;
    }
}
