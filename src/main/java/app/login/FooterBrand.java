/*
 * Singleton Function3 whose receiver is passed to H4.l_2.f as "$this$TextButton"; it draws the
 * "Filled.Language" vector icon, then K_2.d with a modifier, then styled text reading
 * "brand.example". The icon is built from a long j0.d_2 path only when the static c0_2.a is null,
 * and it is stored there for reuse. The text goes through a B0.b_2.a_2 builder: a range is added
 * at the current length of builder.d, the text is appended, builder.c is called in a finally
 * block, and the value from builder.d() is handed to D6.c.
 */
package app.login;

import D.g0_2;

import H.c0_2;

import J.D6;
import J.N1_2;

import P1.K_2;

import graphics.P_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x.u0_2;

public final class FooterBrand implements Function3 {
    public static final FooterBrand INSTANCE = new FooterBrand();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 TextButton = (u0_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        H4.l_2.f(TextButton, "$this$TextButton");
        // Same skip rule as the other Function3 lambdas: the masked value 16 together with
        // composer.C() true leads to composer.e(), and any other masked value draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // The language icon is built once and cached
            j0.c_2 language = c0_2.a;
            // The path work below runs only while c0_2.a is null, so its cost is paid once per
            // process unless the field is cleared.
            if (language == null) {
                j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.Language", false);
                int vectorDefaults = j0.k_2.a;
                P_2 fill = new P_2(f0.u_2.b);
                // Unlike BackToLoginButton, the path object comes from F.v_2.e with the first
                // point's values rather than from a constructor.
                j0.d_2 path = F.v_2.e(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(18.92F, 8.0F);
                path.e(-2.95F);
                path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.a();
                path.h(12.0F, 4.04F);
                path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.e(-3.82F);
                path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.a();
                path.h(4.26F, 14.0F);
                path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.j(0.1F, -1.36F, 0.26F, -2.0F);
                path.e(3.38F);
                path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.c(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.f(4.26F, 14.0F);
                path.a();
                path.h(5.08F, 16.0F);
                path.e(2.95F);
                path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                g0_2.g(path, 8.03F, 8.0F, 5.08F, 8.0F);
                path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.a();
                path.h(12.0F, 19.96F);
                path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.e(3.82F);
                path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                g0_2.g(path, 14.34F, 14.0F, 9.66F, 14.0F);
                path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.c(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.e(4.68F);
                path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.c(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.a();
                path.h(14.59F, 19.56F);
                path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.e(2.95F);
                path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.a();
                path.h(16.36F, 14.0F);
                path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.c(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.e(3.38F);
                path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.j(-0.1F, 1.36F, -0.26F, 2.0F);
                path.e(-3.38F);
                path.a();
                j0.c_2.a_2.a(iconBuilder, path.a, fill);
                // The chained assignment fills the static cache and the local variable in one
                // step, so this call and later calls use the same object.
                language = c0_2.a = iconBuilder.b();
            }
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // The icon is sized through f_2.j(modifier, 14), and its color value 4279592384L is
            // repeated in the text style below so that the icon and the text match.
            N1_2.a(language, null, androidx.compose.foundation.layout.f_2.j(modifier, 14), B0.i_2.h(4279592384L), composer, 3504, 0);
            K_2.d(composer, androidx.compose.foundation.layout.f_2.m(modifier, 4));
            B0.b_2.a_2 builder = new B0.b_2.a_2();
            // The style carries the same color value as the icon, size A1.h_2.h(12), G0.n_2.g and
            // M0.i_2.c; the remaining arguments are left as null or zero.
            B0.t_2 textStyle = new B0.t_2(B0.i_2.h(4279592384L), A1.h_2.h(12), G0.n_2.g, null, null, null, null, 0L, null, null, null, 0L, M0.i_2.c, null, 61432);
            StringBuilder sb;
            // The range begins at builder.d's length at this moment, so the style starts where
            // "brand.example" is appended.
            B0.b_2.a_2.a_3 range = new B0.b_2.a_2.a_3<>(textStyle, (sb = builder.d).length(), 0, 12);
            ArrayList arrayList = builder.h;
            // The same range object goes into both builder.h and builder.e, and size records its
            // index in builder.h for the builder.c call.
            arrayList.add(range);
            builder.e.add(range);
            int size = arrayList.size() - 1;
            // The finally block makes builder.c(size) run even when the append throws, so the
            // added range is always passed to builder.c.
            try {
                sb.append("brand.example");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.c(size);
            }
            // builder.d() is called only after the finally block has run, so the value it returns
            // is built after builder.c has handled the range.
            D6.c(builder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
