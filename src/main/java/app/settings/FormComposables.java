/*
 * Builds seventy-five public static V.a_2 slots in a single static block, each from an int key,
 * the INSTANCE of one singleton and false, and exposes them as fields. The block runs once, when
 * the JVM first initializes the class, and assigns slots 01 to 75 top to bottom. DividerItem, the
 * only singleton nested here, reads lambdaSlot71 each time it is invoked. Four alias fields at the
 * end re-export slots 55 to 58 and depend on being initialized after the block.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cached composable lambda singletons.
 */
public final class FormComposables {

    /**
     * Declared with no initializer: as a static final, each slot must be assigned exactly once in
     * the static block below, or the class fails to compile.
     */
    public static final V.a_2 lambdaSlot01;
    public static final V.a_2 lambdaSlot02;
    public static final V.a_2 lambdaSlot03;
    public static final V.a_2 lambdaSlot04;
    public static final V.a_2 lambdaSlot05;
    public static final V.a_2 lambdaSlot06;
    public static final V.a_2 lambdaSlot07;
    public static final V.a_2 lambdaSlot08;
    public static final V.a_2 lambdaSlot09;
    public static final V.a_2 lambdaSlot10;
    public static final V.a_2 lambdaSlot11;
    public static final V.a_2 lambdaSlot12;
    public static final V.a_2 lambdaSlot13;
    public static final V.a_2 lambdaSlot14;
    public static final V.a_2 lambdaSlot15;
    public static final V.a_2 lambdaSlot16;
    public static final V.a_2 lambdaSlot17;
    public static final V.a_2 lambdaSlot18;
    public static final V.a_2 lambdaSlot19;
    public static final V.a_2 lambdaSlot20;
    public static final V.a_2 lambdaSlot21;
    public static final V.a_2 lambdaSlot22;
    public static final V.a_2 lambdaSlot23;
    public static final V.a_2 lambdaSlot24;
    public static final V.a_2 lambdaSlot25;
    public static final V.a_2 lambdaSlot26;
    public static final V.a_2 lambdaSlot27;
    public static final V.a_2 lambdaSlot28;
    public static final V.a_2 lambdaSlot29;
    public static final V.a_2 lambdaSlot30;
    public static final V.a_2 lambdaSlot31;
    public static final V.a_2 lambdaSlot32;
    public static final V.a_2 lambdaSlot33;
    public static final V.a_2 lambdaSlot34;
    public static final V.a_2 lambdaSlot35;
    public static final V.a_2 lambdaSlot36;
    public static final V.a_2 lambdaSlot37;
    public static final V.a_2 lambdaSlot38;
    public static final V.a_2 lambdaSlot39;
    public static final V.a_2 lambdaSlot40;
    public static final V.a_2 lambdaSlot41;
    public static final V.a_2 lambdaSlot42;
    public static final V.a_2 lambdaSlot43;
    public static final V.a_2 lambdaSlot44;
    public static final V.a_2 lambdaSlot45;
    public static final V.a_2 lambdaSlot46;
    public static final V.a_2 lambdaSlot47;
    public static final V.a_2 lambdaSlot48;
    public static final V.a_2 lambdaSlot49;
    public static final V.a_2 lambdaSlot50;
    public static final V.a_2 lambdaSlot51;
    public static final V.a_2 lambdaSlot52;
    public static final V.a_2 lambdaSlot53;
    public static final V.a_2 lambdaSlot54;
    public static final V.a_2 lambdaSlot55;
    public static final V.a_2 lambdaSlot56;
    public static final V.a_2 lambdaSlot57;
    public static final V.a_2 lambdaSlot58;
    public static final V.a_2 lambdaSlot59;
    public static final V.a_2 lambdaSlot60;
    public static final V.a_2 lambdaSlot61;
    public static final V.a_2 lambdaSlot62;
    public static final V.a_2 lambdaSlot63;
    public static final V.a_2 lambdaSlot64;
    public static final V.a_2 lambdaSlot65;
    public static final V.a_2 lambdaSlot66;
    public static final V.a_2 lambdaSlot67;
    public static final V.a_2 lambdaSlot68;
    public static final V.a_2 lambdaSlot69;
    public static final V.a_2 lambdaSlot70;
    public static final V.a_2 lambdaSlot71;
    public static final V.a_2 lambdaSlot72;
    public static final V.a_2 lambdaSlot73;
    public static final V.a_2 lambdaSlot74;
    public static final V.a_2 lambdaSlot75;

