// Alias of com.google.zxing.WriterException (minified name app.ipc.p_2); the real class is final, so the alias extends its superclass.
package app.ipc;

import link.Alias;

@Alias("com.google.zxing.WriterException")
public final class p_2 extends Exception {
    private p_2() {
    }
}
