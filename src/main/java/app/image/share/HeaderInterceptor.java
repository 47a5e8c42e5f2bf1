/*
 * Adds extra request headers to each outgoing OkHttp call, then passes the rebuilt request down
 * the chain. The constructor's kind value picks one of two header sets. Kind 0 always adds a fixed
 * list built from UserSession, AppConstants and AppConfig, including a per-request id and a
 * signature derived from it. It then adds either a cookie carrying login data or a user-agent
 * value, depending on whether a user is logged in. Any other kind adds headers only while static
 * pending flags in AppConstants are set, and it clears each flag it acts on, so those flags are
 * state shared with whatever code sets them. Header names and most header values come from
 * StringDecoder.decode.
 */
package app.image.share;

import config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import okhttp3.Interceptor;

import okhttp3.Request;

import java.io.IOException;

import okhttp3.Response;

import okhttp3.Interceptor.Chain;

/**
 * OkHttp interceptor whose behaviour is fixed at construction by kind; it holds no other state of
 * its own, and every other input is read from static members of UserSession, AppConstants and
 * AppConfig on each call.
 */
public final class HeaderInterceptor implements Interceptor {
	/**
	 * Selects the header set: exactly 0 gives the session header set, and any other value,
	 * negative included, falls to the default branch driven by the AppConstants pending flags.
	 */
	public final int kind;

	public HeaderInterceptor(int kind) {
		this.kind = kind;
	}

