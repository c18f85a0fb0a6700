package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for data binding's mapper base class (databinding-runtime is served by no registry):
 * a mapper turns a layout id and its root view into the binding class for that layout. Only the
 * single-root lookup is asked for here; the others answer "not mine".
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** Mappers of the libraries whose layouts this one leaves to them. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
