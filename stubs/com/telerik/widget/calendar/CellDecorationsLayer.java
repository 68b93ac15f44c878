// Stand-in for the calendar widget library: an empty type that ixtador.CustomRadCalendarView names.
package com.telerik.widget.calendar;

public class CellDecorationsLayer
	extends com.telerik.widget.calendar.decorations.Decorator
{
}
