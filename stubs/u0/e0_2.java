package u0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: shrunk name of androidx.compose.ui.platform.ComposeView (final), a view holding the real
 * one in {@code real}: setParentCompositionContext and setContent hand on to it.
 */
public final class e0_2 extends FrameLayout {
    public final ComposeView real;

    public e0_2(Context context) {
        super(context);
        this.real = new ComposeView(context, null, 0);
        addView(real, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Function2 content) {
        real.setContent(content);
    }
}
