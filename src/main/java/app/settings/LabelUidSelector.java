package app.settings;

import com.sollevo.android.data.model.LabelField;
import kotlin.jvm.functions.Function2;

// Key selector returning the uid of a label field.
public final class LabelUidSelector implements Function2 {
    @Override
    public final Object invoke(Object index, Object item) {
        LabelField field = (LabelField) item;
        // The index is unused, so each key follows its field when the list reorders.
        return field.getUid();
    }
}
