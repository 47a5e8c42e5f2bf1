package app.image.share;

import format.MessageFormatter;

import android.content.Context;

import java.io.File;

import util.IconUtils;

import lang.Unit;

import coroutines.Continuation;

import lambda.SuspendLambda;

import scope.CoroutineScope;

import functions.SuspendCallback;

public final class ShareCacheCleanup extends SuspendLambda implements SuspendCallback {
   public final Context context;

   public ShareCacheCleanup(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShareCacheCleanup task = (ShareCacheCleanup) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShareCacheCleanup(this.context, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IconUtils.throwOnFailure(result);
      Context context = this.context;
      File externalCacheDir = context.getExternalCacheDir();
      String path = MessageFormatter.join("imageShare/", ShareStorage.fileName);
      ShareStorage.clearCache(context, new File(externalCacheDir, path));
      return Unit.INSTANCE;
   }
}
