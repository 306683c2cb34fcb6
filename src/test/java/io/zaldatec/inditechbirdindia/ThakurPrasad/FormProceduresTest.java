/*
 * Calls ScreenForm's form procedures through ModuleMethods on Main's frame with Main's selectors,
 * as the screen's generated calls would: binding and lookup in the form environment, argument-type
 * checks and their match codes, and both event dispatchers. Some tests bind the handlers at
 * selectors 565 and 570 under other names, to see how dispatch treats a handler whose argument
 * count does not fit the call, and one that receives the generic-event arguments. Each test gets a
 * freshly set-up Main, so bindings made in one test do not reach another.
 */
package io.zaldatec.inditechbirdindia.ThakurPrasad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, reached through ModuleMethods on Main's own frame. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest
{
    private Main main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    /**
     * Every procedure is made with an argument count of 0, yet the tests call them with one to
     * four arguments; the frame picks the code by the selector.
     */
    private ModuleMethod procedure(final int selector, final String name) {
        return new ModuleMethod(main.frame, selector, name, 0);
    }

    @Test
    public void formEnvironmentBindsLooksUpAndDefaults() throws Throwable {
        final Symbol name = Symbol.valueOf("Answer");
        final ModuleMethod lookup = procedure(4, "lookup-in-form-environment");
        final ModuleMethod isBound = procedure(6, "is-bound-in-form-environment");
        // With one argument the lookup defaults to #f; with two, the second is the default, and
        // once the name is bound both forms return the bound value.
        assertSame(Boolean.FALSE, lookup.applyN(new Object[] { name }));
        assertEquals("none", lookup.applyN(new Object[] { name, "none" }));
        assertSame(Boolean.FALSE, isBound.applyN(new Object[] { name }));
        assertSame(Values.empty, procedure(3, "add-to-form-environment").applyN(new Object[] { name, 42 }));
        assertEquals(42, lookup.applyN(new Object[] { name }));
        assertEquals(42, lookup.applyN(new Object[] { name, "none" }));
        assertSame(Boolean.TRUE, isBound.applyN(new Object[] { name }));
        // $define has bound the form itself under its class's simple name.
        assertSame(main, lookup.applyN(new Object[] { Symbol.valueOf("Main") }));
    }

    @Test
    public void aNonSymbolIsTheWrongTypeAtPositionOne() throws Throwable {
        try {
            procedure(4, "lookup-in-form-environment").apply1("Answer");
            fail();
        } catch (final WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
        }
    }

    @Test
    public void matchCodesNameTheFailingArgument() {
        final CallContext context = new CallContext();
        // The code names the failing argument: here the string in the first place, where a Symbol
        // belongs; below, 7 in the second place, where the component name belongs, so the two
        // codes differ by one.
        assertEquals(-786431, main.frame.match1(procedure(4, "lookup-in-form-environment"), "Answer", context));
        assertNull(context.proc);
        assertEquals(-786430, main.frame.match4(procedure(14, "dispatchEvent"), main, 7, "Click", new Object[0], context));
        // value1 keeps the first argument, which matched before the second failed; proc stays null
        // because no match completed.
        assertSame(main, context.value1);
        assertNull(context.proc);
        // Selector 565 takes one argument, so a call with none does not match.
        assertNotEquals(0, main.frame.match0(procedure(565, "Notifier1$AfterChoosing"), context));
        // Selector 570 matches two arguments, even with a null second one, and pc records that
        // count, 2.
        assertEquals(0, main.frame.match2(procedure(570, "Firebase_Database1$GotValue"), "tag", null, context));
        assertEquals(2, context.pc);
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderTheName() throws Throwable {
        final ModuleMethod dispatchEvent = procedure(14, "dispatchEvent");
        final Object menuLabel = main.lookupInFormEnvironment(Symbol.valueOf("Menu_Label"));
        // The component is Menu_Label but the name is Rate_Label, so the component bound under the
        // name is not this one and the result is #f; the next call fails because no LongClick
        // handler is bound.
        assertSame(Boolean.FALSE, dispatchEvent.applyN(new Object[] { menuLabel, "Rate_Label", "Click", new Object[0] }));
        assertSame(Boolean.FALSE, dispatchEvent.applyN(new Object[] { menuLabel, "Menu_Label", "LongClick", new Object[0] }));
        // Neither refused call opened the menu dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertSame(Boolean.TRUE, dispatchEvent.applyN(new Object[] { menuLabel, "Menu_Label", "Click", new Object[0] }));
        final AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate", menu.getListView().getItemAtPosition(0));
    }

    @Test
    public void dispatchGenericEventHandsTheComponentAndTheFlagToTheHandlerForItsType() throws Throwable {
        // Binding any$Label$Click sends every Label's click to this two-argument handler, with the
        // component first and notAlreadyHandled second.
        main.addToFormEnvironment(Symbol.valueOf("any$Label$Click"), procedure(570, "Firebase_Database1$GotValue"));
        final Object menuLabel = main.lookupInFormEnvironment(Symbol.valueOf("Menu_Label"));
        assertSame(Values.empty, procedure(15, "dispatchGenericEvent").applyN(new Object[] { menuLabel, "Click", Boolean.FALSE, new Object[0] }));
        // The handler shows its second argument as the dialog's message, so "false" proves the
        // flag arrived in second place.
        assertEquals("false", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void processExceptionReportsTheErrorThatItIsHanded() throws Throwable {
        assertSame(Values.empty, procedure(13, "processException").applyN(new Object[] { new IllegalStateException("No page") }));
        assertEquals("No page", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndTheEventStillCountsAsHandled() throws Throwable {
        // A one-argument handler bound to a zero-argument event: the call does not match.
        main.addToFormEnvironment(Symbol.valueOf("Menu_Label$Click"), procedure(565, "Notifier1$AfterChoosing"));
        final Object menuLabel = main.lookupInFormEnvironment(Symbol.valueOf("Menu_Label"));
        // The mismatch is caught inside dispatchEvent, which toasts the error, whose text names
        // the handler, and still returns #t.
        assertSame(Boolean.TRUE, procedure(14, "dispatchEvent").apply4(menuLabel, "Menu_Label", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Notifier1$AfterChoosing"));
    }
}
