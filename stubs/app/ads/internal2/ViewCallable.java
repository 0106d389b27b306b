// Stand-in for the ads SDK's callable that NativeViewFactory submits to describe its container's view hierarchy (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ViewCallable implements Callable<ViewHierarchyReporter> {
    public final NativeViewFactory factory;

    public ViewCallable(NativeViewFactory factory) {
        this.factory = factory;
    }

    /** One bundle per ancestor of the container, innermost first: its class name and the child's index in it. */
    @Override
    public ViewHierarchyReporter call() {
        List<Parcelable> parents = new ArrayList<>();
        View child = factory.container;
        ViewParent parent = child == null ? null : child.getParent();
        while (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            Bundle bundle = new Bundle();
            bundle.putString("type", group.getClass().getName());
            bundle.putInt("index_of_child", group.indexOfChild(child));
            parents.add(bundle);
            child = group;
            parent = group.getParent();
        }
        return new ViewHierarchyReporter(factory.context, factory.requestFactory.requestInfo, parents);
    }
}
