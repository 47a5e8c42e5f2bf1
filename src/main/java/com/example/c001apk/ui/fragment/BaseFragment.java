/*
 * Inflates each fragment's view binding by reflection, using the generic type argument of the
 * concrete class's direct superclass, and stores it in binding for subclasses.
 */
package com.example.c001apk.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

// Base of the app's fragments: inflates the fragment's binding (its type argument) into `binding`.
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    public VB binding;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reads the direct superclass of the runtime class. For AppFragment that is
        // PageListFragment<FragmentTopicContentBinding>, so argument 0 is the binding class. A
        // subclass whose direct superclass is not parameterized fails this cast.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Calls the binding's static inflate with attach set to false, because the fragment
            // manager adds the returned root to the container itself.
            binding = (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return binding.getRoot();
    }
}
