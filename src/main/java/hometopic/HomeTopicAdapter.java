/*
 * One adapter serves both topic lists. With selected >= 0 the rows are checkable and a tap moves
 * the check; with -1 they are plain rows. Every tap reports the tapped item's id, title, url and
 * entity type to the listener. Binding fills the text fields and the logo by view id.
 */
package hometopic;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeTopicBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.List;

import app.theme.ViewIds;
import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;
import homefeed.BindingHolder;

// Rows of the topic tab (item_home_topic): its categories, of which one is `selected` (checked), or the topics of
// one category (`selected` -1). A tap selects the row and goes to the listener as an entity click.
public final class HomeTopicAdapter extends RecyclerView.Adapter<BindingHolder> {
    public final List items;
    public final ArticleActionListener listener;
    /**
     * Index of the checked row, or a negative value when rows cannot be checked; taps only ever
     * store a row index here, never a negative value.
     */
    public int selected;

    public HomeTopicAdapter(List items, int selected, ArticleActionListener listener) {
        this.items = items;
        this.selected = selected;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeTopicBinding binding = ItemHomeTopicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Checkability is fixed at creation from the sign of selected; taps keep it non-negative,
        // so a list never switches mode.
        binding.getRoot().setCheckable(selected >= 0);
        BindingHolder holder = new BindingHolder(binding);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, so it names the row's current place rather than
            // the one it was created for.
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) items.get(holder.getBindingAdapterPosition());
            if (selected >= 0) {
                selected = holder.getBindingAdapterPosition();
                // Rebinding every row clears the old check and shows the new one.
                notifyDataSetChanged();
            }
            listener.onEntityClick(v, data.getId(), data.getTitle(), data.getUrl(), data.getEntityType());
        });
        return holder;
    }

    @Override
    public final void onBindViewHolder(BindingHolder holder, int position) {
        HomeFeedResponse.Data data = (HomeFeedResponse.Data) items.get(position);
        ((ItemHomeTopicBinding) holder.binding).getRoot().setChecked(position == selected);
        ((TextView) holder.itemView.findViewById(ViewIds.title)).setText(data.getTitle());
        ((TextView) holder.itemView.findViewById(ViewIds.hotNum)).setText(data.getFollowNum());
        ((TextView) holder.itemView.findViewById(ViewIds.commentNum)).setText(data.getCommentNum());
        ImageBindingAdapter.loadImage((ImageView) holder.itemView.findViewById(ViewIds.logo), data.getLogo());
    }
}
