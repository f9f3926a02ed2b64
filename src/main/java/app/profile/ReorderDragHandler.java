/*
 * Moves an item through a reorderable list while the item is dragged vertically. Each pointer
 * event adds its y delta to dragOffset. Once the offset passes half of the neighbour's stored
 * height plus spacing, the dragged item trades places with that neighbour in itemList, dragIndex
 * follows it, and one step is taken off the offset. dragIndex, dragOffset, itemList and
 * itemHeights are shared MutableState objects, so each write reaches whatever composition reads
 * them.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.captcha.ConnectionProfile;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ReorderDragHandler implements Function2 {
   public final float spacing;
   public final ConnectionProfile draggedItem;
   /**
    * A null dragIndex means no drag is active. itemHeights maps a profile id to an Integer height.
    */
   public final MutableState dragIndex;
   public final MutableState dragOffset;
   public final MutableState itemList;
   public final MutableState itemHeights;

   public ReorderDragHandler(float spacing, ConnectionProfile draggedItem, MutableState dragIndex, MutableState dragOffset, MutableState itemList, MutableState itemHeights) {
      this.spacing = spacing;
      this.draggedItem = draggedItem;
      this.dragIndex = dragIndex;
      this.dragOffset = dragOffset;
      this.itemList = itemList;
      this.itemHeights = itemHeights;
   }

   @Override
   public final Object invoke(Object changeArg, Object dragAmountArg) {
      PointerInputChange change = (PointerInputChange)changeArg;
      Offset dragAmount = (Offset)dragAmountArg;
      // The change is consumed on every event, even when no drag is active.
      change.consume();
      MutableState dragIndex = this.dragIndex;
      Integer currentIndex = (Integer)dragIndex.getValue();
      // With a null index the handler does nothing beyond consuming the change.
      if(currentIndex != null) {
         int index = currentIndex;
         MutableState dragOffset = this.dragOffset;
         float previousOffset = ComposeComponentsKt.readWeight(dragOffset);
         dragOffset.setValue(Offset.getY(dragAmount.packedValue) + previousOffset);
         float offset = ((Number)dragOffset.getValue()).floatValue();
         float spacing = this.spacing;
         ConnectionProfile draggedItem = this.draggedItem;
         MutableState itemList = this.itemList;
         State itemHeights = this.itemHeights;
         // A neighbour with no entry in itemHeights counts as height 0, so its step is only the
         // spacing.
         int missingHeight = 0;
         // The item swaps with its neighbour once the drag passes half of the neighbour's height plus spacing.
         if(offset > 0.0F && index < ((List)itemList.getValue()).size() - 1) {
            List items = (List)itemList.getValue();
            int targetIndex = index + 1;
            ConnectionProfile neighbour = (ConnectionProfile)items.get(targetIndex);
            Integer height = (Integer)((Map)itemHeights.getValue()).get(neighbour.id);
            // Example: with a height of 100 and a spacing of 8, the step is 108 and the threshold
            // 54. An offset of 60 triggers a swap and becomes 60 - 108 = -48, which is measured
            // from the item's new slot.
            float step = (height != null ? height.intValue() : missingHeight) + spacing;
            float threshold = step / 2.0F;
            if(((Number)dragOffset.getValue()).floatValue() > threshold) {
               // A fresh list is built instead of mutating the old one, so setValue receives a
               // different object. draggedItem is written into the target slot, which relies on it
               // being the item at index.
               List reordered = CollectionsKt.toMutableList((List)itemList.getValue());
               reordered.set(index, neighbour);
               reordered.set(targetIndex, draggedItem);
               itemList.setValue(reordered);
               dragIndex.setValue(targetIndex);
               dragOffset.setValue(((Number)dragOffset.getValue()).floatValue() - step);
            }
         } else if(((Number)dragOffset.getValue()).floatValue() < 0.0F && index > 0) {
            List items = (List)itemList.getValue();
            int targetIndex = index - 1;
            ConnectionProfile neighbour = (ConnectionProfile)items.get(targetIndex);
            Integer height = (Integer)((Map)itemHeights.getValue()).get(neighbour.id);
            float step = (height != null ? height.intValue() : missingHeight) + spacing;
            float threshold = step / 2.0F;
            if(((Number)dragOffset.getValue()).floatValue() < -threshold) {
               List reordered = CollectionsKt.toMutableList((List)itemList.getValue());
               reordered.set(index, neighbour);
               reordered.set(targetIndex, draggedItem);
               itemList.setValue(reordered);
               dragIndex.setValue(targetIndex);
               dragOffset.setValue(((Number)dragOffset.getValue()).floatValue() + step);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
