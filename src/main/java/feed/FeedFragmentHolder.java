/*
 * A single final field holds the feed fragment given at construction, and it never changes for the
 * holder's life.
 */
package feed;

import com.example.c001apk.ui.fragment.feed.FeedFragment;

// Hands the feed fragment to its list's decoration (the sticky reply bar lives in the fragment's binding).
public final class FeedFragmentHolder {
    public final FeedFragment fragment;

    public FeedFragmentHolder(FeedFragment fragment) {
        this.fragment = fragment;
    }
}
