/*
 * Builder for Hilt's view component. view must be set first. build then returns a new
 * ViewComponentImpl, which does not receive the view.
 */
package support;

import android.view.View;

import app.component.ViewComponentImpl;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

import java.util.Objects;

/**
 * Builds the (empty) view component of one view.
 */
public final class ViewBuilder implements ViewComponentBuilder {
    public View view;

    @Override
    public ViewComponentBuilder view(View view) {
        // A null view is rejected at once with a NullPointerException.
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ViewComponent build() {
        // Throws if view was never set.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewComponentImpl();
    }
}
