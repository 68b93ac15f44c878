/*
 * Makes the RadCalendarView widget drivable from managed .NET code running on Mono for Android.
 * Each overridden getter, setter, action and gesture callback forwards directly to a private
 * native method, and that method's body is a managed handler. The static initializer registers
 * this class together with the __md_methods table, which binds the listed n_ native methods to
 * their handlers by name and JNI signature. Each constructor first lets the Java superclass build
 * the view. Then, only when the object is exactly this class, it asks the runtime to create the
 * matching managed peer from the same arguments. The only Java-side state is refList, which the
 * runtime fills and empties through the IGCUserPeer methods.
 */
package ixtador;


/**
 * Extending RadCalendarView means the widget's own code also reaches the managed handlers whenever
 * it calls one of the overridden methods below, not just outside callers. Implementing IGCUserPeer
 * is what obliges the class to provide monodroidAddReference and monodroidClearReferences at the
 * end of the body.
 */
public class CustomRadCalendarView
	extends com.telerik.widget.calendar.RadCalendarView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line of the table is one entry ended by \n, with three colon-separated parts. The
		// first is the native method name, the second its JNI signature, and the third the name of
		// the managed member that supplies the handler. In a signature, (J)V takes a long and
		// returns void, ()Z takes nothing and returns boolean, and (I)V takes an int. Overloads
		// such as the two n_beginUpdate entries share a name and differ only in signature, which
		// is enough for JNI to tell them apart. A native method with no matching entry has no
		// body, and Java throws UnsatisfiedLinkError when it is called.
		__md_methods = 
			"n_getGestureManager:()Lcom/telerik/widget/calendar/CalendarGestureManager;:GetGetGestureManagerHandler\n" +
			"n_setGestureManager:(Lcom/telerik/widget/calendar/CalendarGestureManager;)V:GetSetGestureManager_Lcom_telerik_widget_calendar_CalendarGestureManager_Handler\n" +
			"n_getEventsDisplayMode:()Lcom/telerik/widget/calendar/events/EventsDisplayMode;:GetGetEventsDisplayModeHandler\n" +
			"n_setEventsDisplayMode:(Lcom/telerik/widget/calendar/events/EventsDisplayMode;)V:GetSetEventsDisplayMode_Lcom_telerik_widget_calendar_events_EventsDisplayMode_Handler\n" +
			"n_getEventAdapter:()Lcom/telerik/widget/calendar/events/EventAdapter;:GetGetEventAdapterHandler\n" +
			"n_setEventAdapter:(Lcom/telerik/widget/calendar/events/EventAdapter;)V:GetSetEventAdapter_Lcom_telerik_widget_calendar_events_EventAdapter_Handler\n" +
			"n_isDrawingVerticalGridLines:()Z:GetIsDrawingVerticalGridLinesHandler\n" +
			"n_setDrawingVerticalGridLines:(Z)V:GetSetDrawingVerticalGridLines_ZHandler\n" +
			"n_isDrawingHorizontalGridLines:()Z:GetIsDrawingHorizontalGridLinesHandler\n" +
			"n_setDrawingHorizontalGridLines:(Z)V:GetSetDrawingHorizontalGridLines_ZHandler\n" +
			"n_isDrawingAllCells:()Z:GetIsDrawingAllCellsHandler\n" +
			"n_setDrawingAllCells:(Z)V:GetSetDrawingAllCells_ZHandler\n" +
			"n_getDisplayMode:()Lcom/telerik/widget/calendar/CalendarDisplayMode;:GetGetDisplayModeHandler\n" +
			"n_setDisplayMode:(Lcom/telerik/widget/calendar/CalendarDisplayMode;)V:GetSetDisplayMode_Lcom_telerik_widget_calendar_CalendarDisplayMode_Handler\n" +
			"n_getDisplayDate:()J:GetGetDisplayDateHandler\n" +
			"n_setDisplayDate:(J)V:GetSetDisplayDate_JHandler\n" +
			"n_getDayView:()Lcom/telerik/widget/calendar/dayview/CalendarDayView;:GetGetDayViewHandler\n" +
			"n_setDayView:(Lcom/telerik/widget/calendar/dayview/CalendarDayView;)V:GetSetDayView_Lcom_telerik_widget_calendar_dayview_CalendarDayView_Handler\n" +
			"n_getDayNamesHeight:()I:GetGetDayNamesHeightHandler\n" +
			"n_setDayNamesHeight:(I)V:GetSetDayNamesHeight_IHandler\n" +
			"n_getDateToColor:()Lcom/telerik/android/common/Function;:GetGetDateToColorHandler\n" +
			"n_setDateToColor:(Lcom/telerik/android/common/Function;)V:GetSetDateToColor_Lcom_telerik_android_common_Function_Handler\n" +
			"n_getGridLinesLayer:()Lcom/telerik/widget/calendar/GridLinesLayer;:GetGetGridLinesLayerHandler\n" +
			"n_setGridLinesLayer:(Lcom/telerik/widget/calendar/GridLinesLayer;)V:GetSetGridLinesLayer_Lcom_telerik_widget_calendar_GridLinesLayer_Handler\n" +
			"n_getCustomizationRule:()Lcom/telerik/android/common/Procedure;:GetGetCustomizationRuleHandler\n" +
			"n_setCustomizationRule:(Lcom/telerik/android/common/Procedure;)V:GetSetCustomizationRule_Lcom_telerik_android_common_Procedure_Handler\n" +
			"n_getCellDecorator:()Lcom/telerik/widget/calendar/decorations/Decorator;:GetGetCellDecoratorHandler\n" +
			"n_setCellDecorator:(Lcom/telerik/widget/calendar/decorations/Decorator;)V:GetSetCellDecorator_Lcom_telerik_widget_calendar_decorations_Decorator_Handler\n" +
			"n_getCellDecorationsLayer:()Lcom/telerik/widget/calendar/decorations/Decorator;:GetGetCellDecorationsLayerHandler\n" +
			"n_getCalendar:()Ljava/util/Calendar;:GetGetCalendarHandler\n" +
			"n_setCalendar:(Ljava/util/Calendar;)V:GetSetCalendar_Ljava_util_Calendar_Handler\n" +
			"n_getBackgroundColor:()I:GetGetBackgroundColorHandler\n" +
			"n_getAnimationsManager:()Lcom/telerik/widget/calendar/CalendarAnimationsManager;:GetGetAnimationsManagerHandler\n" +
			"n_setAnimationsManager:(Lcom/telerik/widget/calendar/CalendarAnimationsManager;)V:GetSetAnimationsManager_Lcom_telerik_widget_calendar_CalendarAnimationsManager_Handler\n" +
			"n_isAnimationEnabled:()Z:GetIsAnimationEnabledHandler\n" +
			"n_setAnimationEnabled:(Z)V:GetSetAnimationEnabled_ZHandler\n" +
			"n_getAgendaView:()Lcom/telerik/widget/calendar/agendaview/CalendarAgendaView;:GetGetAgendaViewHandler\n" +
			"n_getDayNameToColor:()Lcom/telerik/android/common/Function;:GetGetDayNameToColorHandler\n" +
			"n_setDayNameToColor:(Lcom/telerik/android/common/Function;)V:GetSetDayNameToColor_Lcom_telerik_android_common_Function_Handler\n" +
			"n_isHorizontalScroll:()Z:GetIsHorizontalScrollHandler\n" +
			"n_setHorizontalScroll:(Z)V:GetSetHorizontalScroll_ZHandler\n" +
			"n_getLocale:()Ljava/util/Locale;:GetGetLocaleHandler\n" +
			"n_setLocale:(Ljava/util/Locale;)V:GetSetLocale_Ljava_util_Locale_Handler\n" +
			"n_getAdapter:()Lcom/telerik/widget/calendar/CalendarAdapter;:GetGetAdapterHandler\n" +
			"n_setAdapter:(Lcom/telerik/widget/calendar/CalendarAdapter;)V:GetSetAdapter_Lcom_telerik_widget_calendar_CalendarAdapter_Handler\n" +
			"n_isYearModeCompact:()Z:GetIsYearModeCompactHandler\n" +
			"n_setYearModeCompact:(Z)V:GetSetYearModeCompact_ZHandler\n" +
			"n_getWeekNumbersDisplayMode:()Lcom/telerik/widget/calendar/WeekNumbersDisplayMode;:GetGetWeekNumbersDisplayModeHandler\n" +
			"n_setWeekNumbersDisplayMode:(Lcom/telerik/widget/calendar/WeekNumbersDisplayMode;)V:GetSetWeekNumbersDisplayMode_Lcom_telerik_widget_calendar_WeekNumbersDisplayMode_Handler\n" +
			"n_getWeekHeightRequest:()I:GetGetWeekHeightRequestHandler\n" +
			"n_setWeekHeightRequest:(I)V:GetSetWeekHeightRequest_IHandler\n" +
			"n_getTitleHeight:()I:GetGetTitleHeightHandler\n" +
			"n_setTitleHeight:(I)V:GetSetTitleHeight_IHandler\n" +
			"n_getSlotAdapter:()Lcom/telerik/widget/calendar/slots/SlotAdapter;:GetGetSlotAdapterHandler\n" +
			"n_setSlotAdapter:(Lcom/telerik/widget/calendar/slots/SlotAdapter;)V:GetSetSlotAdapter_Lcom_telerik_widget_calendar_slots_SlotAdapter_Handler\n" +
			"n_getShowWeekInDayMode:()Z:GetGetShowWeekInDayModeHandler\n" +
			"n_setShowWeekInDayMode:(Z)V:GetSetShowWeekInDayMode_ZHandler\n" +
			"n_getShowTitle:()Z:GetGetShowTitleHandler\n" +
			"n_setShowTitle:(Z)V:GetSetShowTitle_ZHandler\n" +
			"n_getShowGridLines:()Z:GetGetShowGridLinesHandler\n" +
			"n_setShowGridLines:(Z)V:GetSetShowGridLines_ZHandler\n" +
			"n_getShowDayNames:()Z:GetGetShowDayNamesHandler\n" +
			"n_setShowDayNames:(Z)V:GetSetShowDayNames_ZHandler\n" +
			"n_isInOriginalSizeForAllModes:()Z:GetIsInOriginalSizeForAllModesHandler\n" +
			"n_setInOriginalSizeForAllModes:(Z)V:GetSetInOriginalSizeForAllModes_ZHandler\n" +
			"n_getShowCellDecorations:()Z:GetGetShowCellDecorationsHandler\n" +
			"n_setShowCellDecorations:(Z)V:GetSetShowCellDecorations_ZHandler\n" +
			"n_getSelectionManager:()Lcom/telerik/widget/calendar/CalendarSelectionManager;:GetGetSelectionManagerHandler\n" +
			"n_setSelectionManager:(Lcom/telerik/widget/calendar/CalendarSelectionManager;)V:GetSetSelectionManager_Lcom_telerik_widget_calendar_CalendarSelectionManager_Handler\n" +
			"n_getSelectedRange:()Lcom/telerik/widget/calendar/DateRange;:GetGetSelectedRangeHandler\n" +
			"n_setSelectedRange:(Lcom/telerik/widget/calendar/DateRange;)V:GetSetSelectedRange_Lcom_telerik_widget_calendar_DateRange_Handler\n" +
			"n_getSelectedDates:()Ljava/util/List;:GetGetSelectedDatesHandler\n" +
			"n_setSelectedDates:(Ljava/util/List;)V:GetSetSelectedDates_Ljava_util_List_Handler\n" +
			"n_getScrollMode:()Lcom/telerik/widget/calendar/ScrollMode;:GetGetScrollModeHandler\n" +
			"n_setScrollMode:(Lcom/telerik/widget/calendar/ScrollMode;)V:GetSetScrollMode_Lcom_telerik_widget_calendar_ScrollMode_Handler\n" +
			"n_getScrollManager:()Lcom/telerik/widget/calendar/CalendarScrollManager;:GetGetScrollManagerHandler\n" +
			"n_setScrollManager:(Lcom/telerik/widget/calendar/CalendarScrollManager;)V:GetSetScrollManager_Lcom_telerik_widget_calendar_CalendarScrollManager_Handler\n" +
			"n_getOnSelectedDatesChangedListener:()Lcom/telerik/widget/calendar/RadCalendarView$OnSelectedDatesChangedListener;:GetGetOnSelectedDatesChangedListenerHandler\n" +
			"n_setOnSelectedDatesChangedListener:(Lcom/telerik/widget/calendar/RadCalendarView$OnSelectedDatesChangedListener;)V:GetSetOnSelectedDatesChangedListener_Lcom_telerik_widget_calendar_RadCalendarView_OnSelectedDatesChangedListener_Handler\n" +
			"n_getMultiDayView:()Lcom/telerik/widget/calendar/dayview/CalendarMultiDayView;:GetGetMultiDayViewHandler\n" +
			"n_setMultiDayView:(Lcom/telerik/widget/calendar/dayview/CalendarMultiDayView;)V:GetSetMultiDayView_Lcom_telerik_widget_calendar_dayview_CalendarMultiDayView_Handler\n" +
			"n_getMinDate:()J:GetGetMinDateHandler\n" +
			"n_setMinDate:(J)V:GetSetMinDate_JHandler\n" +
			"n_getMaxDate:()J:GetGetMaxDateHandler\n" +
			"n_setMaxDate:(J)V:GetSetMaxDate_JHandler\n" +
			"n_getSelectionMode:()Lcom/telerik/widget/calendar/CalendarSelectionMode;:GetGetSelectionModeHandler\n" +
			"n_setSelectionMode:(Lcom/telerik/widget/calendar/CalendarSelectionMode;)V:GetSetSelectionMode_Lcom_telerik_widget_calendar_CalendarSelectionMode_Handler\n" +
			"n_addDayCellStyle:(Lcom/telerik/widget/calendar/CalendarDayCellStyle;)V:GetAddDayCellStyle_Lcom_telerik_widget_calendar_CalendarDayCellStyle_Handler\n" +
			"n_addMonthCellStyle:(Lcom/telerik/widget/calendar/CalendarMonthCellStyle;)V:GetAddMonthCellStyle_Lcom_telerik_widget_calendar_CalendarMonthCellStyle_Handler\n" +
			"n_animateToNext:()V:GetAnimateToNextHandler\n" +
			"n_animateToPrevious:()V:GetAnimateToPreviousHandler\n" +
			"n_applyDayCellStyles:(Lcom/telerik/widget/calendar/CalendarDayCell;)V:GetApplyDayCellStyles_Lcom_telerik_widget_calendar_CalendarDayCell_Handler\n" +
			"n_applyMonthCellStyles:(Lcom/telerik/widget/calendar/CalendarMonthCell;)V:GetApplyMonthCellStyles_Lcom_telerik_widget_calendar_CalendarMonthCell_Handler\n" +
			"n_beginUpdate:(Z)V:GetBeginUpdate_ZHandler\n" +
			"n_beginUpdate:()V:GetBeginUpdateHandler\n" +
			"n_canShiftToNextDate:()Z:GetCanShiftToNextDateHandler\n" +
			"n_canShiftToPreviousDate:()Z:GetCanShiftToPreviousDateHandler\n" +
			"n_changeDisplayMode:(Lcom/telerik/widget/calendar/CalendarDisplayMode;)V:GetChangeDisplayMode_Lcom_telerik_widget_calendar_CalendarDisplayMode_Handler\n" +
			"n_changeDisplayMode:(Lcom/telerik/widget/calendar/CalendarDisplayMode;Z)V:GetChangeDisplayMode_Lcom_telerik_widget_calendar_CalendarDisplayMode_ZHandler\n" +
			"n_clearDayCellStyles:()V:GetClearDayCellStylesHandler\n" +
			"n_clearMonthCellStyles:()V:GetClearMonthCellStylesHandler\n" +
			"n_dateToCell:()Ljava/util/Hashtable;:GetDateToCellHandler\n" +
			"n_dayNames:()Lcom/telerik/widget/calendar/CalendarRow;:GetDayNamesHandler\n" +
			"n_endUpdate:(Z)V:GetEndUpdate_ZHandler\n" +
			"n_endUpdate:()V:GetEndUpdateHandler\n" +
			"n_eventsManager:()Lcom/telerik/widget/calendar/EventsManager;:GetEventsManagerHandler\n" +
			"n_notifyDataChanged:()V:GetNotifyDataChangedHandler\n" +
			"n_onDoubleTap:(Landroid/view/MotionEvent;)Z:GetOnDoubleTap_Landroid_view_MotionEvent_Handler\n" +
			"n_onDoubleTapEvent:(Landroid/view/MotionEvent;)Z:GetOnDoubleTapEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onDown:(Landroid/view/MotionEvent;)Z:GetOnDown_Landroid_view_MotionEvent_Handler\n" +
			"n_onFling:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnFling_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler\n" +
			"n_onScale:(Landroid/view/ScaleGestureDetector;)Z:GetOnScale_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScaleBegin:(Landroid/view/ScaleGestureDetector;)Z:GetOnScaleBegin_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScaleEnd:(Landroid/view/ScaleGestureDetector;)V:GetOnScaleEnd_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"n_onShowPress:(Landroid/view/MotionEvent;)V:GetOnShowPress_Landroid_view_MotionEvent_Handler\n" +
			"n_onSingleTapConfirmed:(Landroid/view/MotionEvent;)Z:GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler\n" +
			"n_onSingleTapUp:(Landroid/view/MotionEvent;)Z:GetOnSingleTapUp_Landroid_view_MotionEvent_Handler\n" +
			"n_removeDayCellStyle:(Lcom/telerik/widget/calendar/CalendarDayCellStyle;)V:GetRemoveDayCellStyle_Lcom_telerik_widget_calendar_CalendarDayCellStyle_Handler\n" +
			"n_removeMonthCellStyle:(Lcom/telerik/widget/calendar/CalendarMonthCellStyle;)V:GetRemoveMonthCellStyle_Lcom_telerik_widget_calendar_CalendarMonthCellStyle_Handler\n" +
			"n_setCellDecorationsLayer:(Lcom/telerik/widget/calendar/CellDecorationsLayer;)V:GetSetCellDecorationsLayer_Lcom_telerik_widget_calendar_CellDecorationsLayer_Handler\n" +
			"n_setDisplayDateSilent:(J)V:GetSetDisplayDateSilent_JHandler\n" +
			"n_setOnCellClickListener:(Lcom/telerik/widget/calendar/RadCalendarView$OnCellClickListener;)V:GetSetOnCellClickListener_Lcom_telerik_widget_calendar_RadCalendarView_OnCellClickListener_Handler\n" +
			"n_setOnDisplayDateChangedListener:(Lcom/telerik/widget/calendar/RadCalendarView$OnDisplayDateChangedListener;)V:GetSetOnDisplayDateChangedListener_Lcom_telerik_widget_calendar_RadCalendarView_OnDisplayDateChangedListener_Handler\n" +
			"n_setOnDisplayModeChangedListener:(Lcom/telerik/widget/calendar/RadCalendarView$OnDisplayModeChangedListener;)V:GetSetOnDisplayModeChangedListener_Lcom_telerik_widget_calendar_RadCalendarView_OnDisplayModeChangedListener_Handler\n" +
			"n_setStretchInWeekMode:(Z)V:GetSetStretchInWeekMode_ZHandler\n" +
			"n_shiftDate:(Z)V:GetShiftDate_ZHandler\n" +
			"n_title:()Lcom/telerik/widget/calendar/CalendarTextElement;:GetTitleHandler\n" +
			"n_updateCalendar:()V:GetUpdateCalendarHandler\n" +
			"n_updateFragments:()V:GetUpdateFragmentsHandler\n" +
			"n_updateFragments:(Z)V:GetUpdateFragments_ZHandler\n" +
			"";
		// Runs once, when the JVM initializes the class. That happens before any constructor or
		// native method of this class can run, so the bindings exist before first use. The first
		// argument is an assembly-qualified managed type name: the type before the comma, its
		// assembly after it. The runtime looks up the handlers named in __md_methods on the
		// managed type that this string resolves to.
		mono.android.Runtime.register ("Planyway.Forms.Droid.Renderers.CustomRadCalendarView, Planyway.Forms.Android", CustomRadCalendarView.class, __md_methods);
	}


	/**
	 * Used when the view is created from code with only a Context. The managed peer is built from
	 * the same single argument.
	 */
	public CustomRadCalendarView (android.content.Context p0)
	{
		// Java requires super to run first. Any overridden method that the RadCalendarView
		// constructor calls therefore reaches its native handler before the Activate call below
		// has run.
		super (p0);
		// getClass() returns the runtime class, so this test is true only when
		// CustomRadCalendarView itself was instantiated; for an instance of a Java subclass the
		// activation here is skipped, since the string below names only this class's managed type.
		// Activate receives the managed parameter types and the same argument values in matching
		// order, so it can pick the managed constructor that takes them.
		if (getClass () == CustomRadCalendarView.class)
			mono.android.TypeManager.Activate ("Planyway.Forms.Droid.Renderers.CustomRadCalendarView, Planyway.Forms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Android's layout inflater uses this (Context, AttributeSet) constructor when the view is
	 * declared in XML, so the attributes reach both the Java base and the managed peer.
	 */
	public CustomRadCalendarView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		// The second string is a colon-separated list of assembly-qualified managed parameter
		// types, one per element of the Object array, in the same order. Here there are two
		// entries for the two arguments p0 and p1.
		if (getClass () == CustomRadCalendarView.class)
			mono.android.TypeManager.Activate ("Planyway.Forms.Droid.Renderers.CustomRadCalendarView, Planyway.Forms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * The three-argument form adds p2, the int that Android view constructors take as a default
	 * style attribute; it is passed on unchanged to both sides.
	 */
	public CustomRadCalendarView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The int p2 is autoboxed to an Integer inside the Object array. Its entry in the type
		// list is System.Int32 from mscorlib, so the list has three entries for three values.
		if (getClass () == CustomRadCalendarView.class)
			mono.android.TypeManager.Activate ("Planyway.Forms.Droid.Renderers.CustomRadCalendarView, Planyway.Forms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * Every public method from here on follows the same shape: it overrides the base method of the
	 * same name and signature and returns, unchanged, whatever its native twin returns. The Java
	 * side adds no checks, defaults or caching, so null, range and ordering rules are whatever the
	 * managed handler and the base class enforce.
	 */
	public com.telerik.widget.calendar.CalendarGestureManager getGestureManager ()
	{
		return n_getGestureManager ();
	}

	/**
	 * A native declaration has no Java body. Its implementation is the handler bound by the
	 * register call in the static initializer. Renaming it, or changing its parameter or return
	 * types, breaks that match unless the __md_methods entry changes with it.
	 */
	private native com.telerik.widget.calendar.CalendarGestureManager n_getGestureManager ();


	public void setGestureManager (com.telerik.widget.calendar.CalendarGestureManager p0)
	{
		n_setGestureManager (p0);
	}

	private native void n_setGestureManager (com.telerik.widget.calendar.CalendarGestureManager p0);


	public com.telerik.widget.calendar.events.EventsDisplayMode getEventsDisplayMode ()
	{
		return n_getEventsDisplayMode ();
	}

	private native com.telerik.widget.calendar.events.EventsDisplayMode n_getEventsDisplayMode ();


	/**
	 * Setters pass their argument straight through, null included; this class stores nothing
	 * itself, so a later getter sees only what the managed side keeps.
	 */
	public void setEventsDisplayMode (com.telerik.widget.calendar.events.EventsDisplayMode p0)
	{
		n_setEventsDisplayMode (p0);
	}

	private native void n_setEventsDisplayMode (com.telerik.widget.calendar.events.EventsDisplayMode p0);


	public com.telerik.widget.calendar.events.EventAdapter getEventAdapter ()
	{
		return n_getEventAdapter ();
	}

	private native com.telerik.widget.calendar.events.EventAdapter n_getEventAdapter ();


	public void setEventAdapter (com.telerik.widget.calendar.events.EventAdapter p0)
	{
		n_setEventAdapter (p0);
	}

	private native void n_setEventAdapter (com.telerik.widget.calendar.events.EventAdapter p0);


	/**
	 * The three drawing flags, for vertical grid lines, horizontal grid lines and all cells, are
	 * separate getter and setter pairs. Each pair maps to ()Z and (Z)V entries in __md_methods.
	 */
	public boolean isDrawingVerticalGridLines ()
	{
		return n_isDrawingVerticalGridLines ();
	}

	private native boolean n_isDrawingVerticalGridLines ();


	public void setDrawingVerticalGridLines (boolean p0)
	{
		n_setDrawingVerticalGridLines (p0);
	}

	private native void n_setDrawingVerticalGridLines (boolean p0);


	public boolean isDrawingHorizontalGridLines ()
	{
		return n_isDrawingHorizontalGridLines ();
	}

	private native boolean n_isDrawingHorizontalGridLines ();


	public void setDrawingHorizontalGridLines (boolean p0)
	{
		n_setDrawingHorizontalGridLines (p0);
	}

	private native void n_setDrawingHorizontalGridLines (boolean p0);


	public boolean isDrawingAllCells ()
	{
		return n_isDrawingAllCells ();
	}

	private native boolean n_isDrawingAllCells ();


	public void setDrawingAllCells (boolean p0)
	{
		n_setDrawingAllCells (p0);
	}

	private native void n_setDrawingAllCells (boolean p0);


	/**
	 * The setter and the two changeDisplayMode overloads further down are distinct overrides bound
	 * to distinct handlers. Changing one does not reroute the others.
	 */
	public com.telerik.widget.calendar.CalendarDisplayMode getDisplayMode ()
	{
		return n_getDisplayMode ();
	}

	private native com.telerik.widget.calendar.CalendarDisplayMode n_getDisplayMode ();


	public void setDisplayMode (com.telerik.widget.calendar.CalendarDisplayMode p0)
	{
		n_setDisplayMode (p0);
	}

	private native void n_setDisplayMode (com.telerik.widget.calendar.CalendarDisplayMode p0);


	/**
	 * The date travels as a Java long, matching the J in the (J)V and ()J signatures.
	 * setDisplayDateSilent, near the end, takes the same long through a separate handler.
	 */
	public long getDisplayDate ()
	{
		return n_getDisplayDate ();
	}

	private native long n_getDisplayDate ();


	public void setDisplayDate (long p0)
	{
		n_setDisplayDate (p0);
	}

	private native void n_setDisplayDate (long p0);


	public com.telerik.widget.calendar.dayview.CalendarDayView getDayView ()
	{
		return n_getDayView ();
	}

	private native com.telerik.widget.calendar.dayview.CalendarDayView n_getDayView ();


	public void setDayView (com.telerik.widget.calendar.dayview.CalendarDayView p0)
	{
		n_setDayView (p0);
	}

	private native void n_setDayView (com.telerik.widget.calendar.dayview.CalendarDayView p0);


	public int getDayNamesHeight ()
	{
		return n_getDayNamesHeight ();
	}

	private native int n_getDayNamesHeight ();


	public void setDayNamesHeight (int p0)
	{
		n_setDayNamesHeight (p0);
	}

	private native void n_setDayNamesHeight (int p0);


	/**
	 * Function and Procedure are raw types from com.telerik.android.common. The setters hand the
	 * object to the managed side as given, with no type arguments checked here.
	 */
	public com.telerik.android.common.Function getDateToColor ()
	{
		return n_getDateToColor ();
	}

	private native com.telerik.android.common.Function n_getDateToColor ();


	public void setDateToColor (com.telerik.android.common.Function p0)
	{
		n_setDateToColor (p0);
	}

	private native void n_setDateToColor (com.telerik.android.common.Function p0);


	public com.telerik.widget.calendar.GridLinesLayer getGridLinesLayer ()
	{
		return n_getGridLinesLayer ();
	}

	private native com.telerik.widget.calendar.GridLinesLayer n_getGridLinesLayer ();


	public void setGridLinesLayer (com.telerik.widget.calendar.GridLinesLayer p0)
	{
		n_setGridLinesLayer (p0);
	}

	private native void n_setGridLinesLayer (com.telerik.widget.calendar.GridLinesLayer p0);


	public com.telerik.android.common.Procedure getCustomizationRule ()
	{
		return n_getCustomizationRule ();
	}

	private native com.telerik.android.common.Procedure n_getCustomizationRule ();


	public void setCustomizationRule (com.telerik.android.common.Procedure p0)
	{
		n_setCustomizationRule (p0);
	}

	private native void n_setCustomizationRule (com.telerik.android.common.Procedure p0);


	public com.telerik.widget.calendar.decorations.Decorator getCellDecorator ()
	{
		return n_getCellDecorator ();
	}

	private native com.telerik.widget.calendar.decorations.Decorator n_getCellDecorator ();


	public void setCellDecorator (com.telerik.widget.calendar.decorations.Decorator p0)
	{
		n_setCellDecorator (p0);
	}

	private native void n_setCellDecorator (com.telerik.widget.calendar.decorations.Decorator p0);


	/**
	 * The getter's declared return type is Decorator, while setCellDecorationsLayer, near the end,
	 * takes a CellDecorationsLayer. Each signature in __md_methods matches its own declaration
	 * exactly.
	 */
	public com.telerik.widget.calendar.decorations.Decorator getCellDecorationsLayer ()
	{
		return n_getCellDecorationsLayer ();
	}

	private native com.telerik.widget.calendar.decorations.Decorator n_getCellDecorationsLayer ();


	/**
	 * A java.util.Calendar object is passed by reference in both directions; nothing in this class
	 * makes a copy of it.
	 */
	public java.util.Calendar getCalendar ()
	{
		return n_getCalendar ();
	}

	private native java.util.Calendar n_getCalendar ();


	public void setCalendar (java.util.Calendar p0)
	{
		n_setCalendar (p0);
	}

	private native void n_setCalendar (java.util.Calendar p0);


	/**
	 * Only this getter is overridden among the background-color members, so any other
	 * background-color method on the view keeps its inherited Java behavior.
	 */
	public int getBackgroundColor ()
	{
		return n_getBackgroundColor ();
	}

	private native int n_getBackgroundColor ();


	public com.telerik.widget.calendar.CalendarAnimationsManager getAnimationsManager ()
	{
		return n_getAnimationsManager ();
	}

	private native com.telerik.widget.calendar.CalendarAnimationsManager n_getAnimationsManager ();


	public void setAnimationsManager (com.telerik.widget.calendar.CalendarAnimationsManager p0)
	{
		n_setAnimationsManager (p0);
	}

	private native void n_setAnimationsManager (com.telerik.widget.calendar.CalendarAnimationsManager p0);


	public boolean isAnimationEnabled ()
	{
		return n_isAnimationEnabled ();
	}

	private native boolean n_isAnimationEnabled ();


	public void setAnimationEnabled (boolean p0)
	{
		n_setAnimationEnabled (p0);
	}

	private native void n_setAnimationEnabled (boolean p0);


	/**
	 * getAgendaView has no setter override here, unlike the day and multi-day view pairs.
	 */
	public com.telerik.widget.calendar.agendaview.CalendarAgendaView getAgendaView ()
	{
		return n_getAgendaView ();
	}

	private native com.telerik.widget.calendar.agendaview.CalendarAgendaView n_getAgendaView ();


	public com.telerik.android.common.Function getDayNameToColor ()
	{
		return n_getDayNameToColor ();
	}

	private native com.telerik.android.common.Function n_getDayNameToColor ();


	public void setDayNameToColor (com.telerik.android.common.Function p0)
	{
		n_setDayNameToColor (p0);
	}

	private native void n_setDayNameToColor (com.telerik.android.common.Function p0);


	public boolean isHorizontalScroll ()
	{
		return n_isHorizontalScroll ();
	}

	private native boolean n_isHorizontalScroll ();


	public void setHorizontalScroll (boolean p0)
	{
		n_setHorizontalScroll (p0);
	}

	private native void n_setHorizontalScroll (boolean p0);


	/**
	 * Locale crosses to the managed side as a java.util.Locale reference, per the
	 * Ljava/util/Locale; signature.
	 */
	public java.util.Locale getLocale ()
	{
		return n_getLocale ();
	}

	private native java.util.Locale n_getLocale ();


	public void setLocale (java.util.Locale p0)
	{
		n_setLocale (p0);
	}

	private native void n_setLocale (java.util.Locale p0);


	public com.telerik.widget.calendar.CalendarAdapter getAdapter ()
	{
		return n_getAdapter ();
	}

	private native com.telerik.widget.calendar.CalendarAdapter n_getAdapter ();


	public void setAdapter (com.telerik.widget.calendar.CalendarAdapter p0)
	{
		n_setAdapter (p0);
	}

	private native void n_setAdapter (com.telerik.widget.calendar.CalendarAdapter p0);


	public boolean isYearModeCompact ()
	{
		return n_isYearModeCompact ();
	}

	private native boolean n_isYearModeCompact ();


	public void setYearModeCompact (boolean p0)
	{
		n_setYearModeCompact (p0);
	}

	private native void n_setYearModeCompact (boolean p0);


	public com.telerik.widget.calendar.WeekNumbersDisplayMode getWeekNumbersDisplayMode ()
	{
		return n_getWeekNumbersDisplayMode ();
	}

	private native com.telerik.widget.calendar.WeekNumbersDisplayMode n_getWeekNumbersDisplayMode ();


	public void setWeekNumbersDisplayMode (com.telerik.widget.calendar.WeekNumbersDisplayMode p0)
	{
		n_setWeekNumbersDisplayMode (p0);
	}

	private native void n_setWeekNumbersDisplayMode (com.telerik.widget.calendar.WeekNumbersDisplayMode p0);


	public int getWeekHeightRequest ()
	{
		return n_getWeekHeightRequest ();
	}

	private native int n_getWeekHeightRequest ();


	public void setWeekHeightRequest (int p0)
	{
		n_setWeekHeightRequest (p0);
	}

	private native void n_setWeekHeightRequest (int p0);


	public int getTitleHeight ()
	{
		return n_getTitleHeight ();
	}

	private native int n_getTitleHeight ();


	public void setTitleHeight (int p0)
	{
		n_setTitleHeight (p0);
	}

	private native void n_setTitleHeight (int p0);


	public com.telerik.widget.calendar.slots.SlotAdapter getSlotAdapter ()
	{
		return n_getSlotAdapter ();
	}

	private native com.telerik.widget.calendar.slots.SlotAdapter n_getSlotAdapter ();


	public void setSlotAdapter (com.telerik.widget.calendar.slots.SlotAdapter p0)
	{
		n_setSlotAdapter (p0);
	}

	private native void n_setSlotAdapter (com.telerik.widget.calendar.slots.SlotAdapter p0);


	/**
	 * The show-flag getters use the get prefix rather than is. Each override must keep the base
	 * method's exact name to override it, and the table entry must carry the same n_ name to stay
	 * bound.
	 */
	public boolean getShowWeekInDayMode ()
	{
		return n_getShowWeekInDayMode ();
	}

	private native boolean n_getShowWeekInDayMode ();


	public void setShowWeekInDayMode (boolean p0)
	{
		n_setShowWeekInDayMode (p0);
	}

	private native void n_setShowWeekInDayMode (boolean p0);


	public boolean getShowTitle ()
	{
		return n_getShowTitle ();
	}

	private native boolean n_getShowTitle ();


	public void setShowTitle (boolean p0)
	{
		n_setShowTitle (p0);
	}

	private native void n_setShowTitle (boolean p0);


	public boolean getShowGridLines ()
	{
		return n_getShowGridLines ();
	}

	private native boolean n_getShowGridLines ();


	public void setShowGridLines (boolean p0)
	{
		n_setShowGridLines (p0);
	}

	private native void n_setShowGridLines (boolean p0);


	public boolean getShowDayNames ()
	{
		return n_getShowDayNames ();
	}

	private native boolean n_getShowDayNames ();


	public void setShowDayNames (boolean p0)
	{
		n_setShowDayNames (p0);
	}

	private native void n_setShowDayNames (boolean p0);


	public boolean isInOriginalSizeForAllModes ()
	{
		return n_isInOriginalSizeForAllModes ();
	}

	private native boolean n_isInOriginalSizeForAllModes ();


	public void setInOriginalSizeForAllModes (boolean p0)
	{
		n_setInOriginalSizeForAllModes (p0);
	}

	private native void n_setInOriginalSizeForAllModes (boolean p0);


	public boolean getShowCellDecorations ()
	{
		return n_getShowCellDecorations ();
	}

	private native boolean n_getShowCellDecorations ();


	public void setShowCellDecorations (boolean p0)
	{
		n_setShowCellDecorations (p0);
	}

	private native void n_setShowCellDecorations (boolean p0);


	public com.telerik.widget.calendar.CalendarSelectionManager getSelectionManager ()
	{
		return n_getSelectionManager ();
	}

	private native com.telerik.widget.calendar.CalendarSelectionManager n_getSelectionManager ();


	public void setSelectionManager (com.telerik.widget.calendar.CalendarSelectionManager p0)
	{
		n_setSelectionManager (p0);
	}

	private native void n_setSelectionManager (com.telerik.widget.calendar.CalendarSelectionManager p0);


	public com.telerik.widget.calendar.DateRange getSelectedRange ()
	{
		return n_getSelectedRange ();
	}

	private native com.telerik.widget.calendar.DateRange n_getSelectedRange ();


	public void setSelectedRange (com.telerik.widget.calendar.DateRange p0)
	{
		n_setSelectedRange (p0);
	}

	private native void n_setSelectedRange (com.telerik.widget.calendar.DateRange p0);


	/**
	 * The list is a raw java.util.List in both directions. Element types are not checked on the
	 * Java side, so whatever the managed handler accepts or returns passes through as is.
	 */
	public java.util.List getSelectedDates ()
	{
		return n_getSelectedDates ();
	}

	private native java.util.List n_getSelectedDates ();


	public void setSelectedDates (java.util.List p0)
	{
		n_setSelectedDates (p0);
	}

	private native void n_setSelectedDates (java.util.List p0);


	public com.telerik.widget.calendar.ScrollMode getScrollMode ()
	{
		return n_getScrollMode ();
	}

	private native com.telerik.widget.calendar.ScrollMode n_getScrollMode ();


	public void setScrollMode (com.telerik.widget.calendar.ScrollMode p0)
	{
		n_setScrollMode (p0);
	}

	private native void n_setScrollMode (com.telerik.widget.calendar.ScrollMode p0);


	public com.telerik.widget.calendar.CalendarScrollManager getScrollManager ()
	{
		return n_getScrollManager ();
	}

	private native com.telerik.widget.calendar.CalendarScrollManager n_getScrollManager ();


	public void setScrollManager (com.telerik.widget.calendar.CalendarScrollManager p0)
	{
		n_setScrollManager (p0);
	}

	private native void n_setScrollManager (com.telerik.widget.calendar.CalendarScrollManager p0);


	/**
	 * The listener getter and setter pair is bound to handlers whose signatures name the nested
	 * type RadCalendarView$OnSelectedDatesChangedListener, using JNI's $ form for a nested class.
	 */
	public com.telerik.widget.calendar.RadCalendarView.OnSelectedDatesChangedListener getOnSelectedDatesChangedListener ()
	{
		return n_getOnSelectedDatesChangedListener ();
	}

	private native com.telerik.widget.calendar.RadCalendarView.OnSelectedDatesChangedListener n_getOnSelectedDatesChangedListener ();


	public void setOnSelectedDatesChangedListener (com.telerik.widget.calendar.RadCalendarView.OnSelectedDatesChangedListener p0)
	{
		n_setOnSelectedDatesChangedListener (p0);
	}

	private native void n_setOnSelectedDatesChangedListener (com.telerik.widget.calendar.RadCalendarView.OnSelectedDatesChangedListener p0);


	public com.telerik.widget.calendar.dayview.CalendarMultiDayView getMultiDayView ()
	{
		return n_getMultiDayView ();
	}

	private native com.telerik.widget.calendar.dayview.CalendarMultiDayView n_getMultiDayView ();


	public void setMultiDayView (com.telerik.widget.calendar.dayview.CalendarMultiDayView p0)
	{
		n_setMultiDayView (p0);
	}

	private native void n_setMultiDayView (com.telerik.widget.calendar.dayview.CalendarMultiDayView p0);


	/**
	 * The minimum and maximum dates are separate long pairs. This class does not compare them, so
	 * any ordering between the two is left to the managed side and the base class.
	 */
	public long getMinDate ()
	{
		return n_getMinDate ();
	}

	private native long n_getMinDate ();


	public void setMinDate (long p0)
	{
		n_setMinDate (p0);
	}

	private native void n_setMinDate (long p0);


	public long getMaxDate ()
	{
		return n_getMaxDate ();
	}

	private native long n_getMaxDate ();


	public void setMaxDate (long p0)
	{
		n_setMaxDate (p0);
	}

	private native void n_setMaxDate (long p0);


	public com.telerik.widget.calendar.CalendarSelectionMode getSelectionMode ()
	{
		return n_getSelectionMode ();
	}

	private native com.telerik.widget.calendar.CalendarSelectionMode n_getSelectionMode ();


	public void setSelectionMode (com.telerik.widget.calendar.CalendarSelectionMode p0)
	{
		n_setSelectionMode (p0);
	}

	private native void n_setSelectionMode (com.telerik.widget.calendar.CalendarSelectionMode p0);


	/**
	 * The style add, remove and clear methods, together with applyDayCellStyles and
	 * applyMonthCellStyles, each forward one call. Any list of styles lives outside this class.
	 */
	public void addDayCellStyle (com.telerik.widget.calendar.CalendarDayCellStyle p0)
	{
		n_addDayCellStyle (p0);
	}

	private native void n_addDayCellStyle (com.telerik.widget.calendar.CalendarDayCellStyle p0);


	public void addMonthCellStyle (com.telerik.widget.calendar.CalendarMonthCellStyle p0)
	{
		n_addMonthCellStyle (p0);
	}

	private native void n_addMonthCellStyle (com.telerik.widget.calendar.CalendarMonthCellStyle p0);


	/**
	 * The animateToNext and animateToPrevious actions take no arguments and return nothing,
	 * matching their ()V entries.
	 */
	public void animateToNext ()
	{
		n_animateToNext ();
	}

	private native void n_animateToNext ();


	public void animateToPrevious ()
	{
		n_animateToPrevious ();
	}

	private native void n_animateToPrevious ();


	public void applyDayCellStyles (com.telerik.widget.calendar.CalendarDayCell p0)
	{
		n_applyDayCellStyles (p0);
	}

	private native void n_applyDayCellStyles (com.telerik.widget.calendar.CalendarDayCell p0);


	public void applyMonthCellStyles (com.telerik.widget.calendar.CalendarMonthCell p0)
	{
		n_applyMonthCellStyles (p0);
	}

	private native void n_applyMonthCellStyles (com.telerik.widget.calendar.CalendarMonthCell p0);


	/**
	 * The two beginUpdate overloads, and likewise the two endUpdate overloads below, are bound to
	 * different handlers, (Z)V and ()V. Calling one never reaches the other's handler through this
	 * class.
	 */
	public void beginUpdate (boolean p0)
	{
		n_beginUpdate (p0);
	}

	private native void n_beginUpdate (boolean p0);


	public void beginUpdate ()
	{
		n_beginUpdate ();
	}

	private native void n_beginUpdate ();


	/**
	 * canShiftToNextDate and canShiftToPreviousDate return the managed handler's answer directly.
	 */
	public boolean canShiftToNextDate ()
	{
		return n_canShiftToNextDate ();
	}

	private native boolean n_canShiftToNextDate ();


	public boolean canShiftToPreviousDate ()
	{
		return n_canShiftToPreviousDate ();
	}

	private native boolean n_canShiftToPreviousDate ();


	/**
	 * This overload and the (CalendarDisplayMode, boolean) overload below forward to separately
	 * registered handlers.
	 */
	public void changeDisplayMode (com.telerik.widget.calendar.CalendarDisplayMode p0)
	{
		n_changeDisplayMode (p0);
	}

	private native void n_changeDisplayMode (com.telerik.widget.calendar.CalendarDisplayMode p0);


	public void changeDisplayMode (com.telerik.widget.calendar.CalendarDisplayMode p0, boolean p1)
	{
		n_changeDisplayMode (p0, p1);
	}

	private native void n_changeDisplayMode (com.telerik.widget.calendar.CalendarDisplayMode p0, boolean p1);


	public void clearDayCellStyles ()
	{
		n_clearDayCellStyles ();
	}

	private native void n_clearDayCellStyles ();


	public void clearMonthCellStyles ()
	{
		n_clearMonthCellStyles ();
	}

	private native void n_clearMonthCellStyles ();


	/**
	 * The result is a raw java.util.Hashtable from the managed side, with its key and value types
	 * unchecked here.
	 */
	public java.util.Hashtable dateToCell ()
	{
		return n_dateToCell ();
	}

	private native java.util.Hashtable n_dateToCell ();


	public com.telerik.widget.calendar.CalendarRow dayNames ()
	{
		return n_dayNames ();
	}

	private native com.telerik.widget.calendar.CalendarRow n_dayNames ();


	public void endUpdate (boolean p0)
	{
		n_endUpdate (p0);
	}

	private native void n_endUpdate (boolean p0);


	public void endUpdate ()
	{
		n_endUpdate ();
	}

	private native void n_endUpdate ();


	public com.telerik.widget.calendar.EventsManager eventsManager ()
	{
		return n_eventsManager ();
	}

	private native com.telerik.widget.calendar.EventsManager n_eventsManager ();


	public void notifyDataChanged ()
	{
		n_notifyDataChanged ();
	}

	private native void n_notifyDataChanged ();


	/**
	 * These callbacks have the method shapes of Android's GestureDetector and ScaleGestureDetector
	 * listeners. Each passes the MotionEvent or detector through unchanged and returns the
	 * handler's boolean, which by that listener convention reports whether the event was consumed.
	 */
	public boolean onDoubleTap (android.view.MotionEvent p0)
	{
		return n_onDoubleTap (p0);
	}

	private native boolean n_onDoubleTap (android.view.MotionEvent p0);


	public boolean onDoubleTapEvent (android.view.MotionEvent p0)
	{
		return n_onDoubleTapEvent (p0);
	}

	private native boolean n_onDoubleTapEvent (android.view.MotionEvent p0);


	public boolean onDown (android.view.MotionEvent p0)
	{
		return n_onDown (p0);
	}

	private native boolean n_onDown (android.view.MotionEvent p0);


	/**
	 * In the GestureDetector fling callback of this shape, p0 is the down event, p1 the current
	 * event, and p2 and p3 the X and Y velocities. They are forwarded in that order.
	 */
	public boolean onFling (android.view.MotionEvent p0, android.view.MotionEvent p1, float p2, float p3)
	{
		return n_onFling (p0, p1, p2, p3);
	}

	private native boolean n_onFling (android.view.MotionEvent p0, android.view.MotionEvent p1, float p2, float p3);


	public void onLongPress (android.view.MotionEvent p0)
	{
		n_onLongPress (p0);
	}

	private native void n_onLongPress (android.view.MotionEvent p0);


	/**
	 * onScaleBegin, onScale and onScaleEnd share the detector object p0. Only onScaleEnd returns
	 * void, matching its (Landroid/view/ScaleGestureDetector;)V entry.
	 */
	public boolean onScale (android.view.ScaleGestureDetector p0)
	{
		return n_onScale (p0);
	}

	private native boolean n_onScale (android.view.ScaleGestureDetector p0);


	public boolean onScaleBegin (android.view.ScaleGestureDetector p0)
	{
		return n_onScaleBegin (p0);
	}

	private native boolean n_onScaleBegin (android.view.ScaleGestureDetector p0);


	public void onScaleEnd (android.view.ScaleGestureDetector p0)
	{
		n_onScaleEnd (p0);
	}

	private native void n_onScaleEnd (android.view.ScaleGestureDetector p0);


	/**
	 * For the scroll callback of this shape, p2 and p3 are the X and Y distances since the
	 * previous call, forwarded in that order.
	 */
	public boolean onScroll (android.view.MotionEvent p0, android.view.MotionEvent p1, float p2, float p3)
	{
		return n_onScroll (p0, p1, p2, p3);
	}

	private native boolean n_onScroll (android.view.MotionEvent p0, android.view.MotionEvent p1, float p2, float p3);


	public void onShowPress (android.view.MotionEvent p0)
	{
		n_onShowPress (p0);
	}

	private native void n_onShowPress (android.view.MotionEvent p0);


	public boolean onSingleTapConfirmed (android.view.MotionEvent p0)
	{
		return n_onSingleTapConfirmed (p0);
	}

	private native boolean n_onSingleTapConfirmed (android.view.MotionEvent p0);


	public boolean onSingleTapUp (android.view.MotionEvent p0)
	{
		return n_onSingleTapUp (p0);
	}

	private native boolean n_onSingleTapUp (android.view.MotionEvent p0);


	public void removeDayCellStyle (com.telerik.widget.calendar.CalendarDayCellStyle p0)
	{
		n_removeDayCellStyle (p0);
	}

	private native void n_removeDayCellStyle (com.telerik.widget.calendar.CalendarDayCellStyle p0);


	public void removeMonthCellStyle (com.telerik.widget.calendar.CalendarMonthCellStyle p0)
	{
		n_removeMonthCellStyle (p0);
	}

	private native void n_removeMonthCellStyle (com.telerik.widget.calendar.CalendarMonthCellStyle p0);


	/**
	 * Only the setter for the decorations layer sits here. The getter is the
	 * getCellDecorationsLayer override above, which returns a Decorator.
	 */
	public void setCellDecorationsLayer (com.telerik.widget.calendar.CellDecorationsLayer p0)
	{
		n_setCellDecorationsLayer (p0);
	}

	private native void n_setCellDecorationsLayer (com.telerik.widget.calendar.CellDecorationsLayer p0);


	/**
	 * Uses its own handler, separate from setDisplayDate, so the two may behave differently on the
	 * managed side while sharing the long argument type.
	 */
	public void setDisplayDateSilent (long p0)
	{
		n_setDisplayDateSilent (p0);
	}

	private native void n_setDisplayDateSilent (long p0);


	/**
	 * The three listener setters forward the listener reference as given, null included.
	 */
	public void setOnCellClickListener (com.telerik.widget.calendar.RadCalendarView.OnCellClickListener p0)
	{
		n_setOnCellClickListener (p0);
	}

	private native void n_setOnCellClickListener (com.telerik.widget.calendar.RadCalendarView.OnCellClickListener p0);


	public void setOnDisplayDateChangedListener (com.telerik.widget.calendar.RadCalendarView.OnDisplayDateChangedListener p0)
	{
		n_setOnDisplayDateChangedListener (p0);
	}

	private native void n_setOnDisplayDateChangedListener (com.telerik.widget.calendar.RadCalendarView.OnDisplayDateChangedListener p0);


	public void setOnDisplayModeChangedListener (com.telerik.widget.calendar.RadCalendarView.OnDisplayModeChangedListener p0)
	{
		n_setOnDisplayModeChangedListener (p0);
	}

	private native void n_setOnDisplayModeChangedListener (com.telerik.widget.calendar.RadCalendarView.OnDisplayModeChangedListener p0);


	public void setStretchInWeekMode (boolean p0)
	{
		n_setStretchInWeekMode (p0);
	}

	private native void n_setStretchInWeekMode (boolean p0);


	/**
	 * shiftDate takes one boolean, its (Z)V entry, and forwards it to the handler.
	 */
	public void shiftDate (boolean p0)
	{
		n_shiftDate (p0);
	}

	private native void n_shiftDate (boolean p0);


	public com.telerik.widget.calendar.CalendarTextElement title ()
	{
		return n_title ();
	}

	private native com.telerik.widget.calendar.CalendarTextElement n_title ();


	/**
	 * updateCalendar and the two updateFragments overloads are separate ()V and (Z)V handlers;
	 * this class imposes no order among them.
	 */
	public void updateCalendar ()
	{
		n_updateCalendar ();
	}

	private native void n_updateCalendar ();


	public void updateFragments ()
	{
		n_updateFragments ();
	}

	private native void n_updateFragments ();


	public void updateFragments (boolean p0)
	{
		n_updateFragments (p0);
	}

	private native void n_updateFragments (boolean p0);

	/**
	 * Holds Java objects that the runtime asks this peer to keep reachable. It is null until the
	 * first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;

	/**
	 * The runtime calls this to tie obj's lifetime to this view. As long as this view is reachable
	 * from Java, obj stays reachable through refList and cannot be collected.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a view that never receives a reference never allocates
		// it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList allows duplicates, so adding the same object twice keeps two entries, and both
		// are dropped by the next clear.
		refList.add (obj);
	}


	/**
	 * Drops every held reference at once and keeps the emptied list for reuse rather than setting
	 * it back to null.
	 */
	public void monodroidClearReferences ()
	{
		// The null test makes a clear before any add a no-op instead of a NullPointerException.
		if (refList != null)
			refList.clear ();
	}
}
