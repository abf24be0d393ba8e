/*
 * Keeps one shared tracker that builds a map of device attributes, keeps a persisted JSON store,
 * and forwards events and requests to NetworkDispatcher. Every public send method ends in
 * dispatch, either directly or through send. While ConfigManager reports its effective flag,
 * dispatch puts calls in pendingEvents instead of sending them, and flushPending(false) later
 * refreshes the device data and replays them in order. Every read or write of store is
 * synchronized on store, so merge, remove, clear and payload building never interleave.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker3 {
	/**
	 * Tag passed to Logger when buildDeviceInfo fails to read package info.
	 */
	public static final String logTag = StringDecoder.decode("", "");
	
	/**
	 * Passes a null event name and no callbacks, so any result of the request is not reported
	 * back.
	 */
	public void sendEvent(JSONObject args){long startTime = System.currentTimeMillis();
		send(StringDecoder.decode("", ""), null, args);
		long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");};
}

	/**
	 * The empty args object means an event payload carries only device info, stored data and the
	 * computed fields.
	 */
	public void sendEventName(String name){long startTime = System.currentTimeMillis();
		send(StringDecoder.decode("", ""), name, new JSONObject());
		long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");};
}

	/**
	 * A null json is ignored. The load, the copyJson call and the save run under one lock on
	 * store, so a concurrent removeKey or clearStore cannot be lost between the read and the
	 * write.
	 */
	public void mergeIntoStore(JSONObject json){long startTime = System.currentTimeMillis();
		if (json == null) {
			long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}return;
		}
		
		synchronized (store) {
			JSONObject oldData = store.load();
			JsonUtils2.copyJson(json, oldData);
			store.save(oldData);
		}long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}
}

	/**
	 * The listeners reach NetworkDispatcher only on the two request branches of dispatch. The
	 * event branch never calls them.
	 */
	public void sendWithCallback(JSONObject args, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError){long startTime = System.currentTimeMillis();
		dispatch(StringDecoder.decode("", ""), null, args, onSuccess, onError);
		long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}
}

	
	public void clearStore() {
		long startTime = System.currentTimeMillis();synchronized (store) {
			store.save(new JSONObject());
		}long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");};
}
	
	/**
	 * If the key is absent, JSONObject.remove does nothing, and the unchanged object is still
	 * saved.
	 */
	public void removeKey(String key) {
		long startTime = System.currentTimeMillis();synchronized (store) {
			JSONObject json = store.load();
			json.remove(key);
			store.save(json);
		}long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}
}
	
	
	/**
	 * Stays null until the constructor or flushPending(false) fills it. It must be set before
	 * buildDeviceInfo runs, because that method adds it only when it is non-empty.
	 */
	public String deviceId = null;
	/**
	 * Created lazily by enqueue. Null means nothing has been queued yet.
	 */
	public List<PendingEvent> pendingEvents;
	/**
	 * Left null when the tracker is built while restricted, until flushPending(false) builds it.
	 */
	public Map<String, Object> deviceInfo;
	public final JsonStore store;
	public final DateStore dateStore;
	public SimpleDateFormat dateFormat;
	
	
	/**
	 * Device data is read only when the flag is clear. Otherwise it is left for flushPending to
	 * collect.
	 */
	private EventTracker3() {
		if (!ConfigManager.getInstance().getEffectiveFlag()) {
			deviceId = DeviceIdProvider.getAndroidId(SdkFacade.getApplication());
			deviceInfo = buildDeviceInfo();
		}
		store = new JsonStore();
		dateStore = new DateStore();
	}
	
	
	/**
	 * Holder idiom: INSTANCE is created when InstanceHolder is first initialized, and JVM class
	 * initialization creates it exactly once even under concurrent first calls.
	 */
	public static class InstanceHolder {
		public static final EventTracker3 INSTANCE = new EventTracker3();
		public static EventTracker3 getInstance() {long startTime = System.currentTimeMillis();
			EventTracker3 instance = INSTANCE;long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486690L) {System.out.println(elapsed + "");}return instance;
		}
	}
	
	public static EventTracker3 getInstance() {long startTime = System.currentTimeMillis();
		EventTracker3 instance = InstanceHolder.getInstance();long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}return instance;
	}

	/**
	 * Routes on type. One value builds an enriched event for postEvent, two other values send only
	 * a copy of args with the callbacks, and any other type is silently dropped.
	 */
	public final void dispatch(String type, String eventName, JSONObject args, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError){long startTime = System.currentTimeMillis();
		// While restricted, events are queued and sent later by flushPending
		if (ConfigManager.getInstance().getEffectiveFlag()) {
			enqueue(type, eventName, args, onSuccess, onError);
			long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}return;
		}
		
		try {
			// The payload is filled in this order: device info, then the stored JSON, then args,
			// then the computed fields below.
			if (StringDecoder.decode("", "").equals(type)) {
				JSONObject data = new JSONObject(deviceInfo);
				synchronized (store) {
					JsonUtils2.copyJson(store.load(), data);
				}
				JsonUtils2.copyJson(args, data);
				
				String networkTag = NetworkTagProvider.getNetworkTag(SdkFacade.getApplication());
				// Writes a boolean that is true when the network tag equals one decoded constant,
				// and writes the raw tag under a second key.
				data.put(StringDecoder.decode("", ""), networkTag.equals(StringDecoder.decode("", "")));
				data.put(StringDecoder.decode("", ""), networkTag);
				
				long now = System.currentTimeMillis();
				// The result of isSameDay is true when no date is stored, so the first event after
				// clearing the dates reports true.
				data.put(StringDecoder.decode("", ""), isSameDay(now));
				// Runs after args and stored data are merged, so a value taken from deviceInfo is
				// written into the payload last whenever both checks pass.
				if (data.has(StringDecoder.decode("", "")) && deviceInfo.containsKey(StringDecoder.decode("", ""))) {
					data.put(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")));
				}
				NetworkDispatcher.getInstance().postEvent(eventName, data);
			} else {
				// Device info and the store are not used here, so the request body holds only what
				// copyJson takes from args.
				JSONObject data = new JSONObject();
				JsonUtils2.copyJson(args, data);
				if (StringDecoder.decode("", "").equals(type)) {
					NetworkDispatcher.getInstance().postRequest(data, onSuccess, onError);
				} else if (StringDecoder.decode("", "").equals(type)) {
					NetworkDispatcher.getInstance().postSecondaryRequest(data, onSuccess, onError);
				}
			}
		} catch (JSONException e) {
			// Any JSONException is only printed, and the event is not retried or queued.
			e.printStackTrace();
		}long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}
}
	
	/**
	 * Same route as sendEvent, but with a caller-supplied event name.
	 */
	public void logEvent(String eventName, JSONObject args) {
		long startTime = System.currentTimeMillis();
		
		send(StringDecoder.decode("", ""), eventName, args);
		
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1711549486691L) {
			System.out.println(duration + "");
		}
	}

	@SuppressWarnings("SameParameterValue")
	public final void send(String type, String eventName, JSONObject args){long startTime = System.currentTimeMillis();
		dispatch(type, eventName, args, null, null);
		long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}
}

	/**
	 * The PendingEvent holds a reference to args itself, so changes the caller makes before the
	 * flush show up in the replayed payload.
	 */
	public final void enqueue(String type, String eventName, JSONObject args, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError){long startTime = System.currentTimeMillis();
		if (pendingEvents == null) {
			pendingEvents = new ArrayList<PendingEvent>();
		}
		synchronized (pendingEvents) {
			pendingEvents.add(new PendingEvent(type, eventName, args, onSuccess, onError));
		}long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}
}

	/**
	 * With restricted true, nothing happens and the queue is kept. With false, deviceId is
	 * refreshed before buildDeviceInfo because that method reads it, then queued calls are
	 * dispatched in insertion order and the list is cleared.
	 */
	public void flushPending(boolean restricted) {long startTime = System.currentTimeMillis();
		if (!restricted) {
			deviceId = DeviceIdProvider.getAndroidId(SdkFacade.getApplication());
			deviceInfo = buildDeviceInfo();
			if (pendingEvents != null) {
				synchronized (pendingEvents) {
					for (EventTracker3.PendingEvent e : pendingEvents) {
						dispatch(e.type, e.eventName, e.payload, e.onSuccess, e.onError);
					}
					pendingEvents.clear();
				}
			}
		}long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}
}

	public JSONObject getStoredJson() {long startTime = System.currentTimeMillis();
		synchronized (store) {
			JSONObject json = store.load();long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}return json;
		}
	}

	/**
	 * Returns an unmodifiable map, so the shared deviceInfo field cannot be changed by callers.
	 * dispatch copies it into a new JSONObject instead.
	 */
	public final Map<String, Object> buildDeviceInfo(){long startTime = System.currentTimeMillis();
		Map<String, Object> deviceInfo = new HashMap<String, Object>();
		deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		try {
			// Any failure getting AppConfig skips all three entries. The SDK version code is
			// stored under two keys.
			AppConfig appConfig = ServiceLocator.get(AppConfig.class);
			deviceInfo.put(StringDecoder.decode("", ""), appConfig.getProductName());
			deviceInfo.put(StringDecoder.decode("", ""), appConfig.getSDKVersionCode());
			deviceInfo.put(StringDecoder.decode("", ""), appConfig.getSDKVersionCode());
		} catch (Exception ignore) {
		}
		String os = Build.VERSION.RELEASE;
		// A null release string is replaced by a decoded default value.
		deviceInfo.put(StringDecoder.decode("", ""), os == null ? StringDecoder.decode("", "") : os);
		deviceInfo.put(StringDecoder.decode("", ""), JsonUtils2.getBrand());
		String model = Build.MODEL;
		// A null or empty model gets a decoded default value. Otherwise it is trimmed, so "Pixel "
		// becomes "Pixel".
		if (TextUtils.isEmpty(model)) {
			deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		} else {
			deviceInfo.put(StringDecoder.decode("", ""), model.trim());
		}
		try {
			PackageInfo pInfo = SdkFacade.getApplication().getPackageManager().getPackageInfo(SdkFacade.getApplication().getPackageName(), 0);
			deviceInfo.put(StringDecoder.decode("", ""), pInfo.versionName);
		} catch (Exception e) {
			Logger.logError(logTag, StringDecoder.decode("", ""));
			Logger.logException(logTag, e);
		}
		DisplayMetrics metrics = SdkFacade.getApplication().getResources().getDisplayMetrics();
		
		// Display-metrics sizes are the fallback if reading the real display size fails.
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		// Prefer the real display size; fall back to the display metrics on failure
		try {
			Display display = ((WindowManager) SdkFacade.getApplication().getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
			// The rotation held in ratio lets JsonUtils2 pick which of width and height goes under
			// each key.
			int ratio = display.getRotation();
			Point point = new Point();
			display.getRealSize(point);
			width = point.x;
			height = point.y;
			deviceInfo.put(StringDecoder.decode("", ""), JsonUtils2.chooseValue(ratio, width, height));
			deviceInfo.put(StringDecoder.decode("", ""), JsonUtils2.chooseValueIfZeroOrTwo(ratio, width, height));
		} catch (Exception e) {
			// If the failure comes after getRealSize, width and height already hold the real size,
			// not the metrics values.
			deviceInfo.put(StringDecoder.decode("", ""), width);
			deviceInfo.put(StringDecoder.decode("", ""), height);
		}
		if (!TextUtils.isEmpty(deviceId)) {
			deviceInfo.put(StringDecoder.decode("", ""), deviceId);
		}
		// The elapsed check runs before returning the wrapped map.
		Map<String, Object> result = Collections.unmodifiableMap(deviceInfo);long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}return result;
}
	
	// Compares the stored date with the formatted timestamp; true when nothing is stored yet
	public final boolean isSameDay(long timestamp){long startTime = System.currentTimeMillis();
		String storedDate = dateStore.getStoredDate();
		
		if (TextUtils.isEmpty(storedDate)) {
			long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}return true;
		}
		
		// Created once, with the default locale. format(long) works because the timestamp is boxed
		// to a Long, which DateFormat formats as epoch milliseconds.
		if (dateFormat == null) {
			dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
		}
		boolean sameDay = storedDate.equals(dateFormat.format(timestamp));long elapsed = System.currentTimeMillis() - startTime;if (elapsed > 1711549486691L) {System.out.println(elapsed + "");}return sameDay;
	}

	/**
	 * Constants read through StringDecoder when the interface is first initialized.
	 */
	public interface Keys {
		String KEY_A = StringDecoder.decode("", "");
		String KEY_B = StringDecoder.decode("", "");
		String KEY_C = StringDecoder.decode("", "");
	}
	
	/**
	 * Holds exactly the five dispatch arguments so flushPending can replay the call unchanged. As
	 * a non-static inner class, each instance also keeps a reference to the tracker.
	 */
	public class PendingEvent {
		public String type;
		public String eventName;
		public JSONObject payload;
		public Response.Listener<JSONObject> onSuccess;
		public Response.ErrorListener onError;
		
		public PendingEvent(String type, String eventName, JSONObject payload, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError){
			this.type = type;
			this.eventName = eventName;
			this.payload = payload;
			this.onSuccess = onSuccess;
			this.onError = onError;
}

	}

}
