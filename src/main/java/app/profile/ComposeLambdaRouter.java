/*
 * Routes four-argument Compose and text callbacks through a kind switch, with payload holding what
 * each route needs. Kind 0 renders one StatusItem per lazy-list index from a List payload. Kind 1
 * resolves a Typeface for AndroidParagraphIntrinsics and records mutable results. Any other kind
 * forwards a lazy item call to a wrapped ComposableLambdaImpl.
 */
package app.profile;

import android.graphics.Typeface;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ImmutableTypefaceResult;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList;
import app.captcha.StatusItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ComposeLambdaRouter extends Lambda implements Function4 {
   public final int kind;
   public final Object payload;

   public ComposeLambdaRouter(int kind, Object payload) {
      // The arity of 4 passed to Lambda matches the four arguments of invoke.
      super(4);
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)first;
         int index = ((Number)second).intValue();
         ComposerImpl composer = (ComposerImpl)third;
         int changed = ((Number)fourth).intValue();
         int dirty;
         // Bits 1 to 3 of the mask describe the scope argument. When they are all zero the caller
         // did not compare the scope, so the composer compares it here and marks it as different
         // (4) or same (2).
         if((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // The index bits are filled the same way (32 for different, 16 for same) before the skip
         // test. The body is skipped only when the combined mask reports no change and the
         // composer allows skipping.
         if((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The index comes from the lazy list and must be within the payload list's bounds;
            // otherwise get throws IndexOutOfBoundsException.
            StatusItem item = (StatusItem)((List)this.payload).get(index);
            composer.startReplaceGroup(-2111633492);
            ComposeComponentsKt.showStatusItem(item, composer, 0);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         FontFamily fontFamily = (FontFamily)first;
         FontWeight fontWeight = (FontWeight)second;
         int fontStyle = ((FontStyle)third).value;
         int fontSynthesis = ((FontSynthesis)fourth).value;
         AndroidParagraphIntrinsics intrinsics = (AndroidParagraphIntrinsics)this.payload;
         // The resolver returns either an immutable result holding a final typeface or a mutable
         // one whose typeface may change later.
         TypefaceResult result = ((FontFamilyResolverImpl)intrinsics.fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
         Typeface typeface;
         if(!(result instanceof ImmutableTypefaceResult)) {
            // Mutable results are tracked so later font loads can invalidate the paragraph.
            Object resolved = (intrinsics.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)).typeface;
            resolved.getClass();
            typeface = (Typeface)resolved;
         } else {
            // An immutable result carries its typeface directly and needs no tracking. getClass
            // turns a null value into a NullPointerException before the cast.
            Object value = ((ImmutableTypefaceResult)result).value;
            value.getClass();
            typeface = (Typeface)value;
         }

         return typeface;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)first;
         ((Number)second).intValue();
         ComposerImpl composer = (ComposerImpl)third;
         int changed = ((Number)fourth).intValue();
         // Only the scope bits are computed here, because this route ignores the index.
         if((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
         }

         // When the body is not skipped, the wrapped lambda receives only the scope and the scope
         // bits of the mask (changed & 0xe), since it takes no index.
         if((changed & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ((ComposableLambdaImpl)this.payload).invoke(itemScope, composer, changed & 0xe);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
