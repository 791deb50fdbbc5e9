package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

/**
 * Stand-in for ADF Business Components' ViewObjectImpl: a view object instance running its
 * definition's SQL through the module's JDBC connection, as
 * SELECT columns FROM (sql) QRSLT WHERE conditions ORDER BY columns, every value a parameter.
 * Conditions come from the master's current row (for a view link detail) and the criteria in
 * force. See {@link ViewObject} for row positioning.
 */
public class ViewObjectImpl implements ViewObject {
    private String name;
    private ViewDef def;
    private ApplicationModuleImpl module;
    private VariableValueManager variables;
    private final Map<String, ViewCriteria> definedCriteria = new HashMap<>();
    private ViewCriteria criteria;
    private String orderBy;
    private ViewLinkImpl masterLink;
    private Object masterValue;
    private List<ViewRowImpl> rows;
    private int current = -1;

    public ViewObjectImpl() {
    }

    /** Creates the instance of the named definition for a module. */
    static ViewObjectImpl create(String name, String defName, ApplicationModuleImpl module) {
        ViewDef def = ViewDef.get(defName);
        ViewObjectImpl vo = (ViewObjectImpl)ViewDef.instantiate(def.componentClass);
        vo.name = name;
        vo.def = def;
        vo.module = module;
        vo.variables = new VariableValueManager(def.variables);
        return vo;
    }

    void setMasterLink(ViewLinkImpl link) {
        masterLink = link;
    }

