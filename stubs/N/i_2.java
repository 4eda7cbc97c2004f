package N;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: shrunk name of androidx.compose.runtime.Composer. C=getSkipping, e=skipToGroupEnd,
 * f=startReplaceableGroup, G=endReplaceableGroup, H=endNode, g=rememberedValue (Empty read as
 * a_2.a), z=updateRememberedValue, J/n/j/c/k/o/i=changed*, w=startRestartGroup, s=consume,
 * D=compoundKeyHash, r=currentCompositionLocalMap, I=applier, B=startReusableNode, q=inserting,
 * y=createNode, t=useNode. The library hands its own composer to the project's lambdas; {@link #wrap}
 * turns it into a {@link j_2} that delegates every member.
 */
public interface i_2 extends Composer {
    static i_2 wrap(Composer composer) {
        return composer == null || composer instanceof i_2 ? (i_2) composer : new j_2(composer);
    }

    default boolean C() { return getSkipping(); }
    default void e() { skipToGroupEnd(); }
    default void f(int key) { startReplaceableGroup(key); }
    default void G() { endReplaceableGroup(); }
    default void H() { endNode(); }
    default Object g() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }
    default void z(Object value) { updateRememberedValue(value); }
    default boolean J(Object value) { return changed(value); }
    default boolean n(Object value) { return changedInstance(value); }
    default boolean j(int value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean k(long value) { return changed(value); }
    default boolean o(float value) { return changed(value); }
    default boolean i(float value) { return changed(value); }
    default j_2 w(int key) { return (j_2) wrap(startRestartGroup(key)); }
    default Object s(Object local) {
        return local instanceof c1_2 ? ((c1_2) local).value(consume(((c1_2) local).real)) : consume((CompositionLocal<?>) local);
    }
    default int D() { return getCompoundKeyHash(); }
    default o0_2 r() { return o0_2.wrap(getCurrentCompositionLocalMap()); }
    default Applier<?> I() { return getApplier(); }
    default void B() { startReusableNode(); }
    default boolean q() { return getInserting(); }
    default void y(Function0<?> factory) { createNode(factory); }
    default void t() { useNode(); }

    /** Composer.Companion: a = Empty (as the slot value g() returns). */
    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }

    default boolean o(double value) { return changed(value); }
}
