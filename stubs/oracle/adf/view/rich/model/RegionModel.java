// Stand-in for ADF Faces' region model: what a region shows (the current page of its task flow),
// and the begin and end of each stretch of work done inside the region.
package oracle.adf.view.rich.model;

public abstract class RegionModel {
    /** The page the region shows now. */
    public abstract String getViewId();

    /** Makes the region's page bindings and pageFlowScope the current ones. */
    public abstract void processBeginRegion();

    /** Gives back the bindings and pageFlowScope that were current before processBeginRegion. */
    public abstract void processEndRegion();
}
