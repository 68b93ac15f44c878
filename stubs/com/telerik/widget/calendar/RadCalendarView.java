// Stand-in for the calendar widget library: the base view that ixtador.CustomRadCalendarView
// extends, with the three constructors it calls and the listener types it names, and no behaviour.
package com.telerik.widget.calendar;

public class RadCalendarView
	extends android.view.View
{
	public RadCalendarView (android.content.Context p0)
	{
		super (p0);
	}

	public RadCalendarView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
	}

	public RadCalendarView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
	}

	public interface OnSelectedDatesChangedListener
	{
	}

	public interface OnCellClickListener
	{
	}

	public interface OnDisplayDateChangedListener
	{
	}

	public interface OnDisplayModeChangedListener
	{
	}
}
