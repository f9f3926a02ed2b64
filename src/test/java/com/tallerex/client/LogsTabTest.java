package com.tallerex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class LogsTabTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 100 × 50 ms = 5 s; it returns without failing, so callers assert afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void runNextService(BooleanSupplier done) throws InterruptedException {
        // Robolectric only records started services; the next one is built and run here by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(TunnelService.class, intent).create().startCommand(0, 1);
        await(done);
    }

    private static String logsItem(u1.g1_2 screen) {
        // The dump of the clickable Логи item includes its badge text, if any.
        return screen.find("Логи").withHandler(n -> n.onClick).dump();
    }

    @Test
    public void tunnelStartAndStopAreLoggedAndCountedOnTheLogsItemUntilItIsOpened() throws InterruptedException {
        standin.keystore.AndroidKeyStoreProvider.install();
        ShadowVpnService.setPrepareResult(null);
        // As in a new process: the log and its badge start empty, and the settings are this test's.
        app.core.AppLog.entries.setValue(java.util.Collections.emptyList());
        new app.captcha.ActionLambda(9).invoke();
        app.captcha.DeviceBindingManager.contextRef = null;
        // Launched with an import link, so there is a profile to connect with.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("mycelvkturn://import?payload=eyJzIjoiMTI3LjAuMC4xIiwidyI6InNlY3JldCIsImgiOiJhYmNkZWZnaGlqa2xtbm9wcXIifQ"))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        u1.g1_2 screen = u1.g1_2.of(activity);
        // The import saves and selects the profile off the main thread; "Подключить" takes a click once it is selected.
        await(() -> screen.click("Подключить"));
        // Connecting opens Логи, so the start is seen there and not counted.
        runNextService(() -> screen.find("  WG: WireGuard tunnel started successfully") != null);
        assertNotNull(screen.dump(), screen.find("  WG: WireGuard tunnel started successfully"));
        assertTrue(screen.click("Туннель"));
        assertTrue(screen.click("Остановить"));
        // Waits until the Логи item shows a count.
        runNextService(() -> logsItem(screen).contains("Text"));
        // Only the stop is new: the relay's lines are detailed ones, not kept while "Подробные логи" is off.
        assertTrue(logsItem(screen), logsItem(screen).contains("Text \"1\""));
        assertTrue(screen.click("Логи"));
        // Opening the tab clears the count.
        await(() -> !logsItem(screen).contains("Text \"1\""));
        assertNotNull(screen.dump(), screen.find("  WG: WireGuard tunnel stopped"));
        // With the count gone, only the icon and label remain.
        assertEquals("Layout clickable\n  Icon (Логи)\n  Text \"Логи\"\n", logsItem(screen));
    }
}
