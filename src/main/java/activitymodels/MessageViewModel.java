/*
 * Plain public fields shared with the fetch: MessageFetchTask sets shown from page and items, and
 * passes type, lastItem and page to FetchCacheJob.
 */
package activitymodels;

import app.message.Model;

// One message category's list (Model: FetchCacheJob fetches a page, Request puts it into items): the category,
// the page to fetch, the id of the last row (where the next page starts) and how many rows were there before it.
public final class MessageViewModel extends Model {
    public boolean isRefreshing;
    public boolean isLoading;
    public String type;
    public int page = 1;
    public String lastItem;
    public int shown;
}
