/*
 * One Function0 class serves two lazy values, and kind picks which one invoke builds.
 */
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.ui.fragment.home.HomeFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// HomeFragment's lazies: 1 its view model, 0 the home-menu DAO.
public final class LazyInitializer extends Lambda implements Function0 {
    public final HomeFragment fragment;
    public final int kind;

    public LazyInitializer(HomeFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 yields the view model, scoped to the fragment. Every other kind returns the
        // home-menu DAO from the database built with the fragment's context, so the fragment must
        // be attached.
        if (kind == 1) {
            return new ViewModelProvider(fragment).get(HomeViewModel.class);
        }
        return HomeMenuDatabase.Companion.getDatabase(fragment.requireContext()).getHomeMenuDao();
    }
}
