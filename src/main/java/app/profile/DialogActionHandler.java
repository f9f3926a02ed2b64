package app.profile;

import android.content.Context;

import app.captcha.ConnectionProfile;
import app.captcha.ProfileRepository;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The profiles page's dialog buttons: each click launches its ProfilePageTask on the page's scope
 * and closes its dialog; kind picks the job and the meaning of a, b and c. It is also the page's
 * one-argument callbacks (the subscription address, a folder chosen for a profile) and the hashes
 * dialog's confirm (four hashes).
 */
public final class DialogActionHandler implements b6.a_2, b6.c_2, b6.g_2 {
    public final int kind;
    public final m6.a0_2 scope;
    public final ProfileRepository repo;
    public final Context context;
    public final Object a;
    public final Object b;
    public final Object c;

    /** The folder name dialog's save (kind 0): the name, the folder being renamed (null: a new one) and the dialog state. */
    public DialogActionHandler(r6.d_2 scope, i0.z0_2 name, i0.z0_2 folder, i0.z0_2 dialog, ProfileRepository repo, int kind) {
        this(kind, scope, repo, null, name, folder, dialog);
    }

    /** The import dialog's button (kind 7): saves the profile and clears the state that holds it. */
    public DialogActionHandler(m6.a0_2 scope, ProfileRepository repo, ConnectionProfile profile, Context context, i0.z0_2 state) {
        this(7, scope, repo, context, profile, state, null);
    }

    public DialogActionHandler(int kind, m6.a0_2 scope, ProfileRepository repo, Context context, Object a, Object b, Object c) {
        this.kind = kind;
        this.scope = scope;
        this.repo = repo;
        this.context = context;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    private void launch(int task, Object x, Object y, Object z) {
        m6.b0_2.q(scope, null, 0, new ProfilePageTask(task, repo, context, x, y, z), 3);
    }

    private static Object value(Object state) {
        return ((i0.j2_2) state).getValue();
    }

    private static void set(Object state, Object value) {
        ((i0.z0_2) state).setValue(value);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String name = ((String) value(a)).trim();
                if (!name.isEmpty()) {
                    launch(3, value(b), name, null);
                    set(c, 0);
                }
                break;
            }
            // Refresh: a the subscription id, b the set of ids being refreshed.
            case 1: {
                java.util.LinkedHashSet busy = new java.util.LinkedHashSet((java.util.Set) value(b));
                busy.add(a);
                set(b, busy);
                launch(1, a, b, null);
                break;
            }
            // Delete the subscription, the folder or the profile the state a holds.
            case 2:
                launch(2, ((app.captcha.ProfileSubscription) value(a)).id, null, null);
                set(a, null);
                break;
            case 4:
                launch(4, value(a), null, null);
                set(b, 0);
                break;
            case 6:
                launch(6, value(a), null, null);
                set(a, null);
                break;
            case 7:
                launch(7, a, null, null);
                set(b, null);
                break;
            // Import the profiles of the summary a into the folder named by b.
            case 8: {
                ProfileSummary summary = (ProfileSummary) value(a);
                String name = ((String) value(b)).trim();
                if (summary != null && !name.isEmpty()) {
                    launch(8, summary.profiles, name, null);
                    set(a, null);
                }
                break;
            }
            // The manual profile: a the text states, b the folder state, c the dialog state.
            case 9: {
                ArrayList texts = new ArrayList();
                for (Object state : (java.util.List) a) {
                    texts.add(value(state));
                }
                launch(9, texts, value(b), null);
                set(c, Boolean.FALSE);
                break;
            }
            // Make the profile a the active one.
            case 11:
                launch(11, a, null, null);
                break;
            // A profile's drag ended: the order state a is saved; the dragged index b and offset c are reset.
            case 14:
                launch(14, value(a), null, null);
                set(b, null);
                set(c, 0.0F);
                break;
            // Open a dialog: the state a gets b; a state c given with it is reset (false, or null).
            case 30:
                set(a, b);
                if (c != null) {
                    set(c, value(c) instanceof Boolean ? Boolean.FALSE : null);
                }
                break;
            // Export the folder state a holds: kind 12 copies the links, 13 writes a file.
            default:
                launch(12, value(a), this.kind == 12, null);
                set(a, null);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 5) {
            // The folder chosen for the profile state a holds (null: out of its folder).
            launch(5, value(a), value, null);
            set(a, null);
        } else if (this.kind == 30) {
            // A value chosen for the state a (the folder to export).
            set(a, value);
        } else {
            // The subscription address typed (kind 20): it goes to the address state a; b the dialog, c the loading flag.
            set(a, value);
            set(c, Boolean.TRUE);
            launch(0, a, b, c);
        }
        return Unit.INSTANCE;
    }

    /** The hashes dialog's four hashes, the blank ones left out: kind 10 stores them in the profile state a holds,
     * kind 31 puts them in the text state a; the dialog state b is cleared. */
    @Override
    public final Object invoke(Object h1, Object h2, Object h3, Object h4) {
        StringBuilder hashes = new StringBuilder();
        for (Object h : new Object[] {h1, h2, h3, h4}) {
            String s = ((String) h).trim();
            if (!s.isEmpty()) {
                hashes.append(hashes.length() > 0 ? "," : "").append(s);
            }
        }
        if (this.kind == 10) {
            launch(10, value(a), hashes.toString(), null);
        } else {
            set(a, hashes.toString());
        }
        set(b, this.kind == 10 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
