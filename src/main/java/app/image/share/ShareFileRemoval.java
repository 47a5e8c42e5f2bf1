/*
 * Coroutine body that calls ShareStorage.insertImage with the captured context, the file name and
 * true, and then completes with Unit.
 */
package app.image.share;

import android.content.Context;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ShareFileRemoval extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final String fileName;

   public ShareFileRemoval(Context context, String fileName, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.fileName = fileName;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke runs a new instance from create, so one instance can be started more than once
      // with different continuations.
      ShareFileRemoval task = (ShareFileRemoval) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ShareFileRemoval(this.context, this.fileName, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Runs synchronously inside invokeSuspend, so any exception from insertImage propagates to
      // the coroutine.
      ShareStorage.insertImage(this.context, this.fileName, true);
      return Unit.INSTANCE;
   }
}
