// Alias of net.lingala.zip4j.ZipFile (minified name wk.a_2).
package wk;

import link.Alias;
import link.Real;

@Alias("net.lingala.zip4j.ZipFile")
public class a_2 extends net.lingala.zip4j.ZipFile {
    public a_2(String zipFile) {
        super(zipFile);
    }

    @Real("extractAll")
    public void a(String destinationPath) {
        // Throws NullPointerException here, unlike zip4j, which extracts every entry.
        throw null;
    }

    @Real("isEncrypted")
    public boolean b() {
        throw null;
    }

    @Real("isValidZipFile")
    public boolean c() {
        throw null;
    }

    @Real("setPassword")
    public void d(char[] password) {
        throw null;
    }
}
