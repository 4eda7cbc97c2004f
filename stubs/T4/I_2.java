/*
 * Lets a MutableStateFlow stand as I_2: of returns an I_2 unchanged or wraps the flow in an
 * anonymous class forwarding to it; i adds updateState on top of setValue and compareAndSet.
 */
package T4;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: shrunk name of kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): i(expected, new) = updateState. */
public interface I_2<T> extends MutableStateFlow<T>, v_2<T> {

    /** collect (declared raw: Flow and SharedFlow give it two Java signatures) */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** updateState: a null expected value sets unconditionally, as StateFlowImpl does. */
    default boolean i(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        @SuppressWarnings("unchecked") T expect = (T) expected;
        return compareAndSet(expect, value);
    }

    /** The real flow under this name. */
    static <T> I_2<T> of(MutableStateFlow<T> flow) {
        if (flow instanceof I_2) return (I_2<T>) flow;
        return new I_2<T>() {
            @Override public T getValue() { return flow.getValue(); }
            @Override public void setValue(T value) { flow.setValue(value); }
            @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
            @Override public Object emit(T value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }
            @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
            @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
            @Override public void resetReplayCache() { flow.resetReplayCache(); }
            @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
            @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        };
    }
}
