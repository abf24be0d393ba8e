/*
 * Keeps one process-wide disk cache of downloaded content, keyed by the hash that
 * CacheKeyUtils.toCacheKey makes from a URL or a caller-supplied key. The cache opens lazily:
 * every public method first calls isUnavailable, which tries init with the context from
 * ServiceProvider and then reports whether the cache is still null, so a failed open is retried on
 * the next call. Writes go through CacheHelper, and the put-and-check methods confirm a write by
 * looking up the entry's file again.
 */
package com.kwad.sdk.core.diskcache.cache;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.diskcache.io.DiskLruCache;
import com.kwad.sdk.core.network.http.HttpDownloader;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.Preconditions;
import com.kwad.sdk.utils.StorageUtils;

import java.io.File;
import java.io.IOException;

import unnamed.StringDecoder;

public final class CacheManager
{
  private CacheManager()
  {}
  
  /**
   * The JVM initializes InstanceHolder once, on first access, so every caller gets the same
   * instance without locking here.
   */
  public static CacheManager getInstance()
  {
    return InstanceHolder.INSTANCE;
  }
  
  /**
   * Null until init succeeds, and stays null after a failed open, so each public method then
   * returns its empty result: null, false or nothing.
   */
  private DiskLruCache cache;
  
  // Lazily opens the disk cache; true when it is still not available
  private boolean isUnavailable()
  {
    init(ServiceProvider.get(ContextService.class).getContext());
    return this.cache == null;
  }
  
  @Nullable
  private File getFileForHashedKey(String paramString)
  {
    // Expects a key that has already gone through toCacheKey and passes it to CacheHelper
    // unchanged.
    if ((isUnavailable()) || (TextUtils.isEmpty(paramString))) {
      return null;
    }
    File file = CacheHelper.getCachedFile(cache, paramString);
    return file;
  }
  
  /**
   * Synchronized so concurrent first calls open the cache only once; after that the null check
   * makes each call a no-op.
   */
  private synchronized void init(Context paramContext)
  {
    if ((cache == null) && (paramContext != null)) {
      try
      {
        // One value per entry, version 1, and a size cap of 209715200 bytes (200 × 1024 × 1024);
        // any Throwable is swallowed, leaving cache null so the next call tries again.
        cache = DiskLruCache.open(StorageUtils.getCacheDir(paramContext), 1, 1, 209715200L);
        return;
      }
      catch (Throwable e) {}
    }
  }
  
  /**
   * The URL is both the download source and, once hashed, the cache key; returns true only when
   * CacheHelper reports success and the entry's file then exists. An empty URL or an unopened
   * cache returns false without downloading.
   */
  public final boolean putAndCheck(String paramString, HttpDownloader.DownloadResult paramDownloadResult)
  {
    if ((!isUnavailable()) && (!TextUtils.isEmpty(paramString)))
    {
      String key = CacheKeyUtils.toCacheKey(paramString);
      if (CacheHelper.downloadToCache(cache, paramString, key, paramDownloadResult))
      {
        File file = getFileForHashedKey(key);
        if ((file != null) && (file.exists())) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Same as putAndCheck, but the entry is stored under the hash of paramString2, so a later
   * getFile(paramString2) finds it.
   */
  public final boolean putAndCheckKeyed(String paramString1, @NonNull String paramString2, HttpDownloader.DownloadResult paramDownloadResult)
  {
    if ((!isUnavailable()) && (!TextUtils.isEmpty(paramString1)))
    {
      paramString2 = CacheKeyUtils.toCacheKey(paramString2);
      if (CacheHelper.downloadToCache(cache, paramString1, paramString2, paramDownloadResult))
      {
        File file = getFileForHashedKey(paramString2);
        if ((file != null) && (file.exists())) {
          return true;
        }
      }
    }
    return false;
  }
  
  @Nullable
  public final File getFile(String paramString)
  {
    if ((isUnavailable()) || (TextUtils.isEmpty(paramString))) {
      return null;
    }
    return getFileForHashedKey(CacheKeyUtils.toCacheKey(paramString));
  }
  
  public final void delete()
  {
    if (isUnavailable()) {
      return;
    }
    try
    {
      this.cache.delete();
      return;
    }
    catch (IOException ee)
    {
      return;
    }
  }
  
  public final void put(String paramString)
  {
    if ((isUnavailable()) || (TextUtils.isEmpty(paramString))) {
      return;
    }
    // The result of the write is not checked here; putAndCheck is the variant that reports it.
    CacheHelper.cacheUrl(this.cache, paramString, CacheKeyUtils.toCacheKey(paramString));
  }
  
  public final boolean remove(String paramString)
  {
    if (isUnavailable()) {
      return false;
    }
    try
    {
      Preconditions.checkNotNull(paramString, StringDecoder.decode("", ""));
      DiskLruCache diskLruCache = this.cache;
      String str = CacheKeyUtils.toCacheKey(paramString);
      // Only IOException from the removal is caught and turned into false; otherwise the cache's
      // own answer is returned.
      return diskLruCache.remove(str);
    }
    catch (IOException ee) {}
    return false;
  }
  
  public static final class InstanceHolder
  {
    public static final CacheManager INSTANCE = new CacheManager();
  }
}
