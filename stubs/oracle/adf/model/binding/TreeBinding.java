// Stand-in for ADF Model's tree binding: its iterator's rows as a Trinidad collection model for a
// table, keyed by the rows' keys and sortable by the bound attributes, with the selection
// following the current row.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.faces.event.AbortProcessingException;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class TreeBinding {
    /**
     * Fixed at 25 whatever the iterator defines, while in ADF the range size comes from the
     * iterator binding's RangeSize.
     */
    private static final int RANGE_SIZE = 25;

    private final DCIteratorBinding iterator;
    private final List<String> attributes;
    private final Model model = new Model();

    TreeBinding(DCIteratorBinding iterator, String[] attributes) {
        this.iterator = iterator;
        this.attributes = Arrays.asList(attributes);
    }

    public CollectionModel getCollectionModel() {
        return model;
    }

    public int getRangeSize() {
        return RANGE_SIZE;
    }

    public boolean isViewable() {
        return true;
    }

    /** The hints of each bound attribute, by attribute name. */
    public Map<String, Map<String, Object>> getHints() {
        Map<String, Map<String, Object>> hints = new HashMap<>();
        for (String attribute : attributes) {
            hints.put(attribute, AttributeBinding.hints(iterator.getViewObject().findAttributeDef(attribute)));
        }
        return hints;
    }

    /** One row as the table's var shows it: its attributes by name. */
    private static final class RowData extends AbstractMap<String, Object> {
        private final Row row;

        RowData(Row row) {
            this.row = row;
        }

        @Override
        public Object get(Object name) {
            return row.getAttribute((String)name);
        }

        @Override
        public Set<Entry<String, Object>> entrySet() {
            return Collections.emptySet();
        }
    }

    /** The rows of the view object, each keyed by its key's string form. */
    public final class Model extends CollectionModel {
        private int index = -1;
        private List<SortCriterion> sortCriteria = Collections.emptyList();

        private Row[] rows() {
            return iterator.getViewObject().getAllRowsInRange();
        }

        @Override
        public Object getRowKey() {
            // Row keys here are strings made by toStringFormat(true), while ADF's collection model
            // uses a List holding the row's Key as each row key, so code that casts a selected key
            // to List fails against this stub.
            return isRowAvailable() ? rows()[index].getKey().toStringFormat(true) : null;
        }

        @Override
        public void setRowKey(Object key) {
            index = -1;
            Row[] rows = rows();
            for (int i = 0; key != null && i < rows.length; i++) {
                if (rows[i].getKey().toStringFormat(true).equals(key)) {
                    index = i;
                }
            }
        }

        @Override
        public boolean isRowAvailable() {
            return index >= 0 && index < rows().length;
        }

        @Override
        public int getRowCount() {
            // Counts only the rows of the current range, and rows past it are never available,
            // whereas ADF's model reports the view's estimated row count.
            return rows().length;
        }

        @Override
        public Object getRowData() {
            return isRowAvailable() ? new RowData(rows()[index]) : null;
        }

        @Override
        public int getRowIndex() {
            return index;
        }

        @Override
        public void setRowIndex(int index) {
            this.index = index;
        }

        @Override
        public Object getWrappedData() {
            return iterator.getViewObject();
        }

        @Override
        public void setWrappedData(Object data) {
        }

        @Override
        public boolean isSortable(String property) {
            return attributes.contains(property);
        }

        @Override
        public List<SortCriterion> getSortCriteria() {
            return sortCriteria;
        }

        /** Sorts by re-querying the view object in the order asked. */
        @Override
        public void setSortCriteria(List<SortCriterion> criteria) {
            sortCriteria = criteria == null ? Collections.<SortCriterion>emptyList() : criteria;
            ViewObject view = iterator.getViewObject();
            view.setSortBy(sortCriteria.stream()
                .map(c -> c.getProperty() + (c.isAscending() ? "" : " desc")).collect(Collectors.joining(",")));
            view.executeQuery();
        }

        /** A row key set holding the key of the current row. */
        public RowKeySet getSelectedRow() {
            RowKeySet selected = new RowKeySetImpl();
            Row current = iterator.getCurrentRow();
            if (current != null) {
                selected.add(current.getKey().toStringFormat(true));
            }
            return selected;
        }

        /** Makes the newly selected row current. */
        public void makeCurrent(SelectionEvent event) throws AbortProcessingException {
            for (Object key : event.getAddedSet()) {
                Row[] found = iterator.getViewObject().findByKey(Key.parse((String)key), 1);
                if (found.length > 0) {
                    iterator.getViewObject().setCurrentRow(found[0]);
                }
            }
        }
    }
}
