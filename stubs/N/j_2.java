package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Adapter: shrunk name of androidx.compose.runtime.ComposerImpl (final, so held in {@code real}):
 * the composer the project's code sees. Every Composer member hands on to the real composer; after
 * each call the fields O_3 (inserting) and P (compoundKeyHash) are read back from it. T(false) =
 * endReplaceableGroup, V = endRestartGroup, m0/U = startDefaults/endDefaults, Z = defaultsInvalid,
 * P() = currentCompositionLocalMap.
 */
public final class j_2 implements i_2 {
    public final Composer real;
    /**
     * Unlike ComposerImpl's own inserting and compoundKeyHash, which are always current, these are
     * copies that are refreshed only after a call made through this wrapper, so they fall behind
     * when the real composer is driven directly.
     */
    public boolean O_3;
    public int P;

    j_2(Composer real) {
        this.real = real;
        // Fills both copies from the real composer right away, so they hold its values before the
        // first delegated call.
        sync();
    }

    private void sync() {
        O_3 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    private <T> T sync(T value) {
        sync();
        return value;
    }

    public void T(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public u0_2 V() { return u0_2.of(endRestartGroup()); }
    public void m0() { startDefaults(); }
    public void U() { endDefaults(); }
    public boolean Z() { return getDefaultsInvalid(); }
    public o0_2 P() { return r(); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return sync(real.getApplier()); }
    @Override public boolean getInserting() { return sync(real.getInserting()); }
    @Override public boolean getSkipping() { return sync(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return sync(real.getDefaultsInvalid()); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return sync(real.getRecomposeScope()); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return sync(real.getRecomposeScopeIdentity()); }
    @Override public int getCompoundKeyHash() { return sync(real.getCompoundKeyHash()); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * ComposerImpl.startRestartGroup returns the composer itself, but this hands back the real,
     * unwrapped composer rather than this wrapper, so callers that need an i_2 must wrap the
     * result again.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { return sync(real.startRestartGroup(p0)); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return sync(real.endRestartGroup()); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return sync(real.getCurrentMarker()); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return sync(real.joinKey(p0, p1)); }
    @Override public java.lang.Object rememberedValue() { return sync(real.rememberedValue()); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(java.lang.Object p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(boolean p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(char p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(byte p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(short p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(int p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(float p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(long p0) { return sync(real.changed(p0)); }
    @Override public boolean changed(double p0) { return sync(real.changed(p0)); }
    @Override public boolean changedInstance(java.lang.Object p0) { return sync(real.changedInstance(p0)); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return sync(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return sync(real.consume(p0)); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return sync(real.getCompositionData()); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return sync(real.buildContext()); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return sync(real.getApplyCoroutineContext()); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return sync(real.getComposition()); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
