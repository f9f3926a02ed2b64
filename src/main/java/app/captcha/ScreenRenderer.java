/*
 * Picks one of thirty branches by the screenId given at construction and emits the matching
 * Jetpack Compose content: plain labels, icons, monospaced config samples, a full-width dialog
 * Surface, a scrolling import-help panel or a latency-check panel. invoke casts its two Object
 * arguments to a Composer and an Integer and keeps the Integer's low two bits. When those bits
 * equal 2 and composer.C() returns true, it calls composer.Q() and emits nothing. Every layout
 * node here follows one sequence: measure policy, reads of composer.P and composer.m(), a
 * materialized modifier, composer.Z(), a branch on composer.O, the node setters, the children,
 * then composer.p(true). Four icon vectors are built on first render and stored in static fields
 * of their icon classes, and every branch returns Unit.INSTANCE.
 */
package app.captcha;

import app.tunnel.StringBuilderKt;
import app.profile.ComposeComponentsKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.FolderOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import h1.PathBuilder;
import h1.VectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import i0.Composer;
import i0.ComposerEmpty;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalArrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.PersistentCompositionLocalMap;

/**
 * Because screenId is final, one instance always draws the same fragment. The Function2 contract
 * is met with raw Object parameters, so passing anything other than a Composer and an Integer
 * fails with ClassCastException at a cast. A null Integer fails with NullPointerException when it
 * is unboxed.
 */
