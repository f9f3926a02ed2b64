/*
 * Draws one of six bodies chosen by tag: the showMainScreen call with three action handlers, a
 * list of ProfileFolder rows or an empty-list placeholder, a DialogActionHandler passed with
 * confirmButtonContent, the FolderSelection call, a DialogActionHandler passed with
 * importButtonContent, and a summary of a ParsedSubscription with a folder-name field. Each
 * constructor fixes the tag and spreads its arguments over arg0 to arg4, and g casts the slots
 * back the way its tag expects, taking obj as the composer and obj2 as Integer flags. Callbacks
 * read back with L() are rebuilt and handed to e0 only when a change check reports true or the
 * stored slot equals emptySlot.
 */
package app.captcha;

import android.content.Context;

import app.profile.ComposeComponentsKt;
import app.profile.DialogActionHandler;
import app.profile.FolderItemContent;
import app.profile.ParsedSubscription;
import com.tallerex.client.MainActivity;

import app.ui.coroutines.r6_2;
import app.ui.coroutines.s6;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ProfileContent implements b6.e_2 {

    public final int tag;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Tag 0: slot order differs from parameter order, with the config in arg0, the scope in arg1
     * and the three states in arg2 to arg4.
     */
    public ProfileContent(i0.z0_2 firstTextState, i0.z0_2 toggleState, i0.z0_2 secondTextState,
                          AppContainer tunnelConfig, r6.d_2 coroutineScope) {
        this.tag = 0;
        this.arg0 = tunnelConfig;
        this.arg1 = coroutineScope;
        this.arg2 = firstTextState;
        this.arg3 = toggleState;
        this.arg4 = secondTextState;
    }

    public ProfileContent(ConnectionProfile connectionProfile, List list, Set set, b6.a_2 onDismiss,
                          b6.c_2 onSelect, int changed) {
        this.tag = 3;
        this.arg0 = connectionProfile;
        this.arg1 = list;
        this.arg2 = set;
        this.arg3 = onDismiss;
        this.arg4 = onSelect;
    }

    /**
     * Shared by tag 1 and the default body, so the tag decides how g reads the slots: second lands
     * in arg1, third in arg4, and the two states in arg2 and arg3. For tag 1 second is the Set of
     * selected folder ids and third the selection callback; for a tag outside 0 to 4 second is the
     * ParsedSubscription and third the Set. Only those tags fit this slot layout.
     */
    public ProfileContent(List list, Object second, Object third, i0.z0_2 firstState,
                          i0.z0_2 secondState, int tag) {
        this.tag = tag;
        this.arg0 = list;
        this.arg1 = second;
        this.arg4 = third;
        this.arg2 = firstState;
        this.arg3 = secondState;
    }

    /**
     * Tag 4: the profile goes to arg3, the context to arg4 and the state to arg2.
     */
    public ProfileContent(m6.a0_2 coroutineScope, ProfileRepository profileRepository,
                          ConnectionProfile connectionProfile, Context context,
                          i0.z0_2 mutableState) {
        this.tag = 4;
        this.arg0 = coroutineScope;
        this.arg1 = profileRepository;
        this.arg3 = connectionProfile;
        this.arg4 = context;
        this.arg2 = mutableState;
    }

    /**
     * Tag 2: unlike tag 0, the scope sits in arg1 and the repository in arg0.
     */
    public ProfileContent(r6.d_2 coroutineScope, ProfileRepository profileRepository,
                          i0.z0_2 firstFieldState, i0.z0_2 secondFieldState,
                          i0.z0_2 thirdFieldState) {
        this.tag = 2;
        this.arg1 = coroutineScope;
        this.arg0 = profileRepository;
        this.arg2 = firstFieldState;
        this.arg3 = secondFieldState;
        this.arg4 = thirdFieldState;
    }

    /**
     * Called with the composer and an Integer of change flags; every branch returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int tag = this.tag;
        u0.n_2 modifierCompanion = u0.n_2.a;
        i0.t0_2 emptySlot = i0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // The tag selects which composable body this lambda renders.
        switch (tag) {
            case 0:
                {
                    AppContainer tunnelConfig = (AppContainer) arg0;
                    r6.d_2 coroutineScope = (r6.d_2) arg1;
                    i0.j2_2 firstTextState = (i0.z0_2) arg2;
                    i0.j2_2 toggleState = (i0.z0_2) arg3;
                    i0.j2_2 secondTextState = (i0.z0_2) arg4;
                    i0.p_2 composer = (i0.p_2) obj;
                    int intValue = (Integer) obj2;
                    int stableFlag = MainActivity.stableFlag;
                    // When the low two bits of the flags equal 2 and C() returns true, only Q()
                    // runs and no callbacks are created; tags 1, 2 and 4 use the same test.
                    if ((intValue & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        String firstText = (String) firstTextState.getValue();
                        // The non-short-circuit | evaluates h for both scope and config on every
                        // pass; with || the second call would be skipped whenever the first
                        // returns true.
                        boolean changed = composer.h(coroutineScope) | composer.h(tunnelConfig);
                        Object onFirstTextChange = composer.L();
                        // A new handler is built only on a reported change or an empty slot and
                        // then passed to e0; otherwise the object returned by L() is reused as the
                        // first text callback.
                        if (changed || onFirstTextChange == emptySlot) {
                            onFirstTextChange = new ProfileActionHandler(coroutineScope, tunnelConfig, 0);
                            composer.e0(onFirstTextChange);
                        }
                        b6.c_2 firstTextCallback = (b6.c_2) onFirstTextChange;
                        boolean toggled = (Boolean) toggleState.getValue();
                        boolean changed2 = composer.h(coroutineScope) | composer.h(tunnelConfig);
                        Object onToggle = composer.L();
                        if (changed2 || onToggle == emptySlot) {
                            // The tag 1 handler turns the toggle value into an AccountStatusTask
                            // with last argument 0.
                            onToggle = new ProfileActionHandler(coroutineScope, tunnelConfig, 1);
                            composer.e0(onToggle);
                        }
                        b6.c_2 toggleCallback = (b6.c_2) onToggle;
                        String secondText = (String) secondTextState.getValue();
                        boolean changed3 = composer.h(coroutineScope) | composer.h(tunnelConfig);
                        Object onSecondTextChange = composer.L();
                        if (changed3 || onSecondTextChange == emptySlot) {
                            // The tag 2 handler fetches with last argument 1, where the first text
                            // handler uses 0.
                            onSecondTextChange = new ProfileActionHandler(coroutineScope, tunnelConfig, 2);
                            composer.e0(onSecondTextChange);
                        }
                        // The three values are read from their states at this point and passed as
                        // plain values next to their callbacks.
                        DrawerItems.showMainScreen(tunnelConfig, firstText, firstTextCallback, toggled,
                                toggleCallback, secondText, (b6.c_2) onSecondTextChange, composer,
                                AppContainer.DEFAULT_CHANGED_FLAGS);
                    }
                    return unit;
                }
            case 1:
                {
                    // Slots follow the shared constructor: arg1 holds the Set of selected ids and
                    // arg4 the selection callback.
                    List list = (List) arg0;
                    Set set = (Set) arg1;
                    b6.c_2 onSelect = (b6.c_2) arg4;
                    i0.z0_2 folderState = (i0.z0_2) arg2;
                    i0.z0_2 dialogState = (i0.z0_2) arg3;
                    i0.p_2 composer = (i0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        u0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 100, 400);
                        q.c_2 arrangement = q.k_2.a;
                        float spacing = 8;
                        q.u_2 columnPolicy = q.s_2.a(new q.h_2(spacing), u0.b_2.p, composer, 6);
                        // Node emission pattern used for every node here: key hash P and map m()
                        // are read before Z(), then l(nodeFactory) runs when O is true and h0()
                        // when it is false, then R sets measure policy, local map and modifier.
                        // a0.l_2.r writes the key hash only when O is true or L() differs from it,
                        // so an unchanged key is not written again.
                        int keyHash = composer.P;
                        q0.d_2 localMap = composer.m();
                        u0.q_2 materialized = u0.a_2.c(composer, listModifier);
                        t1.j_2.d.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t1.h_2 setMeasurePolicy = t1.i_2.e;
                        i0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        t1.h_2 setLocalMap = t1.i_2.d;
                        i0.d_2.R(setLocalMap, composer, localMap);
                        t1.h_2 setKeyHash = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            a0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        i0.d_2.R(setModifier, composer, materialized);
                        // Each branch opens its own V group with its own key before emitting
                        // anything.
                        if (list.isEmpty()) {
                            composer.V(392989240);
                            // The placeholder nests a second node and a third one inside it, each
                            // emitted with the same sequence as the outer node.
                            u0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 32);
                            r1.f0_2 boxPolicy = q.o_2.e(u0.b_2.h, false);
                            int boxKeyHash = composer.P;
                            q0.d_2 boxLocalMap = composer.m();
                            u0.q_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            i0.d_2.R(setMeasurePolicy, composer, boxPolicy);
                            i0.d_2.R(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                                a0.l_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            i0.d_2.R(setModifier, composer, boxMaterialized);
                            u0.g_2 horizontalAlignment = u0.b_2.q;
                            q.u_2 innerPolicy = q.s_2.a(new q.h_2(spacing), horizontalAlignment, composer, 54);
                            int innerKeyHash = composer.P;
                            q0.d_2 innerLocalMap = composer.m();
                            u0.q_2 innerMaterialized = u0.a_2.c(composer, modifierCompanion);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            i0.d_2.R(setMeasurePolicy, composer, innerPolicy);
                            i0.d_2.R(setLocalMap, composer, innerLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                                a0.l_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            i0.d_2.R(setModifier, composer, innerMaterialized);
                            h1.f_2 icon = a.a_2.z();
                            u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
                            i0.k2_2 localColors = f0.d1_2.a;
                            // The image from a.a_2.z() is drawn with the s color from localColors
                            // passed through b1.v_2.b with 0.3.
                            f0.b2_2.b(icon, null, iconModifier,
                                    b1.v_2.b(0.3F, ((f0.b1_2) composer.k(localColors)).s), composer, 432, 0);
                            f0.m6_2.b("У вас пока нет папок",
                                    null, ((f0.b1_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((r6_2) composer.k(s6.a)).k, composer, 6, 0, 65530);
                            // The two p(true) calls close the third and then the second node, and
                            // p(false) closes the V group of this branch; throughout this method
                            // each V is closed by one p(false) and each emission by one p(true),
                            // so keep them paired when adding branches.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(393733364);
                            // The list is cast to ProfileFolder elements, so any other element type
                            // throws here. A row is checked when its id is in the set.
                            for (ProfileFolder folder : (List<ProfileFolder>) list) {
                                // Selection is by id, so two folders with the same name are
                                // flagged independently.
                                boolean contains = set.contains(folder.id);
                                v.d_2 shape = v.e_2.a(12);
                                // Each row gets a shape from v.e_2.a(12), the r color passed
                                // through b1.v_2.b with 0.4, and a FolderItemContent body holding
                                // the flag, folder, callback and both states.
                                long containerColor = b1.v_2.b(0.4F, ((f0.b1_2) composer.k(f0.d1_2.a)).r);
                                f0.e6_2.a(androidx.compose.foundation.layout.b_2.j(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1),
                                        shape, containerColor, 0L, 0.0F, 0.0F, null,
                                        q0.f_2.b(204699002,
                                                new FolderItemContent(contains, folder, onSelect, folderState,
                                                        dialogState), composer),
                                        composer, 12582918, 120);
                            }
                            composer.p(false);
                        }
                        // Closes the outer node in both branches.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r6.d_2 coroutineScope = (r6.d_2) arg1;
                    ProfileRepository profileRepository = (ProfileRepository) arg0;
                    i0.z0_2 firstFieldState = (i0.z0_2) arg2;
                    i0.z0_2 secondFieldState = (i0.z0_2) arg3;
                    i0.z0_2 thirdFieldState = (i0.z0_2) arg4;
                    i0.p_2 composer = (i0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only scope and repository decide whether the handler is rebuilt; the
                        // three field states are not checked, so a kept handler stays bound to the
                        // state objects it was created with.
                        boolean changed = composer.h(coroutineScope) | composer.h(profileRepository);
                        Object onClick = composer.L();
                        if (changed || onClick == emptySlot) {
                            DialogActionHandler handler = new DialogActionHandler(coroutineScope, firstFieldState,
                                    secondFieldState, thirdFieldState, profileRepository, 0);
                            composer.e0(handler);
                            onClick = handler;
                        }
                        // The handler is passed to f0.n2_2.k together with confirmButtonContent.
                        f0.n2_2.k((b6.a_2) onClick, null, false, null, null, null,
                                ComposeComponentsKt.confirmButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    ConnectionProfile connectionProfile = (ConnectionProfile) arg0;
                    List list = (List) arg1;
                    Set set = (Set) arg2;
                    b6.a_2 onDismiss = (b6.a_2) arg3;
                    b6.c_2 onSelect = (b6.c_2) arg4;
                    i0.p_2 composer = (i0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags are only null-checked by the getClass call above and never tested
                    // for a skip, so FolderSelection runs on every call to g.
                    ComposeComponentsKt.FolderSelection(connectionProfile, list, set, onDismiss, onSelect, composer,
                            i0.d_2.V(1));
                    return unit;
                }
            case 4:
                {
                    m6.a0_2 coroutineScope = (m6.a0_2) arg0;
                    ProfileRepository profileRepository = (ProfileRepository) arg1;
                    ConnectionProfile connectionProfile = (ConnectionProfile) arg3;
                    Context context = (Context) arg4;
                    i0.z0_2 mutableState = (i0.z0_2) arg2;
                    i0.p_2 composer = (i0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The profile is compared with f while scope, repository and context go
                        // through h; the mutable state is left out of the check.
                        boolean changed = composer.h(coroutineScope) | composer.h(profileRepository)
                                | composer.f(connectionProfile) | composer.h(context);
                        Object onClick = composer.L();
                        if (changed || onClick == emptySlot) {
                            DialogActionHandler handler = new DialogActionHandler(coroutineScope, profileRepository,
                                    connectionProfile, context, mutableState);
                            composer.e0(handler);
                            onClick = handler;
                        }
                        // Same wiring as tag 2, but through f0.n2_2.b with a shape from
                        // v.e_2.a(12) and importButtonContent.
                        f0.n2_2.b((b6.a_2) onClick, null, false, v.e_2.a(12), null, null, null, null,
                                ComposeComponentsKt.importButtonContent, composer, 805306368, 502);
                    }
                    return unit;
                }
            default:
                {
                    // Slots follow the shared constructor: arg1 is the ParsedSubscription and arg4
                    // the Set of folder ids.
                    List list = (List) arg0;
                    ParsedSubscription parsedSubscription = (ParsedSubscription) arg1;
                    // A null suggestedName becomes an empty string, which the isBlank test below
                    // then hides like any blank title.
                    String title = parsedSubscription.suggestedName != null ? parsedSubscription.suggestedName : "";
                    Set set = (Set) arg4;
                    i0.j2_2 foldersState = (i0.z0_2) arg2;
                    i0.z0_2 folderNameState = (i0.z0_2) arg3;
                    i0.p_2 composer = (i0.p_2) obj;
                    // Inverse of the skip test used by the other tags: the body runs unless the
                    // low two bits equal 2 and C() is true, in which case only the Q() at the end
                    // runs.
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                        q.c_2 arrangement = q.k_2.a;
                        q.h_2 spacedBy = new q.h_2(16);
                        u0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        q.u_2 columnPolicy = q.s_2.a(spacedBy, u0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        q0.d_2 localMap = composer.m();
                        u0.q_2 materialized = u0.a_2.c(composer, columnModifier);
                        t1.j_2.d.getClass();
                        t1.n_2 nodeFactory = t1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.e, composer, columnPolicy);
                        i0.d_2.R(t1.i_2.d, composer, localMap);
                        t1.h_2 setKeyHash = t1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            a0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        i0.d_2.R(t1.i_2.c, composer, materialized);
                        // The label is the prefix plus list.size(), so three parsed profiles give
                        // a label ending in 3.
                        String countText = "Найдено профилей: " + list.size();
                        i0.k2_2 localTypography = s6.a;
                        c2.k0_2 countStyle = ((r6_2) composer.k(localTypography)).j;
                        i0.k2_2 localColors = f0.d1_2.a;
                        f0.m6_2.b(countText, null, ((f0.b1_2) composer.k(localColors)).q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, countStyle, composer, 0, 0, 65530);
                        double traffic = parsedSubscription.trafficUsedMb;
                        double limit = parsedSubscription.trafficLimitMb;
                        // A whitespace-only title also counts as blank, so that case emits only an
                        // empty V group.
                        if (!StringsKt.isBlank(title)) {
                            composer.V(175379778);
                            c2.k0_2 titleStyle = ((r6_2) composer.k(localTypography)).k;
                            f0.m6_2.b(title, null, ((f0.b1_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.V(134073952);
                            composer.p(false);
                        }
                        // The usage line is skipped when neither figure is above zero; the negated
                        // > also treats NaN as not positive. E.g. traffic 120.5 and limit 1024.0
                        // give "Трафик: 120.5 МБ / лимит 1024.0 МБ", while traffic 0.0 and limit
                        // 500.0 give only "лимит 500.0 МБ" with no separator.
                        if (!(traffic > 0.0) && !(limit > 0.0)) {
                            composer.V(134073952);
                        } else {
                            composer.V(175755219);
                            StringBuilder sb = new StringBuilder();
                            if (traffic > 0.0) {
                                sb.append("Трафик: " + traffic + " МБ");
                            }
                            if (limit > 0.0) {
                                if (sb.length() > 0) {
                                    sb.append(" / ");
                                }
                                sb.append("лимит " + limit + " МБ");
                            }
                            String usageText = sb.toString();
                            c2.k0_2 usageStyle = ((r6_2) composer.k(localTypography)).l;
                            f0.m6_2.b(usageText, null, ((f0.b1_2) composer.k(localColors)).a, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, usageStyle, composer, 0, 0, 65530);
                        }
                        // Neither branch above closes its V group, so this single p(false) closes
                        // whichever one was opened.
                        composer.p(false);
                        // Linear search for the first folder whose name equals the trimmed
                        // folder-name text ignoring case, e.g. " Work " matches a folder named
                        // "work"; obj3 ends as null when nothing matches. The trim is redone for
                        // each folder compared.
                        Iterator it = ((List) foldersState.getValue()).iterator();
                        Object obj3;
                        do {
                            if (!it.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it.next();
                        } while (!StringsKt.equals(((ProfileFolder) obj3).name,
                                StringsKt.trim((String) folderNameState.getValue()).toString(), true));
                        ProfileFolder folder = (ProfileFolder) obj3;
                        // A match whose id is in the set gets the notice that profiles cannot be
                        // added to this subscription folder by hand; a match outside the set gets
                        // the notice that its existing profiles will be replaced; no match shows
                        // nothing.
                        if (folder != null && set.contains(folder.id)) {
                            composer.V(176702641);
                            String message = "«" + folder.name
                                    + "» — папка подписки. Добавлять профили вручную нельзя.";
                            c2.k0_2 messageStyle = ((r6_2) composer.k(s6.a)).l;
                            f0.m6_2.b(message, null, ((f0.b1_2) composer.k(f0.d1_2.a)).w, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            if (folder != null) {
                                composer.V(177067697);
                                String message = "Папка «" + folder.name
                                        + "» уже есть — старые профили в ней будут заменены.";
                                c2.k0_2 messageStyle = ((r6_2) composer.k(s6.a)).l;
                                f0.m6_2.b(message, null, ((f0.b1_2) composer.k(f0.d1_2.a)).w, 0L, null, null, 0L, null,
                                        0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                            } else {
                                composer.V(134073952);
                            }
                            composer.p(false);
                        }
                        String str = (String) folderNameState.getValue();
                        u0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The value-change callback is created only when the slot is empty and has
                        // no change check, so it stays bound to the first folderNameState it was
                        // built with; ValueSetter receives that state and 4.
                        Object onValueChange = composer.L();
                        if (onValueChange == emptySlot) {
                            onValueChange = new ValueSetter(folderNameState, 4);
                            composer.e0(onValueChange);
                        }
                        f0.u3_2.a(str, (b6.c_2) onValueChange, fieldModifier, false, null,
                                ComposeComponentsKt.folderNameLabel, null, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 1573296, 12582912, 8257464);
                        // Closes the outer node; returning here means the Q() below runs only on
                        // the skip path.
                        composer.p(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
        }
    }
}
