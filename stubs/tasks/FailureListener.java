package tasks;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener (not served). */
public interface FailureListener {
    void onFailure(Exception e);
}