    static {
        // Each right-hand side reads a class's INSTANCE field, which first runs that class's own
        // static initialization if it has not already run.
        lambdaSlot01 = new V.a_2(1694199589, BackButtonContent.INSTANCE, false);
        lambdaSlot02 = new V.a_2(447810518, SettingsTitle.INSTANCE, false);
        lambdaSlot03 = new V.a_2(1653757700, AppIconContent.INSTANCE, false);
        lambdaSlot04 = new V.a_2(-561449413, ItemFirmaHeader.INSTANCE, false);
        lambdaSlot05 = new V.a_2(-915702413, DefinitionsHeaderItem.INSTANCE, false);
        lambdaSlot06 = new V.a_2(466438773, WhatsAppHintItemPlaceholder.INSTANCE, false);
        lambdaSlot07 = new V.a_2(1848579959, SupportHeaderItem.INSTANCE, false);
        lambdaSlot08 = new V.a_2(-1064246151, SettingsProfileItem.INSTANCE, false);
        lambdaSlot09 = new V.a_2(-255477452, AboutItem.INSTANCE, false);
        lambdaSlot10 = new V.a_2(1453655171, AppInfoCardContent.INSTANCE, false);
        lambdaSlot11 = new V.a_2(-1711890507, SpacerItemContent.INSTANCE, false);
        lambdaSlot12 = new V.a_2(-1581526868, OutlinedAddIconContent.INSTANCE, false);
        lambdaSlot13 = new V.a_2(-1818144693, OutlinedIconOnlyContent.INSTANCE, false);
        lambdaSlot14 = new V.a_2(-1109010579, NoUsersEmptyItem.INSTANCE, false);
        lambdaSlot15 = new V.a_2(-26664289, AddUserOutlinedButton.INSTANCE, false);
        lambdaSlot16 = new V.a_2(160120355, AddDeviceTypeOutlinedButton.INSTANCE, false);
        lambdaSlot17 = new V.a_2(1622831628, NoDeviceTypesEmptyItem.INSTANCE, false);
        lambdaSlot18 = new V.a_2(1783775309, LargeIconContent.INSTANCE, false);
        lambdaSlot19 = new V.a_2(-1378831946, IconPaddedContent.INSTANCE, false);
        lambdaSlot20 = new V.a_2(-703998294, DeleteTextButton.INSTANCE, false);
        lambdaSlot21 = new V.a_2(742582572, CancelTextButton.INSTANCE, false);
        lambdaSlot22 = new V.a_2(773104625, DeleteDeviceTypeTitle.INSTANCE, false);
        lambdaSlot23 = new V.a_2(1987369419, AddAccessoryButton.INSTANCE, false);
        lambdaSlot24 = new V.a_2(-258559642, AccessoryHelpText.INSTANCE, false);
        lambdaSlot25 = new V.a_2(-1844771646, NoAccessoriesText.INSTANCE, false);
        lambdaSlot26 = new V.a_2(-759984089, ColoredIconContent.INSTANCE, false);
        lambdaSlot27 = new V.a_2(-490649648, PrimaryIconContent.INSTANCE, false);
        lambdaSlot28 = new V.a_2(220666308, ConfirmDeleteTextButton.INSTANCE, false);
        lambdaSlot29 = new V.a_2(606528710, DismissTextButton.INSTANCE, false);
        lambdaSlot30 = new V.a_2(1044548811, DeleteAccessoryButton.INSTANCE, false);
        lambdaSlot31 = new V.a_2(852039, AddBrandButton.INSTANCE, false);
        lambdaSlot32 = new V.a_2(655276814, PassiveBadge.INSTANCE, false);
        // Slots 33 to 36 wrap the icon singletons: 35 and 36 pass 16 where 33 and 34 pass 18 to
        // f_2.j, and 34 and 36 use H.G_2.a() and PassiveColor in place of H.L_2.a() and
        // primaryColor.
        lambdaSlot33 = new V.a_2(-1178883421, IconPaddedA.INSTANCE, false);
        lambdaSlot34 = new V.a_2(-440239462, IconPaddedB.INSTANCE, false);
        lambdaSlot35 = new V.a_2(-539385544, IconSmallA.INSTANCE, false);
        lambdaSlot36 = new V.a_2(-1314571985, IconSmallB.INSTANCE, false);
        lambdaSlot37 = new V.a_2(1907950191, OutlinedButtonModelAdd.INSTANCE, false);
        // ButtonSave and ButtonSaveAlt make identical D6.b calls, as do TextButtonCancel with
        // TextButtonCancelAlt and TextSiraNoLabel with TextSiraNoLabelAlt, yet each pair sits in
        // two slots with different keys (38/42, 39/43, 41/45).
        lambdaSlot38 = new V.a_2(470686728, ButtonSave.INSTANCE, false);
        lambdaSlot39 = new V.a_2(537038679, TextButtonCancel.INSTANCE, false);
        lambdaSlot40 = new V.a_2(717453293, TextMarkaLabel.INSTANCE, false);
        lambdaSlot41 = new V.a_2(383376072, TextSiraNoLabel.INSTANCE, false);
        lambdaSlot42 = new V.a_2(1511950833, ButtonSaveAlt.INSTANCE, false);
        lambdaSlot43 = new V.a_2(851666304, TextButtonCancelAlt.INSTANCE, false);
        lambdaSlot44 = new V.a_2(-1863548778, TextModelLabel.INSTANCE, false);
        lambdaSlot45 = new V.a_2(-789210959, TextSiraNoLabelAlt.INSTANCE, false);
        lambdaSlot46 = new V.a_2(1962596786, ButtonAddColor.INSTANCE, false);
        // lambdaSlot47 wraps BadgePassive ("Pasif" at 10 sp); lambdaSlot32 above wraps
        // PassiveBadge, a different class.
        lambdaSlot47 = new V.a_2(-1267381445, BadgePassive.INSTANCE, false);
        // IconPaddedAlt passes the same N1_2.a arguments as IconPaddedA in lambdaSlot33, under a
        // different key.
        lambdaSlot48 = new V.a_2(1974791622, IconPaddedAlt.INSTANCE, false);
        lambdaSlot49 = new V.a_2(-1972121809, IconButtonContent.INSTANCE, false);
        lambdaSlot50 = new V.a_2(-1792800461, SaveButtonContent.INSTANCE, false);
        lambdaSlot51 = new V.a_2(1841882306, CancelTextButtonContent.INSTANCE, false);
        lambdaSlot52 = new V.a_2(-873332776, ColorNameLabel.INSTANCE, false);
        lambdaSlot53 = new V.a_2(1006193847, ColorExampleHint.INSTANCE, false);
        lambdaSlot54 = new V.a_2(201005043, OrderNumberLabel.INSTANCE, false);
        lambdaSlot55 = new V.a_2(-1943472486, UnlabeledIconContent.INSTANCE, false);
        lambdaSlot56 = new V.a_2(-1543483506, DeleteTextButtonContent.INSTANCE, false);
        lambdaSlot57 = new V.a_2(-1116929008, DismissTextButtonContent.INSTANCE, false);
        lambdaSlot58 = new V.a_2(1599362005, DeleteUserLabel.INSTANCE, false);
        lambdaSlot59 = new V.a_2(117681826, PasswordLabel.INSTANCE, false);
        lambdaSlot60 = new V.a_2(-1355533777, PasswordRulesHint.INSTANCE, false);
        lambdaSlot61 = new V.a_2(-1732113992, RoleLabel.INSTANCE, false);
        lambdaSlot62 = new V.a_2(-1991997730, CancelOutlinedButtonContent.INSTANCE, false);
        lambdaSlot63 = new V.a_2(-1603017915, WhatsAppTemplateHintItem.INSTANCE, false);
        lambdaSlot64 = new V.a_2(-26400941, PassiveStatusLabel.INSTANCE, false);
        lambdaSlot65 = new V.a_2(-1464415443, CloseKeyboardIconContent.INSTANCE, false);
        lambdaSlot66 = new V.a_2(-1848556738, MessageTemplateTitle.INSTANCE, false);
        lambdaSlot67 = new V.a_2(-523291871, CancelOutlinedButton.INSTANCE, false);
        lambdaSlot68 = new V.a_2(1608164987, OkTextButton.INSTANCE, false);
        lambdaSlot69 = new V.a_2(793434370, AccountDeletedMessage.INSTANCE, false);
        lambdaSlot70 = new V.a_2(1593008899, AccountDataDeletedText.INSTANCE, false);
        // lambdaSlot71 is handed to J.m0_2.a by DividerItem, the singleton that lambdaSlot72 wraps
        // on the next line.
        lambdaSlot71 = new V.a_2(-1698070997, DeleteAccountCard.INSTANCE, false);
        lambdaSlot72 = new V.a_2(-1517442723, DividerItem.INSTANCE, false);
        lambdaSlot73 = new V.a_2(-76778806, CompanyNameTitle.INSTANCE, false);
        lambdaSlot74 = new V.a_2(1633872041, ReasonTitle.INSTANCE, false);
        lambdaSlot75 = new V.a_2(194607052, CloseKeyboardButton.INSTANCE, false);
    }


