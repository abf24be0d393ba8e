/*
 * Tries to open a deep-link URI in another app and reports the outcome both as a return code and
 * through a Callback2. launch returns 0 when the context or link is missing or no activity
 * resolves the intent, 1 after startActivity, and -1 when anything throws. launchSimple runs the
 * same path with callbacks that ignore every event.
 */
package com.kwad.sdk.core.download.intent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.log.Logger;

import java.util.List;

import unnamed.StringDecoder;

public final class DeepLinkLauncher
{
  public static int launch(Context paramContext, String paramString, @NonNull Callback2 paramCallback2)
  {
    if ((TextUtils.isEmpty(paramString)) || (paramContext == null)) {
      return 0;
    }
    try
    {
      // Callbacks run in order: onPreStart, then onStart and onSuccess around startActivity, or
      // onNotResolved; if any step throws, onError is called and no later callback runs.
      paramCallback2.onPreStart();
      String tag = StringDecoder.decode("", "");
      StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
      String Sb = sb.append(paramString).toString();
      Logger.d(tag, Sb);
      Uri uri = Uri.parse(paramString);
      Intent intent = new Intent();
      intent.setAction(StringDecoder.decode("", ""));
      intent.setData(uri);
      intent.setFlags(268435456);
      // Resolving first means an unmatched link returns 0 instead of reaching startActivity; a
      // null or empty result counts as unresolved.
      List<ResolveInfo> rv = paramContext.getPackageManager().queryIntentActivities(intent, 65536);
      if ((rv != null) && (rv.size() > 0))
      {
        paramCallback2.onStart();
        paramContext.startActivity(intent);
        paramCallback2.onSuccess();
        return 1;
      }
      paramCallback2.onNotResolved();
      return 0;
    }
    catch (Throwable expCb)
    {
      paramCallback2.onError(expCb);
    }
    return -1;
  }
  
  public static int launchSimple(Context paramContext, String paramString)
  {
    return launch(paramContext, paramString, new NoOpCallback());
  }
  
  /**
   * onNotResolved and onPreStart are final here, while onStart, onSuccess and onError can still be
   * overridden by subclasses.
   */
  public static class NoOpCallback
          implements DeepLinkLauncher.Callback2
  {
    @Override
    public final void onNotResolved() {}
    @Override
    public final void onPreStart() {}
    @Override
    public void onStart() {}
    @Override
    public void onSuccess() {}
    @Override
    public void onError(Throwable paramThrowable) {}
  }
  
  public static abstract interface Callback2
  {
    public abstract void onNotResolved();
    public abstract void onPreStart();
    public abstract void onStart();
    public abstract void onSuccess();
    public abstract void onError(Throwable paramThrowable);
  }
}
