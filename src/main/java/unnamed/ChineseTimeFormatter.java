/*
 * Formats hour, minute and second counts by appending a Chinese unit character to the number, so
 * an hour of 9 becomes 9点.
 */
package unnamed;

public class ChineseTimeFormatter implements TimeFormatter {
    @Override
    public String formatHour(int hour) {
        return hour + "点";
    }

    @Override
    public String formatMinute(int minute) {
        return minute + "分";
    }

    @Override
    public String formatSecond(int second) {
        return second + "秒";
    }
}
