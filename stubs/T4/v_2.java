package T4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: shrunk name of kotlinx.coroutines.flow.ReadonlyStateFlow (a StateFlow). */
public interface v_2<T> extends StateFlow<T> {

    /** collect (declared raw: Flow and SharedFlow give it two Java signatures) */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** The real flow under this name. */
    static <T> v_2<T> of(StateFlow<T> flow) {
        if (flow instanceof v_2) return (v_2<T>) flow;
        return new v_2<T>() {
            @Override public T getValue() { return flow.getValue(); }
            @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
            @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        };
    }
}
