package app.cache;

import kotlin.ResultKt;
import strings.StringDecoder;
import results.ResultBox;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class UrlPartsCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public int label;

	public final String host;
	public final int length;
	public final int offset;
	public final String path;
	public final String query;

    public UrlPartsCoroutine(int offset, int length, String host, String path, String query, Continuation continuation) {
        super(1, continuation);
        this.offset = offset;
        this.length = length;
        this.host = host;
        this.path = path;
        this.query = query;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UrlPartsCoroutine(offset, length, host, path, query, continuation);
    }


    @Override
    public final Object invoke(Object obj) {
        return ((UrlPartsCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts the call, label 1 resumes with its result
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            SupportDatabase supportDatabase = DataSources.database;
            int i2 = this.offset;
            int i3 = this.length;
            String str = this.host;
            String str2 = this.path;
            String str3 = this.query;
            this.label = 1;
            obj = DataSources.call(supportDatabase.request(i2, i3, str, str2, str3, ""), this);
            if (obj == obj2) {
                return obj2;
            }
        }
        return new ResultBox(obj);
    }
}
