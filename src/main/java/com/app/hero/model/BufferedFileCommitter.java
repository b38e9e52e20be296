/*
 * Shared file committer that passes false to ShadowFileCommitter, so every move takes its
 * non-direct branch, which passes 6 as a third argument.
 */
package com.app.hero.model;

public final class BufferedFileCommitter extends ShadowFileCommitter {
   public static final BufferedFileCommitter instance;

   static {
      BufferedFileCommitter committer = new BufferedFileCommitter();
      instance = committer;
   }

   public BufferedFileCommitter() {
      super(false);
   }
}
