/*
 * Hilt entry-point activity that passes a customer id from the openCustomerId Intent extra into
 * the content it shows. The constructor registers permissionLauncher and creates customerIdState.
 * onCreate then configures the window through helpers chosen by API level, asks for notification
 * permission on API 33 and above, copies the extra into customerIdState, and sets content on an
 * existing or new e0_2. onNewIntent later updates the same state, which MainContent reads.
 */
package com.sollevo.android;

import D.j0_2;

import G1.f_2;

import G4.l_2;

import N.e1_2;
import N.f0_2;

import P1.K_2;

import V.c_2;

import app.component.HiltActivityBase;

import app.ui.AccountContentKt;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import c.o_2;
import c.p_2;
import c.q_2;
import c.x_2;
import c.y_2;

import d1.d_2;

import dagger.hilt.android.AndroidEntryPoint;

import f.e_2;

import g1.T_2;
import g1.U_2;
import g1.w_2;

import u0.e0_2;

import w1.P_2;
import w1.Q_2;

@AndroidEntryPoint
public final class MainActivity extends HiltActivityBase {
    /**
     * Registered in the constructor, before onCreate runs; onCreate later passes it the
     * POST_NOTIFICATIONS permission string.
     */
    public final e_2 permissionLauncher;
    public final f0_2 customerIdState;

    public MainActivity() {
        g.i_2 permissionRequest = new g.i_2();
        this.permissionLauncher = v(new j0_2(), permissionRequest);
        // Starts as null, which is also the value used when no positive id is supplied;
        // MainContent reads it.
        this.customerIdState = K_2.s(null, e1_2.a);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        MainActivity mainActivity = this;
        int api = android.os.Build.VERSION.SDK_INT;
        ((api >= 31) ? new d_2(mainActivity) : new D3.d_2(4, mainActivity)).c();
        super.onCreate(savedInstanceState);
        int i = c.n_2.a;
        l_2 detector = x_2.d;
        y_2 br = new y_2(0, 0, detector);
        int i2 = c.n_2.a;
        int i3 = c.n_2.b;
        l_2 detector2 = x_2.d;
        y_2 ar = new y_2(i2, i3, detector2);
        View viewmView = getWindow().getDecorView();
        Resources resources = viewmView.getResources();
        // Both flags come from x_2.d applied to the decor view's resources. br and ar differ only
        // in the ints from c.n_2, with br using 0, 0.
        boolean isDBlack0 = ((Boolean)detector2.invoke(resources)).booleanValue();
        Resources resources2 = viewmView.getResources();
        boolean isDBlack1 = ((Boolean)detector2.invoke(resources2)).booleanValue();
        q_2 impl = (api >= 29) ? new p_2() : new o_2();
        Window window = getWindow();
        impl.a(br, ar, window, viewmView, isDBlack0, isDBlack1);
        Window window2 = getWindow();
        View insetsTargetView = getWindow().getDecorView();
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            new w_2.b_2(insetsTargetView).b = insetsTargetView;
        }
        (android.os.Build.VERSION.SDK_INT >= 30 ? new U_2(window2) : new T_2(window2)).P(true);
        if (api >= 33) { // android.os.Build.VERSION_CODES.TIRAMISU
            // Asks only when V0.a_2.a reports a nonzero result for the permission; below API 33 no
            // request is made.
            if (V0.a_2.a(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                mainActivity.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
            }
        }
        Intent intent = getIntent();
        // The -1 default covers both a null Intent and a missing extra. Only values above zero
        // survive, so 7 gives 7 while 0 or -1 gives null.
        int customerId = -1;
        if (intent != null) {
            int extra = intent.getIntExtra("openCustomerId", -1);
            customerId = extra;
        }
        Integer id = (customerId > 0) ? Integer.valueOf(customerId) : null;
        mainActivity.customerIdState.setValue(id);
        G4.p_2 content = new G4.p_2() {
            @Override
            public final Object g(Object obj, Object obj2) {
                N.i_2 Content = (N.i_2) obj;
                int $changed = ((Number) obj2).intValue();
                // With $changed at 6, the low two bits are 2; if Content.C() is also true, only
                // Content.e() runs and AccountContent is skipped.
                if (($changed & 3) == 2 && Content.C()) {
                    Content.e();
                } else {
                    AccountContentKt.AccountContent(c_2.b(Content, 15485554, new MainContent(mainActivity)), Content, 6);
                }
                return t4.n_2.a;
            }
        };
        V.a_2 composable = new V.a_2(1583121140, content, true);
        ViewGroup.LayoutParams layoutParams = d.g_2.a;
        // An e0_2 already sitting first under android.R.id.content is reused instead of adding
        // another view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existingView;
        if (childAt instanceof e0_2) {
            existingView = (e0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // P_2, Q_2 and f_2 are each checked on the decor view, and this activity is set only
            // where the check returns null.
            if (P_2.a(decorView) == null) {
                P_2.b(decorView, this);
            }
            if (Q_2.a(decorView) == null) {
                Q_2.b(decorView, this);
            }
            if (f_2.a(decorView) == null) {
                f_2.b(decorView, this);
            }
            setContentView(composeView, d.g_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        int customerId = intent.getIntExtra("openCustomerId", -1);
        Integer id = (customerId > 0) ? Integer.valueOf(customerId) : null;
        // Unlike onCreate, a missing or non-positive id leaves customerIdState unchanged instead
        // of clearing it to null.
        if (id != null) {
            int it = id.intValue();
            this.customerIdState.setValue(Integer.valueOf(it));
        }
    }
}
