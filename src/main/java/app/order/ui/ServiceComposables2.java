package app.order.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One shared wrapper per stateless lambda below, so callers reuse the same instance on every
 * composition instead of allocating a new lambda each time.
 */
public final class ServiceComposables2 {
    public static final ComposableLambdaImpl servicesHeader;

    public static final ComposableLambdaImpl placeholderIcon;

    public static final ComposableLambdaImpl newServiceTitle;

    public static final ComposableLambdaImpl serviceIcon;

    public static final ComposableLambdaImpl serviceFieldsHint;

    public static final ComposableLambdaImpl emptyIcon;

    public static final ComposableLambdaImpl secondaryIcon;

    public static final ComposableLambdaImpl deviceIcon;

    public static final ComposableLambdaImpl warrantyText;

    public static final ComposableLambdaImpl verifiedIcon;

    public static final ComposableLambdaImpl deleteButton;

    public static final ComposableLambdaImpl cancelButton;

    public static final ComposableLambdaImpl deleteServiceTitle;

    public static final ComposableLambdaImpl deleteConfirmText;

    public static final ComposableLambdaImpl editButtonRow;

    public static final ComposableLambdaImpl deleteButtonRow;

    public static final ComposableLambdaImpl serviceListItem;

    static {
        // All wrappers are built once, at class load, each around its class's singleton INSTANCE.
        // The integer is the key the wrapper is identified by. Every key here differs, and a new
        // entry needs its own distinct key that stays fixed.
        servicesHeader = new ComposableLambdaImpl(302505140, ServicesHeader.INSTANCE, false);
        placeholderIcon = new ComposableLambdaImpl(625917766, PlaceholderIcon.INSTANCE, false);
        newServiceTitle = new ComposableLambdaImpl(-755777585, NewServiceTitle.INSTANCE, false);
        serviceIcon = new ComposableLambdaImpl(407803600, ServiceIcon.INSTANCE, false);
        serviceFieldsHint = new ComposableLambdaImpl(1384802484, ServiceFieldsHint.INSTANCE, false);
        emptyIcon = new ComposableLambdaImpl(-850242315, EmptyIcon.INSTANCE, false);
        secondaryIcon = new ComposableLambdaImpl(899916078, SecondaryIcon.INSTANCE, false);
        deviceIcon = new ComposableLambdaImpl(1814970369, DeviceIcon.INSTANCE, false);
        warrantyText = new ComposableLambdaImpl(-2072594881, WarrantyText.INSTANCE, false);
        verifiedIcon = new ComposableLambdaImpl(-345235999, VerifiedIcon.INSTANCE, false);
        deleteButton = new ComposableLambdaImpl(-161697815, DeleteButton.INSTANCE, false);
        cancelButton = new ComposableLambdaImpl(462514599, CancelButton.INSTANCE, false);
        deleteServiceTitle = new ComposableLambdaImpl(666549634, DeleteServiceTitle.INSTANCE, false);
        deleteConfirmText = new ComposableLambdaImpl(978655841, DeleteConfirmText.INSTANCE, false);
        editButtonRow = new ComposableLambdaImpl(-76097894, EditButtonRow.INSTANCE, false);
        deleteButtonRow = new ComposableLambdaImpl(-2058660847, DeleteButtonRow.INSTANCE, false);
        serviceListItem = new ComposableLambdaImpl(-1132407395, ServiceListItem.INSTANCE, false);
    }
}
