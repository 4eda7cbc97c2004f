/*
 * Immutable snapshot of the customer create and edit form: eight text fields, a loading flag, an
 * optional error message and a success flag. All fields are final, so a change always means a new
 * instance. New instances come from the mask constructor, which fills defaults, or from
 * copy$default, which carries unchanged fields over from an existing state. equals, hashCode and
 * toString cover all eleven fields, so two snapshots with the same field values are equal.
 */
package app.customer.ui;

import E.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerFormState {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    public final String address;
    public final String companyName;
    public final String taxNumber;
    public final String notes;
    /**
     * EditCustomerInitCoroutine sets this to true before it starts loading the customer.
     */
    public final boolean isLoading;
    /**
     * Null means no error; CustomerScreenBuilder adds its error row only while this is non-null.
     */
    public final String error;
    /**
     * SuccessNavigationCoroutine calls its onSuccess callback when it finds this true.
     */
    public final boolean success;

    /**
     * All eleven mask bits (2047) are set, so every text field is "", isLoading is false and error
     * is null; success is false in any case.
     */
    public CustomerFormState() {
        this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, false, (String)null, 2047);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CustomerFormState(String firstName, String lastName, String phone, String email, String address, String companyName, String taxNumber, String notes, boolean isLoading, String error, int mask) {
        // Bits follow the parameter order, from 1 for firstName to 512 for error. success has no
        // bit here and is always false. Example: 1791 is 2047 minus 256, so only isLoading is
        // taken from its argument, which gives a blank form with isLoading true.
        this((mask & 1) != 0 ? "" : firstName,
                (mask & 2) != 0 ? "" : lastName,
                (mask & 4) != 0 ? "" : phone,
                (mask & 8) != 0 ? "" : email,
                (mask & 16) != 0 ? "" : address,
                (mask & 32) != 0 ? "" : companyName,
                (mask & 64) != 0 ? "" : taxNumber,
                (mask & 128) != 0 ? "" : notes,
                (mask & 256) != 0 ? false : isLoading,
                (mask & 512) != 0 ? null : error,
                false);
    }

    /**
     * Canonical constructor: stores the values exactly as given, with no defaulting and no null
     * checks.
     */
    public CustomerFormState(String firstName, String lastName, String phone, String email, String address, String companyName, String taxNumber, String notes, boolean isLoading, String error, boolean success) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.companyName = companyName;
        this.taxNumber = taxNumber;
        this.notes = notes;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }

    /**
     * Bits here have the opposite sense from the mask constructor: a set bit keeps the source's
     * value and a clear bit takes the argument. Bits 1 to 1024 map to the fields in declaration
     * order. Example: FieldUpdateReference passes 2045, which is 2047 minus 2, so only lastName
     * comes from the argument and the other ten fields are copied from source.
     */
    public static CustomerFormState copy$default(CustomerFormState source, String firstName, String lastName, String phone, String email, String address, String companyName, String taxNumber, String notes, boolean isLoading, String error, boolean success, int mask) {
        String newFirstName;
        if ((mask & 1) != 0) {
            newFirstName = source.firstName;
        } else {
            newFirstName = firstName;
        }

        String newLastName;
        if ((mask & 2) != 0) {
            newLastName = source.lastName;
        } else {
            newLastName = lastName;
        }

        String newPhone;
        if ((mask & 4) != 0) {
            newPhone = source.phone;
        } else {
            newPhone = phone;
        }

        String newEmail;
        if ((mask & 8) != 0) {
            newEmail = source.email;
        } else {
            newEmail = email;
        }

        String newAddress;
        if ((mask & 16) != 0) {
            newAddress = source.address;
        } else {
            newAddress = address;
        }

        String newCompanyName;
        if ((mask & 32) != 0) {
            newCompanyName = source.companyName;
        } else {
            newCompanyName = companyName;
        }

        String newTaxNumber;
        if ((mask & 64) != 0) {
            newTaxNumber = source.taxNumber;
        } else {
            newTaxNumber = taxNumber;
        }

        String newNotes;
        if ((mask & 128) != 0) {
            newNotes = source.notes;
        } else {
            newNotes = notes;
        }

        boolean newIsLoading;
        if ((mask & 256) != 0) {
            newIsLoading = source.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        String newError;
        if ((mask & 512) != 0) {
            newError = source.error;
        } else {
            newError = error;
        }

        boolean newSuccess;
        if ((mask & 1024) != 0) {
            newSuccess = source.success;
        } else {
            newSuccess = success;
        }

        // A fresh instance is returned; source is left as it was.
        return new CustomerFormState(newFirstName, newLastName, newPhone, newEmail, newAddress, newCompanyName, newTaxNumber, newNotes, newIsLoading, newError, newSuccess);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true straight away; otherwise the first field that differs returns
        // false.
        boolean result = true;
        if (this != other) {
            if (!(other instanceof CustomerFormState)) {
                return false;
            }

            CustomerFormState state = (CustomerFormState)other;
            // String fields use Intrinsics.areEqual, which treats two nulls as equal and a null
            // against a non-null as unequal.
            if (!Intrinsics.areEqual(this.firstName, state.firstName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.lastName, state.lastName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.phone, state.phone)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.email, state.email)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.address, state.address)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.companyName, state.companyName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.taxNumber, state.taxNumber)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.notes, state.notes)) {
                return false;
            }

            if (this.isLoading != state.isLoading) {
                return false;
            }

            if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            }

            if (this.success != state.success) {
                return false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with 31 passed at each
        // step. A field added to equals must also join this chain so that equal states keep equal
        // hashes.
        int firstNameHash = this.firstName.hashCode() * 31;
        int lastNameHash = m_2.a(this.lastName, firstNameHash, 31);
        int phoneHash = m_2.a(this.phone, lastNameHash, 31);
        int emailHash = m_2.a(this.email, phoneHash, 31);
        int addressHash = m_2.a(this.address, emailHash, 31);
        int companyNameHash = m_2.a(this.companyName, addressHash, 31);
        int taxNumberHash = m_2.a(this.taxNumber, companyNameHash, 31);
        int loadingHash = V0.b_2.b(m_2.a(this.notes, taxNumberHash, 31), 31, this.isLoading);
        String error = this.error;
        // A null error contributes 0, so the hash is still defined when no error is set.
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.success) + errorHash;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order after the label given here.
        StringBuilder builder = new StringBuilder("CreateCustomerUiState(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", taxNumber=");
        builder.append(this.taxNumber);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(")");
        return builder.toString();
    }

    /** copy$default under the name the save and setter actions call it by. */
    public static CustomerFormState copy(CustomerFormState source, String firstName, String lastName, String phone, String email, String address, String companyName, String taxNumber, String notes, boolean isLoading, String error, boolean success, int mask) {
        return copy$default(source, firstName, lastName, phone, email, address, companyName, taxNumber, notes, isLoading, error, success, mask);
    }
}
