/*
 * Tests how the view reaches its managed peer. Every public instance method is invoked with
 * default arguments, and each constructor is checked for the managed type, parameter-type
 * signature and arguments it records. Further tests check that a Java subclass does not activate,
 * that setters and getters round-trip through the peer's stored values, that overloads reach
 * separate connectors, that fling arguments arrive unchanged, and that references are kept until
 * cleared. JUnit builds a new test object for each test, so the view field is fresh and calls()
 * sees only that test's calls.
 */
package ixtador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.telerik.widget.calendar.CalendarDisplayMode;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CustomRadCalendarViewTest
{
	// A plain Java subclass, used to show that constructing it activates no managed type.
	static class JavaSubclass extends CustomRadCalendarView
	{
		JavaSubclass (Context context)
		{
			super (context);
		}
	}

	private final Context context = RuntimeEnvironment.getApplication ();
	private final CustomRadCalendarView view = new CustomRadCalendarView (context);

	private ManagedPeer peer ()
	{
		return TypeManager.peerOf (view);
	}

	// Turns each call into "connector[args]" so that a whole sequence compares in one
	// assertEquals.
	private List<String> calls ()
	{
		List<String> calls = new ArrayList<> ();
		for (ManagedPeer.Call call : peer ().calls)
			calls.add (call.toString ());
		return calls;
	}

	@Test
	public void everyPublicMethodReachesTheManagedSide () throws Exception
	{
		int called = 0;
		// getDeclaredMethods leaves out inherited methods, so only the view's own methods are
		// invoked and counted.
		for (Method method : CustomRadCalendarView.class.getDeclaredMethods ()) {
			if (!Modifier.isPublic (method.getModifiers ()) || Modifier.isStatic (method.getModifiers ()))
				continue;
			Class<?>[] types = method.getParameterTypes ();
			Object[] args = new Object [types.length];
			for (int i = 0; i < types.length; i++)
				args [i] = Array.get (Array.newInstance (types [i], 1), 0); // zero, false or null
			try {
				method.invoke (view, args);
			} catch (InvocationTargetException e) {
				// Unwraps the real failure and labels it with the method, so the report names the
				// method that threw.
				throw new AssertionError (method.toString (), e.getCause ());
			}
			called++;
		}
		// one forwarding method for each of the 132 natives, and the two reference methods
		assertEquals (134, called);
	}

	@Test
	public void constructorsActivateTheRegisteredTypeWithTheirOwnArguments ()
	{
		// Runtime keeps the type name given when the class registered its natives; null here means
		// registration never ran.
		String type = mono.android.Runtime.managedTypeOf (CustomRadCalendarView.class);
		assertNotNull (type);
		assertEquals (type, peer ().type);
		// One "Type, Assembly" entry per constructor parameter, joined by ':' as the longer
		// signatures below show.
		assertEquals ("Android.Content.Context, Mono.Android", peer ().signature);
		assertEquals (Arrays.asList (context), peer ().args);

		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		ManagedPeer fromXml = TypeManager.peerOf (new CustomRadCalendarView (context, attributes));
		assertEquals (type, fromXml.type);
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", fromXml.signature);
		assertSame (attributes, fromXml.args.get (1));

		ManagedPeer styled = TypeManager.peerOf (new CustomRadCalendarView (context, attributes, 7));
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", styled.signature);
		// The int 7 is boxed into the argument list, so it compares equal to the Integer 7.
		assertEquals (Arrays.asList (context, attributes, 7), styled.args);
		assertEquals (type, styled.type);
	}

	@Test
	public void javaSubclassDoesNotActivateThisType ()
	{
		JavaSubclass subclass = new JavaSubclass (context);
		// Nothing activated the subclass, so it has no peer until it calls a native.
		assertNull (TypeManager.peerOf (subclass));
		// its natives still work, through a peer created on first use
		subclass.setShowTitle (true);
		assertTrue (subclass.getShowTitle ());
		assertNull (TypeManager.peerOf (subclass).type);
	}

	@Test
	public void gettersAnswerWhatTheSettersStored ()
	{
		// Before any setter the peer holds no value; its null answer becomes 0 or false for
		// primitive getters, while getSelectedDates returns the null itself.
		assertEquals (0L, view.getDisplayDate ());
		assertFalse (view.getShowTitle ());
		assertEquals (0, view.getTitleHeight ());
		assertNull (view.getSelectedDates ());

		view.setDisplayDate (1767225600000L);
		view.setShowTitle (true);
		view.setTitleHeight (48);
		// Holds a String to show that the list is stored without any check of its elements;
		// assertSame below shows that the same list object comes back.
		List<Object> dates = new ArrayList<> (Arrays.asList (1L, "not a date"));
		view.setSelectedDates (dates);

		assertEquals (1767225600000L, view.getDisplayDate ());
		assertTrue (view.getShowTitle ());
		assertEquals (48, view.getTitleHeight ());
		assertSame (dates, view.getSelectedDates ());
	}

	@Test
	public void overloadsReachTheirOwnConnectors ()
	{
		CalendarDisplayMode mode = new CalendarDisplayMode ();
		view.beginUpdate ();
		view.beginUpdate (true);
		view.changeDisplayMode (mode);
		view.changeDisplayMode (mode, true);
		view.shiftDate (true);
		// None of these connectors matches the accessor pattern, so all are recorded in order; a
		// suffix such as _Z marks the boolean parameter and keeps each overload apart.
		assertEquals (Arrays.asList ("GetBeginUpdateHandler[]", "GetBeginUpdate_ZHandler[true]",
				"GetChangeDisplayMode_Lcom_telerik_widget_calendar_CalendarDisplayMode_Handler[" + mode + "]",
				"GetChangeDisplayMode_Lcom_telerik_widget_calendar_CalendarDisplayMode_ZHandler[" + mode + ", true]",
				"GetShiftDate_ZHandler[true]"), calls ());
	}

	@Test
	public void flingReachesTheManagedSideUnchanged ()
	{
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0);
		MotionEvent up = MotionEvent.obtain (0, 30, MotionEvent.ACTION_UP, 200f, 25f, 0);
		// onFling is not an accessor, so the peer answers null and the method returns false.
		assertFalse (view.onFling (down, up, 1500.5f, -42.25f));
		ManagedPeer.Call call = peer ().calls.get (0);
		assertEquals ("GetOnFling_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler", call.connector);
		assertSame (down, call.args.get (0));
		assertSame (up, call.args.get (1));
		// 1500.5 and -42.25 are exact in binary, so the boxed floats compare equal without any
		// rounding.
		assertEquals (Arrays.asList (1500.5f, -42.25f), call.args.subList (2, 4));
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		view.monodroidClearReferences ();
		java.lang.reflect.Field field = CustomRadCalendarView.class.getDeclaredField ("refList");
		field.setAccessible (true);
		// Clearing before any add leaves refList null; no list is created.
		assertNull (field.get (view));

		Object kept = new Object ();
		view.monodroidAddReference (kept);
		view.monodroidAddReference (kept);
		// Adding the same object twice keeps both entries, because adds do not remove duplicates.
		assertEquals (Arrays.asList (kept, kept), field.get (view));

		view.monodroidClearReferences ();
		// After a clear the list is empty, not null, unlike before the first add.
		assertEquals (Arrays.asList (), field.get (view));
		view.setTitleHeight (3);
		// The view still reaches its peer after its references are cleared.
		assertEquals (3, view.getTitleHeight ());
	}
}
