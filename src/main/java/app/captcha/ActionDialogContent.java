/*
 * Emits one fixed dialog-button label, chosen by the index given at construction, each time the
 * three-argument e method is invoked. Every branch casts the second argument to p_2 and the third
 * to Integer. It then either emits its content, or calls composer.Q() instead when the flags
 * masked with 17 equal 16 and composer.C() returns true. The content is a label string passed to
 * m6_2.b, and in three branches an icon through b2_2.b followed by a d_2.b call comes first. The
 * labels are Russian, for example Отмена (Cancel) and Сохранить (Save). Besides caseIndex, the
 * only state is the static l1.c_2.f icon slot that case 4 fills on first use.
 */
package app.captcha;

import b1.s0_2;
import b1.v_2;
import c2.k0_2;
import app.ui.coroutines.b1_2;
import app.ui.coroutines.b2_2;
import app.ui.coroutines.d1_2;
import app.ui.coroutines.m6_2;
import app.ui.coroutines.r6_2;
import app.ui.coroutines.s6;
import h1.e_2;
import h1.g_2;
import h1.i0_2;
import app.flow.collect.s_2;
import i0.k2_2;
import i0.p_2;
import m.g1_2;
import n2.i_2;
import kotlin.Unit;
import q.d_2;
import u0.n_2;

/* Label content of dialog buttons, selected by caseIndex; skipped when the composer reports nothing changed. */
public final class ActionDialogContent implements b6.f_2 {
    /**
     * Set once in the constructor; 0 to 26 pick a matching branch in e, and any other value,
     * negative ones included, reaches the default branch, which shows Отмена (Cancel).
     */
    public final int caseIndex;

