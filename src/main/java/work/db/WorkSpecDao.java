/*
 * Declares the operations on work spec rows: lists, single lookups by string id, counts, and
 * per-id updates of state, run attempts, schedule time and output. Only the signatures are given
 * here.
 */
package work.db;

import android.annotation.SuppressLint;

import java.util.ArrayList;

import androidx.work.impl.model.WorkSpec;

/**
 * Suppresses lint's warning about missing nullability annotations on this interface's parameters
 * and return types.
 */
@SuppressLint("UnknownNullness")
public interface WorkSpecDao {
    ArrayList getAllEnqueued();

    ArrayList getAllWork();

    ArrayList getAllWorkSpecIds();

    int getRunAttemptCount(String id);

    ArrayList getRunningWork();

    ArrayList getScheduledAfter(long time);

    int getState(String id);

    int getStateById(String id);

    WorkSpec getWorkInfo(String id);

    WorkSpec getWorkSpec(String id);

    ArrayList getWorkSpecIdsByGroup(String group);

    ArrayList getWorkSpecsByName(String name);

    ArrayList getWorkSpecsByState(int state);

    ArrayList getWorkSpecsByTag(String tag);

    boolean hasUnfinishedWork();

    int countAll();

    int countByQuery(WorkSpec query, String id);

    int countUnfinished();

    int updateNextRunTime(String id, long nextRunTime);

    void delete(String id);

    void insertWorkSpec(WorkSpec workSpec);

    void resetRunAttemptCount(String id);

    void setLastEnqueueTime(String id, long lastEnqueueTime);

    void setOutput(String id, androidx.work.c_2 output);

    /**
     * The state comes before the id here and in setStateById. Passing them in the other order is a
     * type error.
     */
    void setState(int state, String id);

    void setStateById(int state, String id);
}
