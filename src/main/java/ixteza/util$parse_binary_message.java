package ixteza;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * (defn parse-binary-message [format-coll data-coll]): reads the bytes of data-coll as the fields
 * that format-coll names in turn, big-endian: :byte, :short, :int, :long, :float, :double, or a
 * count n of bytes read as UTF-8 text. Data too short for the format throws ex-info.
 */
public final class util$parse_binary_message extends AFunction {
    public Object invoke(Object format_coll, Object data_coll) {
        byte[] data = new byte[RT.count(data_coll)];
        int i = 0;
        for (ISeq s = RT.seq(data_coll); s != null; s = s.next())
            data[i++] = ((Number) s.first()).byteValue();
        ByteBuffer bb = ByteBuffer.wrap(data);
        PersistentVector fields = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(format_coll); s != null; s = s.next()) {
            Object f = s.first();
            try {
                fields = fields.cons(field(bb, f));
            } catch (BufferUnderflowException e) {
                throw new ExceptionInfo("Data too short for the format",
                        RT.map(RT.keyword(null, "format"), f, RT.keyword(null, "position"), (long) bb.position()));
            }
        }
        return fields;
    }

    static Object field(ByteBuffer bb, Object f) {
        if (f instanceof Number) {
            byte[] b = new byte[((Number) f).intValue()];
            bb.get(b);
            return new String(b, StandardCharsets.UTF_8);
        }
        switch (String.valueOf(f)) {
        case ":byte":
            return (long) bb.get();
        case ":short":
            return (long) bb.getShort();
        case ":int":
            return (long) bb.getInt();
        case ":long":
            return bb.getLong();
        case ":float":
            return (double) bb.getFloat();
        case ":double":
            return bb.getDouble();
        default:
            throw new IllegalArgumentException("No matching clause: " + f);
        }
    }
}
