/*
 * Helpers for a swipeable modifier whose anchors are float offsets. findNearestAnchors brackets an
 * offset between the closest anchors. computeTarget uses that bracket, the direction of travel,
 * the velocity and a threshold function to pick where to settle. findKeyByValue maps a state value
 * back to its anchor offset. swipeable fills in defaults and wraps everything in a composed
 * modifier built by ChatMessages.
 */
package app.dismiss;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.e2_2$a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeableKt {
   // Chooses the anchor to settle at from the offset, the last position and the velocity.
   public static final float computeTarget(float offset, float lastValue, Set anchors, Function2 thresholds, float velocity, float velocityThreshold) {
      List<Float> bounds = findNearestAnchors(offset, anchors);
      int size = bounds.size();
      float lower;
      // With no anchors, lastValue is returned unchanged. With one, that anchor wins regardless of
      // velocity.
      if(size != 0) {
         if(size != 1) {
            lower = ((Number)bounds.get(0)).floatValue();
            float upper = ((Number)bounds.get(1)).floatValue();
            // Moving forward, a velocity at least velocityThreshold jumps to upper; otherwise
            // thresholds(lower, upper) gives the point the offset must reach. Example: anchors 0
            // and 100, velocity 0 and threshold 50 give 100 for offset 60 and 0 for offset 40.
            if(lastValue <= offset) {
               if(velocity >= velocityThreshold) {
                  return upper;
               }

               lastValue = lower;
               if(!(offset < ((Number)thresholds.invoke(lower, upper)).floatValue())) {
                  lastValue = upper;
               }
            } else {
               // Moving back, the rules mirror: a velocity at or below -velocityThreshold picks
               // lower, and the offset must stay above thresholds(upper, lower) to keep upper.
               if(velocity <= -velocityThreshold) {
                  return lower;
               }

               lastValue = upper;
               if(!(offset > ((Number)thresholds.invoke(upper, lower)).floatValue())) {
                  lastValue = lower;
               }
            }
         } else {
            lastValue = ((Number)bounds.get(0)).floatValue();
         }
      }

      lower = lastValue;
      return lower;
   }

   /**
    * Returns the key of the first entry, in map iteration order, whose value equals value
    * (null-safe), or null if none. Keys must be Float or the cast throws.
    */
   public static final Float findKeyByValue(Object value, Map map) {
      Iterator iterator = ((Iterable)map.entrySet()).iterator();
      Object match;
      while(true) {
         if(!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
         if(Intrinsics.areEqual(((Map.Entry)match).getValue(), value)) {
            break;
         }
      }

      Map.Entry entry = (Map.Entry)match;
      Float key;
      if(entry != null) {
         key = (Float)entry.getKey();
      } else {
         key = null;
      }

      return key;
   }

   // The closest anchor at or below the offset and the closest one at or above it.
   public static final List<Float> findNearestAnchors(float offset, Set<Float> anchors) {
      Iterable<Float> iterable = (Iterable<Float>)anchors;
      Collection<Float> below = new ArrayList<>();
      Iterator<Float> iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Float anchor = iterator.next();
         boolean matches;
         // An anchor up to 0.001 above the offset still counts as below, so tiny float errors do
         // not split an exact hit.
         if((double)((Number)anchor).floatValue() <= 0.0010D + (double)offset) {
            matches = true;
         } else {
            matches = false;
         }

         if(matches) {
            below.add(anchor);
         }
      }

      Float maxBelow = CollectionsKt.maxOrNull(below);
      Collection<Float> above = new ArrayList<>();
      Iterator<Float> aboveIterator = iterable.iterator();

      while(aboveIterator.hasNext()) {
         Float anchor = aboveIterator.next();
         boolean matches;
         if((double)((Number)anchor).floatValue() >= (double)offset - 0.0010D) {
            matches = true;
         } else {
            matches = false;
         }

         if(matches) {
            above.add(anchor);
         }
      }

      Float minAbove = CollectionsKt.minOrNull(above);
      // Empty anchors give an empty list. An offset outside the anchors gives the nearest end, and
      // a hit within tolerance gives that single anchor. Example: anchors 0, 100 and 200 give
      // [100, 200] for offset 150 and [100] for offset 100.0005.
      if(maxBelow == null) {
         return CollectionsKt.listOfNotNull(minAbove);
      } else if(minAbove == null) {
         return CollectionsKt.listOf(maxBelow);
      } else {
         return maxBelow.floatValue() == minAbove.floatValue() ? CollectionsKt.listOf(maxBelow) : CollectionsKt.listOf(new Float[]{maxBelow, minAbove});
      }
   }

   /**
    * Mask bits 8, 16, 64, 128 and 256 replace enabled, reverseDirection, thresholds, resistance
    * and velocityThreshold with defaults; the other arguments are used as given.
    */
   public static Modifier swipeable(Modifier modifier, ScreenStore state, Map anchors, boolean enabled, boolean reverseDirection, Function2 thresholds, ResistanceConfig resistance, float velocityThreshold, int mask) {
      if((mask & 8) != 0) {
         enabled = true;
      }

      if((mask & 16) != 0) {
         reverseDirection = false;
      }

      Function2 thresholdsValue;
      if((mask & 64) != 0) {
         thresholdsValue = DefaultThresholds.DEFAULT;
      } else {
         thresholdsValue = thresholds;
      }

      ResistanceConfig resistanceValue;
      if((mask & 128) != 0) {
         r.s0_2<Float> animationSpec = SwipeableDefaults.ANIMATION_SPEC;
         Set anchorKeys = anchors.keySet();
         Intrinsics.checkNotNullParameter(anchorKeys, "anchors");
         // The default resistance needs two or more anchors. Its basis is the anchor span and both
         // factors are 10, e.g. anchors 0 and 300 give ResistanceConfig(300, 10, 10). Fewer
         // anchors give null.
         if(anchorKeys.size() <= 1) {
            resistanceValue = null;
         } else {
            Iterable<Float> keys = anchorKeys;
            Float max = CollectionsKt.maxOrNull(keys);
            Intrinsics.checkNotNull(max);
            float maxValue = max;
            Float min = CollectionsKt.minOrNull(keys);
            Intrinsics.checkNotNull(min);
            resistanceValue = new ResistanceConfig(maxValue - min, 10.0F, 10.0F);
         }
      } else {
         resistanceValue = resistance;
      }

      if((mask & 256) != 0) {
         velocityThreshold = SwipeableDefaults.VELOCITY_THRESHOLD;
      }

      // These null checks run after the defaults; both the receiver and state must be non-null.
      Intrinsics.checkNotNullParameter(modifier, "$this$swipeable");
      Intrinsics.checkNotNullParameter(state, "state");
      return ComposedModifierKt.composed(modifier, e2_2$a.b, new ChatMessages(velocityThreshold, null, resistanceValue, state, anchors, thresholdsValue, enabled, reverseDirection));
   }
}
