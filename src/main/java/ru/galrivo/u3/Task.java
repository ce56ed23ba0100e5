/*
 * Defines an abstract task API where callers register cancel, completion, failure, success or
 * result listeners, some overloads paired with an Executor, and then query the task's completion,
 * success, cancellation, result or exception.
 */
package ru.galrivo.u3;

import java.util.concurrent.Executor;

public abstract class Task {
    /**
     * Each registration method returns a Task, so listener calls can be chained.
     */
    public abstract Task addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    public abstract Task addOnCompleteListener(OnCompleteListener listener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract Task addOnResultListener(Executor executor, OnResultListener listener);

    public abstract Task addOnResultListener(OnResultListener listener);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
