/*
 * Packs many unrelated roles into one class that keeps a kind code and two untyped slots, data and
 * target; each constructor decides what the slots hold, and each method casts them back. Depending
 * on how it was built, an instance adjusts a view's margin layout params, serves bytes as a GIF
 * drawable or stream, visits markup nodes to write HTML into a builder, picks object constructors
 * for JSON types, or acts as an attribute-keyed bitmap pool. The pool uses two instances: kind 12
 * holds a key pool plus a nested kind 13 instance, which keeps a circular list head in data and a
 * key-to-entry map in target. Callers must stick to the methods whose casts match what their
 * constructor stored, because a method that casts a slot to another type throws
 * ClassCastException.
 */
package app.imagecache;

import construction.InstanceCreatorCheck;

import construction.AllocatorConstructor;

import output.SerializationException;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeInstanceAllocator;
import com.google.gson.internal.ObjectInputStreamAllocator;
import com.google.gson.internal.UnsupportedAllocator;
import com.google.gson.internal.ObjectStreamClassAllocator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import com.google.gson.internal.UnsafeAllocator;

import visitor.NodeVisitor;

import bitmappool.AttributeKey;
import bitmappool.KeyPool;
import bitmappool.LinkedEntry;
import bitmappool.LruPoolStrategy;
import bitmappool.Poolable;

import decodererror.NotFoundGifLibraryException;

import decoder.SketchGifDrawable;
import decoder.SketchGifFactory;

import decodermetadata.BitmapPool;

import work.ImageFrom;
import work.DisplayRequest;

import containers.DefaultCollectionConstructor;

import tracking.SketchView;

import markup.OutputSettings;
import markup.MarkupNode;

import source.DataSource;

import decoderoptions.ImageAttrs;

import storage.Store;
import storage.StoreException;
import storage.SketchUtils;

import requests.SaveRequest;

import reflection.ReflectionAccessor;

import strategy.Key;

import com.google.gson.reflect.TypeToken;

import pl.droidsonroids.gif.GifIOException;

