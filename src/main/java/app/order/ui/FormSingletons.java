/*
 * Holds one a_2 wrapper for each form slot. Each wrapper is built once, when the class loads, from
 * a fixed int, that slot's shared INSTANCE and false. Callers read these static fields instead of
 * building a new wrapper in each composition, so every use of a slot shares the same object. The
 * ints are all different across the twenty-four fields. If you add a slot, give it its own field
 * and its own int.
 */
package app.order.ui;

import V.a_2;

/** Form ekranındaki composable lambda'ların tekil örnekleri. */
public final class FormSingletons {
    public static final a_2 iconPlaceholderSlot =
            new a_2(231717739, IconPlaceholderSlot.INSTANCE, false);
    public static final a_2 editCustomerButton =
            new a_2(-763436510, EditCustomerButton.INSTANCE, false);
    public static final a_2 deviceTypeLabel =
            new a_2(1128472083, DeviceTypeLabel.INSTANCE, false);
    public static final a_2 selectPlaceholder =
            new a_2(-120685044, SelectPlaceholder.INSTANCE, false);
    public static final a_2 brandLabel =
            new a_2(-1626166084, BrandLabel.INSTANCE, false);
    public static final a_2 otherOptionLabel =
            new a_2(524677749, OtherOptionLabel.INSTANCE, false);
    public static final a_2 modelLabel =
            new a_2(-392101797, ModelLabel.INSTANCE, false);
    public static final a_2 noModelsMessage =
            new a_2(-185415825, NoModelsMessage.INSTANCE, false);
    /**
     * otherOptionLabel and otherOptionLabelAlt wrap classes whose bodies pass the same string and
     * arguments to D6.b, and so does otherOptionIcon. They are still separate objects with
     * separate ints.
     */
    public static final a_2 otherOptionLabelAlt =
            new a_2(1758742036, OtherOptionLabelAlt.INSTANCE, false);
    public static final a_2 colorLabel =
            new a_2(841962490, ColorLabel.INSTANCE, false);
    /**
     * selectPlaceholderIcon wraps a class that passes "Seçiniz..." to D6.b and makes no N1_2.a
     * call, whatever its name suggests.
     */
    public static final a_2 selectPlaceholderIcon =
            new a_2(-1302160973, SelectPlaceholderIcon.INSTANCE, false);
    public static final a_2 otherOptionIcon =
            new a_2(-906930454, OtherOptionIcon.INSTANCE, false);
    public static final a_2 extraIconSlot =
            new a_2(-1697430274, ExtraIconSlot.INSTANCE, false);
    public static final a_2 notInListAccessoryHint =
            new a_2(-53011739, NotInListAccessoryHint.INSTANCE, false);
    public static final a_2 technicianLabel =
            new a_2(-337231886, TechnicianLabel.INSTANCE, false);
    public static final a_2 unassignedLabel =
            new a_2(-1232385493, UnassignedLabel.INSTANCE, false);
    public static final a_2 leadingIconSlot =
            new a_2(-1656328837, LeadingIconSlot.INSTANCE, false);
    /**
     * addPhotoButton and cancelButton wrap Function3 slots that also take a scope receiver. The
     * other shown wrappers hold Function2 slots that take only the Composer and the change bits.
     */
    public static final a_2 addPhotoButton =
            new a_2(933858826, AddPhotoButton.INSTANCE, false);
    public static final a_2 galleryPickLabel =
            new a_2(458730201, GalleryPickLabel.INSTANCE, false);
    public static final a_2 trailingIconSlot =
            new a_2(2064574710, TrailingIconSlot.INSTANCE, false);
    public static final a_2 cameraLabel =
            new a_2(-742999614, CameraLabel.INSTANCE, false);
    public static final a_2 closeIconSlot =
            new a_2(580314271, CloseIconSlot.INSTANCE, false);
    public static final a_2 cancelButton =
            new a_2(282342665, CancelButton.INSTANCE, false);
    public static final a_2 customerInfoLabel =
            new a_2(-619594972, CustomerInfoLabel.INSTANCE, false);
}
