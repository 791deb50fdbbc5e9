package oracle.jbo.server;

import oracle.jbo.AttributeDef;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

/**
 * Stand-in for ADF Business Components' ViewLinkImpl: links a master (source) view object
 * instance to a detail (destination) one; the detail's rows are those whose destination
 * attribute equals the source attribute of the master's current row.
 */
public class ViewLinkImpl implements ViewLink {
    private final String name;
    private final ViewObjectImpl source;
    private final ViewObjectImpl destination;
    final AttributeDef sourceAttribute;
    final AttributeDef destinationAttribute;

    ViewLinkImpl(String name, ViewObjectImpl source, String sourceAttr, ViewObjectImpl destination,
                 String destinationAttr) {
        this.name = name;
        this.source = source;
        this.destination = destination;
        sourceAttribute = source.attribute(sourceAttr);
        destinationAttribute = destination.attribute(destinationAttr);
        destination.setMasterLink(this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ViewObject getSource() {
        return source;
    }

    @Override
    public ViewObject getDestination() {
        return destination;
    }
}
