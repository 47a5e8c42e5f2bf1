/*
 * Builds the composer in initRootView. One MessageInputHandler is shared by the edit text, which
 * reports committed text to it, and by the emoji pager, whose cells insert through it. The emotion
 * button shows or hides the pager and its dots together. Publish passes the id from the arguments,
 * the typed text and the forward check to the activity's FeedViewModel, then closes the sheet.
 */
package com.example.c001apk.ui.fragment.feed;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;
import com.example.c001apk.databinding.DialogReplyBottomSheetBinding;
import com.example.c001apk.view.ExtendEditText;
import com.example.c001apk.view.circleindicator.CircleIndicator;

import app.message.MessageInputHandler;
import app.theme.ViewIds;
import feedmodels.FeedViewModel;

// The reply composer for a feed or a reply: the reply box (typed text and emojis go in through MessageInputHandler),
// the emoji panel paged with dots under the emotion button, the "also forward" check and send.
public final class ReplyBottomSheetDialog extends BaseBottomSheetViewDialogFragment {
    public DialogReplyBottomSheetBinding binding;

    public static ReplyBottomSheetDialog newInstance(String id) {
        ReplyBottomSheetDialog dialog = new ReplyBottomSheetDialog();
        Bundle arguments = new Bundle();
        arguments.putString("id", id);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public View initRootView() {
        binding = DialogReplyBottomSheetBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        ExtendEditText editText = root.findViewById(ViewIds.editText);
        MessageInputHandler inputHandler = new MessageInputHandler(editText);
        editText.textCommitCallback = inputHandler;
        ViewPager emojiPanel = root.findViewById(ViewIds.emojiPanel);
        emojiPanel.setAdapter(new EmojiPagerAdapter(inputHandler));
        CircleIndicator indicator = root.findViewById(ViewIds.indicator);
        // The indicator shows one dot per page of the emoji adapter, which was set on the pager
        // just above.
        indicator.setViewPager(emojiPanel);
        root.findViewById(ViewIds.emotion).setOnClickListener(v -> {
            // Both views always take the same visibility, so the dots never show without the
            // panel, and each tap switches them together.
            int visibility = emojiPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            emojiPanel.setVisibility(visibility);
            indicator.setVisibility(visibility);
        });
        CheckBox forward = root.findViewById(ViewIds.checkBox);
        root.findViewById(ViewIds.publish).setOnClickListener(v -> {
            // The view model is scoped to the hosting activity, so the reply goes to the same
            // FeedViewModel whichever screen or sheet opened this composer.
            new ViewModelProvider(requireActivity()).get(FeedViewModel.class)
                    .postReply(requireArguments().getString("id"), editText.getText().toString(), forward.isChecked());
            // The sheet closes as soon as postReply is called, without waiting for its result.
            dismiss();
        });
        return root;
    }

    @Override
    public View getHeaderView() {
        return binding.getRoot().findViewById(ViewIds.title);
    }
}
