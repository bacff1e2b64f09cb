// Stand-in for the AndroidX data-binding runtime (androidx.databinding.DataBindingUtil; the AAR is
// not served by any registry this build can reach). Only what the app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates and binds data-binding layouts. Bindings are found through the app's mapper
 * (com.dradavio.wowresume.DataBinderMapperImpl) and the mappers it depends on.
 */
public class DataBindingUtil {
    private static final String APP_MAPPER = "com.dradavio.wowresume.DataBinderMapperImpl";

    private static List<DataBinderMapper> sMappers;
    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        // When attached, this binds only the child at the old child count; AndroidX binds every
        // view the layout added, as an array when a merge layout adds several.
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached: inflate returned the parent, the layout's root is the child it just added.
        return bind(bindingComponent, useChildren ? parent.getChildAt(startChildren) : view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Binds only the first child of the content view; AndroidX binds every view the layout
        // added, as an array when there are several.
        return bind(sDefaultComponent, content.getChildAt(0), layoutId);
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, sDefaultComponent);
    }

    /** Returns the binding already made for root, or binds it by its layout tag. */
    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        int layoutId = tag instanceof String ? getLayoutId((String) tag) : 0;
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return bind(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /** The binding whose root is view, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    private static int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    /** The app's mapper, then each dependency (each mapper class once). */
    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            DataBinderMapper app;
            try {
                app = (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot load " + APP_MAPPER, e);
            }
            List<DataBinderMapper> mappers = new ArrayList<>();
            List<Class<?>> seen = new ArrayList<>();
            List<DataBinderMapper> queue = new ArrayList<>();
            queue.add(app);
            while (!queue.isEmpty()) {
                DataBinderMapper mapper = queue.remove(0);
                if (!seen.contains(mapper.getClass())) {
                    seen.add(mapper.getClass());
                    mappers.add(mapper);
                    queue.addAll(mapper.collectDependencies());
                }
            }
            sMappers = mappers;
        }
        return sMappers;
    }
}
