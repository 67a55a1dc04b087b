// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: h() is
// getDefaultViewModelCreationExtras(); g(modelClass) is the default factory for that model class.
package androidx.lifecycle;

public interface j {
    z1.c_2 h();

    z1.d_2 g(Class<?> modelClass);
}
