package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemRecyclerviewBinding;

import java.util.List;

import activities.BaseActivity;
import app.image.share.ImageSizeParser;
import app.ui.click.ClickDispatcher;

// A picture screen, opened with the pictures' addresses ("pics"): the pictures one under the other; a tap closes it
// (ClickDispatcher case 3).
public final class CoolPicActivity extends BaseActivity<ItemRecyclerviewBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new PictureAdapter(getIntent().getStringArrayListExtra("pics"), new ClickDispatcher(3, this)));
    }

    public static final class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<String> pics;
        public final ClickDispatcher close;

        public PictureAdapter(List<String> pics, ClickDispatcher close) {
            this.pics = pics;
            this.close = close;
        }

        @Override
        public final int getItemCount() {
            return pics.size();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            imageView.setOnClickListener(close);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageSizeParser.loadImage((ImageView) holder.itemView, pics.get(position));
        }
    }
}
