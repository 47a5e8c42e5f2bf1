/*
 * Lists viewModel.replyList with one data-binding row per reply, and sends each row's clicks and
 * picture taps to the owning Reply2ReplyBottomSheetDialog. The count is read live from that list,
 * so the dialog must notify this adapter after each load.
 */
package com.example.c001apk.ui.fragment.feed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemReplyToReplyItemBinding;
import com.example.c001apk.logic.model.Like;

import feedmodels.ReplyViewModel;

// The replies to a reply: each row's avatar answers it, a long press copies it, its pictures open in the viewer.
public final class Reply2ReplyAdapter extends RecyclerView.Adapter<Reply2ReplyAdapter.Holder> {
    public final ReplyViewModel viewModel;
    public final Reply2ReplyBottomSheetDialog dialog;

    public Reply2ReplyAdapter(ReplyViewModel viewModel, Reply2ReplyBottomSheetDialog dialog) {
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public final int getItemCount() {
        return viewModel.replyList.size();
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemReplyToReplyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        ItemReplyToReplyItemBinding binding = holder.binding;
        binding.setData(viewModel.replyList.get(position));
        // A new Like object on every bind, so nothing from the previous reply shown in a recycled
        // row carries over.
        binding.setLikeData(new Like());
        binding.setListener(dialog);
        binding.images.imageClickListener = dialog;
        // Applies the bindings now, so the row has its content before it is measured.
        binding.executePendingBindings();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemReplyToReplyItemBinding binding;

        public Holder(ItemReplyToReplyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
