/*
 * Turns imported profile text into UI state. Kind 0 reads a scanned barcode's raw value, and any
 * other kind reads a picked file as UTF-8 through the context's content resolver. Both paths hand
 * the text to ComposeComponentsKt.parseTunnelConfig. A null result shows an error toast, a summary
 * with exactly one profile writes that profile into profileState, and any other summary, including
 * an empty one, goes into summaryState.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import app.captcha.ConnectionProfile;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

/**
 * Handles the result of a profile import. kind 0 takes a scanned Barcode, and any other
 * value takes a picked file Uri. Both paths parse the text into a ProfileSummary.
 */
public final class ScanResultHandler implements b6.c_2 {

    // 0 handles a scanned barcode, any other value handles a picked file
    public final int kind;
    public final Context context;
    public final i0.z0_2 profileState;
    public final i0.z0_2 summaryState;

    public ScanResultHandler(Context context, i0.z0_2 profileState, i0.z0_2 summaryState, int kind) {
        this.kind = kind;
        this.context = context;
        this.profileState = profileState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object h(Object p1) {
        switch (kind) {
            case 0:
                {
                    Barcode barcode = (Barcode) p1;
                    String rawValue = barcode.getRawValue();
                    // A barcode without a raw value is parsed as an empty string rather than
                    // skipped.
                    if (rawValue == null) {
                        rawValue = "";
                    }
                    ProfileSummary summary = ComposeComponentsKt.parseTunnelConfig(rawValue);
                    if (summary != null) {
                        List list = summary.profiles;
                        // Example: one profile is stored directly in profileState, while zero or
                        // three profiles store the whole summary instead.
                        if (list.size() == 1) {
                            ConnectionProfile profile = (ConnectionProfile) CollectionsKt.first(list);
                            this.profileState.setValue(profile);
                        } else {
                            this.summaryState.setValue(summary);
                        }
                    } else {
                        Toast.makeText(this.context, "Неверный формат QR-кода", Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Uri uri = (Uri) p1;
                    // A null Uri returns without any toast or state change.
                    if (uri != null) {
                        // try-with-resources closes the stream on every path. Any exception from
                        // opening, reading, parsing or the state writes lands in the catch below.
                        try (InputStream inputStream = this.context.getContentResolver().openInputStream(uri)) {
                            String text;
                            if (inputStream != null) {
                                Charset charset = Charsets.UTF_8;
                                InputStreamReader reader = new InputStreamReader(inputStream, charset);
                                // The file is decoded as UTF-8 through an 8192-character buffer,
                                // and a null stream is treated as empty text.
                                text = m0.k_2.G(new BufferedReader(reader, 8192));
                            } else {
                                text = "";
                            }
                            ProfileSummary summary = ComposeComponentsKt.parseTunnelConfig(text);
                            if (summary != null) {
                                List list = summary.profiles;
                                if (list.size() == 1) {
                                    this.profileState.setValue((ConnectionProfile) CollectionsKt.first(list));
                                } else {
                                    this.summaryState.setValue(summary);
                                }
                            } else {
                                Toast.makeText(this.context, "Неверный формат файла", Toast.LENGTH_LONG).show();
                            }
                        } catch (Exception exception) {
                            // Passing 0 gives a short toast, unlike the long parse-failure toasts.
                            // String concatenation prints "null" when the exception carries no
                            // message.
                            Toast.makeText(this.context, "Ошибка чтения файла: " + exception.getMessage(), 0).show();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