	@Override
	public final Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		switch (kind) {
			case 0: {
				byte[] key = new byte[]{};
				byte[] iv = new byte[]{};
				StringDecoder.decode(key, iv);
				Request.Builder builder = request.newBuilder();
				// The id is made once per request and used twice, once as the input to sign and
				// once as its own header further down. Generating it a second time would give a
				// signature that no longer matches the id sent with it.
				String requestId = AppConstants.newRequestId();
				String sign = AppConstants.sign(requestId);
				String headerId = StringDecoder.decode(new byte[]{}, new byte[]{});
				UserSession.INSTANCE.getClass();
				builder.addHeader(headerId, UserSession.getDeviceId());
				String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
				String appUa = StringDecoder.decode(new byte[]{}, new byte[]{});
				builder.addHeader(userAgent, appUa);
				String authorization = StringDecoder.decode(new byte[]{}, new byte[]{});
				// SharedPreferences returns the given default when nothing is stored under the
				// key, so a missing value is sent as an empty header rather than skipped;
				// checkNotNull throws NullPointerException only if getString still yields null.
				String loggedToken = UserSession.preferences.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				Intrinsics.checkNotNull(loggedToken);
				builder.addHeader(authorization, loggedToken);
				builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Carries the signature computed above from requestId, so this header and the
				// request-id header added later stay paired.
				builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
				builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), UserSession.getVersion());
				builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), UserSession.getChannel());

				String appToken = StringDecoder.decode(new byte[]{}, new byte[]{});
				// Unlike the token lookup above, the fallback here is a decoded string instead of
				// an empty literal; checkNotNull guards against a null result in the same way.
				String loggedTime = UserSession.preferences.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				Intrinsics.checkNotNull(loggedTime);
				builder.addHeader(appToken, loggedTime);

				builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
				String requestedWith = StringDecoder.decode(new byte[]{}, new byte[]{});
				AppConfig.INSTANCE.getClass();
				// APP_NAME is read at call time from the AppConfig singleton and used as the value
				// for the decoded header name above.
				String appName = AppConfig.APP_NAME;
				builder.addHeader(requestedWith, appName);
				builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

				String forwardId = StringDecoder.decode(new byte[]{}, new byte[]{});
				// The channel from UserSession goes out twice, once here and once under the
				// earlier channel header name.
				builder.addHeader(forwardId, UserSession.getChannel());
				String annTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
				String averageInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
				builder.addHeader(annTitle, averageInfo);
				// Logged-in state picks the identity header. Logged in, the three stored fields
				// are joined into one cookie-style value; for example uid 42, username a and token
				// t give "uid=42; username=a; token=t". Not logged in, AppConstants.USER_AGENT is
				// sent under a different decoded name instead.
				if (UserSession.isLoggedIn()) {
					String cookie = StringDecoder.decode(new byte[]{}, new byte[]{});
					String uid = UserSession.getUid();
					String username = UserSession.getUsername();
					// The token comes from preferences under UserSession.TOKEN_KEY with an empty
					// default, so a logged-in session without a stored token still sends the
					// cookie, ending in "token=".
					String token = UserSession.preferences.getString(UserSession.TOKEN_KEY, "");
					Intrinsics.checkNotNull(token);
					builder.addHeader(cookie, "uid=" + uid + "; username=" + username + "; token=" + token);
				} else {
					String header = StringDecoder.decode(new byte[]{}, new byte[]{});
					String userIP = AppConstants.USER_AGENT;
					builder.addHeader(header, userIP);
				}

				// Only the rebuilt request reaches the next interceptor or the network. Its
				// response is returned unchanged, and an IOException from proceed propagates to
				// the caller.
				Response response = chain.proceed(builder.build());
				return response;
			}
			default: {
				byte[] key = new byte[]{};
				byte[] iv = new byte[]{};
				StringDecoder.decode(key, iv);
				Request.Builder builder = request.newBuilder();
				// Each pending flag is cleared so its header set is added only once.
				if (AppConstants.initPending) {
					// The flag is cleared before any header is added, so if a decode call below
					// throws, the init header set is still treated as consumed.
					AppConstants.initPending = false;
					String xAppDevice = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
					// The init set is an independent if and not part of the else-if chain below,
					// so a single request can carry both these headers and one of the later sets.
					builder.addHeader(xAppDevice, xAppId);
					String xAppVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xAppCode = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xAppVersion, xAppCode);
					String xApiVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xApiSupported = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xApiVersion, xApiSupported);
					String xRequestWith = StringDecoder.decode(new byte[]{}, new byte[]{});
					String requestWithValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xRequestWith, requestWithValue);
					String xSdkDevice = StringDecoder.decode(new byte[]{}, new byte[]{});
					UserSession.INSTANCE.getClass();
					String sdkDeviceId = UserSession.getDeviceId();
					// The device id from UserSession is sent here and again under a second decoded
					// name a few lines below.
					builder.addHeader(xSdkDevice, sdkDeviceId);
					String xSdkInt = StringDecoder.decode(new byte[]{}, new byte[]{});
					String sdkIntValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xSdkInt, sdkIntValue);
					String xSdkXModel = UserSession.getDeviceId();
					builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), xSdkXModel);
					builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
					builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
					String userAgentValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					String userAgentUa = AppConstants.USER_AGENT;
					// The same USER_AGENT constant that kind 0 sends to logged-out users ends this
					// set, without the forward suffix used by later sets.
					builder.addHeader(userAgentValue, userAgentUa);
				}
				// The flags from here on form an else-if chain, so at most one of these sets is
				// added per request and any other set flags stay set. For example, with
				// refreshPending and syncPending both true, this request gets the refresh headers
				// and the next request through a non-zero interceptor gets the sync headers.
				if (AppConstants.refreshPending) {
					// Cleared first, like initPending, so the refresh headers are added to one
					// request only.
					AppConstants.refreshPending = false;
					String initRequest = StringDecoder.decode(new byte[]{}, new byte[]{});
					String refreshId = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(initRequest, refreshId);
					String initApp = StringDecoder.decode(new byte[]{}, new byte[]{});
					String idApp = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(initApp, idApp);
					String initider = StringDecoder.decode(new byte[]{}, new byte[]{});
					String device = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(initider, device);
					String verApp = StringDecoder.decode(new byte[]{}, new byte[]{});
					String code = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(verApp, code);
					String versionApk = StringDecoder.decode(new byte[]{}, new byte[]{});
					UserSession.INSTANCE.getClass();
					String apkApp = UserSession.getDeviceId();
					// Despite the surrounding variable names, the value sent here is the device id
					// from UserSession.
					builder.addHeader(versionApk, apkApp);
					String versionApi = StringDecoder.decode(new byte[]{}, new byte[]{});
					String apiVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(versionApi, apiVersion);
					String xSdkApi = StringDecoder.decode(new byte[]{}, new byte[]{});
					String apiApp = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xSdkApi, apiApp);
				} else if (AppConstants.forwardPending) {
					AppConstants.forwardPending = false;
					String xAppDeviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
					UserSession.INSTANCE.getClass();
					String roviderId = UserSession.getDeviceId();
					builder.addHeader(xAppDeviceId, roviderId);
					String xAppDeviceId2 = StringDecoder.decode(new byte[]{}, new byte[]{});
					// The value is USER_AGENT with a fixed "; forward=" suffix appended by concat;
					// the sync and clear sets below build the same value again.
					String appColorSystem = AppConstants.USER_AGENT.concat("; forward=https://www.coolapk.com");
					builder.addHeader(xAppDeviceId2, appColorSystem);
					String xAppRequest = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xAppRequestWith = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xAppRequest, xAppRequestWith);
					String xAppRequest2 = StringDecoder.decode(new byte[]{}, new byte[]{});
					String request2 = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xAppRequest2, request2);
				} else if (AppConstants.syncPending) {
					AppConstants.syncPending = false;
					String xCookie = StringDecoder.decode(new byte[]{}, new byte[]{});
					UserSession.INSTANCE.getClass();
					String xCookieId = UserSession.getDeviceId();
					builder.addHeader(xCookie, xCookieId);
					String xCookieY = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xCookieYValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xCookieY, xCookieYValue);
					String xCookieApp = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xCookieTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xCookieApp, xCookieTitle);

					String xCookieM = UserSession.getDeviceId();
					// Sends the device id a second time in this set, under a separate decoded
					// name.
					builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), xCookieM);
					String xCookieDevice = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xCookieDeviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xCookieDevice, xCookieDeviceId);
					String xCookieApi = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xCookieApply = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xCookieApi, xCookieApply);
					String xCookieAppSdk = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xCookieWith = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xCookieAppSdk, xCookieWith);

					String xCookieVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xCookieVersionValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xCookieVersion, xCookieVersionValue);
					String xCookieCode = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xCookieCodeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xCookieCode, xCookieCodeValue);
					String xCookieChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xCookieChannelValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xCookieChannel, xCookieChannelValue);
					builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

					String cookieType = StringDecoder.decode(new byte[]{}, new byte[]{});
					String cookieValue = AppConstants.USER_AGENT.concat("; forward=https://www.coolapk.com");
					// Ends the sync set with the same forwarded user-agent value as the forward
					// set.
					builder.addHeader(cookieType, cookieValue);
				} else if (AppConstants.clearPending) {
					AppConstants.clearPending = false;
					String response = StringDecoder.decode(new byte[]{}, new byte[]{});
					String inputStream = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(response, inputStream);
					String outputStream = StringDecoder.decode(new byte[]{}, new byte[]{});
					String data = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(outputStream, data);
					String callback = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xAminecode = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(callback, xAminecode);
					String body = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xAmineCookie = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(body, xAmineCookie);
					String headers = StringDecoder.decode(new byte[]{}, new byte[]{});
					UserSession.INSTANCE.getClass();
					String cookie2 = UserSession.getDeviceId();
					// As in every other set, the device id is read fresh from UserSession at call
					// time, not cached by the interceptor.
					builder.addHeader(headers, cookie2);
					String cookie = StringDecoder.decode(new byte[]{}, new byte[]{});
					String blockchainMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(cookie, blockchainMethod);
					String smartContract = StringDecoder.decode(new byte[]{}, new byte[]{});
					String url = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(smartContract, url);
					String bodyCallback = StringDecoder.decode(new byte[]{}, new byte[]{});
					String headerCookie = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(bodyCallback, headerCookie);
					String inputCallback = StringDecoder.decode(new byte[]{}, new byte[]{});
					String response2 = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(inputCallback, response2);
					String input = StringDecoder.decode(new byte[]{}, new byte[]{});
					String output = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(input, output);
					String amineChain = StringDecoder.decode(new byte[]{}, new byte[]{});
					String AnimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(amineChain, AnimeKey);
					String xAminChain = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xAmineChainKey = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xAminChain, xAmineChainKey);
					String xProxyAminCookie = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xProxyAminCookieKey = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xProxyAminCookie, xProxyAminCookieKey);
					builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
					String proxyAminCookie = StringDecoder.decode(new byte[]{}, new byte[]{});
					String proxyAminCookieKey = AppConstants.USER_AGENT.concat("; forward=https://www.coolapk.com");
					// Closes the clear set with the same forwarded user-agent value.
					builder.addHeader(proxyAminCookie, proxyAminCookieKey);
				} else if (AppConstants.retryPending) {
					AppConstants.retryPending = false;
					String dataCookie = StringDecoder.decode(new byte[]{}, new byte[]{});
					String dataCookieVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(dataCookie, dataCookieVersion);
					String dataCookieChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
					String dataCookieChannelValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(dataCookieChannel, dataCookieChannelValue);
					String dataCookieBases = StringDecoder.decode(new byte[]{}, new byte[]{});
					String dataCookieBasesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(dataCookieBases, dataCookieBasesKey);
					String dataCookieUID = StringDecoder.decode(new byte[]{}, new byte[]{});
					String dataCookieUID2 = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(dataCookieUID, dataCookieUID2);
					String xRequestId = StringDecoder.decode(new byte[]{}, new byte[]{});
					UserSession.INSTANCE.getClass();
					String xRequestIdKey = UserSession.getDeviceId();
					// The only value in this set not taken from StringDecoder is the device id.
					builder.addHeader(xRequestId, xRequestIdKey);
					String xRequest = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xRequestKey = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xRequest, xRequestKey);
					String xRequestMethod = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xRequestMethodValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(xRequestMethod, xRequestMethodValue);
					String deviceXApp = StringDecoder.decode(new byte[]{}, new byte[]{});
					String xAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(deviceXApp, xAppId);
					String deviceMedia = StringDecoder.decode(new byte[]{}, new byte[]{});
					String deviceMediaCode = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(deviceMedia, deviceMediaCode);
					String deviceMediaCodes = StringDecoder.decode(new byte[]{}, new byte[]{});
					String deviceMediaLast = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(deviceMediaCodes, deviceMediaLast);
					String deviceMediaID = StringDecoder.decode(new byte[]{}, new byte[]{});
					String deviceMediaType = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(deviceMediaID, deviceMediaType);
					String deviceWith = StringDecoder.decode(new byte[]{}, new byte[]{});
					String deviceWithCode = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(deviceWith, deviceWithCode);
					String deviceWithUsj = StringDecoder.decode(new byte[]{}, new byte[]{});
					String deviceWithValue = StringDecoder.decode(new byte[]{}, new byte[]{});
					builder.addHeader(deviceWithUsj, deviceWithValue);
				}
				// If no pending flag was set, the request goes on as an unchanged rebuilt copy
				// with no headers added, and the response is returned as is.
				Response response = chain.proceed(builder.build());
				return response;
			}
		}
	}
}
