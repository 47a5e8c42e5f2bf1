package app.glide.progress;

import o00OoO0o.o000O00;
import o00OoO0o.o000O0o;
import o00OoO0o.o00O00OO_2;

import o00OooO0.o00000OO_2;
import o00OooO0.o0000OO0_2;

public final class ProgressResponseBody extends o00O00OO_2 {

    public o0000OO0_2 bufferedSource;
    public final o000O0o model;
    public final o00O00OO_2 responseBody;
    public final ProgressTracker registry;

    public ProgressResponseBody(o000O0o model, o00O00OO_2 responseBody, ProgressTracker registry) {
        this.model = model;
        this.responseBody = responseBody;
        this.registry = registry;
    }

    @Override
    public o000O00 contentType() { return this.responseBody.contentType();  }

    @Override
    public long contentLength() { return this.responseBody.contentLength();  }

    /**
     * The wrapping source is created once and cached, so repeated calls share one byte count
     * instead of starting a new one.
     */
    @Override
    public o00000OO_2 source() {
        if (this.bufferedSource == null) {
            ProgressSource source = new ProgressSource(this.responseBody.source(), this);
            this.bufferedSource = new o0000OO0_2(source);
        }


        return bufferedSource;
    }

}
