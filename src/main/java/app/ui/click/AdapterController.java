package app.ui.click;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public abstract class AdapterController extends RecyclerView.Adapter {
    public ArrayList items = new ArrayList();
}
