/*
 * Acts as a Glide target that receives a downloaded image File and saves a copy to shared storage
 * under displayName, with toasts if requested. onResourceReady first reads only the image header
 * to learn its MIME type and then takes one of two paths. On Android 10 (Q) and later it inserts a
 * MediaStore image row and streams the file into it. Below Q it writes into a path under the
 * external storage root with a FileChannel transfer. getSize asks for the original image size.
 */
package app.image.share;

import text.MessageFormatter;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

import com.bumptech.glide.request.Request;

import strings.StringDecoder;

import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSaveTarget implements Target {
   public final Context context;
   public final String displayName;
   public final boolean showToast;

   public ImageSaveTarget(Context context, String displayName, boolean showToast) {
      this.context = context;
      this.displayName = displayName;
      this.showToast = showToast;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onResourceReady(Object resource, Transition transition) {
      // Glide must deliver a File here, or this cast throws ClassCastException.
      File file = (File) resource;
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      String absolutePath = file.getAbsolutePath();
      StringDecoder.decode(new byte[]{}, new byte[]{});
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Decoding bounds only allocates no pixels; outMimeType is filled when the header is
      // recognised and left null otherwise.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(absolutePath, options);
      String mimeType = options.outMimeType;
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
              "getImageTypeWithMime: path = " + absolutePath + ", type1 = " + mimeType);
      String imageType;
      // A null or empty MIME type gives an empty type; otherwise the 6-character "image/" prefix
      // is cut off, so "image/png" gives "png".
      if (TextUtils.isEmpty(mimeType)) {
         imageType = "";
      } else {
         Intrinsics.checkNotNull(mimeType);
         imageType = mimeType.substring("image/".length());
         StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
              "getImageTypeWithMime: path = " + absolutePath + ", type2 = " + imageType);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         ContentResolver resolver = this.context.getContentResolver();
         ContentValues values = new ContentValues();
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.displayName);
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.displayName);
         // Rebuilds the full MIME type, so "png" becomes "image/png" again; for an unknown type
         // this is just "image/".
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "image/".concat(imageType));
         values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_PICTURES + "");
         Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
         BufferedInputStream input = null;
         OutputStream output = null;
         try {
            input = new BufferedInputStream(new FileInputStream(file.getAbsolutePath()));
            if (uri != null) {
               output = resolver.openOutputStream(uri);
            }
            // Covers both a null URI from insert and a provider that returns no stream; the
            // exception goes to the IOException handler and its toast.
            if (output == null) {
               throw new FileNotFoundException();
            }

            if (output != null) {
               // Copies in 4096-byte chunks until read returns -1 at end of file.
               byte[] buffer = new byte[4096];

               while (true) {
                  int read = input.read(buffer);
                  if (read == -1) {
                     break;
                  }

                  output.write(buffer, 0, read);
               }

               output.flush();
            }

            // Reached only after every byte has been written and flushed.
            if (this.showToast) {
               Toast.makeText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
         } catch (IOException e) {
            e.printStackTrace();
            if (this.showToast) {
               Toast.makeText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            }
         } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // close.
            if (output != null) {
               try {
                  output.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

            if (input != null) {
               try {
                  input.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
      } else {
         // Below Q the file is written directly under the external storage root, with the path
         // joined from that root and displayName through MessageFormatter.concat.
         String baseDir = MessageFormatter.concat(Environment.getExternalStorageDirectory().toString(), "");
         String targetPath = MessageFormatter.concat(baseDir, this.displayName);
         // Only a non-blank path yields a target file
         File targetFile = null;
         if (targetPath != null) {
            int length = targetPath.length();
            // Stops at the first non-whitespace character; an empty or all-whitespace path leaves
            // targetFile null and skips the preparation below.
            for (int i = 0; i < length; i++) {
               if (!Character.isWhitespace(targetPath.charAt(i))) {
                  targetFile = new File(targetPath);
                  break;
               }
            }
         }

         // An existing file must be deleted first; if that deletion fails, nothing more is
         // prepared here.
         if (targetFile != null && (!targetFile.exists() || targetFile.delete())) {
            File parentFile = targetFile.getParentFile();
            // An existing parent is used only if it is a directory, otherwise it is created;
            // createNewFile runs only when one of those succeeds.
            if (parentFile != null && (parentFile.exists() ? parentFile.isDirectory() : parentFile.mkdirs())) {
               try {
                  targetFile.createNewFile();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         String fileName = this.displayName;
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
         // In this labelled block, break copy skips the toast and return inside it and falls
         // through to the toast after it, which is also reached when baseDir is empty.
         copy: {
            if (!TextUtils.isEmpty(baseDir)) {
               File dir = new File(baseDir);
               if (dir.exists()) {
                  dir.delete();
               } else {
                  try {
                     dir.mkdirs();
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }

               // Built by plain string concatenation, so this line adds no separator between
               // baseDir and fileName.
               File copyFile = new File(baseDir.concat(fileName));
               if (copyFile.exists()) {
                  copyFile.delete();
               } else {
                  try {
                     copyFile.createNewFile();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

               FileChannel source;
               FileChannel destination;
               try {
                  source = new FileInputStream(file).getChannel();
                  // FileOutputStream creates or truncates copyFile in either case, so the delete
                  // or create above does not decide what it holds.
                  destination = new FileOutputStream(copyFile).getChannel();
                  // transferTo copies from position 0 for the source's full size in one call.
                  source.transferTo(0L, source.size(), destination);
               } catch (FileNotFoundException e) {
                  e.printStackTrace();
                  break copy;
               } catch (IOException e) {
                  e.printStackTrace();
                  break copy;
               }

               try {
                  source.close();
                  destination.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }

               if (this.showToast) {
                  Toast.makeText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
               }
               return;
            }
         }

         if (this.showToast) {
            Toast.makeText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
         }
      }
   }

   @Override
   public final void onLoadStarted(Drawable placeholder) {
   }

   @Override
   public final void removeCallback(SizeReadyCallback callback) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public final void onLoadFailed(Drawable errorDrawable) {
      // Shown on every failed load, whatever showToast is.
      String message = StringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
   }

   @Override
   public final Request getRequest() {
      return null;
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onLoadCleared(Drawable placeholder) {
   }

   @Override
   public final void getSize(SizeReadyCallback callback) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      // Integer.MIN_VALUE for both sides is Glide's SIZE_ORIGINAL, so the image is delivered at
      // full size without resizing.
      callback.onSizeReady(Integer.MIN_VALUE, Integer.MIN_VALUE);
   }

   @Override
   public final void setRequest(Request request) {
   }

   @Override
   public final void onDestroy() {
   }
}
