/*
 * Assembles a complete HTML document as text. The escaped title appears in both the head's title
 * and an h1, followed by each content item appended as it is.
 */
package ixteza;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** (defn login-page [title & content]): an HTML page with the title and the content. */
public final class oauth2$login_page extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object title, Object content) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(oauth2$page_content.escape(title)).append("</title></head><body><h1>")
                .append(oauth2$page_content.escape(title)).append("</h1>");
        // Content items are not escaped, so they must already be HTML, as page-content's form is;
        // with no content items, the body holds only the heading.
        for (ISeq s = RT.seq(content); s != null; s = s.next())
            sb.append(s.first());
        return sb.append("</body></html>").toString();
    }
}
