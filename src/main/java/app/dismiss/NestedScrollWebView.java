/*
 * Adds nested scrolling to a WebView. While childHelper.d (the flag isNestedScrollingEnabled
 * returns) is on, touch moves and flings are first offered to a scrolling parent through
 * childHelper. The part the parent leaves is bounded by the page's known scroll range, and the
 * remainder is reported back as unconsumed. onTouchEvent runs the touch phase with type 0 and, on
 * release, may start an OverScroller fling whose steps computeScroll forwards with type 1. The
 * WebView's own touch handling still receives every event.
 */
package app.dismiss;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.OverScroller;

import com.app.hero.google.R;

import java.lang.reflect.Field;

// A WebView that reports its vertical drags and flings to a nested scrolling parent.
@SuppressLint("LogNotTimber")
public final class NestedScrollWebView extends WebView implements q3.s_2 {
   /**
    * Last y of the active pointer, shifted by window offsets reported during nested scrolling so
    * that deltas stay relative to the content.
    */
   public int lastMotionY;
   public VelocityTracker velocityTracker;
   /**
    * Total window shift reported during the current gesture. It is added to each tracked event so
    * the velocity tracker sees steady coordinates, and it is reset on a down event.
    */
   public int nestedYOffset;
   private boolean isBeingDragged;
   /**
    * Scroller y at the previous computeScroll step; each step's delta is measured from it.
    */
   public int lastScrollerY;
   /**
    * -1 means no pointer is being tracked.
    */
   public int activePointerId = -1;
   /**
    * Reused out-arrays for dispatch calls; index 1 holds the vertical value.
    */
   public final int[] scrollOffset = new int[2];
   public final int[] scrollConsumed = new int[2];
   /**
    * Bottom scroll limit. It stays at Integer.MAX_VALUE until onOverScrolled reports a vertical
    * clamp above 0.
    */
   public int maxScrollY = Integer.MAX_VALUE;
   public OverScroller scroller = new OverScroller(getContext());
   /**
    * Read once from ViewConfiguration in the constructor, as density-scaled pixel values.
    */
   public int touchSlop;
   public int minimumVelocity;
   public int maximumVelocity;
   public final q3.t_2 childHelper;

   public NestedScrollWebView(Context context) {
      super(context, null, R.attr.nestedScrollViewStyle);
      ViewConfiguration configuration = ViewConfiguration.get(this.getContext());
      this.touchSlop = configuration.getScaledTouchSlop();
      this.minimumVelocity = configuration.getScaledMinimumFlingVelocity();
      this.maximumVelocity = configuration.getScaledMaximumFlingVelocity();
      this.childHelper = new q3.t_2(this);
   }

   @Override
   public final void computeScroll() {
      super.computeScroll();
      q3.t_2 helper = this.childHelper;
      // Does nothing unless nested scrolling is enabled and a fling is running.
      if(!helper.d) {
         return;
      }

      if(this.scroller.isFinished()) {
         return;
      }

      this.scroller.computeScrollOffset();
      int currY = this.scroller.getCurrY();
      // lastScrollerY is seeded with getScrollY when the fling starts, so the first delta counts
      // from the fling's start.
      int deltaY = currY - this.lastScrollerY;
      this.lastScrollerY = currY;
      int[] consumed = this.scrollConsumed;
      consumed[1] = 0;
      // Offers the step to the parent as a pre-scroll of type 1, the non-touch phase; touch
      // handling passes 0.
      this.childHelper.c(0, deltaY, 1, consumed, null);
      int unconsumedY = deltaY - consumed[1];
      if(unconsumedY != 0) {
         int scrollY = this.getScrollY();
         // Clamps the leftover to 0..maxScrollY. Example: scrollY 100, unconsumedY 50 and
         // maxScrollY 120 give scrolledY 20, and the other 30 is reported as unconsumed.
         int scrolledY = Math.max(0, Math.min(scrollY + unconsumedY, this.maxScrollY)) - scrollY;
         consumed[1] = 0;
         int[] offset = this.scrollOffset;
         this.childHelper.e(0, scrolledY, 0, unconsumedY - scrolledY, offset, 1, consumed);
      }

      // At the top or the known bottom, the fling is aborted and the type 1 nested scroll stops.
      // Elsewhere, q3.e0_2.d_2.k runs while the scroller still moves, and the type 1 scroll stops
      // once it has finished.
      if(this.getScrollY() != 0 && this.getScrollY() != this.maxScrollY) {
         if(!this.scroller.isFinished()) {
            Field viewCompatField = q3.e0_2.a;
            q3.e0_2.d_2.k(this);
         } else {
            helper.h(1);
         }
      } else {
         this.scroller.abortAnimation();
         helper.h(1);
      }
   }

