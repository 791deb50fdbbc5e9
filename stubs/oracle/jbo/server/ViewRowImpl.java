package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * Stand-in for ADF Business Components' ViewRowImpl: the attribute values of one fetched row and,
 * while it is changed, the values it was fetched with.
 */
public class ViewRowImpl implements Row {
    private final ViewObjectImpl viewObject;
    private final Object[] values;
    private Object[] original;

    ViewRowImpl(ViewObjectImpl viewObject, Object[] values) {
        this.viewObject = viewObject;
        this.values = values;
    }

    @Override
    public Object getAttribute(String name) {
        return values[viewObject.attribute(name).getIndex()];
    }

    @Override
    public void setAttribute(String name, Object value) {
        // Only the value is converted; no updatability check or validation runs, unlike ADF, which
        // throws for a read-only attribute.
        AttributeDef a = viewObject.attribute(name);
        Object converted = ViewDef.convert(a, value);
        if (Objects.equals(converted, values[a.getIndex()])) {
            return;
        }
        if (original == null) {
            original = values.clone();
        }
        values[a.getIndex()] = converted;
        if (Arrays.equals(values, original)) {
            original = null;
        }
    }

    @Override
    public Key getKey() {
        AttributeDef[] keys = viewObject.getKeyAttributeDefs();
        Object[] keyValues = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            keyValues[i] = values[keys[i].getIndex()];
        }
        return new Key(keyValues);
    }

    boolean isDirty() {
        return original != null;
    }

    /** Puts back the values the row was fetched with. */
    void revert() {
        if (original != null) {
            System.arraycopy(original, 0, values, 0, values.length);
            original = null;
        }
    }

    /** The attributes whose value differs from the fetched one. */
    List<AttributeDef> changedAttributes() {
        List<AttributeDef> changed = new ArrayList<>();
        if (original != null) {
            for (AttributeDef a : viewObject.getAttributeDefs()) {
                if (!Objects.equals(values[a.getIndex()], original[a.getIndex()])) {
                    changed.add(a);
                }
            }
        }
        return changed;
    }

    /** The value the attribute was fetched with. */
    Object originalValue(AttributeDef a) {
        return (original != null ? original : values)[a.getIndex()];
    }
}
