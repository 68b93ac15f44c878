/*
 * Builds the calendar view under Robolectric through each of its three constructors and prints the
 * managed constructor signature and argument count recorded for each. It then drives the first
 * view through setters, getters, a display-mode change, a date shift, a fling and the reference
 * methods. After each step, step() prints the answer and only the managed calls added since the
 * step before, so every step must run on the same view and in order. Getters and setters answer
 * from values the peer stores, while the other methods show up as recorded calls.
 */
package ixtador;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.google.android.material.R$drawable;
import com.telerik.widget.calendar.CalendarDisplayMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: does a host's part for the calendar view under Robolectric, with the runtime stand-in
 * from stubs/, and prints what each step gave back and the managed calls recorded for it. Run it
 * with: mvn -B -q test -Pexample
 */
@RunWith (RobolectricTestRunner.class)
public class CalendarExample
{
	// The view whose peer step() reads; it must be set before the first step.
	private CustomRadCalendarView view;
	// Index of the first recorded call not yet printed; it starts at 0 and only grows, so each
	// call prints once.
	private int callsShown;

	@Test
	public void run ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		List<CustomRadCalendarView> views = Arrays.asList (
				new CustomRadCalendarView (context),
				new CustomRadCalendarView (context, attributes),
				new CustomRadCalendarView (context, attributes, android.R.attr.calendarViewStyle));
		for (CustomRadCalendarView created : views) {
			ManagedPeer peer = TypeManager.peerOf (created);
			// The signature lists one parameter type per constructor argument, joined by ':', so
			// the third view shows three types and 3 argument(s).
			System.out.println ("created: managed constructor (" + peer.signature + "), " + peer.args.size () + " argument(s)");
		}

		view = views.get (0);
		// Millis at the start of the day in UTC; the second selected date adds 86_400_000 ms,
		// which is one day (24 × 60 × 60 × 1000).
		long date = LocalDate.of (2026, 12, 17).atStartOfDay (ZoneOffset.UTC).toInstant ().toEpochMilli ();
		view.setDisplayDate (date);
		step ("setDisplayDate(" + date + "), getDisplayDate", Instant.ofEpochMilli (view.getDisplayDate ()));
		view.setSelectedDates (Arrays.asList (date, date + 86_400_000L));
		step ("setSelectedDates(two dates), getSelectedDates", view.getSelectedDates ());
		view.setShowTitle (true);
		step ("setShowTitle(true), getShowTitle", view.getShowTitle ());
		// Neither call has a getter or setter connector, so each is recorded on the peer and
		// printed by the next step; the printed "void" is only a label.
		view.changeDisplayMode (new CalendarDisplayMode (), true);
		step ("changeDisplayMode(mode, true)", "void");
		view.shiftDate (true);
		step ("shiftDate(true)", "void");
		// obtain takes down time, event time, action, x, y and meta state; the up event comes 120
		// ms later and 320 px further right.
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 40f, 300f, 0);
		MotionEvent up = MotionEvent.obtain (0, 120, MotionEvent.ACTION_UP, 360f, 310f, 0);
		// onFling's connector is recorded and answers null, which the native layer turns into
		// false, so this step prints false.
		step ("onFling(down at 40,300, up at 360,310, 2400, 75)", view.onFling (down, up, 2400f, 75f));
		view.monodroidAddReference (down);
		view.monodroidAddReference (up);
		view.monodroidClearReferences ();
		step ("monodroidAddReference twice, monodroidClearReferences", "void");
		System.out.println ("R$drawable.abc_ic_ab_back_material = 0x" + Integer.toHexString (R$drawable.abc_ic_ab_back_material));
		// Keys are the names that the setter connectors stored values under; the methods that were
		// only recorded add no key.
		System.out.println ("values the managed peer holds: " + TypeManager.peerOf (view).values.keySet ());
	}

	/** Prints what a step gave back, then the managed calls recorded since the step before. */
	private void step (String what, Object answer)
	{
		System.out.println (what + " -> " + answer);
		// This is the peer's live list, so callsShown skips the calls that earlier steps already
		// printed.
		List<ManagedPeer.Call> calls = TypeManager.peerOf (view).calls;
		for (; callsShown < calls.size (); callsShown++)
			System.out.println ("  managed call: " + calls.get (callsShown));
	}
}
