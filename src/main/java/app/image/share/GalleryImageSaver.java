package app.image.share;

import android.content.ContentValues;
import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.OooO0OO_2;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

import request.CacheOptions;
import request.DownloadFuture;

import executor.ImageExecutors;

import util.IconUtils;
import util.FileUtils;

import strings.StringDecoder;

import lang.Unit;

import coroutines.Continuation;

import lambda.SuspendLambda;

import scope.CoroutineScope;

import functions.SuspendCallback;

public final class GalleryImageSaver extends SuspendLambda implements SuspendCallback {
   public final Context context;
   public final String fileName;

   public GalleryImageSaver(Context context, String fileName, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.fileName = fileName;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GalleryImageSaver) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GalleryImageSaver(this.context, this.fileName, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IconUtils.throwOnFailure(result);
      File shareDir = ShareStorage.shareDir;
      if (shareDir == null) {
         IconUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw null;
      }

      if (!shareDir.exists()) {
         File dir = ShareStorage.shareDir;
         if (dir == null) {
            IconUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         }
         dir.mkdirs();
      }

      Context context = this.context;
      boolean saved;
      try {
         if (context == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
         }

         RequestBuilder builder = Glide.get(context).requestManagerRetriever.get(context).as(File.class);
         CacheOptions options = CacheOptions.skipMemoryCacheOptions;
         saved = true;
         if (options == null) {
            CacheOptions created = (CacheOptions) new CacheOptions().skipMemoryCache(true);
            if (created.locked && !created.autoCloneEnabled) {
               throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
            }
            created.autoCloneEnabled = true;
            created.locked = true;
            CacheOptions.skipMemoryCacheOptions = created;
         }

         RequestBuilder fileRequest = builder.apply(CacheOptions.skipMemoryCacheOptions).load(OooO0OO_2.OooOOOo(this.fileName));
         DownloadFuture future = new DownloadFuture();
         fileRequest.into(future, future, fileRequest, ImageExecutors.DIRECT_EXECUTOR);
         File downloaded = (File) future.get();
         File targetDir = ShareStorage.shareDir;
         if (targetDir == null) {
            IconUtils.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         }

         String name = ShareStorage.fileName;
         File target = new File(targetDir, name);
         IconUtils.requireNonNull(downloaded);
         FileUtils.copyFile(downloaded, target);
         ContentValues values = new ContentValues();
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target.getName());
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target.getName());
         if (Build.VERSION.SDK_INT >= 29) {
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
      } catch (Exception e) {
         e.printStackTrace();
         saved = false;
      }

      return saved;
   }
}
