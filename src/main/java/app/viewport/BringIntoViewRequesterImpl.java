package app.viewport;

import Q4.C_2;

import kotlin.jvm.functions.Function0;

import r0.q_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Answers bring-into-view requests of its subtree and provides itself as the
 * {@link BringIntoViewResponder} modifier local.
 */
public final class BringIntoViewRequesterImpl extends BringIntoViewRequesterNode implements BringIntoViewResponder
{

    public final s0.j_2 localProvider;

    public final v.k_2 scrollNode;

    public BringIntoViewRequesterImpl(v.k_2 scrollNode) {
        this.scrollNode = scrollNode;
        s0.i_2<BringIntoViewResponder> local = ModifierLocals.bringIntoViewResponderLocal;
        s0.j_2 provider = new s0.j_2(local);
        // The provider must be keyed by this same local; any other key fails before the value is
        // set.
        if (local != provider.a) {
            throw new IllegalStateException("Check failed.");
        }
        // Provides this node as the value of the responder local.
        provider.b.setValue(this);
        this.localProvider = provider;
    }


    /**
     * Translates the rect given by the provider from the child's coordinates into this node's
     * coordinates. Returns {@code null} if either coordinate is not attached or the provider
     * gives no rect.
     */
    public static final e0.d_2 calculateRectForParent(BringIntoViewRequesterImpl requester, q_2 childCoordinates, Function0 boundsProvider) {
        e0.d_2 rect;
        q_2 attachedCoordinates = requester.getAttachedCoordinates();
        if (attachedCoordinates != null) {
            // A child whose J() is false counts as missing, so the result is null.
            if (!childCoordinates.J()) {
                childCoordinates = null;
            }
            if (childCoordinates != null && (rect = (e0.d_2) boundsProvider.b()) != null) {
                // Shifts the rect by the child's top-left inside this node: a rect at (5, 5) in a
                // child at (10, 20) becomes (15, 25).
                e0.d_2 childBounds = attachedCoordinates.Q(childCoordinates, false);
                return rect.f(B0.i_2.l(childBounds.a, childBounds.b));
            }
        }

        return null;
    }

    @Override
    public final Object bringIntoView(q_2 coordinates, Function0 boundsProvider, z4.c_2 continuation) {
        // Hands the work to C_2.c along with a lambda that maps the rect into parent space; the
        // suspension marker is passed through, and any other result completes with Unit.
        Object result = C_2.c(new A.i_2(this, coordinates, boundsProvider, new BringIntoViewLambda(this, coordinates, boundsProvider), null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    @Override
    public final X4.g_2 x() {
        return this.localProvider;
    }
}
