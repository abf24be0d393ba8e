/*
 * Describes one two-hour period of the Chinese calendar for a given date and time, using
 * LunarDateTime for day-level data and LunarUtil tables for names and lookups. The constructor
 * sets the branch index from the time of day and derives the stem index from the day stem and that
 * branch. Almost every getter then indexes a LunarUtil array or map with one of these two indices,
 * or with a string built from them. getNineStar and getMonthBranch also combine the branch index
 * with day data, while getStartTime and getEndTime use only the stored hour.
 */
package unnamed;

import com.nlf.calendar.util.LunarUtil;

import java.util.List;
import java.util.Map;

/**
 * 农历时辰
 *
 */
public class LunarHour {
    /**
     * 农历日期时间
     */
    public final LunarDateTime lunarDateTime;
    /**
     * 地支下标
     */
    public final int branchIndex;
    /**
     * 天干下标
     */
    public final int stemIndex;

    public LunarHour(int year, int month, int day, int hour, int minute, int second) {
        this.lunarDateTime = LunarDateTime.of(year, month, day, hour, minute, second);
        // The time is formatted as zero-padded HH:mm before the lookup, e.g. hour 7, minute 5
        // becomes "07:05".
        this.branchIndex = LunarUtil.VW7(String.format("%02d:%02d", hour, minute));
        // The offset is (day stem index % 5) * 2, so day stems 0 and 5 give the same hour stems.
        // For example, day stem 7 gives offset 4, and with branch 3 the stem index is (4 + 3) % 10
        // = 7; with non-negative inputs the result stays in 0..9.
        int stemOffset = this.lunarDateTime.getDayStemIndex() % 5 * 2;
        this.stemIndex = (stemOffset + this.branchIndex) % 10;
    }

    public static LunarHour of(int year, int month, int day, int hour, int minute, int second) {
        return new LunarHour(year, month, day, hour, minute, second);
    }

    /**
     * 天干地支
     *
     * @return 天干地支
     */
    public String getGanZhi() {
        // Stem text and branch name are both read at index + 1, so those tables leave slot 0
        // unused. toString, getNaYinText, getXunKong, getOuterElement, getAuspiciousList and
        // getFestivals all build on this string.
        return getStemText() + getBranchName();
    }

    /**
     * 时辰地支下标
     *
     * @return 时辰地支下标
     */
    public int getBranchIndex() {
        return branchIndex;
    }

    /**
     * 时辰天干下标
     *
     * @return 时辰天干下标
     */
    public int getStemIndex() {
        return stemIndex;
    }

    /**
     * 时辰天干
     *
     * @return 时辰天干
     */
    public String getStemText() {
        return LunarUtil.X5G[stemIndex + 1];
    }

    /**
     * Keyed by getStemName, which reads LunarUtil.VW7 at stemIndex + 1.
     */
    public String getStemWuXing() {
        return LunarUtil.iGh.get(getStemName());
    }

    /**
     * Looks up iGh with the stem abbreviation from w7i, not with a branch value.
     */
    public String getBranchWuXing() {
        return LunarUtil.iGh.get(getStemAbbr());
    }

    /**
     * Keyed by getBranchOfHour, which indexes yWBG with the stem index rather than the branch
     * index.
     */
    public String getHourWuXing() {
        return LunarUtil.iGh.get(getBranchOfHour());
    }

    public String getStemAbbr() {
        return LunarUtil.w7i[stemIndex + 1];
    }

    public String getStemAlias() {
        return LunarUtil.s9rk[stemIndex + 1];
    }

    /**
     * 时辰地支名称
     *
     * @return 时辰地支名称
     */
    public String getBranchName() {
        return LunarUtil.KNS8R[branchIndex + 1];
    }

    /**
     * Reads B28 at branchIndex with no +1 offset, unlike getBranchName; getZodiac and getFullName
     * depend on this value.
     */
    public String getBranchChar() {
        return LunarUtil.B28[branchIndex];
    }

    public String getBranchOfHour() {
        return LunarUtil.yWBG[stemIndex + 1];
    }

    public String getNaYinText() {
        return LunarUtil.yWBG(getGanZhi());
    }

    public String getNaYin() {
        return LunarUtil.iGh.get(getStemAlias());
    }

    public String getBranchZodiac() {
        return LunarUtil.SJP[branchIndex + 1];
    }


    @Override
    public String toString() {
        return getGanZhi();
    }

    /**
     * A starIndex of 1 selects yDQ0i; any other value selects O8Sq, including the 2 passed by
     * getSecondaryName and getOuterSign.
     */
    public String getGanZhiAt(int starIndex) {
        return (1 == starIndex? LunarUtil.yDQ0i: LunarUtil.O8Sq)[stemIndex + 1];
    }

    public String getSecondaryName() {
        return getGanZhiAt(2);
    }

    public String getTextAt(int starIndex) {
        return LunarUtil.iGh.get(getGanZhiAt(starIndex));
    }

    /**
     * fBy here and FYRO in getStemElement are read at stemIndex directly, without the +1 offset
     * most stem getters use.
     */
    public String getStemPolarity() {
        return LunarUtil.fBy[stemIndex];
    }

    public String getXunKong() {
        return LunarUtil.O8Sq(getGanZhi());
    }

