package com.tallerex.client;

import android.os.Bundle;

import app.captcha.AuthScreenContent;
import app.captcha.ClickActionLambda;
import app.captcha.ServiceHolder;
import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The VK login screen (ServiceHolder.resolve starts it): VK's page in a WebView under a bar titled as
 * the settings' login button, whose close button (and Back) cancels the waiting login. The page is
 * the intent's "url", VK's start page by default. ServiceHolder.activity is this screen while it lives.
 */
public final class VkAuthActivity extends ComponentActivity {
    public static int flags;
    public static int requestCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content is built, so ServiceHolder can reach this screen from the start.
        ServiceHolder.activity = this;
        String url = getIntent().getStringExtra("url");
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1087350251,
                new AuthScreenContent("Войти в VK", this, url != null ? url : "https://vk.com/", 0), true));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does not finish the activity by default.
        new ClickActionLambda(0, this).b();
    }

    @Override
    public void onDestroy() {
        // If another instance has taken the slot since, it is left in place; only this screen's
        // own reference is cleared.
        if (ServiceHolder.activity == this) {
            ServiceHolder.activity = null;
        }
        super.onDestroy();
    }
}