public final class MultiHolder implements NodeVisitor, DataSource, LruPoolStrategy, ObjectConstructor, Key {
    /**
     * The layout params object stored here is the one the margin and size setters change; each
     * setter then sets it back on the view.
     */
    public MultiHolder(FrameLayout bounceButton) {
        kind = 10;
        target = bounceButton;
        data = (ViewGroup.MarginLayoutParams) bounceButton.getLayoutParams();
        // Only LinearLayout params have a gravity field, so other margin params are left as they
        // are.
        if (data instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) data).gravity = Gravity.START;
        }
    }

    @Override
    public final SketchGifDrawable makeGifDrawable(String key, String uri, ImageAttrs imageAttrs, BitmapPool bitmapPool) throws NotFoundGifLibraryException, GifIOException {
        // Expects data to hold the encoded GIF bytes; the library is initialized before the
        // drawable is built, then key, uri, attributes and pool are copied onto it.
        byte[] bytes = (byte[]) data;
        SketchGifFactory.ensureInitialized();
        SketchGifDrawable drawable = new SketchGifDrawable(bytes);
        drawable.key = key;
        drawable.uri = uri;
        drawable.imageAttrs = imageAttrs;
        drawable.bitmapPool = bitmapPool;
        return drawable;
    }

    @Override
    public final InputStream getInputStream() {
        // Each call wraps the same byte array in a fresh stream, so every caller reads it from the
        // start.
        return new ByteArrayInputStream((byte[])data);
    }

    /**
     * Fixed at construction; construct and toString branch on it, and the int constructor uses it
     * to decide what to allocate.
     */
    public final int kind;

    /**
     * First untyped slot, for example layout params, a builder, a Constructor, a Type, a key pool,
     * a list head, a map or a display request.
     */
    public Object data;

    /**
     * Second untyped slot, for example the view, output settings, the owning holder, a weak
     * reference, a key-to-entry map or a nested holder.
     */
    public Object target;


    /**
     * Makes a new encoder from the output settings' charset and places it in their
     * encoderThreadLocal.
     */
    public MultiHolder(StringBuilder sb, OutputSettings outputSettings) {

        // As a markup visitor, data is the appendable that head and tail write to, and target
        // holds the settings passed to each node.
        this.kind = 16;
        this.data = sb;
        this.target = outputSettings;

        // The encoder is set only for the calling thread, so encoders already held by other
        // threads are left untouched.
        CharsetEncoder ce = outputSettings.charset.newEncoder();
        outputSettings.encoderThreadLocal.set(ce);
    }

    @Override
    public final Object construct(){
        // Kind 3 calls a stored no-argument Constructor; any other kind treats data as a Type and
        // returns an empty EnumSet of its element enum.
        switch(kind) {
            case 3:
                {

                    try {
                        Constructor<?> constructor = (Constructor) data;
                        // Passing null as the varargs array means no arguments; if the constructor
                        // itself throws, the cause reported is its own exception, not the
                        // reflection wrapper.
                        return constructor.newInstance(null);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to invoke " + data + " with no args", e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException("Failed to invoke " + data + " with no args",
                                e.getTargetException());
                    } catch (IllegalAccessException e) {
                        // createAdapter makes the constructor accessible before wrapping it, so an
                        // access failure here is treated as a broken assumption.
                        throw new AssertionError(e);
                    }
                }
            default:
                    // Example: EnumSet<Color> yields EnumSet.noneOf(Color.class); a raw EnumSet,
                    // or one whose argument is a type variable rather than a Class, is rejected.
                    Type type = (Type) data;
                    if (!(type instanceof ParameterizedType)) {
                        throw new JsonIOException("Invalid EnumSet type: " + ((Type) data).toString());
                    }
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (!(elementType instanceof Class)) {
                        throw new JsonIOException("Invalid EnumSet type: " + ((Type) data).toString());
                    }
                    @SuppressWarnings({"unchecked", "rawtypes"})
                    EnumSet<?> set = EnumSet.noneOf((Class<? extends Enum>) elementType);
                    return set;
        }
    }

    /**
     * Puts the owner in target and the value in data; createAdapter uses this with kind 3 for a
     * constructor and kind 4 for an EnumSet type.
     */
    public MultiHolder(Object owner, int kind, Object value) {
        this.kind = kind;
        this.target = owner;
        this.data = value;

    }

    /**
     * Same slots as the constructor above, with data given first and kind last.
     */
    public MultiHolder(Object data, Object target, int kind) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    /**
     * Kind 13 becomes an empty grouped linked map, with a head entry in data and a key-to-entry
     * map in target. Kind 12 becomes the attribute strategy, with a key pool in data and its own
     * kind 13 map in target. Any other kind leaves both slots null.
     */
    public MultiHolder(int kind) {

    this.kind = kind;
    if (kind != 12) {
        if(kind == 13 ){
            this.data =  new LinkedEntry(null) ;
            this.target =  new HashMap<>() ;
        }
        } else {
            this.data =  new KeyPool(0) ;
            this.target =  new MultiHolder(13) ;

        }

    }

    /**
     * Kind 5 keeps a map that createAdapter looks up by full Type and by raw Class, with the
     * reflection accessor in target for opening non-public constructors.
     */
    public MultiHolder(Map source) {
        this.kind = 5;
        this.target = ReflectionAccessor.INSTANCE;
        this.data = source;

    }

    @Override
    public final String getKey() {
        // The same key string is returned whatever the kind.
        return "AttributeStrategy";
    }


    @Override
    public final String toString() {
        // Kind 5 prints its map, kind 12 wraps the text of its nested map, and kind 13 lists each
        // group with its value count.
        switch (kind) {
            default:
                return super.toString();
            case 5:
                return ((Map) this.data).toString();

            case 12:
                return "AttributeStrategy(" + (MultiHolder) this.target + "）";
            case 13:
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                // The walk starts right after the head, so the groups most recently touched by
                // pollEntry are listed first.
                LinkedEntry head = ((LinkedEntry) this.data).next;
                boolean hasValue = false;
                // The list is circular, so the loop stops on returning to the head, which is never
                // printed.
                while (!head.equals(this.data)) {
                    hasValue = true;
                    sb.append('{').append((Object) head.key).append(':').append(head.values != null ? head.values.size() : 0).append("}, ");
                    head = head.next;
                }
                // Drops the trailing comma and space. Example: groups A with 2 values and B with
                // none print GroupedLinkedMap( {A:2}, {B:0} ); with no groups the text is
                // GroupedLinkedMap(  ) with two spaces.
                if (hasValue) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                return sb.append(" )").toString();

        }
    }


    /**
     * Tries, in order: the stored map by full type and then raw type, a declared no-argument
     * constructor, a default for collections and maps, and finally a reflective allocator.
     */
    public final ObjectConstructor createAdapter(TypeToken typeInfo) {
        Type type = typeInfo.getType();
        InstanceCreatorCheck.checkValue(((Map)data).get(type));

        Class<?> rawType = typeInfo.getRawType();
        InstanceCreatorCheck.checkValue(((Map)data).get(rawType));


        // Try the no-args constructor first
        @SuppressWarnings("unchecked")

        MultiHolder constructor =null;
        try {
            // getDeclaredConstructor also finds non-public constructors, which is why access is
            // opened before the constructor is wrapped in a kind 3 holder.
            Constructor<?> constructor1 = rawType.getDeclaredConstructor();
            if (!constructor1.isAccessible()) {
                ((ReflectionAccessor)target).makeAccessible(constructor1);
            }
            constructor = new MultiHolder(this, 3 , constructor1);
        } catch (NoSuchMethodException ignored) {
        }

        if (constructor != null) {
            return constructor;
        }


        ObjectConstructor extended=null;
        // Subtypes are tested from most to least specific, because a SortedSet or an EnumSet is
        // also a Set; testing Set first would pick the wrong default.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                extended = new DefaultCollectionConstructor(4);
            } else if ( EnumSet.class.isAssignableFrom(rawType)) {
                // An EnumSet needs its element class, so the full type is kept for construct's
                // default branch to read.
                extended = new MultiHolder(this, 4, type);
            } else if ( Set.class.isAssignableFrom(rawType)) {
                extended = new DefaultCollectionConstructor(5);
            } else if ( Queue.class.isAssignableFrom(rawType)) {
                extended = new DefaultCollectionConstructor(6);
            } else {
                extended = new DefaultCollectionConstructor(7);
            }
        } else if ( Map.class.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap is tested before ConcurrentMap, and both before SortedMap,
            // for the same reason of specificity.
            if ( ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                extended=  new DefaultCollectionConstructor(8);
            } else if ( ConcurrentMap.class.isAssignableFrom(rawType)) {
                extended= new DefaultCollectionConstructor(0);
            } else if ( SortedMap.class.isAssignableFrom(rawType)) {
                extended = new DefaultCollectionConstructor(1);
            } else if ( type instanceof ParameterizedType && !( String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType()))) {
                extended = new DefaultCollectionConstructor(2);
            } else {
                extended = new DefaultCollectionConstructor(3);
            }
        }


        // Types that are neither collections nor maps leave extended null and fall through to
        // allocation.
        if (extended != null) {
            return extended;
        }

        // The last resort carries the owner, raw type and full type, and is given whichever
        // allocator the steps below manage to reach.
        AllocatorConstructor unsafeConstructor=new AllocatorConstructor();
        unsafeConstructor.owner = this;
        unsafeConstructor.rawType = rawType;
        unsafeConstructor.type = type;

        // Pick the first instance allocator the runtime supports
        UnsafeAllocator unsafeAllocator;
        // Three reflective allocators are tried in turn. Each failure falls through to the next
        // one, and UnsupportedAllocator is used when none of them can be reached.
        try {
            // theUnsafe is a static field, so f.get(null) reads it without needing an instance.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            unsafeAllocator = new UnsafeInstanceAllocator(allocateInstance, unsafe);
        } catch (Exception e) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The constructor id for Object is looked up here and handed to the allocator
                // together with the newInstance method.
                int constructorId = (int) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                unsafeAllocator = new ObjectStreamClassAllocator(newInstance, constructorId);
            } catch (Exception ex) {
                try {
                    Method newInstance = ObjectInputStream.class
                            .getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    unsafeAllocator = new ObjectInputStreamAllocator(newInstance);
                } catch (Exception ex2) {
                    unsafeAllocator = new UnsupportedAllocator();
                }
            }
        }
        unsafeConstructor.allocator = unsafeAllocator;
        return unsafeConstructor;
    }

    /**
     * Kind 0 keeps lower in data and upper in target; a null for either throws
     * NullPointerException before anything is stored.
     */
    public MultiHolder(Bounds lower, Bounds upper) {
        this.kind = 0;
        if (lower == null) {
            throw new NullPointerException();
        } else if (upper == null) {
            throw new NullPointerException();
        } else {
            if (!(0.0F <= 0.0F)) {
                throw new IllegalArgumentException();
            }
            this.data = lower;
            this.target = upper;

        }
    }

    public  final int getLeftMargin() {
        return ((ViewGroup.MarginLayoutParams)this.data).leftMargin;
    }
    public  final int getTopMargin() {
        return ((ViewGroup.MarginLayoutParams)this.data).topMargin;
    }

    /**
     * Both margin setters change the shared params and then set them back on the view, so the view
     * is laid out again with the new values.
     */
    public  final void setTopMargin(int value) {
        ((ViewGroup.MarginLayoutParams)this.data).topMargin = value;
        ((View)this.target).setLayoutParams((ViewGroup.MarginLayoutParams)this.data);
    }


    public final void setLeftMargin(int value) {
        ((ViewGroup.MarginLayoutParams)this.data).leftMargin = value;
        ((View)this.target).setLayoutParams((ViewGroup.MarginLayoutParams)this.data);
    }

    /**
     * Example: 100, 50 and ARGB_8888 give [100x50], ARGB_8888.
     */
    public final   static String describeDimensions(int width, int height, Bitmap.Config config){
        return "[" + width + "x" + height + "], " + config;
    }

    @Override
    public final String logBitmap(int width, int height, Bitmap.Config config) {
        return describeDimensions(width, height, config);
    }

    /**
     * Takes a key from the pool queue, or creates one when the queue is empty, fills in size and
     * config, and asks the nested map for a bitmap of that group.
     */
    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config){
        KeyPool pool = (KeyPool) data;
        Poolable pooled = (Poolable) pool.queue.poll();
        AttributeKey key = (AttributeKey) (pooled == null ? pool.create() : pooled);
        key.width = width;
        key.height = height;
        key.config = config;
        return (Bitmap)((MultiHolder) target).pollEntry( key);
    }

    /**
     * Finds or creates the group for the key, moves it to just after the head, and removes the
     * value added last; returns null when the group is empty.
     */
    public final Object pollEntry(Poolable key) {
        LinkedEntry entry = (LinkedEntry) ((Map) this.target).get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            (  (Map) this.target).put(key, entry);
        } else {
            // An equal key is already mapped, so the map keeps the earlier key and offer is called
            // on the one passed in.
            key.offer();
        }

        // Unlink the entry and move it right after the head
        LinkedEntry previous = entry.prev;
        previous.next = entry.next;
        entry.next.prev = previous;
        LinkedEntry head = (LinkedEntry) this.data;
        // Linking right after the head marks the group as the most recently requested, so eldest,
        // which walks back from head.prev, reaches it last.
        entry.prev = head;
        entry.next = head.next;
        entry.next.prev = entry;
        entry.prev.next = entry;
        ArrayList values = entry.values;
        int size = values != null ? values.size() : 0;
        // Taking from the end makes each group a stack: the bitmap added last is handed out first.
        return size > 0 ? entry.values.remove(size - 1) : null;
    }

    @Override
    public final void put(Bitmap bitmap){
        KeyPool pool = (KeyPool) this.data;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        Poolable pooled = (Poolable) pool.queue.poll();
        AttributeKey key = (AttributeKey) (pooled == null ? pool.create() : pooled);
        key.width = width;
        key.height = height;
        key.config = config;
        ((MultiHolder) this.target).putEntry(key, bitmap);
    }


    /**
     * Unlike pollEntry, a new group is linked just before the head, at the tail, so eldest looks
     * at it first.
     */
    public final void putEntry(Poolable key, Object value) {
        LinkedEntry entry;
        if ((entry =(  LinkedEntry) ((Map) this.target).get(key)) == null) {
            entry = new LinkedEntry(key);
            entry.prev = entry;
            entry.next = entry.prev;
            entry.prev = ((LinkedEntry) this.data).prev;
            entry.next = (LinkedEntry) this.data;
            ((LinkedEntry) this.data).prev = entry;
            entry.prev.next = entry;
            ((Map) this.target).put(key, entry);
        } else {
            key.offer();
        }

        // A value already in the group (by equals) is not added again, so putting the same bitmap
        // twice leaves the count unchanged.
        if (entry.values == null || !entry.values.contains(value)) {
            if (entry.values == null) {
                entry.values = new ArrayList<>();
            }

            entry.values.add(value);
        }
    }

   /**
    * Walks from the tail toward the head and returns the last value of the first group that still
    * has one. Empty groups passed on the way are unlinked, removed from the map and have offer
    * called on their keys; returns null if no group holds a value.
    */
   public final Object eldest() {
        for(LinkedEntry last = ((LinkedEntry) this.data).prev; !last.equals((LinkedEntry) this.data); last = last.prev) {
            Object removed = last.values != null && last.values.size() > 0 ? last.values.remove(last.values.size() - 1) : null;
            if (removed != null) return removed;
            last.prev.next = last.next;
            last.next.prev = last.prev;
            ((Map) this.target).remove(last.key);
            ((Poolable) last.key).offer();
        }

        return null;
    }

    @Override
    public final Bitmap removeLast(){
        // Eviction goes through the nested map, so groups at the tail give up bitmaps before
        // recently requested ones.
        return (Bitmap) ((MultiHolder) this.target).eldest();
    }

    @Override
    public final String logBitmap(Bitmap bitmap){

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();

        return describeDimensions(width, height, config);

    }

    @Override
    public final int getSize(Bitmap bitmap){
        return SketchUtils.getBitmapByteSize(bitmap);

    }

    /**
     * Rounds half up, so 10.5f becomes 11 and -10.5f becomes -10; the params are then set back on
     * the view, as setWidth does.
     */
    public  final void setHeight(float value){
        ((ViewGroup.MarginLayoutParams)this.data).height = StrictMath.round(value);
        ((View)this.target).setLayoutParams((ViewGroup.MarginLayoutParams)this.data);
    }
    public  final void setWidth(float value) {
        ((ViewGroup.MarginLayoutParams)this.data).width = StrictMath.round(value);
        ((View) this.target).setLayoutParams((ViewGroup.MarginLayoutParams) this.data);
    }

    /**
     * When data holds a display request, the referent is returned only if its display request is
     * that same instance. Otherwise the result is null. With no request in data, the referent is
     * returned as it is, and it may be null once collected.
     */
    public final SketchView getView() {
        SketchView view = (SketchView) ((WeakReference)this.target).get();
        if ((DisplayRequest) this.data != null) {
            DisplayRequest request = SketchUtils.findDisplayRequest(view);
            if (request != null) {
                return request == (DisplayRequest) this.data ? view : null;
            }
            } else {
                return view;
            }
            return null;
    }

    @Override
    public final ImageFrom getImageFrom() {
        return (ImageFrom) this.target;
    }

    /**
     * Saves the named entry to the request's store and returns true; an IOException or
     * StoreException is printed and turned into false instead of being thrown.
     */
    public final boolean flush(){
        try {
            SaveRequest request = (SaveRequest) this.target;
            ((Store) request.store).save((String) request.name);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (StoreException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * This method declares no checked exceptions, so an IOException is rethrown wrapped in
     * SerializationException.
     */
    @Override

    public final void head(MarkupNode node, int depth) {

        try {
            node.outerHtmlHead((Appendable) this.data, depth, (OutputSettings) this.target);
        } catch (IOException e) {
            throw new SerializationException(e);
        }
    }

    @Override
    public final void tail(MarkupNode node, int depth) {

        // Text nodes get no closing output; every other node writes its tail, and an IOException
        // is wrapped the same way as in head.
        String nodeName = node.nodeName();

        if (!nodeName.equals("#text") ){

            try {
                node.outerHtmlTail((Appendable) this.data, depth,(OutputSettings) this.target);
            } catch (IOException e) {
                throw new SerializationException(e);
            }
        }
        }

    /**
     * The weak reference does not keep the item reachable. data stays null, so getView
     * returns the referent without checking a display request.
     */
    public MultiHolder(SketchView item) {
        this.kind = 15;
        this.target = new WeakReference(item);
    }
}
