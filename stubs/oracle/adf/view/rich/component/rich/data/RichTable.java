// Stand-in for ADF Faces' table component: Trinidad's table, plus ADF's filter row.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class RichTable extends CoreTable {
    public static final String COMPONENT_TYPE = "oracle.adf.RichTable";
}
