package app.glide.progress;

import o00OoO0o.o000O0o;
import o00OoO0o.o000OOo0_2;
import o00OoO0o.o000Oo0_2;
import o00OoO0o.o00O000_2;
import o00OoO0o.o00O000o_2;
import o00OoO0o.o00O00OO_2;

import o00OoOOo.o000OO_2;

public final class ProgressInterceptor implements o000Oo0_2 {
    public final ProgressTracker registry;

    public ProgressInterceptor(ProgressRegistry registry) { this.registry = registry; }

    /**
     * Passes the request on unchanged and replaces only the response body. The original body is
     * wrapped so that reads report progress under the request URL.
     */
    @Override
    public o00O000o_2 OooO00o(o000OO_2 chain) {
        o000OOo0_2 request = chain.OooO0o0;
        o000O0o url = request.OooO00o;
        o00O000o_2 response = chain.OooO0O0(request);
        o00O000_2 builder = response.OooO0OO();
        o00O00OO_2 body = response.OooOOO0;
        builder.OooO0oO = new ProgressResponseBody(url, body, this.registry);

        return builder.OooO00o();
    }
}
