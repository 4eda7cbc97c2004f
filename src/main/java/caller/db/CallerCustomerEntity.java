/*
 * An immutable record of one caller_customers row, with value-based equals, hashCode and toString
 * over its five fields. FindByPhoneCallable builds it from a cursor, and CallerEntityInsertAdapter
 * binds its fields back in the same column order. lastDevice is the only field that may be null.
 */
package caller.db;

import kotlin.jvm.internal.Intrinsics;

import forms.FormFieldsKt;

import text.TextFormatter;

public final class CallerCustomerEntity {
    public final int entityId;
    public final String fullName;
    public final String normalizedPhone;
    public final int activeOrders;
    public final String lastDevice;

    public CallerCustomerEntity(int entityId, String fullName, String normalizedPhone, int activeOrders, String lastDevice) {
        // A null fullName or normalizedPhone throws here, so a row with a null in either column
        // cannot be turned into an entity.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(normalizedPhone, "normalizedPhone");
        this.entityId = entityId;
        this.fullName = fullName;
        this.normalizedPhone = normalizedPhone;
        this.activeOrders = activeOrders;
        this.lastDevice = lastDevice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallerCustomerEntity)) {
            return false;
        }
        CallerCustomerEntity other = (CallerCustomerEntity) obj;
        // Two entities are equal only when all five fields match. areEqual treats two null
        // lastDevice values as equal.
        if (this.entityId != other.entityId || !Intrinsics.areEqual(this.fullName, other.fullName) || !Intrinsics.areEqual(this.normalizedPhone, other.normalizedPhone) || this.activeOrders != other.activeOrders || !Intrinsics.areEqual(this.lastDevice, other.lastDevice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order entityId, fullName, normalizedPhone,
        // activeOrders, so the hash uses the same fields as equals.
        int hash = TextFormatter.combineInt(this.activeOrders, FormFieldsKt.combineString(this.normalizedPhone, FormFieldsKt.combineString(this.fullName, Integer.hashCode(this.entityId) * 31, 31), 31), 31);
        String str = this.lastDevice;
        // A null lastDevice adds 0, so the hash is still defined when no device is recorded.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The label is "id=", not the field name entityId.
        StringBuilder sb = new StringBuilder("CallerCustomerEntity(id=");
        sb.append(this.entityId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", normalizedPhone=");
        sb.append(this.normalizedPhone);
        sb.append(", activeOrders=");
        sb.append(this.activeOrders);
        sb.append(", lastDevice=");
        return TextFormatter.appendClosing(sb, this.lastDevice, ")");
    }
}
