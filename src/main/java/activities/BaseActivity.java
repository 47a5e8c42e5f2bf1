/*
 * Each screen gets its view binding without its own inflate code. onCreate reads the binding class
 * from the subclass's type argument and calls that class's static inflate(LayoutInflater). It then
 * sets the binding's root as the content and adds the screen to ActivityRecreator.activities,
 * where it stays until onDestroy removes it.
 */
package activities;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

import app.image.share.ActivityRecreator;

// Base of the app's screens: inflates the screen's binding (its type argument) and keeps the screen in the list
// ActivityRecreator re-creates when a theme setting changes.
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    private VB binding;

    public final VB getBinding() {
        return binding;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This works only when the concrete screen extends BaseActivity<SomeBinding> directly; a
        // deeper subclass, or a type variable as the argument, makes one of these casts throw
        // ClassCastException.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // The receiver is null because inflate is static; a binding class without
            // inflate(LayoutInflater), or one whose inflate throws, ends in the
            // IllegalStateException below.
            binding = (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        ActivityRecreator.activities.add(this);
    }

    @Override
    protected void onDestroy() {
        // The screen leaves the list before the platform's destroy work runs, so the list holds
        // only screens that have not begun to be destroyed.
        ActivityRecreator.activities.remove(this);
        super.onDestroy();
    }
}
