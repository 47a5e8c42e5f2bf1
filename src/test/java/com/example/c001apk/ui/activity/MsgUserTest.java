/*
 * Tests the user page, the fans list, the follow toggle and the follow tabs against the MsgApi
 * server. UserActivity cannot be created here, so its UserViewModel is built and started directly
 * with a UserFetchTask on its own scope. That task fetches the profile first and only then the
 * user's feeds, using the uid from the profile. FFFListActivity and FollowViewModel are checked
 * through the request paths they send and through followState for each listed user.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;

import com.google.gson.Gson;

import java.util.Arrays;

import activities.UserFetchTask;
import activitymodels.UserViewModel;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import fragmentmodels.FollowViewModel;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import strings.StringDecoder;

// The user page (its view stops at its data binding; its view model is run here), the follow and
// fans lists.
@RunWith(RobolectricTestRunner.class)
public class MsgUserTest {
    @Rule
    public final MsgApi api = new MsgApi();

    /**
     * Starts the same fetch the page would, on the view model's own scope; callers wait on its
     * LiveData through idleUntil.
     */
    UserViewModel fetchUser() {
        UserViewModel model = new UserViewModel();
        model.key = "u";
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UserFetchTask(model, null));
        return model;
    }

    @Test
    public void userPageFetchesTheProfileThenTheUsersFeeds() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("uid", "u");
        // Creating the activity stops at the mapper, which is why the rest of the test uses the
        // view model alone.
        assertTrue(MsgApi.stoppedAtMapper(assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(UserActivity.class, intent).create())));

        api.bodies.put("/user", "{\"data\":{\"uid\":\"7\",\"username\":\"n\",\"followCount\":\"3\",\"isFollow\":1}}");
        api.bodies.put("/feed", "{\"data\":[{\"id\":\"1\"},{\"id\":\"2\"}]}");
        UserViewModel model = fetchUser();
        // The footer is the last value set, after the feeds have arrived.
        MsgApi.idleUntil(() -> model.footerLiveData.getValue() != null);
        // The feed request uses key=7, the uid from the profile reply, and not the key "u" the
        // model was given.
        assertEquals(Arrays.asList("/user?key=u", "/feed?key=7&index=1"), api.requests);
        assertEquals("7", model.uid);
        // An isFollow of 1 makes isFollowing true, and followStatus carries the followCount string
        // "3".
        assertTrue(model.isFollowing);
        assertEquals("3", model.followStatus);
        assertEquals("n", model.userInfo.getUsername());
        // getContentIfNotHandled() hands out each event's content the first time it is read.
        assertEquals(Boolean.TRUE, ((MessageEvent) model.contentLiveData.getValue()).getContentIfNotHandled());
        assertEquals(2, model.items.size());
        // After one page of two items the page number is 2.
        assertEquals(2, model.page);
        assertEquals(Boolean.TRUE, ((MessageEvent) model.messageLiveData.getValue()).getContentIfNotHandled());
        assertEquals(EventType.IDLE, ((Pair) model.footerLiveData.getValue()).getFirst());
    }

    @Test
    public void aFailedProfileShowsTheErrorAndFetchesNoFeeds() throws Exception {
        // /user gets a 404, so messageLiveData reports false, uid stays null and no feed request
        // is sent.
        UserViewModel model = fetchUser();
        MsgApi.idleUntil(() -> model.messageLiveData.getValue() != null);
        assertEquals(Boolean.FALSE, ((MessageEvent) model.messageLiveData.getValue()).getContentIfNotHandled());
        assertNull(model.uid);
        assertEquals(Arrays.asList("/user?key=u"), api.requests);
    }

    @Test
    public void fansListShowsItsUsersWithTheirFollowState() throws Exception {
        // The first user has userAction.follow 1 and the second has no userAction, which
        // followState turns into 1 and 0.
        api.bodies.put("/page", "{\"data\":[{\"uid\":\"8\",\"userAction\":{\"follow\":1}},{\"uid\":\"9\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FFFListActivity.class).putExtra("uid", "u")
                .putExtra("type", "fans");
        ActivityController<FFFListActivity> controller = Robolectric.buildActivity(FFFListActivity.class, intent)
                .create().start().resume();
        FollowViewModel model = controller.get().getViewModel();
        MsgApi.idleUntil(() -> model.items.size() == 2);
        assertEquals("/page?offset=1&length=0&path=fans&query=u&extra=", api.requests.get(0));
        assertEquals(1, model.followState((HomeFeedResponse.Data) model.items.get(0)));
        assertEquals(0, model.followState((HomeFeedResponse.Data) model.items.get(1)));
        // Rows built when the screen is shown stop at the mapper.
        assertTrue(MsgApi.showStops(controller));
    }

    @Test
    public void aTapFollowsAnUnfollowedUserAndUnfollowsAFollowedOne() throws Exception {
        // An empty page body answers the follow requests, so each succeeds.
        api.bodies.put("/page", "{\"data\":[]}");
        HomeFeedResponse.Data user = new Gson().fromJson("{\"uid\":\"9\"}", HomeFeedResponse.Data.class);
        FollowViewModel model = new FollowViewModel();
        // A state of 0 follows and gives 1; a state of 1 unfollows and gives 0. Each wait needs
        // the request before it to complete.
        model.follow("9", 0, 0);
        MsgApi.idleUntil(() -> model.followState(user) == 1);
        model.follow("9", 1, 0);
        MsgApi.idleUntil(() -> model.followState(user) == 0);
        // The follow request sends offset=0 with an empty path and the user id as the query.
        assertEquals("/page?offset=0&length=0&path=&query=9&extra=", api.requests.get(0));
    }

    @Test
    public void followsOpenInTabsOfFollowFragments() throws Exception {
        api.bodies.put("/page", "{\"data\":[]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FFFListActivity.class).putExtra("uid", "u")
                .putExtra("type", StringDecoder.decode(new byte[]{}, new byte[]{}));
        FFFListActivity activity = Robolectric.buildActivity(FFFListActivity.class, intent).setup().get();
        MsgApi.idleUntil(() -> !api.requests.isEmpty());
        // This type opens a two-tab layout and hides swipeRefresh; the first tab still requests
        // offset=1 for user "u".
        assertEquals(2, activity.getBinding().tabLayout.getTabCount());
        assertEquals(View.GONE, activity.getBinding().swipeRefresh.getVisibility());
        assertEquals("/page?offset=1&length=0&path=&query=u&extra=", api.requests.get(0));
    }
}
