// Stand-in for AndroidX RecyclerView (not on this build's class path), with the one member app.text.Strings names.
package androidx.recyclerview.widget;

public abstract class RecyclerView {
    public abstract Object long_();
}
