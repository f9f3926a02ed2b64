package app.captcha;

import a.MathUtils;
import app.tunnel.StringBuilderKt;
import app.profile.ComposeComponentsKt;
import app.ui.coroutines.AppBorder;
import app.ui.coroutines.AppIcon;
import app.ui.coroutines.AppSurface;
import app.ui.coroutines.AppText;
import app.ui.coroutines.AppTextStyles;
import app.ui.coroutines.ColorScheme;
import app.ui.coroutines.LocalAppColors;
import app.ui.coroutines.LocalAppTextStyles;
import app.ui.coroutines.Scaffold;
import b1.ColorValue;
import b1.SolidColor;
import b6.Function2;
import b6.SuspendAction;
import c2.TextStyle;
import c6.Checks;
import e6.IconCache;
import h1.ImageVector;
import h1.PathBuilder;
import h1.VectorBuilder;
import h1.VectorDefaults;
import app.flow.collect.FontFamily;
import app.flow.collect.FontWeight;
import i0.Composer;
import i0.ComposerEmpty;
import i0.ComposerKt;
import l1.BrushFactory;
import m.TextUnits;
import m0.ClipModifiers;
import n2.TextAlign;
import p5.Unit;
import q.Arrangements;
import q.BoxLayouts;
import q.ColumnLayouts;
import q.ColumnPolicy;
import q.HorizontalArrangement;
import q.RowLayouts;
import q.RowPolicy;
import q.SpacedArrangement;
import q.Spacers;
import androidx.compose.runtime.internal.PersistentCompositionLocalMap;
import r1.MeasurePolicy;
import t1.NodeFactory;
import t1.NodeSetter;
import t1.UiNode;
import t1.UiNodeCompanion;
import u0.Alignments;
import u0.HorizontalAlignment;
import u0.Materializer;
import u0.Modifier;
import u0.Modifier2;
import u0.VerticalAlignment;
import v.RoundedShape;
import v.Shapes;
import x6.ComposeExtras;

/**
 * Composable fragments chosen by a fixed integer id. One instance always renders the same
 * fragment, because screenId is final and set only in the constructor.
 */
public final class ScreenRenderer implements Function2 {
    public final int screenId;

