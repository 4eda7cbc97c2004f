/*
 * Fills a text button's row for one brand. It decides whether the brand is expanded from the
 * SettingsUiState captured at construction, then uses that one decision for both the image and the
 * label. The image comes from static holder H.O_2.a or H.P_2.a and is built from path nodes only
 * when the holder is null; the label is "Modelleri Gizle" or "Modelleri Göster". The image,
 * P1.K_2.d with a modifier built from 4, and the label are passed in that order, using
 * AksesuarDetailComposables.primaryColor.
 */
package app.settings;

import J.D6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import com.sollevo.android.data.model.MarkaDto;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleModelsButton implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * Holds a SettingsUiState rather than a view model, so the button reflects only the state
     * given at construction; a newer state needs a new instance.
     */
    public final SettingsUiState viewModel;
    public final MarkaDto brand;

    public ToggleModelsButton(SettingsUiState settingsUiState, MarkaDto markaDto) {
        this.viewModel = settingsUiState;
        this.brand = markaDto;
    }

    @Override
    public final Unit invoke(RowScope buttonScope, Composer composer, Integer num) {
        j0.c_2 imageVector;
        RowScope buttonScope2 = buttonScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            SettingsUiState settingsUiState = this.viewModel;
            int id = this.brand.getId();
            Integer num2 = settingsUiState.expandedMarkaId;
            // The brand is expanded only when expandedMarkaId is non-null and equals this brand's
            // id. With expandedMarkaId 5, brand 5 is expanded and brand 6 is not; a null value
            // collapses every brand.
            boolean expanded = num2 != null && num2.intValue() == id;
            // Build and cache the expand/collapse icon on first use
            if (expanded) {
                imageVector = H.O_2.a;
                // Null only until the first expanded draw stores its built image below; later
                // draws reuse it.
                if (imageVector == null) {
                    j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.ExpandLess", false);
                    int defaultFillType = j0.k_2.a;
                    graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                    // A capacity of 32 leaves room beyond the seven nodes added here.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new j0.f_2.f_3(12.0f, 8.0f));
                    nodes.add(new j0.f_2.m_2(-6.0f, 6.0f));
                    nodes.add(new j0.f_2.m_2(1.41f, 1.41f));
                    nodes.add(new j0.f_2.e_2(12.0f, 10.83f));
                    nodes.add(new j0.f_2.m_2(4.59f, 4.58f));
                    nodes.add(new j0.f_2.e_2(18.0f, 14.0f));
                    nodes.add(j0.f_2.b_2.c);
                    j0.c_2.a_2.a(builder, nodes, fill);
                    imageVector = builder.b();
                    H.O_2.a = imageVector;
                }
            } else {
                // Collapsed brands use a separate holder, so the two images are cached
                // independently.
                imageVector = H.P_2.a;
                if (imageVector == null) {
                    j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.ExpandMore", false);
                    int defaultFillType = j0.k_2.a;
                    graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new j0.f_2.f_3(16.59f, 8.59f));
                    nodes.add(new j0.f_2.e_2(12.0f, 13.17f));
                    nodes.add(new j0.f_2.e_2(7.41f, 8.59f));
                    nodes.add(new j0.f_2.e_2(6.0f, 10.0f));
                    nodes.add(new j0.f_2.m_2(6.0f, 6.0f));
                    nodes.add(new j0.f_2.m_2(6.0f, -6.0f));
                    nodes.add(j0.f_2.b_2.c);
                    j0.c_2.a_2.a(builder, nodes, fill);
                    imageVector = builder.b();
                    H.P_2.a = imageVector;
                }
            }
            J.N1_2.a(imageVector, null, androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 16), AksesuarDetailComposables.primaryColor, composer2, 3504, 0);
            P1.K_2.d(composer2, androidx.compose.foundation.layout.f_2.m(Z.h_2.a_2.d, 4));
            // The label is chosen from the same expanded flag as the image, so the two always
            // match.
            D6.b(expanded ? "Modelleri Gizle" : "Modelleri Göster", null, AksesuarDetailComposables.primaryColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
