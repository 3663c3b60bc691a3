// Stand-in for UnPeekLiveData (com.kunminx.architecture.ui.callback), with the observeInActivity /
// observeInFragment the app calls (the served 7.6.0 lacks them). A LiveData that does not replay:
// an observer hears only values set after it started observing.
package com.kunminx.architecture.ui.callback;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class UnPeekLiveData<T> extends LiveData<T> {

    private final AtomicInteger mVersion = new AtomicInteger();
    private final Map<Observer<? super T>, Observer<T>> mWrappers = new HashMap<>();

    public UnPeekLiveData() {
    }

    public UnPeekLiveData(T value) {
        super(value);
    }

    private Observer<T> wrap(final Observer<? super T> observer) {
        final int since = mVersion.get();
        Observer<T> wrapper = new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (mVersion.get() > since) observer.onChanged(t);
            }
        };
        mWrappers.put(observer, wrapper);
        return wrapper;
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        if (!mWrappers.containsKey(observer)) super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        if (!mWrappers.containsKey(observer)) super.observeForever(wrap(observer));
    }

    public void observeInActivity(@NonNull AppCompatActivity activity, @NonNull Observer<? super T> observer) {
        observe(activity, observer);
    }

    /** Observes for the fragment's view while it has one, else for the fragment. */
    public void observeInFragment(@NonNull Fragment fragment, @NonNull Observer<? super T> observer) {
        LifecycleOwner owner = fragment.getView() != null ? fragment.getViewLifecycleOwner() : fragment;
        observe(owner, observer);
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = mWrappers.remove(observer);
        if (wrapper == null) mWrappers.values().remove(observer); // LiveData removing a wrapper itself
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    @Override
    public void setValue(T value) {
        mVersion.incrementAndGet();
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
