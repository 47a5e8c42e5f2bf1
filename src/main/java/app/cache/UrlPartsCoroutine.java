/*
 * Sends one suspending request call to the shared service, built from an offset, a length, a host,
 * a path and a query captured at construction, and wraps what it returns in a ResultBox. invoke
 * starts a copy made by create with the same five values. invokeSuspend advances on label: 0 reads
 * the fields and sends the request, while 1 accepts the resumed value. The request also receives a
 * fixed sixth argument that is not taken from any field.
 */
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
    public final Object invoke(Object completion) {
        return ((UrlPartsCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts the call, label 1 resumes with its result
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ApiService service = DataSources.service;
            // The fields are read into locals before label changes, and because they are final the
            // request sees exactly what the constructor stored.
            int offset = this.offset;
            int length = this.length;
            String host = this.host;
            String path = this.path;
            String query = this.query;
            this.label = 1;
            // Arguments follow the constructor's order of offset, length, host, path and query,
            // not the order in which the fields are declared.
            result = DataSources.call(service.request(offset, length, host, path, query, ""), this);
            if (result == suspended) {
                return suspended;
            }
        }
        return new ResultBox(result);
    }
}
