// Stand-in for ADF Controller's pageFlowScope: inside a region it is that region's task flow
// scope; outside every region, one scope for the session.
package oracle.adf.controller.internal;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.PageFlowScopeProvider;

public class RegionPageFlowScopeProvider extends PageFlowScopeProvider {
    private static final String KEY = RegionPageFlowScopeProvider.class.getName();

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> getPageFlowScope(FacesContext context) {
        RegionFrames.Flow flow = RegionFrames.current();
        if (flow != null) {
            return flow.getPageFlowScope();
        }
        return (Map<String, Object>)context.getExternalContext().getSessionMap()
            .computeIfAbsent(KEY, k -> new HashMap<String, Object>());
    }

    /**
     * Push and pop leave the scope unchanged here, unlike Trinidad, which opens a child scope on
     * push and restores the parent on pop.
     */
    @Override
    public Map<String, Object> pushPageFlowScope(FacesContext context, boolean copyParent) {
        return getPageFlowScope(context);
    }

    @Override
    public Map<String, Object> popPageFlowScope(FacesContext context, boolean discardScope) {
        return getPageFlowScope(context);
    }

    @Override
    public String encodeCurrentPageFlowScopeURL(FacesContext context, String url) {
        return url;
    }
}
