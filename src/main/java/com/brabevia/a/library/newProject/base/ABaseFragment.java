/*
 * Template for pages: onCreateView asks the subclass for a binding and returns its root as the
 * view, then onViewCreated calls init.
 */
package com.brabevia.a.library.newProject.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base for binding-backed pages. Subclasses return their binding from getViewBinding and do their
 * setup in init, which runs once the binding's root is the page's view.
 */
public abstract class ABaseFragment<T extends ViewBinding> extends Fragment {

    /**
     * Null before the first onCreateView; it is set there and never cleared by this class.
     */
    public T binding;

    protected abstract T getViewBinding();

    protected abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getViewBinding receives no inflater or container, so subclasses inflate with their own
        // inflater and the view stays unattached.
        binding = getViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs after super, when binding and its view already exist.
        init();
    }
}
