package unnamed;

import com.quaronia.weather.ui.widget.calendar.enumeration.CalendarState;

/**
 * 日历控件接口
 */
public interface CalendarView extends BaseCalendarView {

    /**
     * 设置日历状态变更监听
     * @param listener  实现的接口
     */
    void setOnCalendarStateChangedListener(OnCalendarStateChangedListener listener);

    /**
     * 设置日历滚动监听
     * @param listener  实现的接口
     */
    void setOnCalendarScrollingListener(OnCalendarScrollingListener listener);

    /**
     * 获取日历状态
     */
    CalendarState getCalendarState();

    /**
     * 设置日历状态
     * @param calendarState 日历状态
     */
    void setCalendarState(CalendarState calendarState);

    /**
     * 设置日历是否可以拉伸
     * @param enable 是否可以拉伸
     */
    void setStretchCalendarEnable(boolean enable);

    /**
     * 设置周历背景
     * @param background 背景
     */
    void setWeekCalendarBackground(CalendarBackground background);

    /**
     * 设置月历背景
     * @param background 背景
     */
    void setMonthCalendarBackground(CalendarBackground background);

    void expandCalendar();

    void collapseCalendar();

    void refreshCalendar();

    /**
     * 设置是否保持周历显示
     * @param holdEnable 是否保持
     */
    void setWeekHoldEnable(boolean holdEnable);
}
