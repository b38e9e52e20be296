// Alias of kotlin.coroutines.jvm.internal.DebugMetadata (invented name ph.DebugMetadata).
package ph;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import link.Alias;

@Alias("kotlin.coroutines.jvm.internal.DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
