/*
 * Two static connectivity checks. One asks whether the active network is reported available. The
 * other asks whether any network interface has one of two fixed names. Both return false instead
 * of throwing when information is missing.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;

public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns false for a null context, a missing connectivity service or no active network;
        // otherwise it reports the active network's isAvailable.
        if (context == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549495052L) {

                System.out.println(elapsed + "");
            }
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
        if (connectivityManager == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549495052L) {

                System.out.println(elapsed + "");
            }
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549495052L) {

                System.out.println(elapsed + "");
            }
            return false;
        }
        boolean isAvailable = activeNetworkInfo.isAvailable();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549495052L) {

            System.out.println(elapsed + "");
        }
        return isAvailable;
    }

    public static boolean hasTunnelInterface() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Collections.list copies the interface enumeration into a list before iterating, and
            // the method returns true at the first interface whose name equals either fixed
            // string.
            Iterator iterator = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while (iterator.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                if (networkInterface.getName().equals(StringDecoder.decode("", "")) || networkInterface.getName().equals(StringDecoder.decode("", ""))) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1711549495052L) {

                        System.out.println(elapsed + "");
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any failure, such as an error while listing interfaces, is printed and treated as no
            // match, so the method returns false.
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549495052L) {

            System.out.println(elapsed + "");
        }
        return false;
    }
}
