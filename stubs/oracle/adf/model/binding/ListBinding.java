// Stand-in for ADF Model's list binding: an attribute whose value is chosen from the rows of a
// list iterator, offered as items showing a display attribute and storing the list key.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.jbo.Row;

public class ListBinding extends AttributeBinding {
    private final DCIteratorBinding listIterator;
    private final String listAttribute;
    private final String displayAttribute;

    ListBinding(DCIteratorBinding iterator, String attribute, DCIteratorBinding listIterator,
                String listAttribute, String displayAttribute) {
        super(iterator, attribute);
        this.listIterator = listIterator;
        this.listAttribute = listAttribute;
        this.displayAttribute = displayAttribute;
    }

    public List<SelectItem> getItems() {
        List<SelectItem> items = new ArrayList<>();
        for (Row row : listIterator.getViewObject().getAllRowsInRange()) {
            items.add(new SelectItem(row.getAttribute(listAttribute), String.valueOf(row.getAttribute(displayAttribute))));
        }
        return items;
    }
}
