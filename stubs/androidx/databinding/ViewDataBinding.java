// Stand-in for androidx.databinding's ViewDataBinding: the base of every binding, holding the
// layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * No layout of this app declares a variable, so none is taken.
     */
    public boolean setVariable(int variableId, Object value) {
        // The library leaves this abstract.
        return false;
    }
}
