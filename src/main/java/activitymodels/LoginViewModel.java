/*
 * Every request goes through call, which runs it on the IO dispatcher with DataSources.client and
 * passes a successful body to a small handler. The handlers post to LiveData because they run off
 * the main thread. address builds each endpoint by resolving a relative path against the base in
 * the api.base.url system property. Only the sign-in handler writes state, storing the user's id,
 * name and token in UserSession.preferences.
 */
package activitymodels;

import android.graphics.BitmapFactory;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import org.json.JSONObject;

import app.cache.DataSources;
import app.image.share.UserSession;
import app.ui.click.MessageEvent;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// The login screen's requests, on the app's client: a fresh captcha, an SMS code, the sign-in (which keeps the
// session). What comes back reaches the screen as one-shot events: the captcha picture, a text to toast, the sign-in.
public final class LoginViewModel extends ViewModel {
    public final MutableLiveData captchaLiveData = new MutableLiveData();
    public final MutableLiveData toastLiveData = new MutableLiveData();
    public final MutableLiveData loginLiveData = new MutableLiveData();

    // A fresh captcha: the password sign-in shows it, the SMS step asks for it first.
    public final void reload() {
        call(new Request.Builder().url(address("captcha")).build(), body -> {
            // decodeStream returns null for data it cannot decode, and the event then carries that
            // null.
            captchaLiveData.postValue(new MessageEvent(BitmapFactory.decodeStream(body.byteStream())));
        });
    }

    public final void sendSms(String account, String captcha) {
        FormBody form = new FormBody.Builder().add("account", account).add("captcha", captcha).build();
        call(new Request.Builder().url(address("sms")).post(form).build(), body -> {
            // The server's message field is toasted as it stands; a body that is not JSON ends in
            // call's error toast instead.
            toastLiveData.postValue(new MessageEvent(new JSONObject(body.string()).optString("message")));
        });
    }

    // Signs in with the password (and the captcha, when one was shown) or with the SMS code.
    public final void login(String account, String secret, String captcha, boolean passwordMode) {
        // passwordMode only picks the field name the secret is sent under; the captcha field is
        // always sent.
        FormBody form = new FormBody.Builder().add("account", account).add(passwordMode ? "password" : "sms", secret)
                .add("captcha", captcha).build();
        call(new Request.Builder().url(address("login")).post(form).build(), body -> {
            // All three getString calls run before apply, so a reply missing any of them throws,
            // nothing is saved, and call toasts the error.
            JSONObject user = new JSONObject(body.string());
            UserSession.preferences.edit().putBoolean("logged_in", true).putString("uid", user.getString("uid"))
                    .putString("username", user.getString("username"))
                    .putString(UserSession.TOKEN_KEY, user.getString("token")).apply();
            // This is posted only after the editor's apply, so the screen reacts to a session
            // already written to the preferences object.
            loginLiveData.postValue(new MessageEvent(Boolean.TRUE));
        });
    }

    public static HttpUrl address(String path) {
        // HttpUrl.get throws for a malformed base on the caller's thread, before call starts;
        // resolve replaces whatever follows the base path's last slash.
        return HttpUrl.get(System.getProperty("api.base.url", "https://localhost/")).resolve(path);
    }

    // Runs the request on IO; a failure (the request's or the answer's) is toasted.
    public final void call(Request request, Body onBody) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            // try-with-resources closes the response, and its body with it, once the handler
            // returns, so a handler must read the body inside accept.
            try (Response response = DataSources.client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    // An HTTP error status becomes an exception here, so it is toasted in the same
                    // way as network and parsing errors.
                    throw new IllegalStateException(response.message());
                }
                onBody.accept(response.body());
            } catch (Exception e) {
                toastLiveData.postValue(new MessageEvent(e.getMessage()));
            }
            return Unit.INSTANCE;
        });
    }

    public interface Body {
        /**
         * accept may throw any exception, so handlers can parse JSON and read streams without
         * wrapping; call catches them all.
         */
        void accept(ResponseBody body) throws Exception;
    }
}
