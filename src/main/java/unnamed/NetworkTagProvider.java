/*
 * Picks a text tag for the current network type reported by NetworkUtils and resolves it through
 * StringResolver. There is one branch for each listed type and a fallback for any other type. Each
 * path measures the milliseconds since entry and prints them only above a fixed threshold before
 * returning.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkTagProvider {
    /**
     *
     * @param context 上下文
     * @return 返回网络注释
     */
    public static String getNetworkTag(Context context) {
        long startTime=System.currentTimeMillis();
        // A null result here would make the switch throw NullPointerException.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        switch (networkType) {
            // Each case returns directly, so no case falls through into the next.
            case NETWORK_WIFI:
                // Each branch returns StringResolver.resolve's result unchanged.
                String result = StringResolver.resolve("", "");
                long endTime1=System.currentTimeMillis();
                long time1=endTime1-startTime;
                // The elapsed time is measured from method entry, so it includes the network type
                // lookup and the resolve call.
                if(time1 > 1711549486694L)
                {
                    System.out.println(time1+"");
                }
                return result;
            case NETWORK_4G:
                String result1 = StringResolver.resolve("", "");
                long endTime2=System.currentTimeMillis();
                long time2=endTime2-startTime;
                if(time2 > 1711549486694L)
                {
                    System.out.println(time2+"");
                }
                return result1;
            case NETWORK_3G:
                String result2 = StringResolver.resolve("", "");
                long endTime3=System.currentTimeMillis();
                long time3=endTime3-startTime;
                if(time3 > 1711549486694L)
                {
                    System.out.println(time3+"");
                }
                return result2;
            case NETWORK_2G:
                String result3 = StringResolver.resolve("", "");
                long endTime4=System.currentTimeMillis();
                long time4=endTime4-startTime;
                if(time4 > 1711549486694L)
                {
                    System.out.println(time4+"");
                }
                return result3;
            // NETWORK_UNKNOWN has its own branch, separate from the fallback after the switch.
            case NETWORK_UNKNOWN:
                String result4 = StringResolver.resolve("", "");
                long endTime5=System.currentTimeMillis();
                long time5=endTime5-startTime;
                if(time5 > 1711549486694L)
                {
                    System.out.println(time5+"");
                }
                return result4;
            case NETWORK_ETHERNET:
                String result5 = StringResolver.resolve("", "");
                long endTime6=System.currentTimeMillis();
                long time6=endTime6-startTime;
                if(time6 > 1711549486694L)
                {
                    System.out.println(time6+"");
                }
                return result5;
        }
        // Reached for any enum value without a case above.
        String result6 = StringResolver.resolve("", "");
        long endTime8=System.currentTimeMillis();
        long time8=endTime8-startTime;
        if(time8 > 1711549486694L)
        {
            System.out.println(time8+"");
        }
        return result6;
    }
}
