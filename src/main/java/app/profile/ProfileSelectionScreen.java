/*
 * Draws one block of a profile-picker screen each time the composer calls it. When the profile
 * list has entries, it draws a full-width button that opens a dropdown menu (its content is a
 * SubscriptionListContent built from most of the captured fields), followed by a divider. Then it
 * draws a status text chosen by whether that list is empty, a bordered row whose click goes
 * through StateToggleLambda over showInfo, and finally the labels joined into one line after
 * filtering. The menu's open flag is held in a value the composer keeps between calls, and the
 * open and close actions share it.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.captcha.AppContainer;
import app.captcha.ContentLambda;
import app.captcha.ProfileRepository;
import app.captcha.ValueLambda;

import app.ui.coroutines.m6_2;
import app.ui.coroutines.r6_2;
import app.ui.coroutines.s6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Every field is final and set once by the constructor, so the rendered output can change only
 * through the state holders it captured.
 */
public final class ProfileSelectionScreen implements b6.f_2 {

    public final i0.z0_2 showInfo;
    public final boolean isSelected;
    /**
     * Each element is cast to String when filtered, so any other element type throws
     * ClassCastException during composition.
     */
    public final List labels;
    public final i0.j2_2 profiles;
    public final i0.j2_2 selectedProfile;
    public final r6.d_2 dataSource;
    public final ProfileRepository actions;
    public final Context context;
    public final i0.z0_2 isLoading;
    public final AppContainer navigator;
    public final i0.z0_2 profileState;
    public final i0.d1_2 theme;
    public final float spacing;
    public final i0.z0_2 iconSize;
    public final i0.z0_2 errorMessage;
    public final c.h_2 onClick;
    public final i0.z0_2 pendingAction;
    public final i0.z0_2 busy;
    public final i0.z0_2 inputText;
    public final i0.z0_2 summaryText;
    public final String title;
    public final int width;
    public final int height;
    public final i0.z0_2 enabled;
    public final i0.j2_2 listState;
    public final i0.z0_2 isPrimary;
    public final i0.z0_2 hasError;
    public final i0.z0_2 dismissed;
    public final int selectionIndex;

