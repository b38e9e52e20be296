/*
 * Host role codes: 0 for a normal host, 1 for a compere.
 */
package com.app.hero.model;

public enum HostRole {
   Normal(0),
   Compere(1);

   public final int code;

   private HostRole(int code) {
      this.code = code;
   }
}
