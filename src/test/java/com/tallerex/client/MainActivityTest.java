package com.tallerex.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import app.captcha.ConnectionProfile;
import app.captcha.ProfileRepository;
import app.captcha.ServerConfig;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric tests of MainActivity: link import, the profile list and config parsing. Each test
 * reads profiles back through a fresh ProfileRepository.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs before every test, ahead of any launch that may need the key store.
     */
    @Before
    public void installKeyStore() {
        standin.keystore.AndroidKeyStoreProvider.install();
    }

    /**
     * Runs the tasks the activity posted during setup, so its screen is there when the caller
     * looks.
     */
    private static MainActivity launch(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * URL-safe Base64 with no line breaks and no padding keeps the payload a plain query value;
     * "{}" becomes "e30".
     */
    private static Intent link(String json) {
        String payload = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return new Intent(Intent.ACTION_VIEW, Uri.parse("mycelvkturn://import?payload=" + payload))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    /**
     * Gives the first value of the stored profiles flow, which is only what has been saved by now;
     * callers poll it.
     */
    private static List<ConnectionProfile> savedProfiles() throws InterruptedException {
        ProfileRepository repository = new ProfileRepository(RuntimeEnvironment.getApplication());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(repository.profiles, continuation));
    }

    @Test
    public void startShowsTheMainScreenWithItsBottomBar() {
        u1.g1_2 screen = u1.g1_2.of(launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)));
        for (String tab : new String[] {"Туннель", "Профили", "Обход", "Логи"}) {
            assertNotNull(tab + "\n" + screen.dump(), screen.find(tab));
        }
    }

    @Test
    public void importLinkSavesItsServersAsProfiles() throws InterruptedException {
        // Mixes short keys with long ones. The join link in "h" must shrink to its hash, and the
        // second server has no port.
        launch(link("{\"h\":\"https://vk.com/call/join/AbCdEf123?ref=x\",\"c\":["
                + "{\"s\":\"localhost\",\"p\":51820,\"w\":\"secret\",\"cc\":\"de\",\"cn\":\"Germany\"},"
                + "{\"server\":\"https://127.0.0.2/path\",\"connection_password\":\"pw2\",\"slot_index\":7}]}"));
        // The import saves off the main thread, then toasts on it.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            // Up to 100 rounds of 50 ms, 5 s in all, idling the looper so the posted toast
            // appears.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Импортировано профилей: 2", ShadowToast.getTextOfLatestToast());
        List<ConnectionProfile> profiles = savedProfiles();
        assertEquals(2, profiles.size());
        ConnectionProfile first = profiles.get(0), second = profiles.get(1);
        // A server with a country name is named after it, with its 1-based place in the link.
        assertEquals("Germany #1", first.name);
        assertEquals("localhost:51820", first.login);
        assertEquals("secret", first.password);
        assertEquals("AbCdEf123", first.hashes);
        // Without a country name, the slot index names it, and the missing port becomes 56000.
        assertEquals("MyCel #7", second.name);
        assertEquals("127.0.0.2:56000", second.login);
        assertEquals("pw2", second.password);
        assertEquals(7, second.slot);
    }

    @Test
    public void importLinkWithoutUsableServersShowsTheFailureToast() throws InterruptedException {
        // Text that is not JSON must toast the failure and save nothing.
        launch(link("not json"));
        assertEquals("MyCel VKturn config import failed.", ShadowToast.getTextOfLatestToast());
        // The only server here has a blank password and is dropped, so this import fails too.
        launch(link("{\"h\":\"AbCdEf123\",\"c\":[{\"s\":\"host\",\"w\":\"\"}]}"));
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(savedProfiles().isEmpty());
    }

    @Test
    public void draggingTheFirstProfileDownPastItsNeighbourPutsItSecondAndSavesTheOrder() throws Exception {
        MainActivity activity = launch(link("{\"h\":\"abcdefghijklmnopqr\",\"c\":[{\"s\":\"127.0.0.1\",\"w\":\"pw\",\"cn\":\"Alpha\"},"
                + "{\"s\":\"127.0.0.2\",\"w\":\"pw\",\"cn\":\"Beta\"},{\"s\":\"127.0.0.3\",\"w\":\"pw\",\"cn\":\"Gamma\"}]}"));
        List<String> expected = List.of("Beta #2", "Alpha #1", "Gamma #3");
        // All three must be stored before the list opens, or the drag may act on a shorter list.
        for (int i = 0; i < 100 && savedProfiles().size() < 3; i++) {
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        u1.g1_2 screen = u1.g1_2.of(activity);
        screen.click("Профили");
        ShadowLooper.idleMainLooper();
        // The stand-in measures nothing, so a neighbour's slot is the 12 dp spacing: 10 px passes half of it.
        assertTrue(screen.drag("Alpha #1", 10));
        // The stored order can lag the drag, so it is polled like the import.
        for (int i = 0; i < 100 && !savedProfiles().get(0).name.equals("Beta #2"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        List<ConnectionProfile> saved = savedProfiles();
        assertEquals(expected, List.of(saved.get(0).name, saved.get(1).name, saved.get(2).name));
        assertEquals(expected, shown(screen, expected));
        // The moved profile, now second, is the selected one.
        assertEquals(saved.get(1).id, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(
                new ProfileRepository(RuntimeEnvironment.getApplication()).settings.selectedProfileId, continuation)));
        // After a restart the tunnel page's quick picker lists them in the new order.
        activity.finish();
        screen = u1.g1_2.of(launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)));
        // The picker's button names the selected profile, so this also checks that the selection
        // outlived the restart.
        screen.click("Профиль: Alpha #1");
        assertEquals(expected, shown(screen, expected));
    }

    /** The names in the order the screen first shows each as a text of its own. */
    private static List<String> shown(u1.g1_2 screen, List<String> names) {
        String dump = screen.dump();
        List<String> sorted = new java.util.ArrayList<>(names);
        // Quoting the name makes only a text that is exactly the name match. A name not shown gets
        // -1 and sorts first.
        sorted.sort(java.util.Comparator.comparingInt(name -> dump.indexOf('"' + name + '"')));
        return sorted;
    }

    @Test
    public void normalizeCallHashTakesTheHashOfAJoinLinkAndRejectsOtherLinks() {
        // Surrounding space, host case, the m. prefix, a trailing slash, the query and the
        // fragment are all dropped.
        assertEquals("AbC123", MainActivity.normalizeCallHash(" https://m.VK.com/call/join/AbC123/?a=1#b "));
        // Quotes and angle brackets around a bare hash are stripped.
        assertEquals("AbC123", MainActivity.normalizeCallHash("\"<AbC123>\""));
        // A link that is not a VK join link gives "", not its last path segment.
        assertEquals("", MainActivity.normalizeCallHash("http://example.com/AbC123"));
        assertEquals("", MainActivity.normalizeCallHash("  "));
    }

    @Test
    public void parseServerConfigReadsLongAndShortKeys() throws Exception {
        ServerConfig expected = new ServerConfig(3, "h.example", 4000, "pw", "AbC123", "DE", "Germany");
        // The scheme and path are cut from "server" and the password is trimmed. The link in
        // "vk_call_hash" yields the hash even though the default passed is "".
        assertEquals(expected, MainActivity.parseServerConfig(new JSONObject("{\"server\":\"udp://h.example/x\",\"server_port\":4000,"
                + "\"connection_password\":\" pw \",\"vk_call_hash\":\"vk.com/call/join/AbC123\",\"slot_index\":3,\"country_code\":\"DE\","
                + "\"country_name\":\"Germany\"}"), "", 1));
        // "i" is the short slot key. With no hash in the object, the default passed in is used.
        assertEquals(expected, MainActivity.parseServerConfig(new JSONObject("{\"s\":\"h.example\",\"p\":4000,\"w\":\"pw\",\"i\":3,"
                + "\"cc\":\"DE\",\"cn\":\"Germany\"}"), "AbC123", 1));
        assertEquals("pw", MainActivity.parseServerConfig(new JSONObject("{\"s\":\"h\",\"secret\":\"pw\"}"), "AbC123", 1).password);
        // "secret" and "password" also name the password; with no port, 56000 is used.
        assertEquals(56000, MainActivity.parseServerConfig(new JSONObject("{\"s\":\"h\",\"password\":\"pw\"}"), "AbC123", 2).port);
    }

    @Test
    public void parseServerConfigGivesNothingForABlankFieldOrAPortOutOfRange() throws Exception {
        // A blank host or password, or a port outside 1 to 65535, gives null.
        for (String json : new String[] {"{\"s\":\" \",\"w\":\"pw\"}", "{\"s\":\"h\",\"w\":\" \"}", "{\"s\":\"h\",\"w\":\"pw\",\"p\":0}",
                "{\"s\":\"h\",\"w\":\"pw\",\"p\":65536}"}) {
            assertNull(json, MainActivity.parseServerConfig(new JSONObject(json), "AbC123", 1));
        }
        // A default hash that is not a VK link gives null as well.
        assertNull(MainActivity.parseServerConfig(new JSONObject("{\"s\":\"h\",\"w\":\"pw\"}"), "https://example.com/x", 1));
        assertNotNull(MainActivity.parseServerConfig(new JSONObject("{\"s\":\"h\",\"w\":\"pw\",\"p\":65535}"), "AbC123", 1));
    }
}
