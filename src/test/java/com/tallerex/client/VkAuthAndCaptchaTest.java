package com.tallerex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import app.captcha.TunnelState;

import standin.relay.VkCallRelay;

/**
 * Robolectric tests of VK login and of the captcha step of a tunnel start. VkCallRelay's static
 * fields show what reached the relay.
 */
@RunWith(RobolectricTestRunner.class)
public class VkAuthAndCaptchaTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * A null prepare result means VPN consent is already given, so starts skip the system dialog.
     */
    @Before
    public void consent() {
        standin.keystore.AndroidKeyStoreProvider.install();
        ShadowVpnService.setPrepareResult(null);
    }

    /**
     * Clears the captcha request so it does not carry into the next test, and sends STOP for
     * whatever tunnel the test started.
     */
    @After
    public void stopTunnel() {
        VkCallRelay.captchaUrl = null;
        Robolectric.buildService(TunnelService.class, new Intent(app, TunnelService.class).setAction("STOP")).create().startCommand(0, 1);
    }

    /**
     * Up to 200 rounds of 25 ms, 5 s in all; the final assert fails the test on a timeout.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Connects as a qwdtt link's extras name a server, through the tunnel service. */
    private void connect() {
        Robolectric.buildService(TunnelService.class, new Intent(app, TunnelService.class).putExtra("peer", "127.0.0.1:56000")
                .putExtra("pass", "secret").putExtra("hashes", "abcdefghijklmnopqr")).create().startCommand(0, 1);
    }

    /**
     * Skips started activities of other types, and fails when none of the wanted type was started.
     */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && !type.getName().equals(intent.getComponent() == null ? null : intent.getComponent().getClassName())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(type.getSimpleName() + " not started", intent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void settingsLoginKeepsVkCookiesAndTheNextConnectHandsThemToTheRelay() throws InterruptedException {
        u1.g1_2 screen = u1.g1_2.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.click("Настройки"));
        assertTrue(screen.click("Войти в VK"));
        await(() -> screen.find("Ожидание входа VK...") != null);

        VkAuthActivity login = next(VkAuthActivity.class);
        WebView page = (WebView) u1.g1_2.of(login).find("WebView").view;
        // The cookie is set as the VK page would set it, before the page reports it has finished.
        CookieManager.getInstance().setCookie("https://vk.com/", "remixsid=s3ss10n");
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://vk.com/");
        assertTrue(login.isFinishing());
        await(() -> screen.find("Войти в VK") != null);

        connect();
        await(() -> TunnelState.configFlow.getValue() != null);
        // The failure message shows the login the relay got.
        assertTrue(VkCallRelay.login, VkCallRelay.login.contains("remixsid=s3ss10n"));
    }

    /** With the app in front, connects while the relay is told that VK asks for a captcha: its notification is posted. */
    private NotificationManager connectAskingCaptcha() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Set before connecting, so the relay asks for a captcha on this start.
        VkCallRelay.captchaUrl = "https://vk.com/captcha.php?sid=1";
        connect();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> shadowOf(notifications).getNotification(9001) != null);
        return notifications;
    }

    @Test
    public void captchaAnswerFromTheCaptchaScreenReachesTheRelay() throws InterruptedException {
        NotificationManager notifications = connectAskingCaptcha();
        u1.g1_2 screen = u1.g1_2.of(next(ManlCaptchaActivity.class));
        assertTrue(screen.type("", "k7x2 "));
        assertTrue(screen.click("Готово"));
        await(() -> TunnelState.configFlow.getValue() != null);
        // The trailing space typed in is trimmed off.
        assertEquals("k7x2", VkCallRelay.captchaAnswer);
        assertNull(shadowOf(notifications).getNotification(9001));
    }

    @Test
    public void cancelledCaptchaFailsTheStartAndClosesItsNotification() throws InterruptedException {
        NotificationManager notifications = connectAskingCaptcha();
        new CaptchaCancelReceiver().onReceive(app, new Intent());
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Tunnel start failed: IllegalStateException: Капча не введена", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(notifications).getNotification(9001));
        // The relay never got a server.
        assertNull(VkCallRelay.peer);
    }
}
