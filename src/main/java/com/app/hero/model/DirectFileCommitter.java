/*
 * Shared file committer that passes true to ShadowFileCommitter, so every move takes its direct
 * branch.
 */
package com.app.hero.model;

public final class DirectFileCommitter extends ShadowFileCommitter {
   public static final DirectFileCommitter instance;

   static {
      DirectFileCommitter committer = new DirectFileCommitter();
      instance = committer;
   }

   public DirectFileCommitter() {
      super(true);
   }
}
