package d2;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageState;
import coil.compose.SubcomposeAsyncImageKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: shrunk name of coil.compose.SubcomposeAsyncImageKt: a(state, contentDescription, modifier,
 * transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
 * content, composer, changed, changed1) = SubcomposeAsyncImage for the state's model, image loader
 * and equality delegate (the library's own state overload is private). The project's changed bits
 * follow that private overload's parameter order, so the public one gets 0 (compare every argument).
 */
public final class v_2 {
    private static final Method SUBCOMPOSE_ASYNC_IMAGE = p_2.find(SubcomposeAsyncImageKt.class, "SubcomposeAsyncImage-FSyRiR8");

    private v_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(f_2 state, String contentDescription, Modifier modifier, Function1 transform, Function1 onState, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, Function3 content,
            Composer composer, int changed, int changed1) {
        AsyncImageState real = state.real;
        p_2.call(SUBCOMPOSE_ASYNC_IMAGE, real.getModel(), contentDescription, real.getImageLoader(), p_2.real(modifier), p_2.real(transform),
                onState, p_2.real(alignment), p_2.real(contentScale), alpha, colorFilter, filterQuality, clipToBounds,
                real.getModelEqualityDelegate(), content, p_2.real(composer), 0, 0, 0);
    }

    /** The same with the alignment under its shrunk name (Z.d_2 holds the library's). */
    @SuppressWarnings("rawtypes")
    public static void a(f_2 state, String contentDescription, Modifier modifier, Function1 transform, Function1 onState, Z.d_2 alignment,
            r0.f_2 contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds, Function3 content,
            Composer composer, int changed, int changed1) {
        a(state, contentDescription, modifier, transform, onState, alignment.real, contentScale.real, alpha, colorFilter, filterQuality, clipToBounds,
                content, composer, changed, changed1);
    }
}