    public ScreenRenderer(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Help text for importing, built as one outer column spaced 16 apart with four numbered
     * sections, each in its own inner column spaced 4 apart. Every node opened through Z()
     * followed by l(...) or h0() is closed by one p(true). There are five opens (the outer column
     * and four sections) and five closes, so adding or removing a section means adding or removing
     * both halves.
     */
    private final Object importHelpContent(Object maybeComposer, Object changedBits) {
        Composer composerM = (Composer) maybeComposer;
        // Only the low two bits of the changed mask are read. When they equal 2 and composer.C()
        // is true, no content is emitted and Q() is called instead.
        int changedFlags = ((Integer) changedBits).intValue() & 3;
        Unit unit = Unit.a;
        if (!(changedFlags == 2 && composerM.C())) {
            Modifier companion = Modifier.a;
            Modifier2 modifierF = ComposeExtras.F(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposeExtras.A(composerM));
            HorizontalArrangement arrangement = Arrangements.a;
            SpacedArrangement spacing = new SpacedArrangement(16);
            HorizontalAlignment startAlignment = Alignments.p;
            ColumnPolicy columnPolicyA = ColumnLayouts.a(spacing, startAlignment, composerM, 6);
            // The key hash is read before Z() opens the node, so the value stored with setKeyHash
            // belongs to this position and not to a child.
            int keyHash = composerM.P;
            PersistentCompositionLocalMap densityM = composerM.m();
            Modifier2 modifierC = Materializer.c(composerM, modifierF);
            UiNode.d.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.b;
            composerM.Z();
            // When O is true, a new node is created from nodeFactory. Otherwise h0() is called, so
            // the setters below run for both new and existing nodes.
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.e;
            ComposerKt.R(setMeasurePolicy, composerM, columnPolicyA);
            NodeSetter setLocals = UiNodeCompanion.d;
            ComposerKt.R(setLocals, composerM, densityM);
            NodeSetter setKeyHash = UiNodeCompanion.f;
            // The key hash is written when O is true or when the stored value differs from
            // keyHash. An unchanged hash on an existing node skips the write.
            if (composerM.O || !Checks.a(composerM.L(), Integer.valueOf(keyHash))) {
                StringBuilderKt.r(keyHash, composerM, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.c;
            ComposerKt.R(setModifier, composerM, modifierC);
            AppText.show("MyCel автоматически считывает и импортирует настройки из ссылок, файлов и QR-кодов.", null, Scaffold.colors(composerM).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).k, composerM, 6, 0, 65530);
            // Each section reuses nodeFactory and the setters fetched for the outer column, but
            // reads its own key hash and locals right before opening. Sharing the outer keyHash
            // between sections would store the wrong value.
            ColumnPolicy columnPolicyA2 = ColumnLayouts.a(new SpacedArrangement(4), startAlignment, composerM, 6);
            int keyHash2 = composerM.P;
            PersistentCompositionLocalMap densityM2 = composerM.m();
            Modifier2 modifierC2 = Materializer.c(composerM, companion);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            ComposerKt.R(setMeasurePolicy, composerM, columnPolicyA2);
            ComposerKt.R(setLocals, composerM, densityM2);
            if (composerM.O || !Checks.a(composerM.L(), Integer.valueOf(keyHash2))) {
                StringBuilderKt.r(keyHash2, composerM, keyHash2, setKeyHash);
            }
            ComposerKt.R(setModifier, composerM, modifierC2);
            AppText.show("1. Ссылки / QR-коды", null, Scaffold.colors(composerM).a, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).i, composerM, 196614, 0, 65498);
            // The surface is full width with 12-rounded corners. Its content is the shared
            // linksExample fragment, not text built here.
            AppSurface.show(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), Shapes.a(12), ColorValue.b(0.5f, Scaffold.colors(composerM).r), 0L, 0.0f, 0.0f, null, ComposeComponentsKt.linksExample, composerM, 12582918, 120);
            // Closes section 1. Sections 2 to 4 must open only after this, so they become siblings
            // and not children.
            composerM.p(true);
            ColumnPolicy columnPolicyA3 = ColumnLayouts.a(new SpacedArrangement(4), startAlignment, composerM, 6);
            int keyHash3 = composerM.P;
            PersistentCompositionLocalMap densityM3 = composerM.m();
            Modifier2 modifierC3 = Materializer.c(composerM, companion);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            ComposerKt.R(setMeasurePolicy, composerM, columnPolicyA3);
            ComposerKt.R(setLocals, composerM, densityM3);
            if (composerM.O || !Checks.a(composerM.L(), Integer.valueOf(keyHash3))) {
                StringBuilderKt.r(keyHash3, composerM, keyHash3, setKeyHash);
            }
            ComposerKt.R(setModifier, composerM, modifierC3);
            // Section 2 has no example surface, only a heading and a description.
            AppText.show("2. Файлы конфигурации", null, Scaffold.colors(composerM).a, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).i, composerM, 196614, 0, 65498);
            AppText.show("Могут иметь любое расширение. Внутри должна быть конфигурация в виде URI-ссылки или JSON-структуры.", null, Scaffold.colors(composerM).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).k, composerM, 6, 0, 65530);
            composerM.p(true);
            ColumnPolicy columnPolicyA4 = ColumnLayouts.a(new SpacedArrangement(4), startAlignment, composerM, 6);
            int keyHash4 = composerM.P;
            PersistentCompositionLocalMap densityM4 = composerM.m();
            Modifier2 modifierC4 = Materializer.c(composerM, companion);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            ComposerKt.R(setMeasurePolicy, composerM, columnPolicyA4);
            ComposerKt.R(setLocals, composerM, densityM4);
            if (composerM.O || !Checks.a(composerM.L(), Integer.valueOf(keyHash4))) {
                StringBuilderKt.r(keyHash4, composerM, keyHash4, setKeyHash);
            }
            ComposerKt.R(setModifier, composerM, modifierC4);
            AppText.show("3. JSON структура", null, Scaffold.colors(composerM).a, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).i, composerM, 196614, 0, 65498);
            // The key names listed in this text are shown to the user. If the JSON parser changes,
            // this text and the jsonExample fragment must stay consistent with it.
            AppText.show("Поддерживаются как стандартные ключи, так и альтернативные (pass, vkHashes, workersPerHash, listenPort):", null, Scaffold.colors(composerM).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).k, composerM, 6, 0, 65530);
            AppSurface.show(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), Shapes.a(12), ColorValue.b(0.5f, Scaffold.colors(composerM).r), 0L, 0.0f, 0.0f, null, ComposeComponentsKt.jsonExample, composerM, 12582918, 120);
            composerM.p(true);
            ColumnPolicy columnPolicyA5 = ColumnLayouts.a(new SpacedArrangement(4), startAlignment, composerM, 6);
            int keyHash5 = composerM.P;
            PersistentCompositionLocalMap densityM5 = composerM.m();
            Modifier2 modifierC5 = Materializer.c(composerM, companion);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            ComposerKt.R(setMeasurePolicy, composerM, columnPolicyA5);
            ComposerKt.R(setLocals, composerM, densityM5);
            if (composerM.O || !Checks.a(composerM.L(), Integer.valueOf(keyHash5))) {
                StringBuilderKt.r(keyHash5, composerM, keyHash5, setKeyHash);
            }
            ComposerKt.R(setModifier, composerM, modifierC5);
            AppText.show("4. Подписки", null, Scaffold.colors(composerM).a, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).i, composerM, 196614, 0, 65498);
            AppText.show("JSON на HTTPS: subscriptionName, description, trafficUsedMb, trafficLimitMb, profiles[]. Добавление: + → Подписка.", null, Scaffold.colors(composerM).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).k, composerM, 6, 0, 65530);
            AppSurface.show(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), Shapes.a(12), ColorValue.b(0.5f, Scaffold.colors(composerM).r), 0L, 0.0f, 0.0f, null, ComposeComponentsKt.subscriptionExample, composerM, 12582918, 120);
            // Closes section 4.
            composerM.p(true);
            // Closes the outer column opened at the top. This second p(true) balances the first
            // Z().
            composerM.p(true);
        } else {
            composerM.Q();
        }
        return unit;
    }

    /**
     * Latency-check panel: a column padded 24 and centered horizontally, holding a 56-size box
     * with an icon, a title, an explanation and a bar. It opens two nodes and closes two, the box
     * with the first p(true) and the column with the last.
     */
    private final Object latencyCheckContent(Object maybeComposer, Object changedBits) {
        Composer composerM = (Composer) maybeComposer;
        int changedFlags = ((Integer) changedBits).intValue() & 3;
        Unit unit = Unit.a;
        if (!(changedFlags == 2 && composerM.C())) {
            float padding = 24;
            Modifier companion = Modifier.a;
            Modifier2 modifierH = androidx.compose.foundation.layout.b_2.h(companion, padding);
            HorizontalAlignment centerAlignment = Alignments.q;
            HorizontalArrangement arrangement = Arrangements.a;
            SpacedArrangement spacing = new SpacedArrangement(16);
            ColumnPolicy columnPolicyA = ColumnLayouts.a(spacing, centerAlignment, composerM, 54);
            int keyHash = composerM.P;
            PersistentCompositionLocalMap densityM = composerM.m();
            Modifier2 modifierC = Materializer.c(composerM, modifierH);
            UiNode.d.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.b;
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.e;
            ComposerKt.R(setMeasurePolicy, composerM, columnPolicyA);
            NodeSetter setLocals = UiNodeCompanion.d;
            ComposerKt.R(setLocals, composerM, densityM);
            NodeSetter setKeyHash = UiNodeCompanion.f;
            if (composerM.O || !Checks.a(composerM.L(), Integer.valueOf(keyHash))) {
                StringBuilderKt.r(keyHash, composerM, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.c;
            ComposerKt.R(setModifier, composerM, modifierC);
            // The box is given size 56 first and then a background with Shapes.a. Putting the size
            // after the background would change what gets painted.
            Modifier2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 56), ColorValue.b(0.4f, Scaffold.colors(composerM).c), Shapes.a);
            // The content inside the box is aligned with Alignments.h. The false argument is
            // passed through unchanged.
            MeasurePolicy boxPolicy = BoxLayouts.e(Alignments.h, false);
            int keyHash2 = composerM.P;
            PersistentCompositionLocalMap densityM2 = composerM.m();
            Modifier2 modifierC2 = Materializer.c(composerM, modifierA);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            ComposerKt.R(setMeasurePolicy, composerM, boxPolicy);
            ComposerKt.R(setLocals, composerM, densityM2);
            if (composerM.O || !Checks.a(composerM.L(), Integer.valueOf(keyHash2))) {
                StringBuilderKt.r(keyHash2, composerM, keyHash2, setKeyHash);
            }
            ComposerKt.R(setModifier, composerM, modifierC2);
            AppIcon.show(BrushFactory.w(), null, androidx.compose.foundation.layout.c_2.l(companion, 28), Scaffold.colors(composerM).a, composerM, 432, 0);
            // Closes the box. The title and text after it must be siblings of the box inside the
            // column, not inside the box.
            composerM.p(true);
            // Copies the style with only FontWeight.k overridden. The mask 16777211 selects which
            // arguments are taken from the call and which are kept from the source style.
            TextStyle titleStyle = TextStyle.a(Scaffold.textStyles(composerM).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, null, 16777211);
            AppText.show("Замер задержки", null, Scaffold.colors(composerM).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerM, 6, 0, 65530);
            // This text passes TextAlign(3), and its flag mask 65018 differs from the plain calls'
            // 65530 so that the alignment argument is used and not the default.
            AppText.show("Проверяем доступность и измеряем скорость подключения. Это может занять до 20 секунд.", null, Scaffold.colors(composerM).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, Scaffold.textStyles(composerM).k, composerM, 6, 0, 65018);
            // A full-width bar of height 6 with corners rounded by 3, that is half its height. It
            // is drawn with two colors from the scheme.
            AppBorder.show(ClipModifiers.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 6), Shapes.a(3)), Scaffold.colors(composerM).a, ColorValue.b(0.2f, Scaffold.colors(composerM).c), 0, 0.0f, composerM, 0);
            // Closes the outer column.
            composerM.p(true);
        } else {
            composerM.Q();
        }
        return unit;
    }

    // Each screenId renders one composable fragment.
    @Override // b6.Function2
    public final Object invoke(Object maybeComposer, Object changedBits) {
        Composer composer;
        int changedFlags;
        Object result;

        switch (this.screenId) {
            case 0:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                // Every case repeats the same guard. When the low two bits equal 2 and
                // composer.C() is true, Q() is called and nothing is emitted.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                    result = Unit.a;
                    break;
                } else {
                    // The action is created only when L() returns the ComposerEmpty.a sentinel,
                    // and it is then stored with e0. Later passes read back the same ActionLambda,
                    // so the button keeps one action object.
                    Object compositeState = composer.L();
                    if (compositeState == ComposerEmpty.a) {
                        compositeState = new ActionLambda(0);
                        composer.e0(compositeState);
                    }
                    Scaffold.actionButton((SuspendAction) compositeState, null, false, null, null, null, TunnelWidgetHelper.lambdaTwo, composer, 805306374, 510);
                    result = Unit.a;
                    break;
                }
            case 1:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Внимание", null, 0L, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                result = Unit.a;
                break;
            case 2:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                // Id 2 emits nothing in either branch. It acts as an empty slot.
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                result = Unit.a;
                break;
            case 3:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppIcon.show(IconCache.l(), "Закрыть", null, ((ColorScheme) composer.k(LocalAppColors.a)).w, composer, 48, 4);
                }
                result = Unit.a;
                break;
            case 4:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Поиск приложений...", null, 0L, TextUnits.v(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                result = Unit.a;
                break;
            case 5:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The search vector is built once and cached in a static field. Later renders
                    // reuse ComposeExtras.f, and all path data is in a 24 by 24 viewport.
                    if (ComposeExtras.f == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.a;
                        long b = ColorValue.b;
                        SolidColor solidPainter = new SolidColor(b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.i(15.5f, 14.0f);
                        pathBuilder.f(-0.79f);
                        pathBuilder.h(-0.28f, -0.27f);
                        pathBuilder.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.h(0.27f, 0.28f);
                        pathBuilder.n(0.79f);
                        pathBuilder.h(5.0f, 4.99f);
                        pathBuilder.g(20.49f, 19.0f);
                        pathBuilder.h(-4.99f, -5.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.5f, 14.0f);
                        pathBuilder.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.b();
                        // The path is attached before b() finishes the vector. Paths added after
                        // that call would not appear in the cached icon.
                        VectorBuilder.a(vectorBuilder, pathBuilder.b, solidPainter);
                        ComposeExtras.f = vectorBuilder.b();
                    }
                    AppIcon.show(ComposeExtras.f, null, androidx.compose.foundation.layout.c_2.l(Modifier.a, 20), 0L, composer, 432, 8);
                }
                result = Unit.a;
                break;
            case 6:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Удалить папку?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.a;
                break;
            case 7:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Управление папками", null, 0L, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                result = Unit.a;
                break;
            case 8:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same lazy build as the search icon: the share vector is made on the first
                    // render and kept in IconCache.i.
                    if (IconCache.i == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.a;
                        long b = ColorValue.b;
                        SolidColor solidPainter = new SolidColor(b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.i(18.0f, 16.08f);
                        pathBuilder.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.g(8.91f, 12.7f);
                        pathBuilder.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.k(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.h(7.05f, -4.11f);
                        pathBuilder.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.g(8.04f, 9.81f);
                        pathBuilder.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.h(7.12f, 4.16f);
                        pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.k(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.b();
                        VectorBuilder.a(vectorBuilder, pathBuilder.b, solidPainter);
                        IconCache.i = vectorBuilder.b();
                    }
                    // The icon color is read from LocalAppColors on every render and not cached,
                    // so theme changes still apply to the cached vector.
                    long color = ((ColorScheme) composer.k(LocalAppColors.a)).s;
                    AppIcon.show(IconCache.i, "Экспорт", androidx.compose.foundation.layout.c_2.l(Modifier.a, 18), color, composer, 432, 0);
                }
                result = Unit.a;
                break;
            case 9:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The edit vector is cached in IconCache.e on first use.
                    if (IconCache.e == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.a;
                        long b = ColorValue.b;
                        SolidColor solidPainter = new SolidColor(b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.i(3.0f, 17.25f);
                        pathBuilder.m(21.0f);
                        pathBuilder.f(3.75f);
                        pathBuilder.g(17.81f, 9.94f);
                        pathBuilder.h(-3.75f, -3.75f);
                        pathBuilder.g(3.0f, 17.25f);
                        pathBuilder.b();
                        pathBuilder.i(20.71f, 7.04f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.h(-2.34f, -2.34f);
                        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.h(-1.83f, 1.83f);
                        pathBuilder.h(3.75f, 3.75f);
                        pathBuilder.h(1.83f, -1.83f);
                        pathBuilder.b();
                        VectorBuilder.a(vectorBuilder, pathBuilder.b, solidPainter);
                        IconCache.e = vectorBuilder.b();
                    }
                    long color2 = ((ColorScheme) composer.k(LocalAppColors.a)).s;
                    AppIcon.show(IconCache.e, "Переименовать", androidx.compose.foundation.layout.c_2.l(Modifier.a, 18), color2, composer, 432, 0);
                }
                result = Unit.a;
                break;
            case 10:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ImageVector deleteIcon = ComposeExtras.s();
                    long color3 = ((ColorScheme) composer.k(LocalAppColors.a)).w;
                    AppIcon.show(deleteIcon, "Удалить", androidx.compose.foundation.layout.c_2.l(Modifier.a, 18), color3, composer, 432, 0);
                }
                result = Unit.a;
                break;
            case 11:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Название папки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.a;
                break;
            case 12:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same vector as delete (ComposeExtras.s()), but with the label "Clear" and a
                    // different color.
                    AppIcon.show(ComposeExtras.s(), "Clear", null, ((ColorScheme) composer.k(LocalAppColors.a)).a, composer, 48, 4);
                }
                result = Unit.a;
                break;
            case 13:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppIcon.show(BrushFactory.r(), "Copy", null, ((ColorScheme) composer.k(LocalAppColors.a)).a, composer, 48, 4);
                }
                result = Unit.a;
                break;
            case 14:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Переместить в папку", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.a;
                break;
            case 15:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Modifier modifier2 = Modifier.a;
                    // Full-width row padded 16 and 12, items centered vertically. It is opened
                    // here and closed by the p(true) at the end of this branch.
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 16, 12);
                    HorizontalArrangement arrangement = Arrangements.a;
                    VerticalAlignment centerVertical = Alignments.n;
                    RowPolicy rowPolicy = RowLayouts.a(arrangement, centerVertical, composer, 48);
                    int lineSpacing2 = composer.P;
                    PersistentCompositionLocalMap density = composer.m();
                    Modifier2 modifierRow = Materializer.c(composer, modifier);
                    UiNode.d.getClass();
                    NodeFactory initializer = UiNodeCompanion.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initializer);
                    } else {
                        composer.h0();
                    }
                    NodeSetter setRowPolicy = UiNodeCompanion.e;
                    ComposerKt.R(setRowPolicy, composer, rowPolicy);
                    NodeSetter setDensity = UiNodeCompanion.d;
                    ComposerKt.R(setDensity, composer, density);
                    NodeSetter setLineSpacing2 = UiNodeCompanion.f;
                    if (composer.O || !Checks.a(composer.L(), Integer.valueOf(lineSpacing2))) {
                        StringBuilderKt.r(lineSpacing2, composer, lineSpacing2, setLineSpacing2);
                    }
                    NodeSetter setModifier2 = UiNodeCompanion.c;
                    ComposerKt.R(setModifier2, composer, modifierRow);
                    // This vector has two separate paths, each with its own painter, and both are
                    // added to one builder before b() caches it in IconCache.f.
                    if (IconCache.f == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.a;
                        long b = ColorValue.b;
                        SolidColor pathPainter = new SolidColor(b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.i(20.0f, 6.0f);
                        pathBuilder.f(-8.0f);
                        pathBuilder.h(-2.0f, -2.0f);
                        pathBuilder.e(6.83f);
                        pathBuilder.h(14.93f, 14.93f);
                        pathBuilder.c(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.c(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        pathBuilder.b();
                        VectorBuilder.a(vectorBuilder, pathBuilder.b, pathPainter);
                        SolidColor pathPainter2 = new SolidColor(b);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.i(2.1f, 2.1f);
                        pathBuilder2.g(0.69f, 3.51f);
                        pathBuilder2.h(1.56f, 1.56f);
                        pathBuilder2.c(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                        pathBuilder2.g(2.0f, 18.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(13.17f);
                        pathBuilder2.h(3.31f, 3.31f);
                        pathBuilder2.h(1.41f, -1.41f);
                        pathBuilder2.g(2.1f, 2.1f);
                        pathBuilder2.b();
                        VectorBuilder.a(vectorBuilder, pathBuilder2.b, pathPainter2);
                        IconCache.f = vectorBuilder.b();
                    }
                    AppIcon.show(IconCache.f, null, null, ((ColorScheme) composer.k(LocalAppColors.a)).s, composer, 48, 4);
                    // A 16-wide spacer between the icon and the label. It is emitted inside the
                    // row, before the row is closed.
                    Spacers.b(composer, androidx.compose.foundation.layout.c_2.p(modifier2, 16));
                    AppText.show("Убрать из папки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.k(LocalAppTextStyles.a)).j, composer, 6, 0, 65534);
                    // Closes the row. Emitting anything after this puts it outside the row.
                    composer.p(true);
                }
                result = Unit.a;
                break;
            case 16:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ImageVector backArrow = MathUtils.z();
                    long color4 = ((ColorScheme) composer.k(LocalAppColors.a)).a;
                    AppIcon.show(backArrow, null, androidx.compose.foundation.layout.c_2.l(Modifier.a, 32), color4, composer, 432, 0);
                }
                result = Unit.a;
                break;
            case 17:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Centered bold title. The mask 130526 differs from the plain 131070 so that
                    // both the weight and the alignment are used.
                    AppText.show("Импорт группы", null, 0L, 0L, FontWeight.k, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 196614, 0, 130526);
                }
                result = Unit.a;
                break;
            case 18:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same text as id 11, kept under a separate id.
                    AppText.show("Название папки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.a;
                break;
            case 19:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    VerticalAlignment centerVertical = Alignments.n;
                    HorizontalArrangement arrangement = Arrangements.a;
                    // Row spaced 8 apart with items centered vertically and no extra modifier. It
                    // is closed by the p(true) below.
                    RowPolicy rowPolicy = RowLayouts.a(new SpacedArrangement(8), centerVertical, composer, 54);
                    int lineSpacing2 = composer.P;
                    PersistentCompositionLocalMap density = composer.m();
                    Modifier modifier2 = Modifier.a;
                    Modifier2 modifierC = Materializer.c(composer, modifier2);
                    UiNode.d.getClass();
                    NodeFactory initializer = UiNodeCompanion.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initializer);
                    } else {
                        composer.h0();
                    }
                    NodeSetter setRowPolicy = UiNodeCompanion.e;
                    ComposerKt.R(setRowPolicy, composer, rowPolicy);
                    NodeSetter setDensity = UiNodeCompanion.d;
                    ComposerKt.R(setDensity, composer, density);
                    NodeSetter setLineSpacing2 = UiNodeCompanion.f;
                    if (composer.O || !Checks.a(composer.L(), Integer.valueOf(lineSpacing2))) {
                        StringBuilderKt.r(lineSpacing2, composer, lineSpacing2, setLineSpacing2);
                    }
                    ComposerKt.R(UiNodeCompanion.c, composer, modifierC);
                    AppIcon.show(ComposeExtras.t(), null, androidx.compose.foundation.layout.c_2.l(modifier2, 24), ((ColorScheme) composer.k(LocalAppColors.a)).a, composer, 432, 0);
                    AppText.show("Поддерживаемые форматы", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((AppTextStyles) composer.k(LocalAppTextStyles.a)).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    composer.p(true);
                }
                result = Unit.a;
                break;
            case 20:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextStyle codeStyle = ((AppTextStyles) composer.k(LocalAppTextStyles.a)).l;
                    Modifier2 modifier = ComposeExtras.v(androidx.compose.foundation.layout.b_2.h(Modifier.a, 12), ComposeExtras.A(composer));
                    // The URI template is shown as a single line (the value 1 in the max-lines
                    // position) in FontFamily.f. The parameter names must match what the importer
                    // accepts.
                    AppText.show("qwdtt://config?peer=IP:порт&pass=пароль&workers=потоки&port=локальный_порт&name=имя&hashes=vk_хеши", modifier, 0L, 0L, null, FontFamily.f, 0L, null, 0L, 0, false, 1, 0, codeStyle, composer, 6, 3072, 57276);
                }
                result = Unit.a;
                break;
            case 21:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextStyle jsonStyle = ((AppTextStyles) composer.k(LocalAppTextStyles.a)).l;
                    Modifier2 modifier = ComposeExtras.v(androidx.compose.foundation.layout.b_2.h(Modifier.a, 12), ComposeExtras.A(composer));
                    // Example profile JSON for the jsonExample surface. The keys here must stay
                    // consistent with the help text in importHelpContent.
                    AppText.show("{\n  \"name\": \"Имя профиля\",\n  \"peer\": \"IP_сервера\",\n  \"password\": \"пароль\",\n  \"hashes\": \"vk_хеши\",\n  \"workers\": 16,\n  \"port\": 9000\n}", modifier, 0L, 0L, null, FontFamily.f, 0L, null, 0L, 0, false, 0, 0, jsonStyle, composer, 0, 0, 65468);
                }
                result = Unit.a;
                break;
            case 22:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextStyle jsonStyle = ((AppTextStyles) composer.k(LocalAppTextStyles.a)).l;
                    Modifier2 modifier = ComposeExtras.v(androidx.compose.foundation.layout.b_2.h(Modifier.a, 12), ComposeExtras.A(composer));
                    // Example subscription JSON. Its top-level keys match the ones listed in
                    // section 4 of the help text.
                    AppText.show("{\n  \"subscriptionName\": \"Моя группа\",\n  \"description\": \"Описание для пользователя\",\n  \"trafficUsedMb\": 512.5,\n  \"trafficLimitMb\": 10240,\n  \"updatedAt\": \"2026-06-24\",\n  \"profiles\": [\n    { \"name\": \"Сервер 1\", \"peer\": \"IP:56000\", \"password\": \"...\" }\n  ]\n}", modifier, 0L, 0L, null, FontFamily.f, 0L, null, 0L, 0, false, 0, 0, jsonStyle, composer, 0, 0, 65468);
                }
                result = Unit.a;
                break;
            case 23:
                result = importHelpContent(maybeComposer, changedBits);
                break;
            case 24:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Удалить профиль?", null, 0L, 0L, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.k(LocalAppTextStyles.a)).g, composer, 196614, 0, 65502);
                }
                result = Unit.a;
                break;
            case 25:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppIcon.show(BrushFactory.w(), "Проверить пинг", null, ((ColorScheme) composer.k(LocalAppColors.a)).a, composer, 48, 4);
                }
                result = Unit.a;
                break;
            case 26:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Название", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.a;
                break;
            case 27:
                result = latencyCheckContent(maybeComposer, changedBits);
                break;
            case 28:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    RoundedShape chunkBufferPrimitive = Shapes.a(28);
                    // Full-width surface with 24 horizontal padding and 28-rounded corners. Its
                    // content comes from the shared dialogContent fragment.
                    AppSurface.show(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(Modifier.a, 1.0f), 24, 0.0f, 2), chunkBufferPrimitive, ((ColorScheme) composer.k(LocalAppColors.a)).p, 0L, 6, 0.0f, null, ComposeComponentsKt.dialogContent, composer, 12607494, 104);
                }
                result = Unit.a;
                break;
            default:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppText.show("Peer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.a;
                break;
        }
        return result;
    }
}
