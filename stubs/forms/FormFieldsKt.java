package forms;

/** R8 outline holder under the name the code uses (hashCode combine). */
public final class FormFieldsKt {
    private FormFieldsKt() {}

    /** (hash + value.hashCode()) * factor */
    public static int combineString(String value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
}
