/*
 * Checks how Screen1 turns runtime events into handler calls. An event runs a handler only when
 * the component is the one bound to the event's name and the event is registered for delegation.
 * Handler exceptions become alert dialogs, sendError writes to the RetValManager log tag, and
 * lookupHandler finds a handler by its full event name. Tests swap in their own handlers by
 * binding Procedures in the form environment.
 */
package com.dorrozo.Cute_Rats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.Procedure;

import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest
{
  /** A Canvas1.Touched handler that runs the given body. */
  private interface Body
  {
    void run() throws Throwable;
  }

  private static Procedure touchHandler(Body body)
  {
    // Only apply3 is overridden because Canvas1.Touched passes x, y and touchedAnySprite; the
    // return value is ignored.
    return new Procedure()
    {
      @Override
      public Object apply3(Object x, Object y, Object touchedAnySprite) throws Throwable
      {
        body.run();
        return null;
      }
    };
  }

  @Test
  public void eventRunsItsHandlerOnlyForTheComponentBoundToItsName() throws Exception
  {
    Screen1 screen = Device.start();
    // The arguments for a tap at x 1, y 2 that touched no sprite.
    Object[] tap = { 1.0, 2.0, Boolean.FALSE };

    // B1 is not the component bound to Canvas1, so dispatch returns false and the bird stays at
    // its start height of 156; with Canvas1 it lifts by 50, to 106.
    assertFalse(screen.dispatchEvent(screen.B1, "Canvas1", "Touched", tap));
    assertEquals(156, screen.ImageSprite1.Y(), 0);
    assertTrue(screen.dispatchEvent(screen.Canvas1, "Canvas1", "Touched", tap));
    assertEquals(106, screen.ImageSprite1.Y(), 0);
  }

  @Test
  public void eventForAnUnboundNameIsUnregistered() throws Exception
  {
    Screen1 screen = Device.start();
    int[] calls = { 0 };
    // The name Ghost is registered while it is still unbound. The count of 0 after the next
    // binding and tap shows that this registration does not deliver later taps.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
    Device.tap(screen, 200, 200);

    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Canvas1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Touched"), touchHandler(() -> calls[0]++));
    Device.tap(screen, 200, 200);
    assertEquals(0, calls[0]);

    // Registering again after Ghost is bound to Canvas1 makes the next tap run the Ghost handler
    // once.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
    Device.tap(screen, 200, 200);
    assertEquals(1, calls[0]);
  }

  @Test
  public void handlerErrorsAreShownInARuntimeErrorAlert() throws Exception
  {
    Screen1 screen = Device.start();
    // Rebinding this symbol replaces the Canvas1.Touched handler, so the next tap throws.
    screen.addToFormEnvironment(Screen1.SYM_CANVAS1_TOUCHED, touchHandler(() -> {
      throw new IllegalStateException("boom");
    }));
    Device.tap(screen, 200, 200);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("boom", shadowOf(alert).getMessage());

    // A value the YAIL runtime cannot coerce raises a YailRuntimeError, titled with its own type.
    screen.addToFormEnvironment(Screen1.SYM_CANVAS1_TOUCHED, touchHandler(() ->
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_FONT_SIZE, "big", Screen1.SYM_TYPE_NUMBER)));
    Device.tap(screen, 200, 200);

    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle());
    // The alert's neutral button ends the app. Its effect runs only after the main looper idles,
    // so isFinishing is still false right after the click.
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() throws Exception
  {
    Screen1 screen = Device.start();

    // A null error reaches the log as a null message rather than failing.
    screen.sendError(null);
    screen.sendError(new FString("lost"));

    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("RetValManager");
    assertNull(logged.get(0).msg);
    assertEquals("lost", logged.get(1).msg);
  }

  @Test
  public void handlersAreFoundByTheirFullEventName() throws Exception
  {
    Screen1 screen = Device.start();

    assertSame(screen.Canvas1$Touched, screen.lookupHandler("Canvas1", "Touched"));
    // Boolean.FALSE, not null, marks a name with no handler.
    assertSame(Boolean.FALSE, screen.lookupHandler("Ghost", "Touched"));
  }
}
