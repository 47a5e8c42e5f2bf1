/*
 * Coroutine body that resolves the app's external cache directory, joins "imageShare/" with
 * ShareStorage.fileName through MessageFormatter.join, and hands the resulting File and the
 * context to ShareStorage.clearCache. Each invoke builds a new instance through create and returns
 * Unit whatever the body returns.
 */
package app.image.share;

import text.MessageFormatter;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ShareCacheCleanupTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;

   public ShareCacheCleanupTask(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShareCacheCleanupTask task = (ShareCacheCleanupTask) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShareCacheCleanupTask(this.context, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Context context = this.context;
      // This can be null when shared storage is unavailable, and new File with a null parent then
      // falls back to the relative joined path.
      File externalCacheDir = context.getExternalCacheDir();
      String path = MessageFormatter.join("imageShare/", ShareStorage.fileName);
      ShareStorage.clearCache(context, new File(externalCacheDir, path));
      return Unit.INSTANCE;
   }
}
