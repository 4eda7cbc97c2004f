/*
 * Sealed outcome type whose only subclasses are the nested Error, which holds a message, and
 * Success, which holds data. Each subclass's equals makes an instanceof check and then compares
 * that one field through l_2.a, and hashCode is taken from the same field.
 */
package app.repository;

import H4.l_2;
import text.TextFormatter;

public abstract sealed class Result<T> {

    public static final class Error<T> extends Result<T> {
        public final String message;

        public Error(String message) {
            super();
            l_2.f(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Type arguments are erased, so Error<String> and Error<Integer> with the same message
            // both reach the message comparison, while a Success never passes this check.
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!l_2.a(this.message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the message, the same field that equals compares.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return TextFormatter.append(new StringBuilder("Error(message="), this.message, ")");
        }
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!l_2.a(this.data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            // Null data hashes to 0 instead of throwing, so a Success(null) can still be stored in
            // hashed collections.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