    public String getStemElement() {
        return LunarUtil.FYRO[stemIndex];
    }

    public String getMonthBranch() {
        // The kqxh value for the day branch is added to branchIndex and wrapped with % 12 before
        // the +1 offset. For example, a value of 2 with branchIndex 11 gives 13 % 12 = 1, which
        // reads slot 2.
        int monthBranchIndex = LunarUtil.kqxh.get(lunarDateTime.getExactDayBranch()) + branchIndex;
        return LunarUtil.r76[monthBranchIndex % 12 + 1];
    }

    /**
     * Chains two lookups: month branch to sign through BXi, then sign to emblem through VN3.
     */
    public String getMonthEmblem() {
        return LunarUtil.VN3.get(getMonthBranchSign());
    }

    public String getMonthBranchSign() {
        return LunarUtil.BXi.get(getMonthBranch());
    }

    public String getOuterSign() {
        return getTextAt(2);
    }

    public String getOuterElement() {
        return LunarUtil.OZN14.get(getGanZhi());
    }

    /**
     * 九星
     *
     * @return 九星
     */
    public NineStar getNineStar() {
        int index;
        // The day and both solstice dates are compared with String.compareTo on their toDateString
        // forms.
        String dayYi = lunarDateTime.getSolarDate().toDateString();
        Map<String, LunarTerm> jqMap = lunarDateTime.getTermTable();
        // between the winter and the summer solstice
        boolean yangDun = dayYi.compareTo(jqMap.get("冬至").toDateString()) >= 0 && dayYi.compareTo(jqMap.get("夏至").toDateString()) < 0;
        // The base index is 7 in the yang half and 3 otherwise. Days whose branch is one of 子午卯酉
        // switch to 1 or 9, and days with 辰戌丑未 switch to 4 or 6.
        index = yangDun ? 7 : 3;
        String branchName = lunarDateTime.getDayBranch();
        if ("子午卯酉".contains(branchName)) {
            index = yangDun ? 1 : 9;
        } else if ("辰戌丑未".contains(branchName)) {
            index = yangDun ? 4 : 6;
        }
        // The hour branch moves the index forward in the yang half and backward otherwise. With
        // branchIndex in 0..11, values after the -1 span -9..17, so one wrap of 9 in either
        // direction lands in 0..8. Examples: yang, day branch 子, branchIndex 5 gives 1 + 5 - 1 =
        // 5; yin, day branch 辰, branchIndex 11 gives 6 - 11 - 1 = -6, plus 9 = 3.
        index = yangDun ? index + branchIndex : index - branchIndex;
        index -= 1;
        if (index > 8) {
            index -= 9;
        }
        if (index < 0) {
            index += 9;
        }
        return new NineStar(index);
    }

    /**
     * 开始时间
     *
     * @return 时辰开始时间，如00:00
     */
    public String getStartTime() {
        // Hours 0 and 23 are separate one-hour halves. Every other hour maps to a two-hour span
        // that starts at an odd hour, so 13 and 14 both start at 13:00.
        int hour = lunarDateTime.getHour();
        if (hour < 1) {
            return "00:00";
        }
        if (hour > 22) {
            return "23:00";
        }
        return String.format("%02d:00", hour % 2 == 0 ? hour - 1 : hour);
    }

    /**
     * 结束时间
     *
     * @return 时辰结束时间，如00:59
     */
    public String getEndTime() {
        // Mirrors getStartTime: hours 13 and 14 both end at 14:59, hour 0 ends at 00:59 and hour
        // 23 at 23:59.
        int hour = lunarDateTime.getHour();
        if (hour < 1) {
            return "00:59";
        }
        if (hour > 22) {
            return "23:59";
        }
        return String.format("%02d:59", hour % 2 != 0 ? hour + 1 : hour);
    }

    /**
     * Finds where getBranchChar appears in KNS8R and returns the SJP entry at that same position,
     * or an empty string when nothing matches. Unlike getBranchZodiac, it never indexes SJP with
     * branchIndex directly.
     */
    public String getZodiac() {
        String branchChar = getBranchChar();
        int length = LunarUtil.KNS8R.length;
        for (int i = 0; i < length; i++) {
            if (LunarUtil.KNS8R[i].equals(branchChar)) {
                return LunarUtil.SJP[i];
            }
        }
        return "";
    }

    /**
     * Both list getters pass the day gan-zhi and this hour's gan-zhi to LunarUtil: X5G here, w7i
     * in getFestivals.
     */
    public List<String> getAuspiciousList() {
        return LunarUtil.X5G(this.lunarDateTime.getDayGanZhi(), getGanZhi());
    }

    public List<String> getFestivals() {
        return LunarUtil.w7i(this.lunarDateTime.getDayGanZhi(), getGanZhi());
    }

    /**
     * Wraps the unshifted stem element and the branch char in parentheses, then appends getZodiac.
     */
    public String getFullName() {
        return "(" + getStemElement() + getBranchChar() + ")" + getZodiac();
    }

    public String getStemName() {
        return LunarUtil.VW7[stemIndex + 1];
    }

    /**
     * Keyed by getBranchName, the branch table entry read at branchIndex + 1.
     */
    public String getDayInfo() {
        return LunarUtil.kVi.get(getBranchName());
    }

}
