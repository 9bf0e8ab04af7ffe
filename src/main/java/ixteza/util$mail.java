/*
 * Sends one plain-text message. Reads the rest arguments as keyword pairs into a map, puts host
 * and port into the Properties of a new Jakarta Mail Session, fills a MimeMessage from from, to,
 * subject and contents, and sends it with Transport.send, returning nil.
 */
package ixteza;

import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

/**
 * (defn mail [& {:keys [from to subject host port contents] :or {host "localhost" port 25}}]):
 * sends a text message through the SMTP server at host:port.
 */
public final class util$mail extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "from");
    public static final Keyword const__1 = RT.keyword(null, "to");
    public static final Keyword const__2 = RT.keyword(null, "subject");
    public static final Keyword const__3 = RT.keyword(null, "host");
    public static final Keyword const__4 = RT.keyword(null, "port");
    public static final Keyword const__5 = RT.keyword(null, "contents");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        // As with assoc, a later duplicate key wins, so (mail :port 25 :port 587) uses 587.
        IPersistentMap opts = PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
        Properties props = new Properties();
        props.put("mail.smtp.host", String.valueOf(RT.get(opts, const__3, "localhost")));
        // String.valueOf turns the default 25L into the text "25", which gives Properties a String
        // value as it does for the host.
        props.put("mail.smtp.port", String.valueOf(RT.get(opts, const__4, 25L)));
        try {
            MimeMessage msg = new MimeMessage(Session.getInstance(props));
            msg.setFrom(new InternetAddress((String) RT.get(opts, const__0)));
            // InternetAddress.parse reads a comma-separated list, so to may name several
            // recipients.
            msg.setRecipients(Message.RecipientType.TO, InternetAddress.parse((String) RT.get(opts, const__1)));
            // Both subject and body are encoded as UTF-8, so non-ASCII text is kept.
            msg.setSubject((String) RT.get(opts, const__2), "UTF-8");
            msg.setText((String) RT.get(opts, const__5), "UTF-8");
            Transport.send(msg);
            return null;
        } catch (MessagingException e) {
            // sneakyThrow rethrows the checked MessagingException itself, unwrapped, so callers
            // see the mail error, for example a failed connection to host:port.
            throw Util.sneakyThrow(e);
        }
    }
}