    public ActionDialogContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Both casts happen inside each branch before anything is emitted, so a composer that is not a
     * p_2, or a third argument that is not an Integer, throws there. The skip test short-circuits.
     * With changed = 17, 17 & 17 = 17, and with changed = 0 the result is 0; both differ from 16,
     * so content is emitted without calling C(). Only values such as 16, or 48 since 48 & 17 = 16,
     * reach C(), and a true result sends control to Q().
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Connect anyway (Всё равно подключиться), colored with field x of the value
                    // composer.k(d1_2.a) returns; case 17 uses the same field for its Delete
                    // label, while most plain labels pass 0L in that third slot.
                    m6_2.b("Всё равно подключиться", null, ((b1_2) composer.k(d1_2.a)).x, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and composer.C() is true; this
                    // branch emits nothing, and the same shape repeats in every case below.
                    composer.Q();
                    break;
                }
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Cancel (Отмена). Cases 6, 8, 10, 13, 16, 18, 20, 22, 25 and the default make
                    // exactly this call, so a change to the Cancel label has to be repeated in
                    // each of them.
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Later (Позже). It passes s_2.j in the fifth slot and 196614 rather than 6 as
                    // the first trailing int; case 24 pairs the same two values for its Save
                    // label.
                    m6_2.b("Позже", null, 0L, 0L, s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 17) != 16 || !composer.C()) {
                    // Link row in three steps: an icon from l1.c_2.r() with c_2.l(n_2.a, 20) as
                    // its third argument, a d_2.b call with c_2.p(n_2.a, 8), then the Link
                    // (Ссылка) label.
                    h1.f_2 linkIcon = l1.c_2.r();
                    // The key is held in a local because both the icon and the label read field i
                    // from composer.k of it, which keeps their colors equal.
                    k2_2 compositionKey = d1_2.a;
                    long iconColor = ((b1_2) composer.k(compositionKey)).i;
                    b2_2.b(linkIcon, null, androidx.compose.foundation.layout.c_2.l(n_2.a, 20), iconColor, composer, 432, 0);
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.p(n_2.a, 8));
                    // Passes g1_2.v(15), s_2.k and 199686; case 4 uses those same three values for
                    // its label but leaves the color at 0L.
                    m6_2.b("Ссылка", null, ((b1_2) composer.k(compositionKey)).i, g1_2.v(15), s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 17) != 16 || !composer.C()) {
                    // The save icon is built once and cached
                    h1.f_2 saveIcon = l1.c_2.f;
                    // l1.c_2.f is a static slot shared by every instance; once it is non-null, the
                    // whole path construction below is bypassed and the stored icon is reused.
                    if (saveIcon == null) {
                        // Named Filled.Save with 24-unit dimensions; the fill created next wraps
                        // v_2.b in an s0_2.
                        e_2 builder = new e_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0_2.a;
                        s0_2 fill = new s0_2(v_2.b);
                        // The path is built in three sections, each ending in a call to path.b();
                        // the field path.b is then handed to the builder together with the fill.
                        g_2 path = new g_2(0);
                        path.i(17.0f, 3.0f);
                        path.g(5.0f, 3.0f);
                        path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(21.0f, 7.0f);
                        path.h(-4.0f, -4.0f);
                        path.b();
                        path.i(12.0f, 19.0f);
                        path.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.k(1.34f, -3.0f, 3.0f, -3.0f);
                        path.k(3.0f, 1.34f, 3.0f, 3.0f);
                        path.k(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.b();
                        path.i(15.0f, 9.0f);
                        path.g(5.0f, 9.0f);
                        path.g(5.0f, 5.0f);
                        path.f(10.0f);
                        path.n(4.0f);
                        path.b();
                        // e_2.a receives the builder, the finished path.b list and the fill, after
                        // which builder.b() yields the icon.
                        e_2.a(builder, path.b, fill);
                        saveIcon = builder.b();
                        // Storing the built icon here is what makes the null check above fail on
                        // later calls.
                        l1.c_2.f = saveIcon;
                    }
                    // Unlike case 3, this icon call passes 0L for the color and 8 as its last int;
                    // the c_2.l(n_2.a, 20) argument and the following d_2.b call match case 3.
                    b2_2.b(saveIcon, null, androidx.compose.foundation.layout.c_2.l(n_2.a, 20), 0L, composer, 432, 8);
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.p(n_2.a, 8));
                    // To file (В файл).
                    m6_2.b("В файл", null, 0L, g1_2.v(15), s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 17) != 16 || !composer.C()) {
                    // New folder row: an icon from l1.c_2.q() with null as the third argument, 48
                    // and 12 as the trailing ints, then the same d_2.b call as cases 3 and 4, then
                    // New folder (Новая папка).
                    b2_2.b(l1.c_2.q(), null, null, 0L, composer, 48, 12);
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.p(n_2.a, 8));
                    m6_2.b("Новая папка", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Save (Сохранить); cases 12 and 19 make the identical call, while case 24
                    // adds s_2.j.
                    m6_2.b("Сохранить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Delete (Удалить) with color 0L; case 26 is identical, and case 17 colors it
                    // with field x like case 0.
                    m6_2.b("Удалить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 11: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // A hint to first create a folder in the Folder management menu. Style comes
                    // from field k of composer.k(s6.a) and color from field s of
                    // composer.k(d1_2.a); the b_2.h(n_2.a, 16) modifier and new i_2(3) appear in
                    // no other branch.
                    k0_2 textStyle = ((r6_2) composer.k(s6.a)).k;
                    long hintColor = ((b1_2) composer.k(d1_2.a)).s;
                    m6_2.b("Сначала создайте папку в меню 'Управление папками'", androidx.compose.foundation.layout.b_2.h(n_2.a, 16), hintColor, 0L, null, null, 0L, new i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 12: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Сохранить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 13: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 14: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Got it (Понятно), with s_2.k and 196614, the same pairing that case 2 uses
                    // with s_2.j.
                    m6_2.b("Понятно", null, 0L, 0L, s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 15: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Shows a fixed handle string styled by field n of composer.k(s6.a); the 1 in
                    // the twelfth slot and the 3072 second trailing int occur only here.
                    m6_2.b("@example_helpdesk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((r6_2) composer.k(s6.a)).n, composer, 6, 3072, 57342);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 16: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 17: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Delete (Удалить) colored by field x, matching case 0.
                    m6_2.b("Удалить", null, ((b1_2) composer.k(d1_2.a)).x, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 18: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 19: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Сохранить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 20: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 21: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Import (Импортировать).
                    m6_2.b("Импортировать", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 22: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 23: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Done (Готово).
                    m6_2.b("Готово", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 24: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Save (Сохранить) with s_2.j and 196614, as in case 2.
                    m6_2.b("Сохранить", null, 0L, 0L, s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 25: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 26: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Delete (Удалить) again, identical to case 9.
                    m6_2.b("Удалить", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.C()) {
                    m6_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        // Every branch that finishes, skipped or not, breaks to this single return of
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
