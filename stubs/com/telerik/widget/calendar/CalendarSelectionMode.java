// Stand-in for the calendar widget library: an empty type that ixtador.CustomRadCalendarView names.
package com.telerik.widget.calendar;

public class CalendarSelectionMode
{
}
