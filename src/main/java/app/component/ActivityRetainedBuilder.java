/*
 * Holds two untyped slots, first and second, whose role depends on the constructor that filled
 * them: a Hilt retained-component builder, a primary and a secondary node set, a pair of
 * functions, or a view-to-window transform helper. Each method casts the slots to what its own
 * constructor stored, so calling a method on an instance built by a different constructor throws
 * ClassCastException. applyTransformedRect resets the target, then the recursive helper folds in
 * offsets from the root view down, reusing one scratch array.
 */
package app.component;

import D.f0_2;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import dagger.internal.Preconditions;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import graphics.OrdersViewModel;

import layout.NodeSet;

import platform.ComposeHost;
import platform.MatrixToWindow;

import t0.i0_2;

import java.util.Objects;

public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder, MatrixToWindow {

    public final Object first;
    public Object second;

    public ActivityRetainedBuilder(SingletonImpl singletonImpl) {
        this.first = singletonImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        Objects.requireNonNull(holder);
        this.second = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // build fails unless savedStateHandleHolder was called first, and only the singleton is
        // passed on to the retained component.
        Preconditions.checkBuilderRequirement((SavedStateHandleHolder) second, SavedStateHandleHolder.class);
        return new ActivityRetainedImpl((SingletonImpl) first);
    }

    /**
     * Node-set mode: first holds primary nodes and second holds secondary ones.
     */
    public ActivityRetainedBuilder() {
        first = new NodeSet(4);
        second = new NodeSet(4);
    }

    public void addNode(androidx.compose.ui.node.e_2 node, boolean primary) {
        NodeSet set = (NodeSet) first;
        // A primary node always goes into the first set. A secondary node is added to the second
        // set only if the first set does not already contain it.
        if (primary) {
            set.add(node);
        } else if (!((i0_2) set.nodes).contains(node)) {
            ((NodeSet) second).add(node);
        }
    }

    public boolean hasNodes() {
        // True when either set is non-empty; false only when both are empty.
        return !(((i0_2) ((NodeSet) second).nodes).isEmpty() && ((i0_2) ((NodeSet) first).nodes).isEmpty());
    }

    public ActivityRetainedBuilder(G4.p_2 function2, G4.l_2 function1) {
        this.first = function2;
        this.second = function1;
    }

    /**
     * Transform mode: values becomes the reused scratch array, and second is a two-element buffer
     * that getLocationInWindow fills with x and y.
     */
    public ActivityRetainedBuilder(float[] values) {
        this.first = values;
        this.second = new int[2];
    }

    @Override
    public void applyTransformedRect(View view, float[] target) {
        OrdersViewModel.reset(target);
        applyTransformedRectInner(view, target);
    }

    // Accumulates the transform from the view up to its window into target, ancestors first.
    public void applyTransformedRectInner(View view, float[] target) {
        ViewParent parent = view.getParent();
        float[] scratch = (float[]) first;
        if (parent instanceof View) {
            // Recursing first means every ancestor's contribution is already in target before this
            // view's scroll and position are applied.
            applyTransformedRectInner((View) parent, target);
            // Scroll is negated. A view with getScrollX of 5 gives a translation of (-5, 0),
            // because its content is drawn 5 pixels further left.
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            ComposeHost.Companion companion = ComposeHost.COMPANION;
            OrdersViewModel.reset(scratch);
            OrdersViewModel.translate(scratch, scrollX, scrollY);
            ComposeHost.multiply(target, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            OrdersViewModel.reset(scratch);
            OrdersViewModel.translate(scratch, left, top);
            ComposeHost.multiply(target, scratch);
        } else {
            // The top view, whose parent is not a View, uses its window location as the offset in
            // place of left and top.
            int[] location = (int[]) second;
            view.getLocationInWindow(location);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            ComposeHost.Companion companion = ComposeHost.COMPANION;
            OrdersViewModel.reset(scratch);
            OrdersViewModel.translate(scratch, scrollX2, scrollY2);
            ComposeHost.multiply(target, scratch);
            float x = location[0];
            float y = location[1];
            OrdersViewModel.reset(scratch);
            OrdersViewModel.translate(scratch, x, y);
            ComposeHost.multiply(target, scratch);
        }
        Matrix matrix = view.getMatrix();
        // Only a non-identity view matrix adds a further multiply, and that multiply comes after
        // this view's offsets.
        if (!matrix.isIdentity()) {
            f0_2.t(matrix, scratch);
            ComposeHost.multiply(target, scratch);
        }
    }
}