    /**
     * LazyItemScope item content wrapped in lambdaSlot72; unlike its siblings it is nested in
     * FormComposables and reads one of this class's slots when invoked.
     */
    public static final class DividerItem implements Function3 {

        /**
         * Created when DividerItem first initializes, which the static block triggers at
         * lambdaSlot72; the constructor reads no slot, so creating it partway through the block
         * sees no unassigned field.
         */
        public static final DividerItem INSTANCE = new DividerItem();

        /**
         * value is the LazyItemScope receiver, value2 the Composer and value3 the boxed change
         * flags; both branches return Unit.INSTANCE.
         */
        @Override
        public final Object invoke(Object value, Object value2, Object value3) {
            Composer composer = (Composer) value2;
            int intValue = ((Number) value3).intValue();
            // A receiver that is not a LazyItemScope fails the cast with ClassCastException; a
            // null one passes the cast and then makes checkNotNullParameter throw, naming
            // "$this$item".
            Intrinsics.checkNotNullParameter((LazyItemScope) value, "$this$item");
            // Skipping is allowed only when intValue & 17 equals 16, as for 16 or 18; 17 gives 17
            // and 0 gives 0, so both of those render.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes J.m0_2.a an f_2.c modifier with 1.0f, C.f_2.a(10), a value D1.e_2.g
                // derives from one long constant and the composer, null, a B0.i_2.e value built
                // from 1 and a second long constant, and lambdaSlot71, which wraps
                // DeleteAccountCard.
                J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 1.0f), C.f_2.a(10), D1.e_2.g(B0.i_2.h(4294898418L), composer, 6), null, B0.i_2.e(1, B0.i_2.h(4294747557L)), FormComposables.lambdaSlot71, composer, 221190, 8);
            }
            return Unit.INSTANCE;
        }
    }

    // The user card's delete icon and its confirm dialog, under the names UserCard reads.
    public static final V.a_2 deleteIconContent = lambdaSlot55;
    /**
     * Java runs static initializers in textual order, so these aliases and deleteIconContent above
     * are read only after the static block has assigned slots 55 to 58; keep them below the block.
     */
    public static final V.a_2 confirmButtonContent = lambdaSlot56;
    public static final V.a_2 dismissButtonContent = lambdaSlot57;
    public static final V.a_2 dialogTitleContent = lambdaSlot58;
}
