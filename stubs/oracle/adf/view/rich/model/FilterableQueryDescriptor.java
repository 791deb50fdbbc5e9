// Stand-in for ADF Faces' filterable query descriptor: the filter row's value per attribute.
package oracle.adf.view.rich.model;

import java.util.Map;

public abstract class FilterableQueryDescriptor {
    public abstract Map<String, Object> getFilterCriteria();
}
