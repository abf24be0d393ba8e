/*
 * A fixed-size target whose only job on load is to hand itself back to its RequestManager on the
 * main thread. When a resource arrives and the target's request reports complete, it posts a
 * message carrying itself to a shared main-looper Handler. The handler then calls
 * notifyManagerReady, which passes the target to the manager. Clearing the load does nothing,
 * because the target keeps no resource or placeholder of its own.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ResourceTarget<Z> extends SizeAwareTarget<Z> {

  public static final int MSG_RESOURCE_READY = 1;

  /**
   * Shared by every instance and bound to the main looper, so notifyManagerReady always runs on
   * the main thread, whichever thread delivered the resource. Messages with any other what value
   * are left unhandled by returning false.
   */
  public static final Handler HANDLER =
      new Handler(
          Looper.getMainLooper(),
          new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
              if (message.what == MSG_RESOURCE_READY) {
                ResourceTarget<?> target = (ResourceTarget<?>) message.obj;
                target.notifyManagerReady();
                return true;
              }
              return false;
            }
          });

  public final RequestManager requestManager;

  public ResourceTarget(RequestManager requestManager, int width, int height) {
    super(width, height);
    this.requestManager = requestManager;
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {}

  @Override
  public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> glideAnimation) {
    Request request = getRequest();
    // The message is posted only when the request exists and has completed. Otherwise the resource
    // is ignored and the manager is not called.
    if (request != null && request.isComplete()) {
      HANDLER.obtainMessage(MSG_RESOURCE_READY, this).sendToTarget();
    }
  }

  public static <Z> ResourceTarget<Z> create(RequestManager requestManager, int width, int height) {
    return new ResourceTarget<>(requestManager, width, height);
  }

  public void notifyManagerReady() {
    requestManager.gNF(this);
  }
}
