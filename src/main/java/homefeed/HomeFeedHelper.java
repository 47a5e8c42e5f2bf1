/*
 * Adapter of the home feed list. It reads its items from the fragment's view model on every call,
 * so fragment must be set before the list asks for counts or rows. getItemViewType maps each
 * item's entityTemplate to its index in TEMPLATES. onCreateViewHolder inflates the matching layout
 * and wires the fixed parts, the refresh tap and the horizontal rows. onBindViewHolder fills the
 * card and builds a fresh CardItemAdapter of the right kind over the item's entities, with the
 * fragment as the listener of every nested row.
 */
package homefeed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.databinding.ItemHomeFeedRefreshCardBinding;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardBinding;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardBinding;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBinding;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardBinding;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.SpacingItemDecoration;
import strings.StringDecoder;

// The home feed's list: per item a feed card or one of the home cards, as its entityTemplate (one of TEMPLATES,
// in view-type order) says. The cards' actions go to the fragment it serves.
public final class HomeFeedHelper extends RecyclerView.Adapter<BindingHolder> {
    /**
     * Order matters: an entry's index is its view type, and the switches below depend on those
     * numbers.
     */
    public static final String[] TEMPLATES = {"feed", "refreshCard", "iconLinkGridCard", "iconMiniScrollCard",
            "imageCarouselCard", "imageSquareScrollCard", "imageTextScrollCard"};
    public final Context context;
    public HomeFeedFragment fragment;

    public HomeFeedHelper(Context context) {
        this.context = context;
    }

    public final List items() {
        // Not cached: every call returns the view model's current list.
        return fragment.getViewModel().items;
    }

    @Override
    public final int getItemCount() {
        return items().size();
    }

    @Override
    public final int getItemViewType(int position) {
        String template = ((HomeFeedResponse.Data) items().get(position)).getEntityTemplate();
        for (int i = 0; i < TEMPLATES.length; i++) {
            if (TEMPLATES[i].equals(template)) {
                return i;
            }
        }
        // An unknown or null template falls back to a plain feed card, type 0.
        return 0;
    }

    @Override
    public final BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {
            case 0:
                return new BindingHolder(ItemHomeFeedBinding.inflate(inflater, parent, false));
            case 1: {
                ItemHomeFeedRefreshCardBinding binding = ItemHomeFeedRefreshCardBinding.inflate(inflater, parent, false);
                // Tapping a refresh card emits TRUE to the fragment.
                binding.getRoot().setOnClickListener(v -> fragment.emit(Boolean.TRUE));
                return new BindingHolder(binding);
            }
            case 2:
                return new BindingHolder(ItemHomeIconLinkGridCardBinding.inflate(inflater, parent, false));
            case 3: {
                ItemHomeIconMiniScrollCardBinding binding = ItemHomeIconMiniScrollCardBinding.inflate(inflater, parent, false);
                // The three scroll cards get their horizontal layout here, once per holder, rather
                // than on every bind.
                row(binding.recyclerView);
                return new BindingHolder(binding);
            }
            case 4:
                return new BindingHolder(ItemHomeImageCarouselCardBinding.inflate(inflater, parent, false));
            case 5: {
                ItemHomeImageSquareScrollCardBinding binding = ItemHomeImageSquareScrollCardBinding.inflate(inflater, parent, false);
                row(binding.recyclerView);
                return new BindingHolder(binding);
            }
            default: {
                ItemHomeImageTextScrollCardBinding binding = ItemHomeImageTextScrollCardBinding.inflate(inflater, parent, false);
                row(binding.recyclerView);
                return new BindingHolder(binding);
            }
        }
    }

    // A card's horizontal row of items.
    public final void row(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Called only from onCreateViewHolder, so each row gets one decoration even when its
        // holder is rebound many times; dpToPx turns the 10 dp into pixels.
        list.addItemDecoration(new SpacingItemDecoration(StringDecoder.dpToPx(10), 0));
    }

    @Override
    public final void onBindViewHolder(BindingHolder holder, int position) {
        HomeFeedResponse.Data data = (HomeFeedResponse.Data) items().get(position);
        // Null entities become an empty list, so the nested adapters show no rows instead of
        // failing.
        List entities = data.getEntities() != null ? data.getEntities() : new ArrayList();
        // The type is derived again from the item; it matches the holder's because both come from
        // getItemViewType.
        switch (getItemViewType(position)) {
            case 0: {
                ItemHomeFeedBinding binding = (ItemHomeFeedBinding) holder.binding;
                // The Like is looked up once per bind, and the same object goes to both the
                // binding and the click handler.
                Like like = fragment.getViewModel().likeOf(data);
                binding.setData(data);
                binding.setLikeData(like);
                binding.setListener(fragment);
                binding.multiImage.imageClickListener = fragment;
                binding.forwardImages.imageClickListener = fragment;
                // The handler keeps the position and the Like captured at this bind.
                binding.like.setOnClickListener(v -> fragment.onLikeClick(data.getEntityType(), data.getId(), position, like));
                break;
            }
            case 1:
                ((ItemHomeFeedRefreshCardBinding) holder.binding).textView.setText(data.getTitle());
                break;
            case 2: {
                ItemHomeIconLinkGridCardBinding binding = (ItemHomeIconLinkGridCardBinding) holder.binding;
                // Grid icons use each entity's icon; the carousel below passes true so it uses
                // pictures instead.
                binding.viewPager.setAdapter(new CardItemAdapter(0, links(entities, false), fragment));
                binding.indicator.setViewPager(binding.viewPager);
                break;
            }
            case 3:
                ((ItemHomeIconMiniScrollCardBinding) holder.binding).recyclerView.setAdapter(new CardItemAdapter(2, entities, fragment));
                break;
            case 4:
                ((ItemHomeImageCarouselCardBinding) holder.binding).viewPager.setAdapter(new CardItemAdapter(3, links(entities, true), fragment));
                break;
            case 5:
                ((ItemHomeImageSquareScrollCardBinding) holder.binding).recyclerView.setAdapter(new CardItemAdapter(4, entities, fragment));
                break;
            default: {
                ItemHomeImageTextScrollCardBinding binding = (ItemHomeImageTextScrollCardBinding) holder.binding;
                binding.title.setText(data.getTitle());
                binding.recyclerView.setAdapter(new CardItemAdapter(5, entities, fragment));
                break;
            }
        }
        ((ViewDataBinding) holder.binding).executePendingBindings();
    }

    // The icon links of a grid or carousel card: each entity's link, title and icon (its picture on a carousel).
    public static List links(List entities, boolean pictures) {
        ArrayList links = new ArrayList();
        for (Object item : entities) {
            HomeFeedResponse.Entities entity = (HomeFeedResponse.Entities) item;
            links.add(new IconLinkGridCardBean(entity.getUrl(), entity.getTitle(), pictures ? entity.getPic() : entity.getIcon()));
        }
        return links;
    }
}
