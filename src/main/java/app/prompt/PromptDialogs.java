package app.prompt;

import android.content.Context;

import app.captcha.ClickActionLambda;
import app.captcha.ErrorState;
import app.captcha.FinishedState;
import app.captcha.ProgressLambda;
import app.captcha.ReleaseInfo;
import kotlin.Unit;

/** The update prompt: download the APK with progress, open the release in the browser, or postpone. */
public final class PromptDialogs {
    private PromptDialogs() {
    }

    static q0.a_2 label(int key, String text, i0.p_2 composer) {
        return q0.f_2.b(key, (b6.f_2) (rowScope, c, f) -> {
            f0.m6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * An alert naming the new version. "Скачать" (when the release has an APK address) downloads
     * it, showing the progress or the error, and opens the installer; "В браузере" is
     * openInBrowser, "Позже" and dismissing are postpone.
     */
    public static final void show(ReleaseInfo release, b6.a_2 openInBrowser, b6.a_2 postpone, i0.p_2 composer, int changed) {
        composer.X(-873140598);
        Context context = (Context) composer.k(u1.p0_2.b);
        Object downloadValue = composer.L();
        if (downloadValue == i0.l_2.a) {
            downloadValue = i0.d_2.J(null, i0.t0_2.i);
            composer.e0(downloadValue);
        }
        i0.z0_2 download = (i0.z0_2) downloadValue;
        Object scopeValue = composer.L();
        if (scopeValue == i0.l_2.a) {
            scopeValue = new i0.x_2(i0.d_2.v(composer));
            composer.e0(scopeValue);
        }
        r6.d_2 scope = ((i0.x_2) scopeValue).b;
        Object state = download.getValue();
        boolean running = state != null && !(state instanceof ErrorState) && !(state instanceof FinishedState);
        b6.a_2 startDownload = () -> {
            if (!running) {
                m6.b0_2.q(scope, null, 0, new ProgressLambda(context, release, download, null, 2), 3);
            }
            return Unit.INSTANCE;
        };
        b6.e_2 text = (c, f) -> {
            i0.p_2 textComposer = (i0.p_2) c;
            app.captcha.AppThemeKt.layout(textComposer, q.s_2.a(new q.h_2(8), u0.b_2.p, textComposer, 6), u0.n_2.a);
            f0.m6_2.b("Новая версия: " + (release.version.startsWith("v") ? "" : "v") + release.version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0,
                    131070);
            if (state instanceof ErrorState) {
                f0.m6_2.b("Ошибка: " + ((ErrorState) state).message, null, ((f0.b1_2) textComposer.k(f0.d1_2.a)).w, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131066);
            } else if (state != null) {
                app.ui.coroutines.g4_2.LinearProgressIndicator(new ClickActionLambda(1, state instanceof app.captcha.Progress ? state
                        : new app.captcha.Progress(1.0F)), androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 1.0F), 0L, 0L, 0, 0.0F, null,
                        textComposer, 48);
            }
            textComposer.p(true);
            return Unit.INSTANCE;
        };
        boolean canDownload = release.downloadUrl != null;
        b6.e_2 confirm = (c, f) -> {
            f0.n2_2.k(canDownload ? startDownload : openInBrowser, null, !running, null, null, null,
                    label(-1990116151, canDownload ? "Скачать" : "В браузере", (i0.p_2) c), c, 805306368, 506);
            return Unit.INSTANCE;
        };
        b6.e_2 dismiss = (c, f) -> {
            i0.p_2 dismissComposer = (i0.p_2) c;
            if (canDownload) {
                f0.n2_2.k(openInBrowser, null, false, null, null, null, label(1155011306, "В браузере", dismissComposer), c, 805306368, 510);
            }
            f0.n2_2.k(postpone, null, false, null, null, null, label(1155011307, "Позже", dismissComposer), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        f0.n2_2.a(postpone, q0.f_2.b(-1212427353, confirm, composer), null, q0.f_2.b(-1212427354, dismiss, composer), null,
                q0.f_2.b(-1212427355, (b6.e_2) (c, f) -> {
                    f0.m6_2.b("Доступно обновление", null, 0L, 0L, h2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
                    return Unit.INSTANCE;
                }, composer), q0.f_2.b(-1212427356, text, composer), v.e_2.a(24), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16148);
        composer.u();
    }
}
