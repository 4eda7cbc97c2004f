/*
 * Reads customerIdState from the activity and passes it to AppRouting, together with an onBack
 * ActionDispatcher built for that activity.
 */
package com.sollevo.android;

import G4.p_2;

import N.i_2;

import app.component.ActionDispatcher;

import app.routing.AppRoutingKt;

import t4.n_2;

// Content lambda created in MainActivity.onCreate; reads customerIdState from the host activity.
public final class MainContent implements p_2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i_2 content = (i_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Same skip rule as the lambda in onCreate: low bits equal to 2 with content.C() true
        // means only e() runs.
        if (($changed & 3) == 2 && content.C()) {
            content.e();
            return n_2.a;
        }
        MainActivity mainActivity = this.activity;
        Integer id = (Integer) mainActivity.customerIdState.getValue();
        content.f(-1752059464);
        boolean $dirty = content.n(mainActivity);
        Object pendingQuery = content.g();
        // A new ActionDispatcher is made only when content.n reports the activity changed or
        // content.g() gave the i_2.a_2.a sentinel; otherwise the stored one is reused.
        if ($dirty || pendingQuery == i_2.a_2.a) {
            pendingQuery = new ActionDispatcher(0, mainActivity);
            content.z(pendingQuery);
        }
        G4.a_2 onBack = (G4.a_2)pendingQuery;
        content.G();
        AppRoutingKt.AppRouting(id, onBack, content, 0);
        return n_2.a;
    }
}
