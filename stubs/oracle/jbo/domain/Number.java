package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Stand-in for ADF Business Components' Number domain: an immutable decimal value held as a
 * BigDecimal; equal to another Number of the same numeric value whatever the scale.
 */
public class Number extends java.lang.Number implements Comparable<java.lang.Number> {
    private static final long serialVersionUID = 1L;
    private final BigDecimal value;

    /** Parses the text; throws NumberFormatException on what is not a number, null and "" included. */
    public Number(String s) {
        if (s == null) {
            throw new NumberFormatException("null is not a number");
        }
        value = new BigDecimal(s.trim());
    }

    public Number(int i) {
        value = BigDecimal.valueOf(i);
    }

    public Number(long l) {
        value = BigDecimal.valueOf(l);
    }

    public Number(double d) {
        value = BigDecimal.valueOf(d);
    }

    public Number(BigDecimal bd) {
        if (bd == null) {
            throw new NumberFormatException("null is not a number");
        }
        value = bd;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    /** Compares by numeric value with any java.lang.Number. */
    @Override
    public int compareTo(java.lang.Number other) {
        BigDecimal o;
        if (other instanceof Number) {
            o = ((Number)other).value;
        } else if (other instanceof BigDecimal) {
            o = (BigDecimal)other;
        } else if (other instanceof BigInteger) {
            o = new BigDecimal((BigInteger)other);
        } else {
            o = new BigDecimal(other.toString());
        }
        return value.compareTo(o);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Number && compareTo((Number)o) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
