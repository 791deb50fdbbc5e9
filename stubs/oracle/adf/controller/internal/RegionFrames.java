// Stand-in for ADF Controller's record of the regions being worked in during a request: each
// frame makes one region's page bindings and pageFlowScope current until it is left.
package oracle.adf.controller.internal;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import javax.faces.context.FacesContext;

public final class RegionFrames {
    /** The request attribute through which EL finds the current page's bindings. */
    public static final String BINDINGS = "bindings";

    private static final String KEY = RegionFrames.class.getName();

    /** What a region's frame makes current: its flow (for pageFlowScope and navigation). */
    public interface Flow {
        Map<String, Object> getPageFlowScope();

        /** Moves on by an outcome; false when no control-flow case takes it. */
        boolean navigate(String outcome);
    }

    private static final class Frame {
        final Flow flow;
        final Object outerBindings;

        Frame(Flow flow, Object outerBindings) {
            this.flow = flow;
            this.outerBindings = outerBindings;
        }
    }

    private RegionFrames() {
    }

    @SuppressWarnings("unchecked")
    private static Deque<Frame> frames() {
        Map<String, Object> request = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        return (Deque<Frame>)request.computeIfAbsent(KEY, k -> new ArrayDeque<Frame>());
    }

    public static void enter(Flow flow, Object bindings) {
        Map<String, Object> request = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        frames().push(new Frame(flow, request.get(BINDINGS)));
        request.put(BINDINGS, bindings);
    }

    public static void leave() {
        Frame frame = frames().pop();
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(BINDINGS, frame.outerBindings);
    }

    /** The flow of the innermost region being worked in, or null outside every region. */
    public static Flow current() {
        Frame frame = frames().peek();
        return frame == null ? null : frame.flow;
    }
}
