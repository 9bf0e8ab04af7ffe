/*
 * Joins all the arguments with str, hashes that text as UTF-8 with SHA-1, and returns 40
 * lower-case hex digits. For example, (sha1sum "a" 1) hashes the text "a1".
 */
package ixteza;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** (defn sha1sum [& vals]): the SHA-1 of the values joined as one text (clojure.core/str), in hexadecimal. */
public final class util$sha1sum extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "str");

    protected Object doInvoke(Object vals) {
        try {
            String text = (String) ((IFn) const__0.getRawRoot()).applyTo(RT.seq(vals));
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // sneakyThrow rethrows the checked exception without wrapping it.
            throw Util.sneakyThrow(e);
        }
    }

    public int getRequiredArity() {
        return 0;
    }
}
