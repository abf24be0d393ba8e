/*
 * Paints each calendar day cell: a square background, the day-of-month number, and a second text
 * line below it showing a festival, solar term, custom day text or the lunar day, with an optional
 * icon and a coloured band for marked holidays and workdays. Each of the three cell callbacks
 * picks a background, number colour and alpha, then calls drawCheckedBackground, drawSolar and
 * drawLunar in that order, so the text lands on top of the background. All three helpers share one
 * Paint, so each one resets the typeface, colour, size and alpha it needs before drawing.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.necer.entity.CalendarDate;
import com.quaronia.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import unnamed.CalendarHolidays;
import unnamed.CalendarPainter;
import unnamed.ChartPainter;
import unnamed.DayTextProvider;
import unnamed.HolidayChecker;
import unnamed.LunarIconMap;
import unnamed.ScreenUtils2;
import unnamed.StringDecoder;

@Keep
public class CustomQingRiCalendarPainter implements CalendarPainter {
    /**
     * Shared by every draw call. The constructor sets centre alignment, so each x passed to
     * drawText is the horizontal centre of the text, not its left edge.
     */
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Typeface typeface;
    private final int LUNAR_UNSELECT_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    private final int defaultUnCheckedSolarTextColor = Color.parseColor(StringDecoder.decode("", ""));
    private final int WEEKEND_COLOR = Color.parseColor(StringDecoder.decode("", ""));
    /**
     * 农历 离月的距离
     */
    private final int LUNARDISTANCE = ScreenUtils2.dp2px(18);

    /**
     * Each drawable is loaded once and reused for every cell, and drawCheckedBackground overwrites
     * its bounds and alpha before each draw.
     */
    private Drawable mDefaultBackground, mDefaultBackground2, mDefaultCheckedBackground, mTodayCheckedBackground;
    /**
     * 255 is fully opaque; 128 draws adjacent-month cells at about half opacity. The second field
     * is public, so callers can change that fade.
     */
    private int noAlphaColor = 255;
    public int lastNextMothAlphaColor = 128;
    private Context mContext;
    private final int COLOR_WHITE = 0xFFFFFFFF;


    /**
     * Filled once in the constructor from CalendarHolidays. Per-cell holiday and workday checks in
     * drawLunar go through HolidayChecker instead.
     */
    private List<LocalDate> mWorkdayList = new ArrayList<>();
    private List<LocalDate> mHolidayList = new ArrayList<>();

    public CustomQingRiCalendarPainter(Context context) {
        mContext = context;
        mTextPaint.setDither(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Each string goes through Joda's LocalDate string constructor, so a malformed entry
        // throws while the painter is being built.
        List<String> workdays = CalendarHolidays.getWorkdays();
        for (int i = 0; i < workdays.size(); i++) {
            mWorkdayList.add(new LocalDate(workdays.get(i)));
        }
        List<String> holidays = CalendarHolidays.getHolidays();
        for (int i = 0; i < holidays.size(); i++) {
            mHolidayList.add(new LocalDate(holidays.get(i)));
        }
        mDefaultBackground = ContextCompat.getDrawable(context, R.drawable.shape_rect_white_stoke);
        mDefaultBackground2 = ContextCompat.getDrawable(context, R.drawable.shape_rect_white_stoke2);
        mDefaultCheckedBackground = ContextCompat.getDrawable(context, R.drawable.shape_rect_4366f3);
        mTodayCheckedBackground = ContextCompat.getDrawable(mContext, R.drawable.shape_rect_4366f3);
    }

    /**
     * 绘制选中的背景
     *
     * @param canvas     Canvas
     * @param background 背景色
     * @param rectF      RectF
     */
    private void drawCheckedBackground(Canvas canvas, Drawable background, RectF rectF, int alpha) {
        // The square's side is one seventh of the screen width, matching one column of a
        // full-width week grid whatever size rectF has. On a 1080 px screen the side is 154, half
        // is 77, so the bounds run from cx-77 to cx+77 around the cell centre.
        int width = ScreenUtils.getScreenWidth() / 7;
        int cx = (int) rectF.centerX();
        int cy = (int) rectF.centerY();
        background.setBounds(new Rect(cx - width / 2, cy - width / 2, cx + width / 2, cy + width / 2));
        // Alpha must be set on every call because the same drawable instance is shared by all
        // cells.
        background.setAlpha(alpha);
        background.draw(canvas);
    }

    /**
     * 绘制农历
     *
     * @param canvas       Canvas
     * @param rectF        RectF
     * @param date         LocalDatea
     * @param alpha        透明度
     * @param isSelectDate 是否是选择的日期
     */
    private void drawLunar(Canvas canvas, RectF rectF, LocalDate date, int alpha, boolean isSelectDate) {
        // A null date draws nothing, neither text nor band.
        if (date == null) {
            return;
        }
        CalendarDate calendarDate = CalendarHolidays.getCalendarDate(date);
        // Clears the typeface drawSolar set, so the second line uses the default font.
        mTextPaint.setTypeface(null);
        boolean isWorkday = HolidayChecker.instance.isWorkday(date);
        boolean isHoliday = HolidayChecker.instance.isHoliday(date);
        String solarText = DayTextProvider.instance.getDayText(date);
        // The second-line text follows a priority chain, and only the first match applies: lunar
        // holiday, then solar term, then solar holiday, then the lunar day string when the custom
        // day text is empty, otherwise the custom day text.
        if (!TextUtils.isEmpty(calendarDate.lunarHoliday)) {
            solarText = calendarDate.lunarHoliday;
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (!TextUtils.isEmpty(calendarDate.solarTerm)) {
            solarText = calendarDate.solarTerm;
            mTextPaint.setColor(COLOR_WHITE);
        } else if (!TextUtils.isEmpty(calendarDate.solarHoliday)) {
            solarText = calendarDate.solarHoliday;
            mTextPaint.setAlpha(alpha);
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        } else if (TextUtils.isEmpty(solarText)) {
            solarText = calendarDate.lunar.lunarOnDrawStr;
            mTextPaint.setAlpha(alpha);
            mTextPaint.setColor(LUNAR_UNSELECT_COLOR);
        } else {
            mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        }
        // A selected cell sits on the checked background, so its text turns white whatever colour
        // was chosen above.
        if (isSelectDate) {
            mTextPaint.setColor(COLOR_WHITE);
        }
        // Workday is tested before holiday, so a date reported as both is drawn as a workday.
        // Unselected cells get a coloured band from 23dp to 4dp above the cell bottom. The text
        // gets a marker prefix and is forced to white so it reads on the band.
        if (HolidayChecker.instance.isWorkday(date)) {
            if (!isSelectDate) {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(alpha);
                canvas.drawRect(rectF.left, rectF.bottom - ScreenUtils2.dp2px(23), rectF.right, rectF.bottom - ScreenUtils2.dp2px(4), mTextPaint);
            }
            solarText = StringDecoder.decode("", "") + solarText;
            mTextPaint.setColor(COLOR_WHITE);
        } else if (HolidayChecker.instance.isHoliday(date)) {
            if (!isSelectDate) {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(alpha);
                canvas.drawRect(rectF.left, rectF.bottom - ScreenUtils2.dp2px(23), rectF.right, rectF.bottom - ScreenUtils2.dp2px(4), mTextPaint);
            }
            solarText = StringDecoder.decode("", "") + solarText;
            mTextPaint.setColor(COLOR_WHITE);
        }
        // Icons are keyed by the lunar day string. An empty name leaves icon at 0, which takes the
        // plain-text branch below.
        String iconName = LunarIconMap.instance.getLunarIconNames().get(calendarDate.lunar.lunarOnDrawStr);
        int icon = 0;
        if (!TextUtils.isEmpty(iconName)) {
            icon = LunarIconMap.instance.getLunarIconResources().get(iconName);
        }
        mTextPaint.setTextSize(ScreenUtils2.dp2px(11));
        mTextPaint.setFakeBoldText(false);
        // Alpha is applied again after all colour choices because Paint.setColor replaces the
        // alpha with the colour's own.
        mTextPaint.setAlpha(alpha);
        if (icon > 0) {
            Bitmap iconBitmap = BitmapFactory.decodeResource(mContext.getResources(), icon);
            // Spaces are removed so the length counts visible characters only. The icon and text
            // offsets below are picked by that length: up to 2 characters puts the icon 18dp left
            // of centre, 3 characters puts it 23dp left, and longer text shrinks both icon and
            // text to 9dp.
            String solarText2 = solarText.replace(" ", "");
            int length = solarText2.length();
            if (isWorkday || isHoliday || TextUtils.isEmpty(calendarDate.solarTerm)) {
                if (length <= 2) {
                    canvas.drawBitmap(resizeBitmap(iconBitmap, ScreenUtils2.dp2px(12), ScreenUtils2.dp2px(12)), rectF.centerX() - ScreenUtils2.dp2px(18), rectF.centerY() + ScreenUtils2.dp2px(6.3f), mTextPaint);
                    canvas.drawText(solarText2, rectF.centerX() + ScreenUtils2.dp2px(7), rectF.centerY() + LUNARDISTANCE - ScreenUtils2.dp2px(2), mTextPaint);
                } else if (length == 3) {
                    canvas.drawBitmap(resizeBitmap(iconBitmap, ScreenUtils2.dp2px(12), ScreenUtils2.dp2px(12)), rectF.centerX() - ScreenUtils2.dp2px(23), rectF.centerY() + ScreenUtils2.dp2px(6.3f), mTextPaint);
                    canvas.drawText(solarText2, rectF.centerX() + ScreenUtils2.dp2px(7), rectF.centerY() + LUNARDISTANCE - ScreenUtils2.dp2px(2), mTextPaint);
                } else if (solarText2.contains(StringDecoder.decode("", "")) && solarText2.replace(StringDecoder.decode("", ""), "").length() == 3) {
                    canvas.drawBitmap(resizeBitmap(iconBitmap, ScreenUtils2.dp2px(12), ScreenUtils2.dp2px(12)), rectF.centerX() - ScreenUtils2.dp2px(24), rectF.centerY() + ScreenUtils2.dp2px(6.3f), mTextPaint);
                    canvas.drawText(solarText2, rectF.centerX() + ScreenUtils2.dp2px(6), rectF.centerY() + LUNARDISTANCE - ScreenUtils2.dp2px(2), mTextPaint);
                } else {
                    canvas.drawBitmap(resizeBitmap(iconBitmap, ScreenUtils2.dp2px(9), ScreenUtils2.dp2px(9)), rectF.centerX() - ScreenUtils2.dp2px(24), rectF.centerY() + ScreenUtils2.dp2px(7.5f), mTextPaint);
                    mTextPaint.setTextSize(ScreenUtils2.dp2px(9));
                    canvas.drawText(solarText2, rectF.centerX() + ScreenUtils2.dp2px(5.2f), rectF.centerY() + LUNARDISTANCE - ScreenUtils2.dp2px(2.5f), mTextPaint);
                }
            } else {
                // Solar-term cell with an icon and no holiday or workday mark. It gets a rounded
                // pill from 8dp left to 21dp right of centre with white text on it, and the icon
                // sits just left of the pill.
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(alpha);
                // The corner radius 12 is in raw pixels, not dp.
                canvas.drawRoundRect(rectF.centerX() - ScreenUtils2.dp2px(8), rectF.centerY() + LUNARDISTANCE - ScreenUtils2.dp2px(14), rectF.centerX() + ScreenUtils2.dp2px(21), rectF.centerY() + LUNARDISTANCE + ScreenUtils2.dp2px(3), 12, 12, mTextPaint);
                canvas.drawBitmap(resizeBitmap(iconBitmap, ScreenUtils2.dp2px(12), ScreenUtils2.dp2px(12)), rectF.centerX() - ScreenUtils2.dp2px(22), rectF.centerY() + ScreenUtils2.dp2px(7), mTextPaint);
                mTextPaint.setColor(COLOR_WHITE);
                canvas.drawText(solarText2, rectF.centerX() + ScreenUtils2.dp2px(6.2f), rectF.centerY() + LUNARDISTANCE - ScreenUtils2.dp2px(2), mTextPaint);
            }
        } else {
            // Without an icon, a plain solar term gets a 32dp-wide pill centred under the number.
            // Holiday and workday cells keep the band drawn earlier instead.
            if (!isWorkday && !isHoliday && !TextUtils.isEmpty(calendarDate.solarTerm)) {
                mTextPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
                mTextPaint.setAlpha(alpha);
                canvas.drawRoundRect(rectF.centerX() - ScreenUtils2.dp2px(16), rectF.centerY() + LUNARDISTANCE - ScreenUtils2.dp2px(14), rectF.centerX() + ScreenUtils2.dp2px(16), rectF.centerY() + LUNARDISTANCE + ScreenUtils2.dp2px(3), 12, 12, mTextPaint);
                mTextPaint.setColor(COLOR_WHITE);
            }
            canvas.drawText(solarText, rectF.centerX(), rectF.centerY() + LUNARDISTANCE - ScreenUtils2.dp2px(2), mTextPaint);
        }
    }

    /**
     * 绘制公历
     *
     * @param canvas Canvas
     * @param rectF  RectF
     * @param date   LocalDate
     * @param color  palette
     * @param alpha  alpha值
     */
    private void drawSolar(Canvas canvas, RectF rectF, LocalDate date, int color, int alpha) {
        // Every paint property is set here because drawLunar leaves the shared paint with a
        // different size, typeface, colour and alpha.
        mTextPaint.setTypeface(typeface);
        mTextPaint.setColor(color);
        mTextPaint.setTextSize(mContext.getResources().getDimension(R.dimen.dist_24));
        mTextPaint.setFakeBoldText(false);
        mTextPaint.setAlpha(alpha);
        // The baseline sits 2dp above the cell centre, which leaves room for the second line at
        // centerY + 18dp - 2dp. Concatenating with "" prints the number unpadded, so the 5th shows
        // as "5".
        canvas.drawText(date.getDayOfMonth() + "", rectF.centerX(), rectF.centerY() - ScreenUtils2.dp2px(2), mTextPaint);
    }

    /**
     * Scales each axis on its own to reach the requested size. A 48x48 source asked for 36x36 is
     * scaled by 0.75 on both axes. Filtering is on, and a null source returns null.
     */
    public static Bitmap resizeBitmap(Bitmap source, int newWidth, int newHeight) {
        if (source != null) {
            int sourceWidth = source.getWidth();
            int sourceHeight = source.getHeight();
            Matrix matrix = new Matrix();
            matrix.postScale((float) newWidth / (float) sourceWidth, (float) newHeight / (float) sourceHeight);
            return Bitmap.createBitmap(source, 0, 0, sourceWidth, sourceHeight, matrix, true);
        } else {
            return null;
        }

    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList) {
        // Joda's getDayOfWeek runs from 1 for Monday to 7 for Sunday, so values above 5 mark
        // Saturday and Sunday. Selected cells skip that check and use white text on the checked
        // background.
        if (selectDateList.contains(date)) {//日期选中
            // 背景
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rectF, noAlphaColor);
            // 公历
            drawSolar(canvas, rectF, date, COLOR_WHITE, noAlphaColor);
            // 农历
            drawLunar(canvas, rectF, date, noAlphaColor, true);
        } else {
            // 背景
            drawCheckedBackground(canvas, mDefaultBackground, rectF, noAlphaColor);
            // 日期
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, date, WEEKEND_COLOR, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, date, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            // 农历
            drawLunar(canvas, rectF, date, noAlphaColor, false);
        }
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList) {
        // Adjacent-month cells draw their number and second line at the faded alpha. A selected
        // cell fades its background too, while an unselected one keeps an opaque background.
        if (selectDateList.contains(date)) {//日期选中
            // 背景
            drawCheckedBackground(canvas, mDefaultCheckedBackground, rectF, lastNextMothAlphaColor);
            // 需要判断周六和周日
            if (date.getDayOfWeek() > 5) {
                // Unlike the current month, a selected weekend day here keeps the weekend colour
                // instead of white.
                drawSolar(canvas, rectF, date, WEEKEND_COLOR, lastNextMothAlphaColor);
            } else {
                // 日期
                drawSolar(canvas, rectF, date, COLOR_WHITE, lastNextMothAlphaColor);
            }
            // 农历
            drawLunar(canvas, rectF, date, lastNextMothAlphaColor, true);
        } else {
            // 背景
            drawCheckedBackground(canvas, mDefaultBackground, rectF, noAlphaColor);
            // 日期
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, date, WEEKEND_COLOR, lastNextMothAlphaColor);
            } else {
                drawSolar(canvas, rectF, date, defaultUnCheckedSolarTextColor, lastNextMothAlphaColor);
            }
            // 农历
            drawLunar(canvas, rectF, date, lastNextMothAlphaColor, false);
        }
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate date, List<LocalDate> selectDateList) {
        // When today is not selected it uses the second default background, which sets it apart
        // from other unselected days.
        if (selectDateList.contains(date)) {//日期选中
            // 背景
            drawCheckedBackground(canvas, mTodayCheckedBackground, rectF, noAlphaColor);
            // 日期
            drawSolar(canvas, rectF, date, COLOR_WHITE, noAlphaColor);
            // 农历
            drawLunar(canvas, rectF, date, noAlphaColor, true);
        } else {
            // 背景
            drawCheckedBackground(canvas, mDefaultBackground2, rectF, noAlphaColor);
            // 日期
            if (date.getDayOfWeek() > 5) {
                drawSolar(canvas, rectF, date, WEEKEND_COLOR, noAlphaColor);
            } else {
                drawSolar(canvas, rectF, date, defaultUnCheckedSolarTextColor, noAlphaColor);
            }
            // 农历
            drawLunar(canvas, rectF, date, noAlphaColor, false);
        }
    }

    @Override
    public void drawChart(Canvas canvas, RectF rectF, LocalDate localDate) {
        // Passes this painter along to ChartPainter, which does all of the chart drawing.
        ChartPainter.drawChart(this, canvas, rectF, localDate);
    }
}
