/*
 * Builds a j_2 launcher for contract and registers a result callback with the registry of an f.h_2
 * owner, taken from ActivityResultRegistryLocal or else found on the Context wrapper chain. A key
 * from F_2.v using UuidSupplier, one a_2 holder and the launcher that shares it are kept through
 * i.g and i.z. RegisterEffect calls registry.c and stores the returned registration in a_2.a.
 */
package activityresult;

import G4.l_2;

import H4.m_2;

import J.Z2_2;

import N.H_2;
import N.I_2;
import N.J_2;
import N.f0_2;

import P1.K_2;

import Q4.F_2;

import android.content.Context;
import android.content.ContextWrapper;

import activityresult.a_2;
import activityresult.j_2;

import t4.n_2;

import u0.L_2;

public final class ActivityResultKt {
    public static final <I, O> j_2<I, O> rememberLauncherForActivityResult(final g.a_2<I, O> contract, final l_2<? super O, n_2> onResult, N.i_2 i, int $changed) {
        i.f(-1408504823);
        final f0_2 currentContract = K_2.u(contract, i);
        final f0_2 currentOnResult = K_2.u(onResult, i);
        Object[] inputs = new Object[0];
        UuidSupplier keyFactory = UuidSupplier.INSTANCE;
        Context context = null;
        final String key = (String) F_2.v(inputs, null, keyFactory, i, 6);
        I_2 registryLocal = ActivityResultRegistryLocal.LocalActivityResultRegistry;
        i.f(1418020823);
        f.h_2 owner = (f.h_2) i.s(ActivityResultRegistryLocal.LocalActivityResultRegistry);
        // Falls back to the Context read from L_2.b_5. If no wrapper in the chain is an f.h_2,
        // context stays null and so does owner.
        if (owner == null) {
            // Walk the context wrappers until one is a registry owner.
            for (Context candidate = (Context) i.s(L_2.b_5); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                    .getBaseContext()) {
                if (candidate instanceof f.h_2) {
                    context = candidate;
                    break;
                }
            }
            owner = (f.h_2) context;
        }
        i.G();
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final f.g_2 registry = owner.m();
        i.f(-3687241);
        Object _local1 = i.g();
        Object empty = N.i_2.a_2.a;
        // A new a_2 is made only when i.g() returns the empty sentinel; otherwise the object i.g()
        // returned is reused. The launcher below follows the same rule.
        if (_local1 == empty) {
            _local1 = new a_2<>();
            i.z(_local1);
        }
        i.G();
        final a_2 continuation = (a_2) _local1;
        i.f(-3687241);
        Object _local2 = i.g();
        if (_local2 == empty) {
            _local2 = new j_2<>(continuation, currentContract);
            i.z(_local2);
        }
        i.G();
        j_2 launcher = (j_2) _local2;
        final class RegisterEffect extends m_2 implements l_2 {
            public RegisterEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                H_2 effectScope = (H_2) obj;
                ResultCallbackAdapter callbackAdapter = new ResultCallbackAdapter(currentOnResult);
                g.a_2<I, O> innerContract = contract;
                // The adapter reads currentOnResult's value each time its a() runs, so a changed
                // onResult needs no new registration.
                f.f_2 registration = registry.c(key, innerContract, callbackAdapter);
                a_2<I> innerContinuation = continuation;
                innerContinuation.a = registration;
                return new Z2_2(2, innerContinuation);
            }
        }
        RegisterEffect disposeEffectBlock = new RegisterEffect();
        H_2 defaultScope = J_2.a;
        i.f(-1239538271);
        i.f(1618982084);
        boolean changedRegistry = i.J(registry);
        boolean changedKey = i.J(key) | changedRegistry;
        boolean changedContract = i.J(contract) | changedKey;
        Object wrapper = i.g();
        // Using | rather than || makes all three i.J calls run. A new N.F_2 is stored when any of
        // them reports a change or nothing was stored yet.
        if (changedContract || wrapper == empty) {
            i.z(new N.F_2(disposeEffectBlock));
        }
        i.G();
        i.G();
        i.G();
        return launcher;
    }
}
