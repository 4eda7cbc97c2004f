package tasks;

/** Stand-in for com.google.android.gms.tasks.OnSuccessListener (not served): the type SuccessCompletion takes. */
public interface SuccessListener {
    void onSuccess(Object result);
}
