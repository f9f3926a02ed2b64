package com.tallerex.client;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.captcha.ActionDialogContent;
import app.captcha.ActionLambda;
import app.captcha.CaptchaActivityHolder;
import app.captcha.CaptchaSession;
import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The manual captcha screen: the captcha (the intent's "url") in a WebView with a spinner while it
 * loads, a field for the answer, "Отмена" (as the notification's cancel: CaptchaCancelReceiver) and
 * "Готово", which hands the answer to the waiting CaptchaSession. CaptchaActivityHolder.activity is
 * this screen while it lives.
 */
public final class ManlCaptchaActivity extends ComponentActivity {
    public static int flags;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptchaActivityHolder.activity = this;
        String url = getIntent().getStringExtra("url");
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1370594829, new Screen(this, url != null ? url : "about:blank"), true));
    }

    /** Drops the captcha: as the notification's cancel action does. */
    public final void cancel() {
        new CaptchaCancelReceiver().onReceive(this, getIntent());
        finish();
    }

    /** Hands the answer to the waiting captcha, then closes the screen and its notification. */
    public final void submit(String answer) {
        CompletableDeferred pending = CaptchaSession.INSTANCE.getPending();
        CaptchaSession.INSTANCE.setPending(null);
        CaptchaActivityHolder.launchIntent = null;
        if (pending != null) {
            pending.complete(answer.trim());
        }
        ((android.app.NotificationManager) getSystemService("notification")).cancel(9001);
        finish();
    }

    @Override
    public void onBackPressed() {
        cancel();
    }

    @Override
    public void onDestroy() {
        if (CaptchaActivityHolder.activity == this) {
            CaptchaActivityHolder.activity = null;
        }
        super.onDestroy();
    }

    /** The screen: a column of the page (weighted box), the answer field and the two buttons. */
    public static final class Screen implements b6.e_2 {
        public final ManlCaptchaActivity activity;
        public final String url;

        public Screen(ManlCaptchaActivity activity, String url) {
            this.activity = activity;
            this.url = url;
        }

        private static void node(i0.p_2 composer, r1.f0_2 policy, u0.q_2 modifier) {
            app.captcha.AppThemeKt.layout(composer, policy, modifier);
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            i0.p_2 composer = (i0.p_2) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
                return Unit.INSTANCE;
            }
            ManlCaptchaActivity activity = this.activity;
            // The spinner shows until the page has loaded (ActionLambda(5) starts it true).
            i0.z0_2 loading = (i0.z0_2) m3.h_2.y(new Object[0], null, new ActionLambda(5), composer, 0, 6);
            Object answerValue = composer.L();
            if (answerValue == i0.l_2.a) {
                answerValue = i0.d_2.J("", i0.t0_2.i);
                composer.e0(answerValue);
            }
            i0.z0_2 answer = (i0.z0_2) answerValue;
            u0.n_2 empty = u0.n_2.a;
            node(composer, q.s_2.a(q.k_2.c, u0.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.c);
            node(composer, q.o_2.e(u0.b_2.b, false), q.t0_2.a());
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((b6.c_2) context -> {
                WebView webView = new WebView((Context) context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String address) {
                        loading.setValue(Boolean.FALSE);
                    }
                });
                webView.loadUrl(this.url);
                return webView;
            }, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
            if (((Boolean) loading.getValue()).booleanValue()) {
                composer.V(-1512806221);
                app.ui.coroutines.g4_2.a(androidx.compose.foundation.layout.c_2.l(empty, 48), 0L, 0.0F, 0L, 0, composer, 6, 30);
            } else {
                composer.V(-1512806222);
            }
            composer.p(false);
            composer.p(true);
            String text = (String) answer.getValue();
            f0.u3_2.a(text, (b6.c_2) value -> {
                answer.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 16), false, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8388600);
            node(composer, q.r0_2.a(q.k_2.e, u0.b_2.n, composer, 54), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), 16));
            f0.n2_2.k((b6.a_2) () -> {
                activity.cancel();
                return Unit.INSTANCE;
            }, null, false, null, null, null, new ActionDialogContent(6), composer, 805306368, 510);
            f0.n2_2.b((b6.a_2) () -> {
                activity.submit(text);
                return Unit.INSTANCE;
            }, null, !StringsKt.isBlank(text), null, null, null, null, null, new ActionDialogContent(23), composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }
}