public final class ScreenRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and 23 and 27 forward
     * to importHelpContent and latencyCheckContent. Every other value, negative ones included,
     * reaches default, which shows the text "Peer".
     */
    public final int screenId;

    /**
     * No range check is made, so an out-of-range id is accepted here and only shows up later as
     * the default branch when invoke runs.
     */
    public ScreenRenderer(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Builds the import-help body as one outer Column, spaced 16 apart, holding an intro paragraph
     * and four inner Columns spaced 4 apart: links or QR codes, config files, JSON structure and
     * subscriptions. Each inner Column starts with a bold title in the primary color, and sections
     * 1, 3 and 4 end with a rounded Surface whose content comes from a ComposeComponentsKt field.
     * The method calls composerM.Z() five times and composerM.p(true) five times, so adding or
     * removing a section means keeping one of each per node.
     */
    private final Object importHelpContent(Object maybeComposer, Object changedBits) {
        Composer composerM = (Composer) maybeComposer;
        // Keeps only the two lowest bits of the change flags. An incoming 6 (binary 110) becomes
        // 2, while 5 (binary 101) becomes 1 and always leads to the full render.
        int changedFlags = ((Integer) changedBits).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Because of the && short-circuit, composerM.C() is only called when the masked bits equal
        // exactly 2. For 0, 1 or 3 the content is emitted without calling it.
        if (!(changedFlags == 2 && composerM.C())) {
            Modifier companion = ModifierCompanion.INSTANCE;
            // The outer column gets c_2.d(companion, 1.0f) with verticalScroll layered on top,
            // using a state from rememberScrollState. That state is remembered at this call
            // position, so the scroll offset survives recomposition as long as this call keeps its
            // place.
            Modifier modifierF = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ScrollKt.rememberScrollState(composerM));
            HorizontalArrangement arrangement = Arrangement.Start;
            // Sets 16 units between the intro text and each of the four sections. The sections use
            // their own SpacedArrangement(4) for the rows inside them.
            SpacedArrangement spacing = new SpacedArrangement(16);
            HorizontalAlignment startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicyA = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composerM, 6);
            // keyHash, densityM and modifierC are all taken before composerM.Z() runs. Each nested
            // node below repeats the same reads into its own numbered locals (keyHash2 to keyHash5
            // and so on) instead of reusing these.
            int keyHash = composerM.P;
            PersistentCompositionLocalMap densityM = composerM.m();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerM, modifierF);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerM.Z();
            // The NodeFactory is passed to composerM.l only when composerM.O is true. Otherwise
            // composerM.h0() is called and the factory is not used for this node.
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // The setters run in the same order for every node in this file: measure policy,
            // resolved composition locals, the key hash when the check below allows it, then the
            // materialized modifier.
            Updater.set(setMeasurePolicy, composerM, columnPolicyA);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composerM, densityM);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when composerM.O is true or the value from
            // composerM.L() differs. For example, with keyHash 42 and L() returning Integer 42 on
            // a later pass, StringBuilderKt.r is skipped. Intrinsics.areEqual compares with
            // equals, so a different boxed Integer with the same value still counts as a match.
            if (composerM.O || !Intrinsics.areEqual(composerM.L(), Integer.valueOf(keyHash))) {
                StringBuilderKt.r(keyHash, composerM, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composerM, modifierC);
            // The intro paragraph uses onSurfaceVariant with the bodyMedium style. Unlike the
            // section titles below, it passes no FontWeight argument, so its weight is whatever
            // bodyMedium carries.
            TextKt.Text("MyCel автоматически считывает и импортирует настройки из ссылок, файлов и QR-кодов.", null, MaterialTheme.getColorScheme(composerM).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).bodyMedium, composerM, 6, 0, 65530);
            // The first section's column is built with its own SpacedArrangement(4) and the bare
            // companion modifier. It gets no fill or scroll of its own and lives inside the outer
            // column's scroll.
            ColumnMeasurePolicy columnPolicyA2 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), startAlignment, composerM, 6);
            int keyHash2 = composerM.P;
            PersistentCompositionLocalMap densityM2 = composerM.m();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerM, companion);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            Updater.set(setMeasurePolicy, composerM, columnPolicyA2);
            Updater.set(setLocals, composerM, densityM2);
            if (composerM.O || !Intrinsics.areEqual(composerM.L(), Integer.valueOf(keyHash2))) {
                StringBuilderKt.r(keyHash2, composerM, keyHash2, setKeyHash);
            }
            Updater.set(setModifier, composerM, modifierC2);
            // All four section titles share one pattern: primary color, FontWeight.Bold passed as
            // an argument, and titleSmall as the style. The same flag values 196614, 0 and 65498
            // repeat on each of them.
            TextKt.Text("1. Ссылки / QR-коды", null, MaterialTheme.getColorScheme(composerM).primary, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).titleSmall, composerM, 196614, 0, 65498);
            // The example block uses the width modifier c_2.d(companion, 1.0f), corner radius 12
            // and surfaceVariant copied at alpha 0.5, so it is half-transparent over the
            // background. Its content is the ComposeComponentsKt.linksExample object, passed by
            // reference on every render.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12), Color.copy(MaterialTheme.getColorScheme(composerM).surfaceVariant, 0.5f), 0L, 0.0f, 0.0f, null, ComposeComponentsKt.linksExample, composerM, 12582918, 120);
            // Matches the composerM.Z() that opened section 1.
            composerM.p(true);
            // Section 2 has no example Surface, so its column holds only its title and one
            // description text.
            ColumnMeasurePolicy columnPolicyA3 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), startAlignment, composerM, 6);
            int keyHash3 = composerM.P;
            PersistentCompositionLocalMap densityM3 = composerM.m();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(composerM, companion);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            Updater.set(setMeasurePolicy, composerM, columnPolicyA3);
            Updater.set(setLocals, composerM, densityM3);
            if (composerM.O || !Intrinsics.areEqual(composerM.L(), Integer.valueOf(keyHash3))) {
                StringBuilderKt.r(keyHash3, composerM, keyHash3, setKeyHash);
            }
            Updater.set(setModifier, composerM, modifierC3);
            TextKt.Text("2. Файлы конфигурации", null, MaterialTheme.getColorScheme(composerM).primary, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).titleSmall, composerM, 196614, 0, 65498);
            // States that a config file's extension does not matter and that its content is either
            // a URI link or a JSON structure. Samples of these two formats appear in cases 20 and
            // 21 of invoke.
            TextKt.Text("Могут иметь любое расширение. Внутри должна быть конфигурация в виде URI-ссылки или JSON-структуры.", null, MaterialTheme.getColorScheme(composerM).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).bodyMedium, composerM, 6, 0, 65530);
            composerM.p(true);
            ColumnMeasurePolicy columnPolicyA4 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), startAlignment, composerM, 6);
            int keyHash4 = composerM.P;
            PersistentCompositionLocalMap densityM4 = composerM.m();
            Modifier modifierC4 = ComposedModifierKt.materializeModifier(composerM, companion);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            Updater.set(setMeasurePolicy, composerM, columnPolicyA4);
            Updater.set(setLocals, composerM, densityM4);
            if (composerM.O || !Intrinsics.areEqual(composerM.L(), Integer.valueOf(keyHash4))) {
                StringBuilderKt.r(keyHash4, composerM, keyHash4, setKeyHash);
            }
            Updater.set(setModifier, composerM, modifierC4);
            TextKt.Text("3. JSON структура", null, MaterialTheme.getColorScheme(composerM).primary, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).titleSmall, composerM, 196614, 0, 65498);
            // Names the alternative key spellings accepted besides the standard ones. The text is
            // display only, and this method parses no keys itself.
            TextKt.Text("Поддерживаются как стандартные ключи, так и альтернативные (pass, vkHashes, workersPerHash, listenPort):", null, MaterialTheme.getColorScheme(composerM).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).bodyMedium, composerM, 6, 0, 65530);
            // Uses the same Surface settings as section 1, with ComposeComponentsKt.jsonExample as
            // the content.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12), Color.copy(MaterialTheme.getColorScheme(composerM).surfaceVariant, 0.5f), 0L, 0.0f, 0.0f, null, ComposeComponentsKt.jsonExample, composerM, 12582918, 120);
            composerM.p(true);
            ColumnMeasurePolicy columnPolicyA5 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), startAlignment, composerM, 6);
            int keyHash5 = composerM.P;
            PersistentCompositionLocalMap densityM5 = composerM.m();
            Modifier modifierC5 = ComposedModifierKt.materializeModifier(composerM, companion);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            Updater.set(setMeasurePolicy, composerM, columnPolicyA5);
            Updater.set(setLocals, composerM, densityM5);
            if (composerM.O || !Intrinsics.areEqual(composerM.L(), Integer.valueOf(keyHash5))) {
                StringBuilderKt.r(keyHash5, composerM, keyHash5, setKeyHash);
            }
            Updater.set(setModifier, composerM, modifierC5);
            TextKt.Text("4. Подписки", null, MaterialTheme.getColorScheme(composerM).primary, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).titleSmall, composerM, 196614, 0, 65498);
            // Lists the fields of a subscription document fetched over HTTPS and the menu path for
            // adding one. The sample string in case 22 of invoke uses these field names.
            TextKt.Text("JSON на HTTPS: subscriptionName, description, trafficUsedMb, trafficLimitMb, profiles[]. Добавление: + → Подписка.", null, MaterialTheme.getColorScheme(composerM).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).bodyMedium, composerM, 6, 0, 65530);
            // This is the third example Surface, identical to the others except for its
            // ComposeComponentsKt.subscriptionExample content.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12), Color.copy(MaterialTheme.getColorScheme(composerM).surfaceVariant, 0.5f), 0L, 0.0f, 0.0f, null, ComposeComponentsKt.subscriptionExample, composerM, 12582918, 120);
            // This p(true) matches section 4's composerM.Z(), and the next one matches the outer
            // column's Z() at the top. Removing either one leaves the Z() and p(true) counts
            // unequal.
            composerM.p(true);
            composerM.p(true);
        } else {
            // On the skip path only composerM.Q() runs, and no text, Surface or node is emitted.
            composerM.Q();
        }
        // Both paths return the same Unit.INSTANCE, which invoke passes straight back for screenId
        // 23.
        return unit;
    }

    /**
     * Builds the latency-check panel: a padded, horizontally centered Column spaced 16 apart. It
     * holds a 56-unit circle with a Speed icon, a bold title, an explanation text and a
     * LinearProgressIndicator. Two nodes are opened here, the Column and the icon Box, each with
     * composerM.Z() and each matched by one composerM.p(true). The Box's p(true) comes before the
     * title text.
     */
    private final Object latencyCheckContent(Object maybeComposer, Object changedBits) {
        Composer composerM = (Composer) maybeComposer;
        int changedFlags = ((Integer) changedBits).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (!(changedFlags == 2 && composerM.C())) {
            // The value 24 is the only argument passed to b_2.h besides the companion, and the
            // result becomes the column's modifier.
            float padding = 24;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierH = androidx.compose.foundation.layout.b_2.h(companion, padding);
            HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
            HorizontalArrangement arrangement = Arrangement.Start;
            SpacedArrangement spacing = new SpacedArrangement(16);
            // Horizontal centering comes from Alignment.CenterHorizontally in the measure policy,
            // not from the modifier. The flag here is 54, where importHelpContent's column
            // policies pass 6.
            ColumnMeasurePolicy columnPolicyA = ColumnKt.columnMeasurePolicy(spacing, centerAlignment, composerM, 54);
            int keyHash = composerM.P;
            PersistentCompositionLocalMap densityM = composerM.m();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composerM, modifierH);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerM, columnPolicyA);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composerM, densityM);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerM.O || !Intrinsics.areEqual(composerM.L(), Integer.valueOf(keyHash))) {
                StringBuilderKt.r(keyHash, composerM, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composerM, modifierC);
            // The box is given size 56 first and then a background with CircleShape. Putting the size
            // after the background would change what gets painted.
            Modifier modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 56), Color.copy(MaterialTheme.getColorScheme(composerM).primaryContainer, 0.4f), RoundedCornerShapeKt.CircleShape);
            // The content inside the box is aligned with Alignment.Center. The false argument is
            // passed through unchanged.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            // The box repeats the node sequence with its own keyHash2, densityM2 and modifierC2.
            // It reuses the nodeFactory and the setters fetched for the outer column.
            int keyHash2 = composerM.P;
            PersistentCompositionLocalMap densityM2 = composerM.m();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerM, modifierA);
            composerM.Z();
            if (composerM.O) {
                composerM.l(nodeFactory);
            } else {
                composerM.h0();
            }
            Updater.set(setMeasurePolicy, composerM, boxPolicy);
            Updater.set(setLocals, composerM, densityM2);
            if (composerM.O || !Intrinsics.areEqual(composerM.L(), Integer.valueOf(keyHash2))) {
                StringBuilderKt.r(keyHash2, composerM, keyHash2, setKeyHash);
            }
            Updater.set(setModifier, composerM, modifierC2);
            // The Speed icon has no content description and gets 28 through c_2.l, half the 56
            // given to the box. It is tinted primary, over the box's primaryContainer background
            // at alpha 0.4.
            IconKt.Icon(SpeedKt.getSpeed(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(companion, 28), MaterialTheme.getColorScheme(composerM).primary, composerM, 432, 0);
            // Matches the composerM.Z() that opened the box. The outer column's Z() is matched
            // only later, after the progress bar.
            composerM.p(true);
            // Copies the style with only FontWeight.Bold overridden. The mask 16777211 selects which
            // arguments are taken from the call and which are kept from the source style.
            TextStyle titleStyle = TextStyle.copy(MaterialTheme.getTypography(composerM).titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211);
            // The title uses titleStyle, so its bold weight comes from the copied style rather
            // than from a FontWeight argument as in importHelpContent's section titles.
            TextKt.Text("Замер задержки", null, MaterialTheme.getColorScheme(composerM).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerM, 6, 0, 65530);
            // The explanation text uses onSurfaceVariant, with its alignment built directly as
            // TextAlign(3). The time limit it mentions is only displayed; nothing in this method
            // counts or limits time.
            TextKt.Text("Проверяем доступность и измеряем скорость подключения. Это может занять до 20 секунд.", null, MaterialTheme.getColorScheme(composerM).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, MaterialTheme.getTypography(composerM).bodyMedium, composerM, 6, 0, 65018);
            // The progress bar's modifier is built from the inside out: c_2.d(companion, 1.0f),
            // then c_2.f with 6, then ClipKt.clip with RoundedCornerShape(3) as the outermost
            // call. The bar is primary, and the track is primaryContainer at alpha 0.2.
            ProgressIndicatorKt.LinearProgressIndicator(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 6), RoundedCornerShapeKt.RoundedCornerShape(3)), MaterialTheme.getColorScheme(composerM).primary, Color.copy(MaterialTheme.getColorScheme(composerM).primaryContainer, 0.2f), 0, 0.0f, composerM, 0);
            // Matches the outer Column's composerM.Z(). Together with the box's pair, the method
            // makes two Z() calls and two p(true) calls.
            composerM.p(true);
        } else {
            // The skip path emits nothing, as in importHelpContent.
            composerM.Q();
        }
        return unit;
    }

    // Each screenId renders one composable fragment.
    @Override
    public final Object invoke(Object maybeComposer, Object changedBits) {
        // These three locals are declared once and assigned separately in each case. Cases 23 and
        // 27 never touch composer or changedFlags and leave the casts to the helpers.
        Composer composer;
        int changedFlags;
        Object result;

        // Dispatches on screenId. Every case sets result and ends in break, so no case falls
        // through into the next one.
        switch (this.screenId) {
            case 0:
                composer = (Composer) maybeComposer;
                // The Integer is unboxed here, so a null changedBits throws NullPointerException.
                // The full value is kept and masked with & 3 only in the test below, while the
                // helpers mask it at assignment.
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                    result = Unit.INSTANCE;
                    break;
                } else {
                    // compositeState is replaced by a new ActionLambda(0) only when composer.L()
                    // returned the ComposerEmpty.a marker, compared by reference. In that case the
                    // new object is also passed to composer.e0 before it is used.
                    Object compositeState = composer.L();
                    if (compositeState == ComposerEmpty.a) {
                        compositeState = new ActionLambda(0);
                        composer.e0(compositeState);
                    }
                    // The click handler is compositeState cast to Function0, so whatever
                    // composer.L() returned must be a Function0 or the cast fails. The button's
                    // label is the TunnelWidgetHelper.noticeButtonLabel content object.
                    ButtonKt.TextButton((Function0) compositeState, null, false, null, null, null, TunnelWidgetHelper.noticeButtonLabel, composer, 805306374, 510);
                    result = Unit.INSTANCE;
                    // Unlike the other cases, case 0 sets result and breaks inside each branch.
                    // The outcome is the same Unit.INSTANCE.
                    break;
                }
            case 1:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A bold label with no TextStyle argument. The flag 196614 appears on every
                    // Text call in this file that passes FontWeight.Bold as an argument.
                    TextKt.Text("Внимание", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A Close icon with a content description, tinted with the error color read
                    // through composer.k(ColorSchemeKt.LocalColorScheme). No modifier is passed,
                    // unlike the sized icons in cases 8 to 10.
                    IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Закрыть", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error, composer, 48, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The font size of 14 sp comes from TextUnitKt.getSp(14) in the size position,
                    // not from a style.
                    TextKt.Text("Поиск приложений...", null, 0L, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The search vector is built once and cached in a static field. Later renders
                    // reuse SearchKt._search, and all path data is in a 24 by 24 viewport.
                    if (SearchKt._search == null) {
                        // Apart from the name, the same constructor arguments are used for the
                        // share, edit and folder-off vectors below.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.getDefaultFillType();
                        long b = Color.Companion.getBlack();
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
                        // pathBuilder.b() is called after each group of commands, twice here. The
                        // field pathBuilder.b is then added once, so both groups share the one
                        // black painter.
                        pathBuilder.b();
                        pathBuilder.i(9.5f, 14.0f);
                        pathBuilder.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.b();
                        VectorBuilder.a(vectorBuilder, pathBuilder.b, solidPainter);
                        // The static field is assigned only after the whole path has been added,
                        // so a later render that finds it non-null gets the finished vector.
                        SearchKt._search = vectorBuilder.b();
                    }
                    // The icon is sized with 20 through c_2.l, has no content description, and
                    // passes 0L in the tint position.
                    IconKt.Icon(SearchKt._search, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                }
                result = Unit.INSTANCE;
                break;
            case 6:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A plain text with flag values 6, 0 and 131070, the same as cases 11, 14, 18,
                    // 26 and default.
                    TextKt.Text("Удалить папку?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 7:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A bold heading with the same argument pattern as case 1.
                    TextKt.Text("Управление папками", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                result = Unit.INSTANCE;
                break;
            case 8:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same lazy build as the search icon: the share vector is made on the first
                    // render and kept in ShareKt._share.
                    if (ShareKt._share == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.getDefaultFillType();
                        long b = Color.Companion.getBlack();
                        SolidColor solidPainter = new SolidColor(b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The whole share outline is one group ended by a single pathBuilder.b(),
                        // added with one painter.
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
                        ShareKt._share = vectorBuilder.b();
                    }
                    // The icon color is read from LocalColorScheme on every render and not cached,
                    // so theme changes still apply to the cached vector.
                    long color = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // Sized 18 through c_2.l, with a content description. Cases 9 and 10 use the
                    // same size and the same flag values 432 and 0.
                    IconKt.Icon(ShareKt._share, "Экспорт", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), color, composer, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 9:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The edit vector is cached in EditKt._edit on first use.
                    if (EditKt._edit == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.getDefaultFillType();
                        long b = Color.Companion.getBlack();
                        SolidColor solidPainter = new SolidColor(b);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The edit vector has two groups: the first ends at the first
                        // pathBuilder.b(), the second at the next one, and both are added under
                        // one painter.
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
                        EditKt._edit = vectorBuilder.b();
                    }
                    // The color is read from the scheme on every render, as in case 8, so the
                    // cached vector follows theme changes.
                    long color2 = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    IconKt.Icon(EditKt._edit, "Переименовать", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), color2, composer, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Clear comes from the library getter ClearKt.getClear rather than being built
                    // inline here, and it is tinted with the error color.
                    ImageVector deleteIcon = ClearKt.getClear(Icons.Filled.INSTANCE);
                    long color3 = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).error;
                    IconKt.Icon(deleteIcon, "Удалить", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), color3, composer, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 11:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same text and arguments as case 18.
                    TextKt.Text("Название папки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same vector as delete (Icons.Filled.Clear), but with the label "Clear" and a
                    // different color.
                    IconKt.Icon(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 13:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A Copy icon in primary with no modifier, using the same 48 and 4 flags as
                    // cases 3, 12, 15 and 25, which also omit a modifier.
                    IconKt.Icon(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), "Copy", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 14:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text("Переместить в папку", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 15:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The row modifier is c_2.d(modifier2, 1.0f) wrapped by b_2.i with 16 and 12.
                    // modifier2 is the bare companion and is reused below for the Spacer.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 16, 12);
                    HorizontalArrangement arrangement = Arrangement.Start;
                    VerticalAlignment centerVertical = Alignment.CenterVertically;
                    // Children start at the left edge and are centered vertically. The icon,
                    // Spacer and text are the three calls emitted between this node's Z() and
                    // p(true).
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertical, composer, 48);
                    // lineSpacing2 holds composer.P and is compared with composer.L() below in the
                    // same way keyHash is in the helpers.
                    int lineSpacing2 = composer.P;
                    PersistentCompositionLocalMap density = composer.m();
                    Modifier modifierRow = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory initializer = ComposeUiNodeCompanion.Constructor;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initializer);
                    } else {
                        composer.h0();
                    }
                    NodeSetter setRowPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(setRowPolicy, composer, rowPolicy);
                    NodeSetter setDensity = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(setDensity, composer, density);
                    NodeSetter setLineSpacing2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(lineSpacing2))) {
                        StringBuilderKt.r(lineSpacing2, composer, lineSpacing2, setLineSpacing2);
                    }
                    NodeSetter setModifier2 = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(setModifier2, composer, modifierRow);
                    // This vector has two separate paths, each with its own painter, and both are
                    // added to one builder before b() caches it in FolderOffKt._folderOff.
                    if (FolderOffKt._folderOff == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.getDefaultFillType();
                        long b = Color.Companion.getBlack();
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
                        // The first group is added with its own SolidColor before pathBuilder2 is
                        // created, so it comes first in the vector. Both painters use the same
                        // black value b.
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
                        FolderOffKt._folderOff = vectorBuilder.b();
                    }
                    // Tinted onSurfaceVariant with no modifier. The Spacer that follows, built
                    // from c_2.p with 16, separates it from the text.
                    IconKt.Icon(FolderOffKt._folderOff, null, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier2, 16));
                    // bodyLarge is read through composer.k(TypographyKt.LocalTypography) rather
                    // than MaterialTheme.getTypography.
                    TextKt.Text("Убрать из папки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).bodyLarge, composer, 6, 0, 65534);
                    // Matches the row's composer.Z().
                    composer.p(true);
                }
                result = Unit.INSTANCE;
                break;
            case 16:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The vector comes from a.a_2.z(). It is drawn at 32 through c_2.l in primary,
                    // with no content description.
                    ImageVector backArrow = a.a_2.z();
                    long color4 = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary;
                    IconKt.Icon(backArrow, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 32), color4, composer, 432, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 17:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This is the only Text call in this file that passes both FontWeight.Bold and
                    // a TextAlign argument, and its flag is 130526 where case 1 has 131038.
                    TextKt.Text("Импорт группы", null, 0L, 0L, FontWeight.Bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 196614, 0, 130526);
                }
                result = Unit.INSTANCE;
                break;
            case 18:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same text and arguments as case 11.
                    TextKt.Text("Название папки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 19:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    VerticalAlignment centerVertical = Alignment.CenterVertically;
                    HorizontalArrangement arrangement = Arrangement.Start;
                    // The row uses SpacedArrangement(8) between the icon and the title, with
                    // vertical centering and the bare companion as its modifier.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), centerVertical, composer, 54);
                    int lineSpacing2 = composer.P;
                    PersistentCompositionLocalMap density = composer.m();
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory initializer = ComposeUiNodeCompanion.Constructor;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initializer);
                    } else {
                        composer.h0();
                    }
                    NodeSetter setRowPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(setRowPolicy, composer, rowPolicy);
                    NodeSetter setDensity = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(setDensity, composer, density);
                    NodeSetter setLineSpacing2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(lineSpacing2))) {
                        StringBuilderKt.r(lineSpacing2, composer, lineSpacing2, setLineSpacing2);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer, modifierC);
                    // The icon comes from x6.a_2.t() at 24 through c_2.l, in primary, with no
                    // content description.
                    IconKt.Icon(x6.a_2.t(), null, androidx.compose.foundation.layout.c_2.l(modifier2, 24), ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary, composer, 432, 0);
                    // The title style is copied like latencyCheckContent's titleStyle, with the
                    // same mask, but from titleMedium read through
                    // composer.k(TypographyKt.LocalTypography).
                    TextKt.Text("Поддерживаемые форматы", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.k(TypographyKt.LocalTypography)).titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    // Matches the row's composer.Z().
                    composer.p(true);
                }
                result = Unit.INSTANCE;
                break;
            case 20:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextStyle codeStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).bodySmall;
                    // Each sample case from 20 to 22 builds its own horizontalScroll with its own
                    // rememberScrollState, so each keeps a separate scroll offset. b_2.h with 12
                    // sits inside the scroll modifier.
                    Modifier modifier = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 12), ScrollKt.rememberScrollState(composer));
                    // The URI template is shown as a single line (the value 1 in the max-lines
                    // position) in FontFamily.Monospace. The parameter names must match what the importer
                    // accepts.
                    TextKt.Text("qwdtt://config?peer=IP:порт&pass=пароль&workers=потоки&port=локальный_порт&name=имя&hashes=vk_хеши", modifier, 0L, 0L, null, FontFamily.Monospace, 0L, null, 0L, 0, false, 1, 0, codeStyle, composer, 6, 3072, 57276);
                }
                result = Unit.INSTANCE;
                break;
            case 21:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextStyle jsonStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).bodySmall;
                    Modifier modifier = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 12), ScrollKt.rememberScrollState(composer));
                    // Passes 0 where case 20 passes 1, and the string carries its own line breaks,
                    // so the sample keeps its multi-line JSON layout. workers and port are
                    // numbers; the other values are strings.
                    TextKt.Text("{\n  \"name\": \"Имя профиля\",\n  \"peer\": \"IP_сервера\",\n  \"password\": \"пароль\",\n  \"hashes\": \"vk_хеши\",\n  \"workers\": 16,\n  \"port\": 9000\n}", modifier, 0L, 0L, null, FontFamily.Monospace, 0L, null, 0L, 0, false, 0, 0, jsonStyle, composer, 0, 0, 65468);
                }
                result = Unit.INSTANCE;
                break;
            case 22:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextStyle jsonStyle = ((Typography) composer.k(TypographyKt.LocalTypography)).bodySmall;
                    Modifier modifier = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 12), ScrollKt.rememberScrollState(composer));
                    // In this sample, trafficUsedMb is a decimal (512.5), trafficLimitMb is a
                    // whole number (10240), and profiles holds one object with name, peer and
                    // password.
                    TextKt.Text("{\n  \"subscriptionName\": \"Моя группа\",\n  \"description\": \"Описание для пользователя\",\n  \"trafficUsedMb\": 512.5,\n  \"trafficLimitMb\": 10240,\n  \"updatedAt\": \"2026-06-24\",\n  \"profiles\": [\n    { \"name\": \"Сервер 1\", \"peer\": \"IP:56000\", \"password\": \"...\" }\n  ]\n}", modifier, 0L, 0L, null, FontFamily.Monospace, 0L, null, 0L, 0, false, 0, 0, jsonStyle, composer, 0, 0, 65468);
                }
                result = Unit.INSTANCE;
                break;
            case 23:
                // Delegates with the raw arguments; the helper does its own casts and masking.
                result = importHelpContent(maybeComposer, changedBits);
                break;
            case 24:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Bold, using titleLarge read through
                    // composer.k(TypographyKt.LocalTypography), with flag 65502.
                    TextKt.Text("Удалить профиль?", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).titleLarge, composer, 196614, 0, 65502);
                }
                result = Unit.INSTANCE;
                break;
            case 25:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same Speed vector as latencyCheckContent's icon, here with a content
                    // description and a primary tint.
                    IconKt.Icon(SpeedKt.getSpeed(Icons.Filled.INSTANCE), "Проверить пинг", null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                }
                result = Unit.INSTANCE;
                break;
            case 26:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextKt.Text("Название", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
            case 27:
                // Delegates with the raw arguments, as case 23 does.
                result = latencyCheckContent(maybeComposer, changedBits);
                break;
            case 28:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // chunkBufferPrimitive is the RoundedCornerShape(28) used as the Surface's
                    // shape.
                    RoundedCornerShape chunkBufferPrimitive = RoundedCornerShapeKt.RoundedCornerShape(28);
                    // The modifier is c_2.d(..., 1.0f) wrapped by b_2.j with 24, 0.0f and 2. The
                    // color is the scheme's surface, 6 goes in the fifth position, and the content
                    // is ComposeComponentsKt.dialogContent.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 24, 0.0f, 2), chunkBufferPrimitive, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).surface, 0L, 6, 0.0f, null, ComposeComponentsKt.dialogContent, composer, 12607494, 104);
                }
                result = Unit.INSTANCE;
                break;
            default:
                composer = (Composer) maybeComposer;
                changedFlags = (Integer) changedBits;
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Reached for any screenId outside 0 to 28.
                    TextKt.Text("Peer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                result = Unit.INSTANCE;
                break;
        }
        // Every branch, the two helper calls included, leaves result as Unit.INSTANCE, so invoke
        // returns it for every screenId.
        return result;
    }
}
