// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface Q_2 {
    ViewModelStore getViewModelStore();
}
