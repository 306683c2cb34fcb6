package io.zaldatec.inditechbirdindia.ThakurPrasad;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form procedures that every screen's frame dispatches to (Main's selectors 1 to 16; Calendar's
 * are shifted by one): the form's environments, what $define collects and then sets going, event
 * dispatch, and error reporting. Also the pieces of handlers that both screens share.
 */
public abstract class ScreenForm extends Form
{
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        formEnvironment.put(name, object);
    }

    /** What is bound under name, or #f (Boolean.FALSE) when nothing is. */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    /** container and name are names; type is the component's class; initThunk its designer thunk, or null. */
    public void addToComponents(final Object container, final Object type, final Object name, final Object initThunk) {
        components.add(new Object[] { container, type, name, initThunk });
    }

    public void addToGlobalVars(final Object var, final Object valueThunk) {
        globalVars.add(new Object[] { var, valueThunk });
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The procedure bound under componentName$eventName, or #f. */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of the event when the component is the one bound under componentName and a
     * handler is bound. A handler's exception is reported, and the event still counts as handled.
     */
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (final Throwable t) {
            processException(t);
        }
        return true;
    }

    /** Runs any$<component type>$<event>, when bound, with the component, notAlreadyHandled and args. */
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        final Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(all);
        } catch (final Throwable t) {
            processException(t);
        }
    }

    public void processException(final Object ex) {
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    public void sendError(final Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * What a screen's $define does. It binds the form under its name and registers, as procedures
     * on the frame, the components (by threes: name, class, designer-thunk selector or null), the
     * event handlers (by fours: component, event, selector, argument count) and the form's own
     * thunk. Then it creates each component in its container and binds it under its name,
     * registers the events with the EventDispatcher, and runs the designer thunks, the global
     * variables and the do-after-creation thunks.
     */
    void define(final ModuleBody frame, final int formThunk, final Object[] componentTable, final Object[] eventTable) {
        final Symbol form = Symbol.valueOf(getSimpleName(this));
        addToFormEnvironment(form, this);
        for (int i = 0; i < componentTable.length; i += 3) {
            final Integer thunk = (Integer) componentTable[i + 2];
            addToComponents(form, componentTable[i + 1], componentTable[i], thunk == null ? null : new ModuleMethod(frame, thunk, componentTable[i], 0));
        }
        for (int i = 0; i < eventTable.length; i += 4) {
            final String handler = eventTable[i] + "$" + eventTable[i + 1];
            addToEvents(eventTable[i], eventTable[i + 1]);
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) eventTable[i + 2], handler, (Integer) eventTable[i + 3]));
        }
        addToFormDoAfterCreation(new ModuleMethod(frame, formThunk, form, 0));
        try {
            for (final Object[] component : components) {
                final Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
            }
            for (final Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (final Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            for (final Object[] var : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).apply0());
            }
            for (final Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (final Throwable t) {
            processException(t);
        }
        components.clear();
        events.clear();
        globalVars.clear();
        formDoAfterCreation.clear();
    }

    /** The component that the form being defined binds under name. */
    private static Object designed(final String name) {
        return ((ScreenForm) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Designer thunk: the form's Title. */
    static Object title(final String title) {
        getActiveForm().Title(title);
        return Values.empty;
    }

    /** Designer thunk: a label's or button's Text. */
    static Object text(final String name, final String text) {
        ((Label) designed(name)).Text(text);
        return Values.empty;
    }

    /** Designer thunk: a clock's TimerInterval. */
    static Object timerInterval(final String name, final int interval) {
        ((Clock) designed(name)).TimerInterval(interval);
        return Values.empty;
    }

    /** Rate: the program's page in the store. */
    Object openStorePage() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        return Values.empty;
    }

    /** Clock1$Timer: today's date in the title bar. */
    Object showDate(final Clock clock) {
        Title(clock.FormatDate(clock.Now(), "dd MMMM yyyy"));
        return Values.empty;
    }
}
