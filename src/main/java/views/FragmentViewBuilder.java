package views;

import android.view.View;

import app.component.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

import java.util.Objects;

/**
 * Builds the (empty) view component of one view inside a fragment. The int argument is not used.
 */
public final class FragmentViewBuilder implements ViewWithFragmentComponentBuilder {
    public View view;

    public FragmentViewBuilder(int unused) {
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentComponentImpl();
    }
}
