package oracle.jbo;

import java.io.Serializable;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.jbo.domain.Number;

/**
 * Stand-in for ADF Business Components' Key: the key attribute values of a row. Its string form
 * (toStringFormat, read back by parse) can serve a UI as a row key: each value is written as 'N'
 * (number) or 'S' (text) and its URL-encoded text, values separated by '~'; null is 'Z'.
 */
public class Key implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public Object[] getKeyValues() {
        return values.clone();
    }

    /** The string form; the flag is accepted and not used. */
    public String toStringFormat(boolean flag) {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (sb.length() > 0) {
                sb.append('~');
            }
            if (v == null) {
                sb.append('Z');
            } else {
                sb.append(v instanceof Number ? 'N' : 'S');
                sb.append(URLEncoder.encode(v.toString(), StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }

    /** The key whose string form is s. */
    public static Key parse(String s) {
        String[] parts = s.split("~", -1);
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String text = URLDecoder.decode(parts[i].substring(1), StandardCharsets.UTF_8);
            switch (parts[i].charAt(0)) {
                case 'N': values[i] = new Number(text); break;
                case 'S': values[i] = text; break;
                default: values[i] = null;
            }
        }
        return new Key(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && Arrays.equals(values, ((Key)o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return toStringFormat(true);
    }
}
