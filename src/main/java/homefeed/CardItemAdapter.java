/*
 * A single adapter class serves all the small lists nested in home cards. It switches layout and
 * data type on `kind` rather than on the view type, so every row of one instance has the same
 * layout. Kind 0 is the special case: each of its rows is a RecyclerView laid out as a five-column
 * grid, and it gets a new kind 1 adapter over a ten-item slice of the same list and listener. The
 * other kinds bind one item through data binding and flush it at once.
 */
package homefeed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeIconLinkGridCardItemBinding;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardItemBinding;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardItemBinding;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardItemBinding;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardItemBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.IconLinkGridCardBean;

import java.util.List;

import app.ui.click.ArticleActionListener;

// The rows inside a home card; `kind` says which: 0 the pages of the icon link grid (ten icons each),
// 1 an icon of such a page, 2 an icon mini scroll item, 3 a carousel picture (with its place, "n/size"),
// 4 an image square scroll item, 5 an image-and-text scroll item.
public final class CardItemAdapter extends RecyclerView.Adapter<BindingHolder> {
    /**
     * Icons per grid page; half of it is the column count, so a full page is two rows of five.
     */
    public static final int PAGE_SIZE = 10;
    public final int kind;
    public final List items;
    public final ArticleActionListener listener;

    public CardItemAdapter(int kind, List items, ArticleActionListener listener) {
        this.kind = kind;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // Ceiling division for kind 0: 23 icons give (23 + 9) / 10 = 3 pages, and 0 icons give 0
        // pages. Every other kind has one row per item.
        return kind == 0 ? (items.size() + PAGE_SIZE - 1) / PAGE_SIZE : items.size();
    }

    @Override
    public final BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // viewType is ignored; the layout of every row comes from kind.
        switch (kind) {
            case 0: {
                // A grid page is built in code without a layout, so its holder's binding is null.
                RecyclerView page = new RecyclerView(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                page.setLayoutManager(new GridLayoutManager(parent.getContext(), PAGE_SIZE / 2));
                return new BindingHolder(page, null);
            }
            case 1:
                return new BindingHolder(ItemHomeIconLinkGridCardItemBinding.inflate(inflater, parent, false));
            case 2:
                return new BindingHolder(ItemHomeIconMiniScrollCardItemBinding.inflate(inflater, parent, false));
            case 3:
                return new BindingHolder(ItemHomeImageCarouselCardItemBinding.inflate(inflater, parent, false));
            case 4:
                return new BindingHolder(ItemHomeImageSquareScrollCardItemBinding.inflate(inflater, parent, false));
            // Kind 5, and any kind value above 4, uses the image-and-text layout.
            default:
                return new BindingHolder(ItemHomeImageTextScrollCardItemBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public final void onBindViewHolder(BindingHolder holder, int position) {
        // For kind 0, positions count pages rather than items, so no single item is read.
        Object item = kind == 0 ? null : items.get(position);
        switch (kind) {
            case 0:
                ((RecyclerView) holder.itemView).setAdapter(new CardItemAdapter(1,
                        items.subList(position * PAGE_SIZE, Math.min(items.size(), (position + 1) * PAGE_SIZE)), listener));
                // Returns before executePendingBindings, because a page holder has no binding to
                // flush.
                return;
            case 1: {
                ItemHomeIconLinkGridCardItemBinding binding = (ItemHomeIconLinkGridCardItemBinding) holder.binding;
                binding.setData((IconLinkGridCardBean) item);
                binding.setListener(listener);
                break;
            }
            case 2: {
                ItemHomeIconMiniScrollCardItemBinding binding = (ItemHomeIconMiniScrollCardItemBinding) holder.binding;
                binding.setData((HomeFeedResponse.Entities) item);
                binding.setListener(listener);
                break;
            }
            case 3: {
                ItemHomeImageCarouselCardItemBinding binding = (ItemHomeImageCarouselCardItemBinding) holder.binding;
                binding.setData((IconLinkGridCardBean) item);
                binding.setListener(listener);
                // The counter is 1-based, so the first of 4 pictures reads "1/4".
                binding.title.setText((position + 1) + "/" + items.size());
                break;
            }
            case 4: {
                ItemHomeImageSquareScrollCardItemBinding binding = (ItemHomeImageSquareScrollCardItemBinding) holder.binding;
                binding.setData((HomeFeedResponse.Entities) item);
                binding.setListener(listener);
                break;
            }
            default: {
                ItemHomeImageTextScrollCardItemBinding binding = (ItemHomeImageTextScrollCardItemBinding) holder.binding;
                binding.setData((HomeFeedResponse.Entities) item);
                binding.setListener(listener);
                break;
            }
        }
        ((ViewDataBinding) holder.binding).executePendingBindings();
    }
}