    /**
     * Stores every argument as given, with no checks, so null holders are only found when
     * rendering dereferences them.
     */
    public ProfileSelectionScreen(i0.z0_2 showInfo, boolean isSelected, List labels, i0.z0_2 profiles,
            i0.z0_2 selectedProfile, r6.d_2 dataSource, ProfileRepository actions, Context context,
            i0.z0_2 isLoading, AppContainer navigator, i0.z0_2 profileState, i0.d1_2 theme, float spacing,
            i0.z0_2 iconSize, i0.z0_2 errorMessage, c.h_2 onClick, i0.z0_2 pendingAction, i0.z0_2 busy,
            i0.z0_2 inputText, i0.z0_2 summaryText, String title, int width, int height, i0.z0_2 enabled,
            i0.z0_2 listState, i0.z0_2 isPrimary, i0.z0_2 hasError, i0.z0_2 dismissed, int selectionIndex) {
        this.showInfo = showInfo;
        this.isSelected = isSelected;
        this.labels = labels;
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.dataSource = dataSource;
        this.actions = actions;
        this.context = context;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.profileState = profileState;
        this.theme = theme;
        this.spacing = spacing;
        this.iconSize = iconSize;
        this.errorMessage = errorMessage;
        this.onClick = onClick;
        this.pendingAction = pendingAction;
        this.busy = busy;
        this.inputText = inputText;
        this.summaryText = summaryText;
        this.title = title;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.listState = listState;
        this.isPrimary = isPrimary;
        this.hasError = hasError;
        this.dismissed = dismissed;
        this.selectionIndex = selectionIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.v_2 box = (q.v_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        int changed = (Integer) obj3;
        // Calling getClass throws NullPointerException if box is null, and box is not read
        // anywhere else.
        box.getClass();
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            i0.j2_2 profilesState = this.profiles;
            // The emptiness of the profile list decides whether the whole button-and-menu part is
            // emitted.
            boolean empty = ((List) profilesState.getValue()).isEmpty();
            u0.n_2 companion = u0.n_2.a;
            i0.t0_2 emptyMarker = i0.l_2.a;
            i0.j2_2 shownProfiles;
            if (!empty) {
                // Each branch opens its own keyed group, and both paths end with p(false), so the
                // group nesting matches whichever way the branch goes.
                composer.V(1559487704);
                Object remembered = composer.L();
                // The flag is built from Boolean.FALSE only when the stored slot still equals
                // emptyMarker, so the menu starts closed and later passes reuse the same holder.
                if (remembered == emptyMarker) {
                    remembered = i0.d_2.J(Boolean.FALSE, i0.t0_2.i);
                    composer.e0(remembered);
                }
                i0.z0_2 menuExpanded = (i0.z0_2) remembered;
                u0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                r1.f0_2 measurePolicy = q.o_2.e(u0.b_2.b, false);
                int compositeKeyHash = composer.P;
                q0.d_2 localMap = composer.m();
                u0.q_2 materializedModifier = u0.a_2.c(composer, boxModifier);
                t1.j_2.d.getClass();
                t1.n_2 nodeConstructor = t1.i_2.b;
                composer.Z();
                // Here either l(nodeConstructor) or h0() runs, depending on composer.O, before the
                // measure policy, local map and modifier are applied to the node.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2.R(t1.i_2.e, composer, measurePolicy);
                i0.d_2.R(t1.i_2.d, composer, localMap);
                t1.h_2 setCompositeKeyHash = t1.i_2.f;
                // The key hash is written only when composer.O is set or the stored value differs
                // from compositeKeyHash, which avoids a redundant write on ordinary passes.
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    a0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                i0.d_2.R(t1.i_2.c, composer, materializedModifier);
                Object openAction = composer.L();
                // Open and close actions (ValueLambda tags 28 and 29) wrap the remembered flag and
                // are cached without any key, because that flag's holder never changes once
                // created.
                if (openAction == emptyMarker) {
                    openAction = new ValueLambda(menuExpanded, 28);
                    composer.e0(openAction);
                }
                b6.a_2 onOpen = (b6.a_2) openAction;
                u0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
                v.d_2 buttonShape = v.e_2.a(16);
                q.m0_2 defaults = f0.y_2.a;
                i0.k2_2 localColors = f0.d1_2.a;
                f0.x_2 buttonColors = f0.y_2.e(b1.v_2.b(0.15F, ((f0.b1_2) composer.k(localColors)).c),
                        ((f0.b1_2) composer.k(localColors)).a, composer);
                // This one-unit width is used again for the menu border further down.
                float borderWidth = 1;
                f0.n2_2.i(onOpen, buttonModifier, false, buttonShape, buttonColors,
                        l1.c_2.a(borderWidth, b1.v_2.b(0.4F, ((f0.b1_2) composer.k(localColors)).a)), null,
                        q0.f_2.b(533639311, new ActionButtonLambdas(3, selectedProfile), composer), composer,
                        805306422, 420);
                // The flag is re-read on every pass, so a change made by either action shows up
                // when the menu is next drawn.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissAction = composer.L();
                if (dismissAction == emptyMarker) {
                    dismissAction = new ValueLambda(menuExpanded, 29);
                    composer.e0(dismissAction);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissAction;
                u0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.d(companion, 0.85F);
                long borderColor = b1.v_2.b(0.6F, ((f0.b1_2) composer.k(localColors)).B);
                float cornerRadius = 20;
                v.d_2 menuShape = v.e_2.a(cornerRadius);
                b1.s0_2 borderBrush = new b1.s0_2(borderColor);
                // The inline assignment sets shownProfiles to the same holder as profilesState, so
                // both branches leave shownProfiles pointing at the profile list.
                f0.r_2.a(expanded, onDismiss,
                        androidx.compose.foundation.a_2.b(m0.k_2.o(menuModifier.f(new BorderModifierNodeElement(borderWidth, borderBrush, menuShape)),
                        v.e_2.a(cornerRadius)), ((f0.b1_2) composer.k(localColors)).p, b1.l0_2.a_3), 0L, null, null, null, 0L, 0.0F, 0.0F,
                        q0.f_2.b(1733225282,
                        new SubscriptionListContent(shownProfiles = profilesState, dataSource, actions, context, isLoading,
                        navigator, profileState, theme, spacing, iconSize, errorMessage, onClick, pendingAction, busy,
                        inputText, summaryText, title, width, height, enabled, listState, isPrimary, menuExpanded,
                        hasError, dismissed), composer), composer, 48);
                // p(true) closes the box node that was started before the button, and then a
                // divider is drawn under it.
                composer.p(true);
                f0.n2_2.f(null, 0.0F, b1.v_2.b(0.5F, ((f0.b1_2) composer.k(localColors)).B), composer, 0, 3);
                composer.p(false);
            } else {
                // The empty path assigns the same holder so the status check below reads one
                // source on both paths.
                shownProfiles = profilesState;
                composer.V(1519749734);
                composer.p(false);
            }
            // The list value is read again here, and one of two fixed messages is picked by
            // whether it is empty.
            String status = !((List) shownProfiles.getValue()).isEmpty()
                    ? "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u0432\u044b\u0431\u0440\u0430\u043d. \u0414\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0441\u043a\u0440\u044b\u0442\u044b."
                    : "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 MyCel-\u043f\u0440\u043e\u0444\u0438\u043b\u044c \u0438\u0437 Telegram-\u0431\u043e\u0442\u0430.";
            c2.k0_2 bodyStyle = ((r6_2) composer.k(s6.a)).l;
            i0.k2_2 localColors = f0.d1_2.a;
            m6_2.b(status, null, ((f0.b1_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            i0.z0_2 infoState = this.showInfo;
            // This action is rebuilt whenever composer.f reports infoState as changed or the slot
            // is still empty, unlike the menu actions, which are cached only once.
            boolean infoChanged = composer.f(infoState);
            Object toggleAction = composer.L();
            if (infoChanged || toggleAction == emptyMarker) {
                toggleAction = new StateToggleLambda(infoState, 0);
                composer.e0(toggleAction);
            }
            b6.a_2 onToggle = (b6.a_2) toggleAction;
            u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56);
            v.d_2 rowShape = v.e_2.a(16);
            q.m0_2 defaults = f0.y_2.a;
            f0.x_2 rowColors = f0.y_2.e(b1.v_2.b(0.5F, ((f0.b1_2) composer.k(localColors)).r),
                    ((f0.b1_2) composer.k(localColors)).q, composer);
            float borderWidth = 1;
            long borderColor;
            // The row border colour depends on isSelected, and each case has its own keyed group
            // so the two alternatives keep separate slots.
            if (isSelected) {
                composer.V(-919346559);
                borderColor = ((f0.b1_2) composer.k(localColors)).w;
                composer.p(false);
            } else {
                composer.V(-919344466);
                borderColor = b1.v_2.b(0.5F, ((f0.b1_2) composer.k(localColors)).A);
                composer.p(false);
            }
            // The row's content is a ContentLambda built from selectionIndex with tag 1, so the
            // index decides what the row shows.
            f0.n2_2.i(onToggle, rowModifier, false, rowShape, rowColors, l1.c_2.a(borderWidth, borderColor), null,
                    q0.f_2.b(-1937591762, new ContentLambda(selectionIndex, 1), composer), composer,
                    805306416, 420);
            // Labels containing the word "short" are left out of the list.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = this.labels.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object label = next = iterator.next();
                // Passing false makes the match case-sensitive, so a label with the same word in a
                // different letter case is kept.
                if (!StringsKt.contains((String) next, "\u043a\u043e\u0440\u043e\u0442\u043a\u0438\u0439", false)) {
                    filtered.add(label);
                }
            }
            // If every label was filtered out, nothing is drawn, and the group opened uses the
            // same key as the empty-profile path.
            if (!filtered.isEmpty()) {
                composer.V(1565479353);
                // Separator ", " with no prefix or suffix, and limit -1 means no truncation, so
                // "..." is never appended; ["A", "B"] becomes "A, B".
                String joined = CollectionsKt.joinToString(filtered, ", ", "", "", -1, "...", null);
                c2.k0_2 labelStyle = ((r6_2) composer.k(s6.a)).l;
                m6_2.b(joined, null, ((f0.b1_2) composer.k(f0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 0, 0, 65530);
            } else {
                composer.V(1519749734);
            }
            // This single p(false) closes whichever keyed group the label branch opened.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
