/*
 * Turns a UserProfileResponse.Data and an ArticleActionListener into the texts, images,
 * visibilities and click routing of the user profile layout. Setting the listener ORs 0x1 into
 * mDirtyFlags, setting the data ORs 0x2, and invalidateAll assigns 0x4; each then requests a
 * rebind. executeBindings takes the flags under the lock, recomputes every shown value when 0x2 or
 * 0x4 is set, and attaches the seven click listeners only when 0x4 is set. Each
 * BindingClickListener carries a source id that _internalCallbackOnClick switches on, reading
 * mListener and mUserData as they are at click time.
 */
package com.example.c001apk.databinding;

import text.MessageFormatter;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.UserProfileResponse;

import app.theme.ViewIds;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import app.image.share.TimeFormatter;

import callback.ClickCallback;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import strings.StringDecoder;

public final class ActivityUserBindingImpl extends ActivityUserBinding implements ClickCallback {

  /**
   * Maps view ids that have no binding expressions to fixed slots 13 to 22 of the array built by
   * mapBindings; the slots below 13 hold the views this class binds values or listeners to.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.indicator, 13);
    sViewsWithIds.put(ViewIds.errorMessage, 14);
    sViewsWithIds.put(ViewIds.errorLayout, 15);
    sViewsWithIds.put(ViewIds.appBar, 16);
    sViewsWithIds.put(ViewIds.infoLayout, 17);
    sViewsWithIds.put(ViewIds.info, 18);
    sViewsWithIds.put(ViewIds.info2, 19);
    sViewsWithIds.put(ViewIds.toolBar, 20);
    sViewsWithIds.put(ViewIds.swipeRefresh, 21);
    sViewsWithIds.put(ViewIds.recyclerView, 22);
  }
  // click listeners
  public final BindingClickListener mCallback4;
  public final BindingClickListener mCallback7;
  public final BindingClickListener mCallback5;
  public final BindingClickListener mCallback1;
  public final BindingClickListener mCallback6;
  public final BindingClickListener mCallback2;
  public final BindingClickListener mCallback3;

  public ActivityUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots are needed because the highest slot used, recyclerView, is index 22.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }
  private ActivityUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indices must match sViewsWithIds and the layout's tagged views; the included layouts at
    // slots 13, 14 and 15 are wrapped in their own bindings only when present, otherwise the field
    // is null.
    super(bindingComponent, root
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , bindings[15] != null ? ItemErrorLayoutBinding.bind((android.view.View) bindings[15]) : null
        , bindings[14] != null ? ItemErrorMessageBinding.bind((android.view.View) bindings[14]) : null
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , bindings[13] != null ? ItemIndicatorBinding.bind((android.view.View) bindings[13]) : null
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[20]
        , (android.widget.TextView) bindings[5]
        );
    // The app bar and the two info containers are kept only as locals because nothing is bound to
    // them.
    final com.google.android.material.appbar.AppBarLayout appBar = (com.google.android.material.appbar.AppBarLayout) bindings[16];
    final android.widget.LinearLayout info = (android.widget.LinearLayout) bindings[18];
    final android.widget.LinearLayout info2 = (android.widget.LinearLayout) bindings[19];
    // Clears the tags mapBindings used to find these views, so their tags are free for other use
    // after construction.
    this.avatarImage.setTag(null);
    this.nameText.setTag(null);
    this.collapsingToolbar.setTag(null);
    this.backgroundImage.setTag(null);
    this.infoText.setTag(null);
    this.info2Text.setTag(null);
    this.emptyText.setTag(null);
    this.followText.setTag(null);
    this.fansText.setTag(null);
    this.statsText.setTag(null);
    ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
    this.bioText.setTag(null);
    this.titleText.setTag(null);
    // Storing this binding on the root under the dataBinding id lets a later lookup on the same
    // root return this instance instead of mapping the views again.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    mCallback4 = new BindingClickListener(4, 0, this);
    mCallback7 = new BindingClickListener(7, 0, this);
    mCallback5 = new BindingClickListener(5, 0, this);
    mCallback1 = new BindingClickListener(1, 0, this);
    mCallback6 = new BindingClickListener(6, 0, this);
    mCallback2 = new BindingClickListener(2, 0, this);
    mCallback3 = new BindingClickListener(3, 0, this);
    // Sets flag 0x4, so the first executeBindings pass both attaches the click listeners and binds
    // every value.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts, including 0x1 from a listener change that executeBindings does not act on.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed: the 0x6 mask in executeBindings already includes 0x4, so this
        // one bit causes a full recompute and a listener re-attach.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the constructor registered zero observable fields.
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 9 selects the listener and id 15 the user data, matching the ids passed to
    // notifyPropertyChanged; any other id changes nothing and returns false.
    if (9 == variableId) {
      setListener((ArticleActionListener) variable);
    }
    else if (15 == variableId) {
      setUserData((UserProfileResponse.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ArticleActionListener Listener) {
    // Stored before the flag is set, so a rebind triggered by the flag sees the new value.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    requestRebind();
  }
  @Override
  public void setUserData(@Nullable UserProfileResponse.Data UserData) {
    // Stored before bit 0x2 is set, so the next executeBindings reads this object; passing null
    // blanks the texts as traced in executeBindings.
    this.mUserData = UserData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    requestRebind();
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Both fields are copied into locals once per case, so a setter running on another thread
    // cannot change them between the null check and the call; if either is null the click is
    // dropped.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ArticleActionListener listener = mListener;
        // userData != null
        boolean userDataJavaLangObjectNull = false;
        // userData
        UserProfileResponse.Data userData = mUserData;



        listenerJavaLangObjectNull = (listener) != (null);
        userDataJavaLangObjectNull = (userData) != (null);
        if ((listenerJavaLangObjectNull) && (userDataJavaLangObjectNull)) {

          // Source 1 is attached to backgroundImage and forwards the cover URL.
          listener.onImageClick(callbackArg_0, userData.getCover());
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ArticleActionListener listener = mListener;
        // userData != null
        boolean userDataJavaLangObjectNull = false;
        // userData
        UserProfileResponse.Data userData = mUserData;



        listenerJavaLangObjectNull = (listener) != (null);
        userDataJavaLangObjectNull = (userData) != (null);
        if ((listenerJavaLangObjectNull) && (userDataJavaLangObjectNull)) {

          // Source 2 is attached to avatarImage and forwards the avatar URL.
          listener.onImageClick(callbackArg_0, userData.getAvatar());
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ArticleActionListener listener = mListener;
        // userData != null
        boolean userDataJavaLangObjectNull = false;
        // userData
        UserProfileResponse.Data userData = mUserData;



        listenerJavaLangObjectNull = (listener) != (null);
        userDataJavaLangObjectNull = (userData) != (null);
        if ((listenerJavaLangObjectNull) && (userDataJavaLangObjectNull)) {

          // Source 3 is attached to bioText and forwards the username.
          listener.onTextClick(callbackArg_0, userData.getUsername());
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // listener
        ArticleActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // userData != null
        boolean userDataJavaLangObjectNull = false;
        // userData
        UserProfileResponse.Data userData = mUserData;
        // userData.getUid()
        String userDataGetUid = null;


        listenerJavaLangObjectNull = (listener) != (null);
        userDataJavaLangObjectNull = (userData) != (null);
        if ((listenerJavaLangObjectNull) && (userDataJavaLangObjectNull)) {


          userDataGetUid = userData.getUid();

          // Source 4 is attached to titleText and forwards the uid as text.
          listener.onTextClick(callbackArg_0, userDataGetUid);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ArticleActionListener listener = mListener;
        // userData != null
        boolean userDataJavaLangObjectNull = false;
        // userData
        UserProfileResponse.Data userData = mUserData;



        listenerJavaLangObjectNull = (listener) != (null);
        userDataJavaLangObjectNull = (userData) != (null);
        if ((listenerJavaLangObjectNull) && (userDataJavaLangObjectNull)) {

          // Source 5 is attached to nameText and forwards the bio.
          listener.onTextClick(callbackArg_0, userData.getBio());
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // userData != null
        boolean userDataJavaLangObjectNull = false;
        // listener
        ArticleActionListener listener = mListener;
        // userData
        UserProfileResponse.Data userData = mUserData;
        // userData.getUid()
        String userDataGetUid = null;



        listenerJavaLangObjectNull = (listener) != (null);
        userDataJavaLangObjectNull = (userData) != (null);
        if ((listenerJavaLangObjectNull) && (userDataJavaLangObjectNull)) {


          userDataGetUid = userData.getUid();

          // Source 6 is attached to info2Text and passes the uid with a string from StringDecoder
          // to onListClick.
          listener.onListClick(callbackArg_0, userDataGetUid, StringDecoder.decode(new byte[]{},
              new byte[]{}));
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // userData != null
        boolean userDataJavaLangObjectNull = false;
        // listener
        ArticleActionListener listener = mListener;
        // userData
        UserProfileResponse.Data userData = mUserData;
        // userData.getUid()
        String userDataGetUid = null;



        listenerJavaLangObjectNull = (listener) != (null);
        userDataJavaLangObjectNull = (userData) != (null);
        if ((listenerJavaLangObjectNull) && (userDataJavaLangObjectNull)) {


          userDataGetUid = userData.getUid();

          // Source 7 is attached to infoText; like source 6 it calls onListClick with the uid and
          // a decoded string.
          listener.onListClick(callbackArg_0, userDataGetUid, StringDecoder.decode(new byte[]{},
              new byte[]{}));
        }
        break;
      }
      default:
        break;
    }
  }
  @Override
  public final void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // a fresh bit and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // userData
    UserProfileResponse.Data userData = mUserData;
    // userData.getBio()
    String userDataBio = null;
    // userData.getBio().isEmpty()
    boolean userDataBioIsEmpty;
    // userData.getIsFollow() == null ? View.GONE : View.VISIBLE
    int userDataIsFollowVisibility;
    String infoTextValue;
    String fansTextValue;
    String emptyTextValue;
    // userData.getAvatar()
    String userDataAvatar;
    // userData.getUsername()
    String userDataUsername;
    // userData.getCover()
    String userDataCover;
    String info2TextValue;
    String followTextValue;
    String titleTextValue;
    String statsTextValue;

    // 0x6 is 0x2 (user data set) or 0x4 (invalidateAll); only these change the shown values, while
    // 0x1 needs no work because clicks read mListener directly.
    if ((dirtyFlags & 0x6L) != 0) {
        String userDataUid;
        String userDataFeedCount;
        String userDataFansCount;
        String userDataFollowCount;
        String userDataLevel;
        long userDataTimestamp;
        Integer userDataIsFollow;

        if (userData != null) {

          userDataAvatar = userData.getAvatar();
          userDataTimestamp = userData.getTimestamp();
          userDataUsername = userData.getUsername();
          userDataUid = userData.getUid();
          userDataCover = userData.getCover();
          userDataFeedCount = userData.getFeedCount();
          userDataBio = userData.getBio();
          userDataLevel = userData.getLevel();
          userDataFansCount = userData.getFansCount();
          userDataFollowCount = userData.getFollowCount();
          userDataIsFollow = userData.getIsFollow();
        } else {
          // With null data every source field is null and the timestamp 0, so a string
          // concatenation such as titleTextValue ends in the literal text null.
          userDataTimestamp = 0;
          userDataLevel = null;
          userDataIsFollow = null;
          userDataAvatar = null;
          userDataUsername = null;
          userDataCover = null;
          userDataFeedCount = null;
          userDataBio = null;
          userDataFansCount = null;
          userDataFollowCount = null;
          userDataUid = null;
        }

        // The stats text is derived from the timestamp, which is 0 when there is no data.
        String userDataTimeText = TimeFormatter.formatTimeAgo(userDataTimestamp);
        titleTextValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + userDataUid;
        // fansTextValue is derived from the feed count, info2TextValue from the fans count and
        // infoTextValue from the follow count, each through MessageFormatter.
        StringBuilder feedCountBuilder = MessageFormatter.newBuilder(userDataFeedCount);
        fansTextValue = MessageFormatter.appendDecoded(new byte[]{},
            new byte[]{}, feedCountBuilder);
        followTextValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + userDataLevel;
        StringBuilder fansCountBuilder = MessageFormatter.newBuilder(userDataFansCount);
        info2TextValue = MessageFormatter.appendDecoded(new byte[]{},
            new byte[]{}, fansCountBuilder);
        StringBuilder followCountBuilder = MessageFormatter.newBuilder(userDataFollowCount);
        infoTextValue = MessageFormatter.appendDecoded(new byte[]{},
            new byte[]{}, followCountBuilder);
        boolean userDataIsFollowJavaLangObjectNull = (userDataIsFollow) == (null);
        // A null isFollow is read as 0 here, so it never counts as followed.
        int userDataIsFollowValue = userDataIsFollow == null ? 0 : userDataIsFollow.intValue();

        if ((dirtyFlags & 0x6L) != 0) {
          // The bits ORed here live only in the local copy of the flags, since mDirtyFlags was
          // already cleared.
          if (userDataIsFollowJavaLangObjectNull) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }
        // A null bio counts as not empty at this step; the null case is caught later through bit
        // 0x80.
        if (userDataBio != null) {
          userDataBioIsEmpty = userDataBio.isEmpty();
        } else {
          userDataBioIsEmpty = false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
          if (userDataBioIsEmpty) {
              dirtyFlags |= 0x100L;
          }
          else {
              // 0x80 marks a bio that is not empty, including null, so the check after this block
              // can test it for null.
              dirtyFlags |= 0x80L;
          }
        }
        StringBuilder timeBuilder = MessageFormatter.newBuilder(userDataTimeText);
        statsTextValue = MessageFormatter.appendDecoded(new byte[]{},
            new byte[]{}, timeBuilder);
        // emptyText is hidden when isFollow is null and shown for any value, 0 included.
        userDataIsFollowVisibility = ((userDataIsFollowJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        boolean userDataIsFollowOne = userDataIsFollowValue == 1;
        if ((dirtyFlags & 0x6L) != 0) {
          if (userDataIsFollowOne) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }
        // isFollow equal to 1 picks the first decoded string and anything else the second; with
        // isFollow null the second is picked but the view is hidden by the visibility above.
        emptyTextValue = userDataIsFollowOne
            ? StringDecoder.decode(new byte[]{},
            new byte[]{})
            : StringDecoder.decode(new byte[]{},
            new byte[]{});
    } else {
        // No data bit is set, so these values are not applied: the block that writes the views
        // checks the same 0x6 mask.
        titleTextValue = null;
        followTextValue = null;
        userDataAvatar = null;
        info2TextValue = null;
        infoTextValue = null;
        userDataUsername = null;
        statsTextValue = null;
        userDataCover = null;
        fansTextValue = null;
        emptyTextValue = null;
        userDataBioIsEmpty = false;
        userDataIsFollowVisibility = View.VISIBLE;
    }
    // userData.getBio() == null, only checked when the bio is not empty
    boolean userDataBioNullOrEmpty = (dirtyFlags & 0x80L) != 0 && userDataBio == null;
    // userData.getBio() == null or empty ? View.GONE : View.VISIBLE
    int userDataBioVisibility;
    if ((dirtyFlags & 0x6L) != 0) {
        if (userDataBioIsEmpty) {
          userDataBioNullOrEmpty = true;
        }
        if (userDataBioNullOrEmpty) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
        // This visibility is applied to nameText, which shows the bio.
        userDataBioVisibility = ((userDataBioNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    } else {
        userDataBioVisibility = View.VISIBLE;
    }
    // Listeners are attached only on invalidateAll, not on each data change, because the handlers
    // look up the current data when clicked.
    if ((dirtyFlags & 0x4L) != 0) {

      this.avatarImage.setOnClickListener(mCallback2);
      this.nameText.setOnClickListener(mCallback5);
      this.backgroundImage.setOnClickListener(mCallback1);
      this.infoText.setOnClickListener(mCallback7);
      this.info2Text.setOnClickListener(mCallback6);
      this.bioText.setOnClickListener(mCallback3);
      this.titleText.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Both image loads get the URL as stored in the data, null when there is no data.
      ImageBindingAdapter.loadImage(this.avatarImage, userDataAvatar);
      TextViewBindingAdapter.setText(this.nameText, userDataBio);
      // nameText shows the bio and is hidden when the bio is null or empty, while bioText shows
      // the username.
      this.nameText.setVisibility(userDataBioVisibility);
      // The collapsing toolbar shows the username as its title.
      this.collapsingToolbar.setTitle(userDataUsername);
      ImageBindingAdapter.loadImage(this.backgroundImage, userDataCover);
      TextViewBindingAdapter.setText(this.infoText, infoTextValue);
      TextViewBindingAdapter.setText(this.info2Text, info2TextValue);
      TextViewBindingAdapter.setText(this.emptyText, emptyTextValue);
      this.emptyText.setVisibility(userDataIsFollowVisibility);
      TextViewBindingAdapter.setText(this.followText, followTextValue);
      TextViewBindingAdapter.setText(this.fansText, fansTextValue);
      TextViewBindingAdapter.setText(this.statsText, statsTextValue);
      TextViewBindingAdapter.setText(this.bioText, userDataUsername);
      TextViewBindingAdapter.setText(this.titleText, titleTextValue);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
