/*
 * Finds which binding class a screen uses by walking its generic superclasses, then calls that
 * class's static inflate through reflection; both screen bases call it with their own runtime
 * class.
 */
package com.teldavia.base.arch;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding a screen class names as its first ViewBinding type argument (for example
 * HomeFragment : MYBaseFragment&lt;FragmentHomeBinding, HomeViewModel&gt;), through the binding's
 * static inflate(LayoutInflater, ViewGroup, boolean).
 */
final class ViewBindingInflater {

    private ViewBindingInflater() {
    }

    @SuppressWarnings("unchecked")
    static <VB extends ViewBinding> VB inflate(Class<?> screen, LayoutInflater inflater, ViewGroup parent) {
        // Climbs until some superclass names a concrete binding: for Sub extending HomeFragment,
        // which extends a base with FragmentHomeBinding, Sub's superclass is not parameterized, so
        // the loop moves up to HomeFragment and finds it there.
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                // A type variable is not a Class, so a level that is still generic is skipped.
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        return (VB) ((Class<?>) argument)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        throw new IllegalStateException(screen + " names no ViewBinding type");
    }
}
