package start;

import android.content.Intent;
import android.net.Uri;

import com.tallerex.client.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): launches MainActivity as the launcher does, or with the link of -Dlink as a VIEW
 * intent, lets the main looper run, taps the node showing -Dtap's text if given, and prints the screen.
 * Run alone: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dlink=...] [-Dtap=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        standin.keystore.AndroidKeyStoreProvider.install();
        // With neither property set, the run is a plain launcher start with no tap.
        String link = System.getProperty("link", "");
        String tap = System.getProperty("tap", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link.isEmpty()) {
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        } else {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        u1.g1_2 screen = u1.g1_2.of(activity);
        // click gives false when no node shows the text; the run goes on and still prints the
        // screen.
        if (!tap.isEmpty() && !screen.click(tap)) {
            System.out.println("(nothing to tap shows \"" + tap + "\")");
        }
        settle();
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("Toast: " + toast);
        }
        System.out.println(screen.dump());
    }

    /** Runs the main looper for a while, so work handed back from background threads (a link's import) lands too. */
    static void settle() throws InterruptedException {
        // A fixed 30 rounds of 50 ms, 1.5 s, whatever the app is doing. The last idle runs what
        // the final sleep let in.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }
}