   @Override
   public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
      return this.childHelper.a(velocityX, velocityY, consumed);
   }

   @Override
   public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
      return this.childHelper.b(velocityX, velocityY);
   }

   @Override
   public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
      // The public scroll dispatch methods always use type 0; only computeScroll dispatches type
      // 1.
      return this.childHelper.c(dx, dy, 0, consumed, offsetInWindow);
   }

   @Override
   public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
      return this.childHelper.e(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0, null);
   }

   @Override
   public final boolean hasNestedScrollingParent() {
      return this.childHelper.f(0) != null;
   }

   @Override
   public final boolean isNestedScrollingEnabled() {
      return this.childHelper.d;
   }

   @Override
   public final void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
      super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
      // Records the bottom limit when WebView clamps a vertical overscroll. A clamp at scrollY 0
      // is ignored, so the limit never drops to 0.
      if(clampedY && scrollY > 0) {
         this.maxScrollY = scrollY;
      }

   }

   @Override
   @SuppressLint("ClickableViewAccessibility")
   public final boolean onTouchEvent(MotionEvent event) {
      q3.t_2 helper = this.childHelper;
      // With nested scrolling off, the event goes straight to WebView.
      if(!helper.d) {
         return super.onTouchEvent(event);
      } else {
         if(this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
         }

         int actionMasked = event.getActionMasked();
         int newPointerIndex = 0;
         // A new gesture starts with no accumulated offset and no drag in progress.
         if(actionMasked == 0) {
            this.nestedYOffset = 0;
            this.isBeingDragged = false;
         }

         // Only this shifted copy feeds the velocity tracker. The original event reaches WebView
         // unchanged, and the copy is recycled at the end.
         MotionEvent trackedEvent = MotionEvent.obtain(event);
         trackedEvent.offsetLocation(0.0F, (float)this.nestedYOffset);
         // 0 down, 1 up, 2 move, 3 cancel, 5 pointer down, 6 pointer up
         if(actionMasked != 0) {
            if(actionMasked != 1) {
               if(actionMasked != 2) {
                  if(actionMasked != 3) {
                     if(actionMasked != 5) {
                        if(actionMasked == 6) {
                           // When the active pointer lifts, tracking moves to the other pointer:
                           // index 1 if index 0 lifted, otherwise index 0. The stale velocity
                           // history is cleared.
                           int actionIndex = event.getActionIndex();
                           if(event.getPointerId(actionIndex) == this.activePointerId) {
                              if(actionIndex == 0) {
                                 newPointerIndex = 1;
                              }

                              this.lastMotionY = (int)event.getY(newPointerIndex);
                              this.activePointerId = event.getPointerId(newPointerIndex);
                              VelocityTracker tracker = this.velocityTracker;
                              if(tracker != null) {
                                 tracker.clear();
                              }
                           }

                           // Re-reads the y of the active pointer after any switch.
                           this.lastMotionY = (int)event.getY(event.findPointerIndex(this.activePointerId));
                        }
                     } else {
                        // A newly pressed pointer becomes the active one.
                        int actionIndex = event.getActionIndex();
                        this.lastMotionY = (int)event.getY(actionIndex);
                        this.activePointerId = event.getPointerId(actionIndex);
                     }
                  } else {
                     // Cancel drops the pointer and the tracker and stops the touch-phase nested
                     // scroll without flinging.
                     this.activePointerId = -1;
                     VelocityTracker tracker = this.velocityTracker;
                     if(tracker != null) {
                        tracker.recycle();
                        this.velocityTracker = null;
                     }

                     helper.h(0);
                  }
               } else {
                  int activeIndex = event.findPointerIndex(this.activePointerId);
                  // An unknown pointer id is logged and the move is ignored.
                  if(activeIndex == -1) {
                     Log.e("NestedScrollView", "Invalid pointerId=" + this.activePointerId + " in onTouchEvent");
                  } else {
                     int y = (int)event.getY(activeIndex);
                     int deltaY = this.lastMotionY - y;
                     int touchSlop = this.touchSlop;
                     // lastMotionY only advances once the slop is exceeded, so small moves add up
                     // until they pass it. Only the move that starts the drag is shortened by the slop.
                     // Example: touchSlop 8, lastMotionY 100 and y 80 give deltaY 20 and dy 12.
                     if(this.isBeingDragged || Math.abs(deltaY) > touchSlop) {
                        int dy;
                        if(this.isBeingDragged) {
                           dy = deltaY;
                        } else if(deltaY > 0) {
                           dy = deltaY - touchSlop;
                        } else {
                           dy = deltaY + touchSlop;
                        }
                        this.isBeingDragged = true;

                        int[] consumed = this.scrollConsumed;
                        int[] offset = this.scrollOffset;
                        // The parent gets first claim on dy. What it consumes is removed from dy,
                        // and its window shift is added to nestedYOffset.
                        boolean preScrolled = this.childHelper.c(0, dy, 0, consumed, offset);
                        if(preScrolled) {
                           dy -= consumed[1];
                           this.nestedYOffset += offset[1];
                        }

                        // Subtracting the window shift keeps lastMotionY in content terms when the
                        // parent moves the view.
                        this.lastMotionY = y - offset[1];
                        int scrollY = this.getScrollY();
                        // Clamps to 0..maxScrollY. At the top, dy -30 gives scrolledY 0, and all
                        // -30 goes to the parent as unconsumed.
                        int scrolledY = Math.max(0, Math.min(scrollY + dy, this.maxScrollY)) - scrollY;
                        consumed[1] = 0;
                        this.childHelper.e(0, scrolledY, 0, dy - scrolledY, this.scrollOffset, 0, consumed);
                        int motionY = this.lastMotionY;
                        // offset is the same array as scrollOffset, so offset[1] now holds the
                        // shift from this second dispatch.
                        int offsetY = offset[1];
                        this.lastMotionY = motionY - offsetY;
                        this.nestedYOffset += offsetY;
                     }
                  }
               }
            } else {
               VelocityTracker tracker = this.velocityTracker;
               // Velocity in pixels per second, capped at maximumVelocity.
               tracker.computeCurrentVelocity(1000, (float)this.maximumVelocity);
               int velocityY = (int)tracker.getYVelocity(this.activePointerId);
               if(Math.abs(velocityY) >= this.minimumVelocity) {
                  // Negated because a downward finger motion, a positive y velocity, means
                  // scrolling toward the top.
                  int flingVelocity = -velocityY;
                  float flingVelocityY = (float)flingVelocity;
                  // The parent may take the whole fling in pre-fling. Otherwise it is told whether
                  // this view can scroll that way, and the view flings itself only if it can.
                  if(!this.dispatchNestedPreFling(0.0F, flingVelocityY)) {
                     boolean canScroll = this.canScrollVertically(flingVelocity);
                     this.dispatchNestedFling(0.0F, flingVelocityY, canScroll);
                     if(canScroll) {
                        // The y range is unbounded here; computeScroll applies the 0..maxScrollY
                        // limit to each step.
                        this.scroller.fling(this.getScrollX(), this.getScrollY(), 0, flingVelocity, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
                        // Starts the vertical type 1 nested scroll that computeScroll feeds.
                        helper.g(2, 1);
                        this.lastScrollerY = this.getScrollY();
                        Field viewCompatField = q3.e0_2.a;
                        q3.e0_2.d_2.k(this);
                     }
                  }
               }

               // Release always resets tracking and stops the touch-phase nested scroll, whether
               // or not a fling began.
               this.activePointerId = -1;
               VelocityTracker releasedTracker = this.velocityTracker;
               if(releasedTracker != null) {
                  releasedTracker.recycle();
                  this.velocityTracker = null;
               }

               helper.h(0);
            }
         } else {
            // A new touch stops a running fling and its type 1 nested scroll before starting a
            // vertical touch-phase one.
            if(!this.scroller.isFinished()) {
               this.scroller.abortAnimation();
               helper.h(1);
            }

            this.lastMotionY = (int)event.getY();
            this.activePointerId = event.getPointerId(0);
            helper.g(2, 0);
         }

         VelocityTracker tracker = this.velocityTracker;
         if(tracker != null) {
            tracker.addMovement(trackedEvent);
         }

         trackedEvent.recycle();
         // WebView still handles every event itself, so its own scrolling runs alongside the
         // nested dispatch.
         return super.onTouchEvent(event);
      }
   }

   @Override
   public void setNestedScrollingEnabled(boolean enabled) {
      q3.t_2 helper = this.childHelper;
      // The extra call runs only when nested scrolling was enabled before. The new flag is stored
      // in every case.
      if(helper.d) {
         Field viewCompatField = q3.e0_2.a;
         q3.e0_2.i_2.z(helper.c);
      }

      helper.d = enabled;
   }

   @Override
   public final boolean startNestedScroll(int axes) {
      // onTouchEvent calls g(2, 0) directly, which is this start for the vertical axis.
      return this.childHelper.g(axes, 0);
   }

   @Override
   public final void stopNestedScroll() {
      this.childHelper.h(0);
   }
}
