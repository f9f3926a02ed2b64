/*
 * Builds the Compose content for the screen VkAuthActivity shows, as a two-argument lambda taking
 * a composer and its changed flags. Variant 0 picks the dark or light Material scheme from the
 * system setting and composes variant 1 inside that theme, passing on the same three captured
 * values. Variant 1 fills the screen with a box that holds a column. The column holds a full-width
 * surface whose content is AuthScreenLambda variant 0, then a weighted box with the view made by
 * WebViewFactory. While a saved loading flag is true, a centred progress indicator sits over that
 * view. The same loading state object is given to the factory and read by this layout.
 */
package app.captcha;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import layoututil.NodeUpdates;

import com.tallerex.client.VkAuthActivity;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalMap;

import androidx.compose.foundation.DarkThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ModifierFactoryLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class AuthScreenContent implements Function2 {
    /**
     * Variant 0 builds the themed wrapper, and any other value builds the screen itself.
     */
    public final int variant;
    /**
     * AuthScreenLambda variant 0 casts this to String and shows it as the title text in the top
     * bar.
     */
    public final String sessionId;
    public final VkAuthActivity activity;
    /**
     * Handed to WebViewFactory and checked with composer.changed, so a different URL on a later
     * pass replaces the remembered factory.
     */
    public final String redirectUrl;

    public AuthScreenContent(String sessionId, VkAuthActivity activity, String redirectUrl, int variant) {
        this.variant = variant;
        this.sessionId = sessionId;
        this.activity = activity;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String redirectUrl = this.redirectUrl;
        VkAuthActivity activity = this.activity;
        String sessionId = this.sessionId;
        switch (variant) {
            case 0:
                {
                    // Wraps the screen (variant 1) in the dark or light theme
                    ComposerImpl composer = (ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    int flags = VkAuthActivity.flags;
                    // The low two bits being 2 means no input changed. Only when the composer also
                    // allows skipping is the whole group left as it was.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isSystemInDarkTheme is read on every composition, so a system theme
                        // switch recomposes with the other scheme. The zero colors together with
                        // the trailing mask arguments keep the library's default palette.
                        MaterialThemeKt.MaterialTheme(DarkThemeKt.isSystemInDarkTheme(composer)
                                ? ColorSchemeKt.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1)
                                : ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15), null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1468456296, new AuthScreenContent(sessionId, activity, redirectUrl, 1), composer),
                                composer, 3072, 6);
                    }
                    return unit;
                }
            default:
                {
                    // Full-size box with a column: top bar, then the WebView with a loading indicator on top
                    ComposerImpl composer2 = (ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    int flags = VkAuthActivity.flags;
                    // Same skip rule as variant 0: unchanged inputs on a skipping composer leave
                    // the previous layout in place.
                    if ((changed & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // With no inputs, the saved value is never reset by an input change. It
                        // lasts while this content is composed and is restored from saved state
                        // after recreation.
                        Object[] inputs = new Object[0];
                        Object loadingInit = composer2.rememberedValue();
                        Object empty = Composer.Empty;
                        // The initializer is remembered once, so rememberSaveable gets the same
                        // ActionLambda(7) on every pass. Variant 7 starts loading as true.
                        if (loadingInit == empty) {
                            loadingInit = new ActionLambda(7);
                            composer2.updateRememberedValue(loadingInit);
                        }
                        // Loading starts true, so the spinner shows until something writes false
                        // to this state. The same object is passed to WebViewFactory below.
                        State loading = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, (Function0) loadingInit, composer2, 0, 6);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        BiasAlignment topStart = Alignment.TopStart;
                        // Top-start alignment without propagating minimum constraints places
                        // children at the top-left at their own size.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int boxHash = composer2.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // Each layout node follows the same order: start the node, create it on
                        // first composition or reuse it afterwards, then set the measure policy,
                        // composition locals, key hash and modifier before composing children.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer2, boxPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, composer2, boxLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, which avoids a node update on unchanged passes.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                            NodeUpdates.updateCompositeKeyHash(boxHash, composer2, boxHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, composer2, boxModifier);
                        Modifier columnModifier = ComposedModifierKt.composed(fillMaxSize, new ModifierFactoryLambda(3, 2));
                        // Top arrangement with Start alignment stacks the top bar above the
                        // content box, from the left edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                        int columnHash = composer2.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer2, columnPolicy);
                        Updater.set(setLocals, composer2, columnLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                            NodeUpdates.updateCompositeKeyHash(columnHash, composer2, columnHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer2, columnMaterialized);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Full-width surface in the scheme's surfaceVariant color, forming the top
                        // bar. Its content is AuthScreenLambda variant 0 with sessionId as title
                        // and the activity for the button.
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null,
                                ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1651974383, new AuthScreenLambda(sessionId, 0, activity), composer2),
                                composer2, 12582918, 122);
                        // Always true for the constant weight 1.0. The else branch, which throws
                        // through Intrinsics, cannot be reached unless the weight is changed to zero
                        // or below.
                        if (1.0F > 0.0) {
                            // Weight 1.0 with fill true makes this box take all the column height
                            // left after the top bar.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                            int contentHash = composer2.compoundKeyHash;
                            PersistentCompositionLocalMap contentLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer2, element);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer2, contentPolicy);
                            Updater.set(setLocals, composer2, contentLocals);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), contentHash)) {
                                NodeUpdates.updateCompositeKeyHash(contentHash, composer2, contentHash, setKeyHash);
                            }
                            Updater.set(setModifier, composer2, contentModifier);
                            // Bitwise | makes all three changed checks run. Each one reads and
                            // updates its own slot, and skipping one would misalign the composer's
                            // remembered values.
                            boolean invalid = composer2.changedInstance(activity) | composer2.changed(loading) | composer2.changed(redirectUrl);
                            Object factory = composer2.rememberedValue();
                            if (invalid || factory == empty) {
                                factory = new WebViewFactory(activity, redirectUrl, loading, 3);
                                composer2.updateRememberedValue(factory);
                            }
                            // The view fills the weighted box. The spinner is composed after it,
                            // so it is drawn on top.
                            AndroidView_androidKt.AndroidView((Function1) factory, fillMaxSize, null, composer2, 48);
                            // Reading loading here subscribes this composition to it, so writing
                            // false recomposes and removes the spinner.
                            if ((Boolean) loading.getValue()) {
                                // Each branch opens a replace group with its own key so the
                                // composer can tell the spinner branch from the empty one. The
                                // single end(false) below closes whichever group was opened.
                                composer2.startReplaceGroup(-846869968);
                                BiasAlignment center = Alignment.Center;
                                // Center alignment inside the box and a 48 dp size place a 48 dp
                                // spinner in the middle of the view.
                                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                                        center), 48), 0L, 0.0F, 0L, 0, composer2, 0, 30);
                            } else {
                                composer2.startReplaceGroup(-888110136);
                            }
                            composer2.end(false);
                            // The three end(true) calls close the weighted box, the column and the
                            // outer box in that order, matching the three startReusableNode calls.
                            composer2.end(true);
                            composer2.end(true);
                            composer2.end(true);
                        } else {
                            Intrinsics.throwIllegalArgument("invalid weight 1.0; must be greater than zero");
                            unit = null;
                        }
                    }
                    return unit;
                }
        }
    }
}
