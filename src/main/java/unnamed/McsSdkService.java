/*
 * Binder IPC contract with one call, dispatch(Bundle), in the form of an AIDL interface. On the
 * service side, Stub reads incoming transactions and calls dispatch. On the caller side,
 * asInterface returns the local object or a Proxy that writes the Bundle into a Parcel and sends
 * it through the binder. NoOpService ignores every dispatch.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {

	void dispatch(Bundle args) throws RemoteException;

	abstract class Stub extends Binder implements McsSdkService {
		public static final String DESCRIPTOR = "com.mcs.aidl.IMcsSdkService";

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * A binder that lives in the same process returns its own object, so calls skip
		 * marshalling; any other binder is wrapped in a Proxy. A null binder gives null.
		 */
		public static McsSdkService asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			} else {
				IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
				if (iin != null && iin instanceof McsSdkService) {
					return (McsSdkService) iin;
				} else {
					return new McsSdkService.Stub.Proxy(obj);
				}
			}
		}

		public IBinder asBinder() {
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
				// Answers descriptor queries, which the framework uses to learn the interface
				// name.
				case INTERFACE_TRANSACTION:
					reply.writeString(DESCRIPTOR);

					return true;
				case TRANSACTION_DISPATCH:
					// enforceInterface rejects a parcel whose token is not DESCRIPTOR; the token
					// is written by Proxy.dispatch.
					data.enforceInterface(DESCRIPTOR);

					Bundle _arg0;
					// An int marker comes first: 0 means a null Bundle, and any other value means
					// a Bundle follows. This must match the order in which Proxy.dispatch writes.
					if (0 != data.readInt()) {
						_arg0 = (Bundle) Bundle.CREATOR.createFromParcel(data);
					} else {
						_arg0 = null;
					}

					this.dispatch(_arg0);

					reply.writeNoException();

					return true;
				default:
					return super.onTransact(code, data, reply, flags);
			}
		}

		public static class Proxy implements McsSdkService {
			public IBinder mRemote;

			public Proxy(IBinder remote) {
				this.mRemote = remote;
			}

			public IBinder asBinder() {
				return this.mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			public void dispatch(Bundle args) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					if (args != null) {
						_data.writeInt(1);

						args.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}

					// If transact returns false and a default implementation is registered, the
					// call runs on that local object. Otherwise readException rethrows any
					// exception the remote side reported.
					boolean _status = this.mRemote.transact(Stub.TRANSACTION_DISPATCH, _data, _reply, 0);

					if (!_status && getDefaultImpl() != null) {
						getDefaultImpl().dispatch(args);

						return;
					}

					_reply.readException();
				} finally {
					// Both parcels are recycled in finally, even when transact or readException
					// throws.
					_reply.recycle();

					_data.recycle();
				}

			}

			public static McsSdkService sDefaultImpl;
		}

		public static boolean setDefaultImpl(McsSdkService impl) {
			// A default can be registered only once; a null argument, or any call after the first
			// success, returns false.
			if (McsSdkService.Stub.Proxy.sDefaultImpl == null && impl != null) {
				McsSdkService.Stub.Proxy.sDefaultImpl = (McsSdkService) impl;

				return true;
			}

			return false;
		}

		public static McsSdkService getDefaultImpl() {
			return McsSdkService.Stub.Proxy.sDefaultImpl;
		}

		public static final int TRANSACTION_DISPATCH = 1;
	}


	/**
	 * Accepts every dispatch and does nothing; asBinder returns null because no binder backs it.
	 */
	class NoOpService implements McsSdkService {

		@Override
		public void dispatch(Bundle args) throws RemoteException {

		}

		@Override
		public IBinder asBinder() {
			return null;
		}
	}
}
