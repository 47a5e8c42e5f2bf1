package app.ui.click;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public abstract class ListViewModel extends RecyclerView.Adapter {
    public abstract void update(List counts);
}
