/*
 * Decides per call whether an ad request is sampled, and tracks per media type whether the latest
 * release succeeded. configure sets the rate and a media-type whitelist. tryAcquire returns 5 only
 * for an enabled, matching ad type that is neither cpc nor bidding, whose whitelisted media type
 * is marked and whose random draw falls below the rate; otherwise it returns 0. release marks the
 * media type on success and unmarks it otherwise, and the marks are cleared when the day of the
 * month changes.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class SamplingLogger implements Logger2{
    /**
     * Percent compared with nextInt(100), so a value of 30 lets draws 0 to 29 through, about 30%
     * of calls.
     */
    private int sampleRate;
    private int lastDay=-1;//上次检查的日期(月中的第几天)
    private List<String>whitelist;
    private final String successToken = StringDecoder.decode("","");
    private final int successCode = 20001;
    /**
     * Media-type keys whose latest release succeeded today; tryAcquire samples only keys found
     * here.
     */
    private Set<String>reportedKeys = new HashSet<>();
    /**
     * Set only by configure; while false, tryAcquire returns 0 and release does nothing.
     */
    private boolean enabled=false;

    public SamplingLogger() {
    }

    public void configure(int i, List<String> list) {
        long now = System.currentTimeMillis();
        sampleRate = i;
        whitelist=list;
        // An empty whitelist disables the logger just as a null one does.
        enabled=whitelist!=null&&whitelist.size()>0;
        String config = list!=null?list.toString():StringDecoder.decode("","");
        LogReporter.getInstance().report(StringDecoder.decode("",""),StringDecoder.decode("","")+i+StringDecoder.decode("","")+config+StringDecoder.decode("","")+(enabled?StringDecoder.decode("",""):StringDecoder.decode("",""))+StringDecoder.decode("",""));
        long cost = System.currentTimeMillis()-now;
        if(cost>1711549486248L){
            System.out.println(cost+"");
        }
    }

    /**
     * 日期变化时清空已记录的key
     */
    private void resetDailyIfNeeded(){
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        // The first call only records the day, and later calls clear the marks when the day
        // differs. Because only the day of the month is compared, a gap of exactly one month
        // landing on the same day number does not clear them.
        if(lastDay==-1){
            lastDay=dayOfMonth;
        }else{
            if(lastDay!=dayOfMonth){
                reportedKeys.clear();
                lastDay=dayOfMonth;
            }
        }
        long cost = System.currentTimeMillis()-now;
        if(cost>1711549486248L){
            System.out.println(cost+"");
        }
    }

    @Override
    public int tryAcquire(String key, String adType, String mediaType, boolean cpc, boolean bidding) {
        long tic = System.currentTimeMillis();
        if(!enabled){
            long cost = System.currentTimeMillis()-tic;
            if(cost>1711549486248L){
                System.out.println(cost+"");
            }
            return 0;
        }
        // Only the single ad type given by StringDecoder takes part in sampling.
        if(!StringDecoder.decode("","").equals(adType)){
            long cost = System.currentTimeMillis()-tic;
            if(cost>1711549486248L){
                System.out.println(cost+"");
            }
            return 0;
        }
        if(cpc||bidding){
            long cost = System.currentTimeMillis()-tic;
            if(cost>1711549486248L){
                System.out.println(cost+"");
            }
            return 0;
        }
        if(TextUtils.isEmpty(mediaType)||whitelist==null||!whitelist.contains(mediaType)){
            long cost = System.currentTimeMillis()-tic;
            if(cost>1711549486248L){
                System.out.println(cost+"");
            }
            return 0;
        }
        resetDailyIfNeeded();
        // A random draw happens only for media types marked by a successful release; both branches
        // report the key, but only a draw below sampleRate returns 5.
        if(reportedKeys.contains(toKey(mediaType))){
            int r = new Random().nextInt(100);
            if(r<sampleRate){
                LogReporter.getInstance().report(StringDecoder.decode("",""),StringDecoder.decode("","")+key);
                long cost = System.currentTimeMillis()-tic;
                if(cost>1711549486248L){
                    System.out.println(cost+"");
                }
                return 5;
            }else{
                //report
                LogReporter.getInstance().report(StringDecoder.decode("",""),StringDecoder.decode("","")+key);
            }
        }
        long cost = System.currentTimeMillis()-tic;
        if(cost>1711549486248L){
            System.out.println(cost+"");
        }
        return 0;
    }

    @Override
    public void release(String key, String mediaType, String adType, int code, String token) {
        long tic = System.currentTimeMillis();
        if(!enabled){
            long cost = System.currentTimeMillis()-tic;
            if(cost>1711549486248L){
                System.out.println(cost+"");
            }
            return;
        }
        if(!StringDecoder.decode("","").equals(adType)){
            long cost = System.currentTimeMillis()-tic;
            if(cost>1711549486248L){
                System.out.println(cost+"");
            }
            return ;
        }
        resetDailyIfNeeded();
        // Success needs both the success code and a matching token; add returns true only on first
        // insert, so the report fires once until the key is removed or the day changes.
        if(code==successCode&&successToken.equals(token)){
            if(reportedKeys.add(toKey(mediaType))){
                LogReporter.getInstance().report(StringDecoder.decode("",""),StringDecoder.decode("","")+mediaType+"   "+key);
            }
        }else{
            // Any other outcome unmarks the media type, reporting only if it had been marked.
            if(reportedKeys.remove(toKey(mediaType))){
                LogReporter.getInstance().report(StringDecoder.decode("",""),StringDecoder.decode("","")+mediaType+"   "+key+code+"  "+token);
            }
        }
        long cost = System.currentTimeMillis()-tic;
        if(cost>1711549486248L){
            System.out.println(cost+"");
        }
    }

    @Override
    public void log(String s, String s1, String s2) {
        long tic = System.currentTimeMillis();
        long cost = System.currentTimeMillis()-tic;
        if(cost>1711549486248L){
            System.out.println(cost+"");
        }
    }

    /**
     * Identity mapping: the media type is its own key.
     */
    private String toKey(String cpc){
        long tic = System.currentTimeMillis();
        long cost = System.currentTimeMillis()-tic;
        if(cost>1711549486248L){
            System.out.println(cost+"");
        }
        return cpc;
    }
}
