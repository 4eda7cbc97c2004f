/*
 * Supplies one of three composable content lambdas, picked by $r8$classId, that each read one text
 * value from old$state and pass it to D6.b: a user's full name, a CihazModelDto's getAd value, or
 * a part name in quotes inside a fixed sentence. All three branches use the same skip rule and
 * return Unit.
 */
package app.order.ui;

import J.D6;

import app.template.TemplateStrings;

import com.sollevo.android.data.model.CihazModelDto;
import com.sollevo.android.data.model.PartListDto;
import com.sollevo.android.data.model.UserDto;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The $r8$classId given at construction fixes which cast invoke applies to old$state: 0 needs a
 * UserDto, 1 a CihazModelDto and any other number a PartListDto. A mismatch ends in a
 * ClassCastException.
 */
public final class ConfirmDeleteDialog implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object old$state;

    public ConfirmDeleteDialog(int i, Object obj) {
        this.$r8$classId = i;
        this.old$state = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer)obj;
                // The second argument carries change flags. When its low two bits equal 2 and the
                // composer reports skipping, skipToGroupEnd is called and nothing is emitted;
                // otherwise the text is passed on. Example: flags 6 give 6 & 3 = 2, so a skipping
                // composer skips.
                if (((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping())) {
                    D6.b(((UserDto)this.old$state).getFullName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)obj;
                if (((((Number)obj2).intValue() & 3) != 2 || !composer2.getSkipping())) {
                    D6.b(((CihazModelDto)this.old$state).getAd(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer)obj;
                if (((((Number)obj2).intValue() & 3) != 2 || !composer3.getSkipping())) {
                    // TemplateStrings.format joins the three pieces, so the part name lands
                    // between double quotes, directly followed by the fixed sentence.
                    D6.b(TemplateStrings.format("\"", ((PartListDto)this.old$state).getName(), "\" silinsin mi? Bu işlem geri alınamaz."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
