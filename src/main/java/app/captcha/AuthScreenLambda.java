/*
 * Holds three composable lambdas, each taking a composer and changed flags, and the variant picks
 * which one runs. The two captured objects take types that depend on the variant. Variant 0 lays
 * out a full-width row with the title text and an icon button, whose click action is
 * ClickActionLambda variant 0 over the activity. Variant 1 draws a text button that runs
 * ResetFlagsAction on the two captured MutableStates. Any other variant shows a small spinner
 * while the ping-state map marks the captured ConnectionProfile's id as true, and a network-check
 * icon otherwise.
 */
package app.captcha;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.profile.ComposeComponentsKt;
import app.profile.ResetFlagsAction;
import layoututil.NodeUpdates;

import com.tallerex.client.VkAuthActivity;

import androidx.compose.runtime.internal.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.filled.NetworkCheckKt;
import androidx.compose.material.icons.Icons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.BiasAlignment;

public final class AuthScreenLambda implements Function2 {
    public final int variant;
    /**
     * Depending on the variant, this is the title String, the first MutableState, or the
     * SnapshotStateMap of ping states.
     */
    public final Object first;
    /**
     * Depending on the variant, this is the activity, the second MutableState, or the
     * ConnectionProfile. invoke casts both fields by variant, so types that do not match fail with
     * ClassCastException.
     */
    public final Object second;

    public AuthScreenLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object empty = Composer.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Top bar row: title text and an icon button
                    String title = (String) first;
                    VkAuthActivity activity = (VkAuthActivity) second;
                    ComposerImpl composer = (ComposerImpl) obj;
                    int changed = (Integer) obj2;
                    int flags = VkAuthActivity.flags;
                    // Skipped only when the low bits report no change and the composer allows
                    // skipping.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
                        // Start arrangement with vertical centring lays the title and button out
                        // left to right, aligned on their middles.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        // Reuses the existing row node on recomposition and creates one only on
                        // first insertion. The setters that follow must run before the title and
                        // button are composed into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            NodeUpdates.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, composer, rowMaterialized);
                        // The weighted modifier gives the title the remaining row width, so the
                        // icon button sits at the end.
                        Modifier weighted = RowScopeInstance.weight();
                        // Padding is 16 dp at the start, 8 dp at the end and 10 dp above and
                        // below, with text in the theme's bodyMedium style.
                        float vertical = 10;
                        TextKt.Text(title, PaddingKt.padding(weighted, 16, vertical, 8, vertical), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65532);
                        // The click handler is rebuilt only when a different activity instance
                        // arrives, so the button otherwise keeps the same remembered lambda.
                        boolean invalid = composer.changedInstance(activity);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ClickActionLambda(0, activity);
                            composer.updateRememberedValue(onClick);
                        }
                        // The icon drawn inside the button comes from AddressHelper.iconContent.
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, AddressHelper.iconContent, composer, 196608, 30);
                        // Closes the row node opened above.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState remoteCurrentSlot = (MutableState) first;
                    MutableState currentDetailTarget = (MutableState) second;
                    ComposerImpl composer2 = (ComposerImpl) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The action is remembered with no changed check, so it keeps the first
                        // two state objects captured even if later passes carry different ones.
                        Object onClick = composer2.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ResetFlagsAction(remoteCurrentSlot, currentDetailTarget, 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        // The button's label content is ComposeComponentsKt.ListSlot.
                        ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, ComposeComponentsKt.ListSlot, composer2, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Shows a spinner while the profile is being pinged, otherwise the ping icon
                    SnapshotStateMap pingStates = (SnapshotStateMap) first;
                    ConnectionProfile currentProfile = (ConnectionProfile) second;
                    ComposerImpl composer3 = (ComposerImpl) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else if (Intrinsics.areEqual(pingStates.get(currentProfile.id), Boolean.TRUE)) {
                        composer3.startReplaceGroup(-606462630);
                        // A 14 dp spinner with a 1.5 dp stroke in the scheme's primary color.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 14), ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).primary,
                                (float) 1.5, 0L, 0, composer3, 390, 24);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-606081888);
                        // The filled NetworkCheck icon at 16 dp, with a fixed content description
                        // string for accessibility services.
                        IconKt.Icon(NetworkCheckKt.getNetworkCheck(Icons.Filled.INSTANCE),
                                "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043f\u0438\u043d\u0433",
                                SizeKt.size(modifierCompanion, 16), 0L, composer3, 432, 8);
                        composer3.end(false);
                    }
                    return unit;
                }
        }
    }
}
