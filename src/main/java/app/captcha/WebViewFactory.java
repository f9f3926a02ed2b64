package app.captcha;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tallerex.client.VkAuthActivity;

/**
 * AndroidView factory of the VK login screen (kind 3): a WebView with JavaScript and storage on,
 * opening the screen's page. The loading state follows the page loads; once VK's session cookie
 * (remixsid) is set, the cookies answer the waiting login (VkAuthManager.pending) and the screen closes.
 */
public final class WebViewFactory implements kotlin.jvm.functions.Function1 {
    public final VkAuthActivity activity;
    public final String url;
    public final i0.z0_2 loading;
    public final int kind;

    public WebViewFactory(VkAuthActivity activity, String url, Object loading, int kind) {
        this.activity = activity;
        this.url = url;
        this.loading = (i0.z0_2) loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        WebView view = new WebView((Context) p1);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        // Cookies must be accepted for the remixsid check in onPageFinished to find the session
        // cookie.
        CookieManager.getInstance().setAcceptCookie(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String page, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView v, String page) {
                loading.setValue(Boolean.FALSE);
                // Cookies are read for the address of the page that just finished loading.
                String cookies = CookieManager.getInstance().getCookie(page);
                kotlinx.coroutines.CompletableDeferred pending = VkAuthManager.INSTANCE.getPending();
                // All three conditions must hold. Without a waiting login the screen stays open.
                // complete runs before finish, so the waiter has the cookies when the activity
                // closes.
                if (cookies != null && cookies.contains("remixsid=") && pending != null) {
                    pending.complete(cookies);
                    activity.finish();
                }
            }
        });
        // The client is set before loading, so the first page's start and finish already update
        // the loading state.
        view.loadUrl(this.url);
        return view;
    }
}
