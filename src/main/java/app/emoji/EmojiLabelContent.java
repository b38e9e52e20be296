/*
 * Draws one emoji image for a String key: N gets an image path from EmojiManager.resolveEmojiPath
 * using the key and the emojiNames map, then passes that path to d1_2.c.
 */
package app.emoji;

import androidx.compose.ui.Modifier;

import com.app.hero.ui.widget.emoji.EmojiManager;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.d1_2;

public final class EmojiLabelContent extends wh.l_2 implements vh.q_2 {
   public final EmojiManager manager;

   public final Map<String, EmojiInfo> emojiNames;

   public EmojiLabelContent(EmojiManager manager, Map<String, EmojiInfo> emojiNames) {
      super(3);
      this.manager = manager;
      this.emojiNames = emojiNames;
   }

   @Override
   public final Object N(Object keyArg, Object composerArg, Object changedArg) {
      String key = (String) keyArg;
      n0.i_2 composer = (n0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      wh.k_2.g(key, "key");
      int dirty = changed;
      // Example: changed 16 with composer.L(key) false gives dirty 18, which can take the A()
      // branch; with L true dirty is 20, and 20 & 91 = 16, so the image call runs again.
      if ((changed & 14) == 0) {
         dirty = changed | (composer.L(key) ? 4 : 2);
      }

      if ((dirty & 91) == 18 && composer.w()) {
         composer.A();
      } else {
         LinkedHashMap cache = EmojiManager.emojiCache;
         this.manager.getClass();
         String path = EmojiManager.resolveEmojiPath(key, this.emojiNames);
         d1_2.c(0.0F, 0, 48, 1020, composer, null,
                 androidx.compose.foundation.layout.f_2.e(Modifier.Companion.c, 1.0F), null, null, path, null,
                 null, null);
      }

      return jh.p_2.a;
   }
}