    ApplicationModuleImpl getModule() {
        return module;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void executeQuery() {
        StringBuilder sql = new StringBuilder("SELECT ");
        for (AttributeDef a : def.attributes) {
            sql.append(a.getIndex() == 0 ? "" : ", ").append(a.getColumnName());
        }
        sql.append(" FROM (").append(def.sql).append(") QRSLT");
        List<String> conditions = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        if (masterLink != null) {
            masterValue = masterValue();
            conditions.add(masterLink.destinationAttribute.getColumnName() + " = ?");
            params.add(masterValue);
        }
        if (criteria != null) {
            for (ViewCriteria.Item item : criteria.getItems()) {
                AttributeDef a = attribute(item.getAttributeName());
                Object value = item.getVariableName() != null
                    ? variables.getVariableValue(item.getVariableName()) : item.getValue();
                if ("STARTSWITH".equals(item.getOperator())) {
                    String column = a.getJavaType() == String.class
                        ? a.getColumnName() : "CAST(" + a.getColumnName() + " AS VARCHAR)";
                    conditions.add(column + " LIKE ?");
                    params.add((value == null ? "" : value.toString()) + "%");
                } else {
                    conditions.add(a.getColumnName() + " = ?");
                    params.add(ViewDef.convert(a, value));
                }
            }
        }
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", conditions));
        }
        sql.append(" ORDER BY ").append(orderBy != null ? orderBy : keyColumns());
        List<ViewRowImpl> fetched = new ArrayList<>();
        try (PreparedStatement ps = module.getConnection().prepareStatement(sql.toString())) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, ViewDef.toJdbc(params.get(i)));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Object[] values = new Object[def.attributes.length];
                    for (AttributeDef a : def.attributes) {
                        values[a.getIndex()] = read(rs, a);
                    }
                    fetched.add(new ViewRowImpl(this, values));
                }
            }
        } catch (SQLException e) {
            throw new JboException("Query of " + name + " failed: " + e.getMessage(), e);
        }
        rows = fetched;
        // The current row here is the first fetched row after a query, unlike ADF, where
        // executeQuery leaves the iterator before the first row so that the first next() returns
        // row one; in this stub next() right after executeQuery returns the second row.
        current = rows.isEmpty() ? -1 : 0;
    }

    private static Object read(ResultSet rs, AttributeDef a) throws SQLException {
        int col = a.getIndex() + 1;
        if (a.getJavaType() == Number.class) {
            BigDecimal bd = rs.getBigDecimal(col);
            return bd == null ? null : new Number(bd);
        }
        if (a.getJavaType() == String.class) {
            return rs.getString(col);
        }
        if (a.getJavaType() == java.sql.Date.class) {
            return rs.getDate(col);
        }
        return rs.getObject(col);
    }

    private String keyColumns() {
        AttributeDef[] keys = def.keyAttributes.length > 0 ? def.keyAttributes : def.attributes;
        List<String> columns = new ArrayList<>();
        for (AttributeDef k : keys) {
            columns.add(k.getColumnName());
        }
        return String.join(", ", columns);
    }

    private Object masterValue() {
        Row row = masterLink.getSource().getCurrentRow();
        return row == null ? null : row.getAttribute(masterLink.sourceAttribute.getName());
    }

    /** Runs the query when it never ran, or, for a detail, when the master's current row changed. */
    private List<ViewRowImpl> rows() {
        if (rows == null || (masterLink != null && !Objects.equals(masterValue, masterValue()))) {
            executeQuery();
        }
        return rows;
    }

    private Row move(int index) {
        List<ViewRowImpl> list = rows();
        if (index < 0 || index >= list.size()) {
            return null;
        }
        current = index;
        return list.get(index);
    }

    @Override
    public Row first() {
        return move(0);
    }

    @Override
    public Row next() {
        return move(getCurrentRowIndex() + 1);
    }

    @Override
    public Row previous() {
        return hasPrevious() ? move(current - 1) : null;
    }

    @Override
    public Row last() {
        return move(rows().size() - 1);
    }

    @Override
    public boolean hasNext() {
        int size = rows().size();
        return current < size - 1;
    }

    @Override
    public boolean hasPrevious() {
        rows();
        return current > 0;
    }

    @Override
    public Row getCurrentRow() {
        List<ViewRowImpl> list = rows();
        return current < 0 ? null : list.get(current);
    }

    @Override
    public boolean setCurrentRow(Row row) {
        List<ViewRowImpl> list = rows();
        int index = list.indexOf(row);
        if (index < 0 && row != null) {
            Row[] found = findByKey(row.getKey(), 1);
            index = found.length == 0 ? -1 : list.indexOf(found[0]);
        }
        if (index < 0) {
            return false;
        }
        current = index;
        return true;
    }

    @Override
    public int getCurrentRowIndex() {
        rows();
        return current;
    }

    @Override
    public long getEstimatedRowCount() {
        // This stub gives the number of rows already fetched, running the query if it never ran,
        // unlike ADF, where this count can come from a separate count query of the database.
        return rows().size();
    }

    @Override
    public int getRowCount() {
        return rows().size();
    }

    @Override
    public Row getRowAtRangeIndex(int index) {
        List<ViewRowImpl> list = rows();
        return index < 0 || index >= list.size() ? null : list.get(index);
    }

    @Override
    public Row[] getAllRowsInRange() {
        return rows().toArray(new Row[0]);
    }

    @Override
    public Row[] findByKey(Key key, int maxRows) {
        List<Row> found = new ArrayList<>();
        // This stub searches only the rows already fetched for the current query, unlike ADF,
        // whose findByKey can also look the key up in the database.
        for (ViewRowImpl row : rows()) {
            if ((maxRows < 0 || found.size() < maxRows) && row.getKey().equals(key)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[0]);
    }

    @Override
    public AttributeDef[] getAttributeDefs() {
        return def.attributes.clone();
    }

    @Override
    public AttributeDef findAttributeDef(String attrName) {
        for (AttributeDef a : def.attributes) {
            if (a.getName().equals(attrName)) {
                return a;
            }
        }
        return null;
    }

    /** The attribute definition of that name; throws when there is none. */
    AttributeDef attribute(String attrName) {
        AttributeDef a = findAttributeDef(attrName);
        if (a == null) {
            throw new JboException("No attribute " + attrName + " in " + name);
        }
        return a;
    }

    @Override
    public AttributeDef[] getKeyAttributeDefs() {
        return def.keyAttributes.clone();
    }

    @Override
    public ViewCriteria getViewCriteria(String criteriaName) {
        return definedCriteria.computeIfAbsent(criteriaName, def::createCriteria);
    }

    @Override
    public void applyViewCriteria(ViewCriteria vc) {
        criteria = vc;
    }

    @Override
    public ViewCriteria createViewCriteria() {
        return new ViewCriteria(name + "AdHocCriteria");
    }

    @Override
    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    @Override
    public void setSortBy(String sortBy) {
        if (sortBy == null || sortBy.trim().isEmpty()) {
            orderBy = null;
            return;
        }
        List<String> parts = new ArrayList<>();
        for (String part : sortBy.split(",")) {
            String[] words = part.trim().split("\\s+");
            boolean desc = words.length > 1 && words[1].equalsIgnoreCase("desc");
            if (words.length > 2 || (words.length == 2 && !desc && !words[1].equalsIgnoreCase("asc"))) {
                throw new JboException("Invalid sort " + sortBy);
            }
            parts.add(attribute(words[0]).getColumnName() + (desc ? " DESC" : ""));
        }
        orderBy = String.join(", ", parts);
    }

    /** True when a fetched row has uncommitted changes. */
    boolean isDirty() {
        if (rows != null) {
            for (ViewRowImpl row : rows) {
                if (row.isDirty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Puts back the values each changed row was fetched with. */
    void revertChanges() {
        if (rows != null) {
            for (ViewRowImpl row : rows) {
                row.revert();
            }
        }
    }

    /** Writes the changed columns of each changed row: UPDATE table SET ... WHERE key = ?. */
    void writeChanges() throws SQLException {
        if (rows == null) {
            return;
        }
        for (ViewRowImpl row : rows) {
            List<AttributeDef> changed = row.changedAttributes();
            if (changed.isEmpty()) {
                continue;
            }
            List<String> sets = new ArrayList<>();
            List<String> keys = new ArrayList<>();
            for (AttributeDef a : changed) {
                sets.add(a.getColumnName() + " = ?");
            }
            for (AttributeDef k : def.keyAttributes) {
                keys.add(k.getColumnName() + " = ?");
            }
            String sql = "UPDATE " + def.table + " SET " + String.join(", ", sets)
                + " WHERE " + String.join(" AND ", keys);
            try (PreparedStatement ps = module.getConnection().prepareStatement(sql)) {
                int i = 1;
                for (AttributeDef a : changed) {
                    ps.setObject(i++, ViewDef.toJdbc(row.getAttribute(a.getName())));
                }
                for (AttributeDef k : def.keyAttributes) {
                    ps.setObject(i++, ViewDef.toJdbc(row.originalValue(k)));
                }
                ps.executeUpdate();
            }
        }
    }

    /** Re-queries if it was executed, keeping the current row by key where it is still there. */
    void refresh() {
        if (rows == null) {
            return;
        }
        Row row = current < 0 ? null : rows.get(current);
        executeQuery();
        if (row != null) {
            Row[] found = findByKey(row.getKey(), 1);
            if (found.length > 0) {
                current = rows.indexOf(found[0]);
            }
        }
    }
}
