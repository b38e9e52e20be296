/*
 * Moves a shadow file onto its real target through n6.b_2.c or n6.b_2.a, picked by the direct
 * flag, then deletes the shadow.
 */
package com.app.hero.model;

import app.download.FileMover;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShadowFileCommitter implements FileMover {
   public final boolean direct;

   public ShadowFileCommitter(boolean direct) {
      this.direct = direct;
   }

   @Override
   public final void moveFile(File shadow, File real) {
      Intrinsics.checkNotNullParameter(shadow, "shadow");
      Intrinsics.checkNotNullParameter(real, "real");
      if (this.direct) {
         n6.b_2.c(shadow, real);
      } else {
         n6.b_2.a(shadow, real, 6);
      }

      // Runs after either branch, so the shadow is deleted in both modes; the boolean result of
      // delete is ignored.
      shadow.delete();
   }
}
