/*
 * Downloads the image at the origin form of a URL through Glide as a File, copies it into
 * ShareStorage.shareDir under ShareStorage.fileName, then inserts a MediaStore image row and
 * writes the copied bytes into it. It runs as a two-argument coroutine body: invoke builds a fresh
 * instance through create and runs invokeSuspend. The Boolean result reports whether that sequence
 * finished without an exception. The new row's URI is left in ShareStorage.shareUri for other code
 * to read, and ShareStorage.shareDir must be set before this runs.
 */
package app.image.share;

import android.content.ContentValues;
import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.ThumbnailUrls;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;

import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class GalleryImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final String url;

   public GalleryImageSaver(Context context, String url, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.url = url;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GalleryImageSaver) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GalleryImageSaver(this.context, this.url, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result is a failure; on the first call from invoke the result is
      // Unit.
      ResultKt.throwOnFailure(result);
      File shareDir = ShareStorage.shareDir;
      if (shareDir == null) {
         // This check and the one below sit outside the try, so an unset shareDir throws out of
         // the coroutine instead of producing a false result.
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw null;
      }

      if (!shareDir.exists()) {
         File dir = ShareStorage.shareDir;
         if (dir == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         }
         // Creates any missing directories so that the copy target's parent exists.
         dir.mkdirs();
      }

      Context context = this.context;
      boolean saved;
      try {
         if (context == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
         }

         RequestBuilder builder = Glide.with(context).as(File.class);
         // Stays true unless an Exception in this try is caught below, including the one thrown
         // for a null context.
         saved = true;

         RequestBuilder fileRequest = builder.apply(RequestOptions.skipMemoryCacheOf(true)).load(ThumbnailUrls.originUrl(this.url));
         FutureTarget future = fileRequest.submit();
         // get blocks the calling thread until Glide has the file; a failed download surfaces here
         // as an exception that the catch below handles.
         File downloaded = (File) future.get();
         File targetDir = ShareStorage.shareDir;
         if (targetDir == null) {
            // Unlike the earlier checks, this one is inside the try, so an unset shareDir here
            // ends in a false result.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw null;
         }

         String name = ShareStorage.fileName;
         File target = new File(targetDir, name);
         Intrinsics.checkNotNull(downloaded);
         // Overwrites any earlier file with the same name and copies through an 8192-byte buffer.
         FilesKt.copyTo(downloaded, target, true, 8192);
         ContentValues values = new ContentValues();
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target.getName());
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target.getName());
         // This extra column is set only on Android 10 (Q) and later.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
         // The new row's URI is stored before the bytes are written, so it stays set even if the
         // write then fails.
         ShareStorage.shareUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
         // Reads the whole copied file into memory and writes it to the row in one call;
         // try-with-resources closes the stream.
         try (OutputStream out = context.getContentResolver().openOutputStream(ShareStorage.shareUri)) { out.write(FilesKt.readBytes(target)); }
      } catch (Exception e) {
         e.printStackTrace();
         saved = false;
      }

      return saved;
   }
}
