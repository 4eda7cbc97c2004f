/*
 * View-scope component with no members; it adds no bindings or injections.
 */
package app.component;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, GeneratedComponent {}
