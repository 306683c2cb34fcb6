/*
 * Runs the launcher screen as handlers that the form wires up from two tables: COMPONENTS gives
 * each component's name, class and designer selector, and EVENTS maps each component event to a
 * handler selector and an argument count. Both tables go to define in $define, together with
 * frame. $define then stores the four components that handlers call into. Most buttons then take
 * one of three paths: the Calendar button switches screens, the rate buttons and the Rate menu
 * entry go to openStorePage, and each topic button asks Firebase_Database1 for the value stored
 * under its own name. That value arrives later in Firebase_Database1$GotValue and is shown in a
 * dialog. In this class, leaving the screen always passes through a Yes/No dialog whose answer
 * arrives in Notifier1$AfterChoosing, whether it starts from the back key or from the side menu.
 */
package io.zaldatec.inditechbirdindia.ThakurPrasad;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen Main, the launcher: buttons that open the Calendar screen, the store page and the
 * text kept for each topic, a side menu, and today's date in the title bar. Its procedures run
 * through frame, its Main$frame.
 */
public class Main extends ScreenForm
{
    /** Main's components: name, class, and the selector of its designer thunk on the frame. */
    private static final Object[] COMPONENTS = {
        "Menu_Label", Label.class, 34,
        "Rate_Label", Label.class, 39,
        "Calendar", Button.class, 172,
        "Disha_Shool", Button.class, 181,
        "Surya_Grahan", Button.class, 192,
        "Chandra_Grahan", Button.class, 201,
        "Grah_Gochar", Button.class, 212,
        "Puja_Path", Button.class, 221,
        "Panchak", Button.class, 232,
        "Amawasya", Button.class, 241,
        "Bottom_Rate", Button.class, 252,
        "Vivah_Muhurat", Button.class, 269,
        "Grih_Pravesh", Button.class, 278,
        "Mundan", Button.class, 289,
        "Bhoomi_Punjan", Button.class, 298,
        "Upnayan", Button.class, 309,
        "Naamkaran", Button.class, 318,
        "Property_Muhurat", Button.class, 329,
        "Vaahan_Muhurat", Button.class, 338,
        "Bottom_Rate_1", Button.class, 349,
        "Vrat_Tayohaar", Button.class, 366,
        "Ekadashi_Vrat", Button.class, 377,
        "Purnima_Vrat", Button.class, 388,
        "Mahashivratri", Button.class, 399,
        "Chaturthi", Button.class, 410,
        "Bottom_Rate_2", Button.class, 421,
        "Mesh", Button.class, 438,
        "Vrishabh", Button.class, 447,
        "Mithun", Button.class, 456,
        "Kark", Button.class, 467,
        "Singh", Button.class, 476,
        "Kanya", Button.class, 485,
        "Tula", Button.class, 496,
        "Vrishik", Button.class, 505,
        "Dhanu", Button.class, 514,
        "Makar", Button.class, 525,
        "Kumbh", Button.class, 534,
        "Min", Button.class, 543,
        "Bottom_rate_3", Button.class, 554,
        "Clock1", Clock.class, 559,
        "Notifier1", Notifier.class, 564,
        "Network1", Network.class, null,
        "Firebase_Database1", FirebaseDB.class, 569,
        "Side_Menu_Layout1", SideMenuLayout.class, 572,
    };

    /** Main's event handlers: component, event, the handler's selector and its argument count. */
    private static final Object[] EVENTS = {
        "Main", "BackPressed", 29, 0,
        "Main", "Initialize", 30, 0,
        "Menu_Label", "Click", 35, 0,
        "Rate_Label", "Click", 40, 0,
        "Calendar", "Click", 173, 0,
        "Disha_Shool", "Click", 182, 0,
        "Surya_Grahan", "Click", 193, 0,
        "Chandra_Grahan", "Click", 202, 0,
        "Grah_Gochar", "Click", 213, 0,
        "Puja_Path", "Click", 222, 0,
        "Panchak", "Click", 233, 0,
        "Amawasya", "Click", 242, 0,
        "Bottom_Rate", "Click", 253, 0,
        "Vivah_Muhurat", "Click", 270, 0,
        "Grih_Pravesh", "Click", 279, 0,
        "Mundan", "Click", 290, 0,
        "Bhoomi_Punjan", "Click", 299, 0,
        "Upnayan", "Click", 310, 0,
        "Naamkaran", "Click", 319, 0,
        "Property_Muhurat", "Click", 330, 0,
        "Vaahan_Muhurat", "Click", 339, 0,
        "Bottom_Rate_1", "Click", 350, 0,
        "Vrat_Tayohaar", "Click", 367, 0,
        "Ekadashi_Vrat", "Click", 378, 0,
        "Purnima_Vrat", "Click", 389, 0,
        "Mahashivratri", "Click", 400, 0,
        "Chaturthi", "Click", 411, 0,
        "Bottom_Rate_2", "Click", 422, 0,
        "Mesh", "Click", 439, 0,
        "Vrishabh", "Click", 448, 0,
        "Mithun", "Click", 457, 0,
        "Kark", "Click", 468, 0,
        "Singh", "Click", 477, 0,
        "Kanya", "Click", 486, 0,
        "Tula", "Click", 497, 0,
        "Vrishik", "Click", 506, 0,
        "Dhanu", "Click", 515, 0,
        "Makar", "Click", 526, 0,
        "Kumbh", "Click", 535, 0,
        "Min", "Click", 544, 0,
        "Bottom_rate_3", "Click", 555, 0,
        "Clock1", "Timer", 560, 0,
        "Notifier1", "AfterChoosing", 565, 1,
        "Network1", "OnDisconnect", 566, 0,
        "Network1", "OnConnect", 567, 0,
        "Firebase_Database1", "GotValue", 570, 2,
        "Side_Menu_Layout1", "OnMenuItemClick", 573, 1,
    };

    /**
     * One frame per screen instance, created during construction; define receives it in $define,
     * and it gets its link back to this screen from the initializer block below.
     */
    final Main$frame frame = new Main$frame();
    /**
     * The component fields stay null until $define assigns them, so every handler that reads one
     * relies on $define having run first. Only components whose methods a handler calls get a
     * field here; Network1 only raises events and has none.
     */
    Clock Clock1;
    Notifier Notifier1;
    /**
     * Shared by all topic buttons: each click starts a request on it, and the result comes back
     * through Firebase_Database1$GotValue rather than as a return value.
     */
    FirebaseDB Firebase_Database1;
    /**
     * Filled by Main$Initialize with the two menu entries whose texts
     * Side_Menu_Layout1$OnMenuItemClick tests for.
     */
    SideMenuLayout Side_Menu_Layout1;

    {
        // Field initializers and instance initializer blocks run in text order during
        // construction, so frame already holds its new Main$frame when this block points it back
        // at this screen.
        frame.$main = this;
    }

    /**
     * Passes frame, the number 19 and both tables to define, and only after that reads four
     * components back by name into fields.
     */
    public void $define() {
        define(frame, 19, COMPONENTS, EVENTS);
        // Each name here is also listed in COMPONENTS; renaming a component means changing it
        // there, here, in its EVENTS rows and in its handler method names. The cast throws
        // ClassCastException if the name is bound to an object of another class.
        Clock1 = (Clock) lookupInFormEnvironment(Symbol.valueOf("Clock1"));
        Notifier1 = (Notifier) lookupInFormEnvironment(Symbol.valueOf("Notifier1"));
        Firebase_Database1 = (FirebaseDB) lookupInFormEnvironment(Symbol.valueOf("Firebase_Database1"));
        Side_Menu_Layout1 = (SideMenuLayout) lookupInFormEnvironment(Symbol.valueOf("Side_Menu_Layout1"));
    }

    /**
     * The back key does not leave at once: it opens a two-button dialog and returns, and the
     * answer arrives later in Notifier1$AfterChoosing. The side menu's Exit entry calls this same
     * method, so both paths ask the same question.
     */
    public Object Main$BackPressed() {
        // Arguments are message, title, first button text, second button text, and false so that
        // no extra Cancel button is added. "Yes" here must stay equal to the literal that
        // Notifier1$AfterChoosing compares against, or no answer would ever finish the screen.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        // Returns before the user answers; Values.empty is what every handler in this class
        // returns when it has no result of its own.
        return Values.empty;
    }

    /**
     * Adds the menu entries in this order, Rate then Exit. The two strings are the keys
     * Side_Menu_Layout1$OnMenuItemClick compares against, so an entry added here without a
     * matching test there, say "Share", would appear in the menu but its click would fall through
     * to Values.empty.
     */
    public Object Main$Initialize() {
        Side_Menu_Layout1.AddMenuItem("Rate");
        Side_Menu_Layout1.AddMenuItem("Exit");
        return Values.empty;
    }

    /**
     * The Menu label is one way into the side menu; what each entry does is decided in
     * Side_Menu_Layout1$OnMenuItemClick, not here.
     */
    public Object Menu_Label$Click() {
        Side_Menu_Layout1.OpenMenu();
        return Values.empty;
    }

    /**
     * One of six routes to openStorePage: this label, the four bottom rate buttons, and the side
     * menu's Rate entry, which calls this method.
     */
    public Object Rate_Label$Click() {
        return openStorePage();
    }

    /**
     * The button named Calendar shares its name with the screen it opens; the string passed here
     * names the screen, so it stays "Calendar" even if the button is renamed.
     */
    public Object Calendar$Click() {
        switchForm("Calendar");
        return Values.empty;
    }

    /** A topic button: its text comes from the database, in Firebase_Database1$GotValue. */
    private Object getValue(final String tag) {
        // Starts the request and returns at once; the stored text is delivered later to
        // Firebase_Database1$GotValue with the same tag. The second argument is the value reported
        // for a tag that is not stored. Example: a click on Panchak calls this with "Panchak", and
        // when the value arrives GotValue shows it in a dialog titled "Panchak".
        Firebase_Database1.GetValue(tag, "");
        return Values.empty;
    }

    /**
     * Each topic handler passes its own component name as the tag, so a button's name, its
     * database key and its dialog title are one string. Disha_Shool through Amawasya are the first
     * seven, which Bottom_Rate follows in COMPONENTS.
     */
    public Object Disha_Shool$Click() {
        return getValue("Disha_Shool");
    }

    public Object Surya_Grahan$Click() {
        return getValue("Surya_Grahan");
    }

    public Object Chandra_Grahan$Click() {
        return getValue("Chandra_Grahan");
    }

    public Object Grah_Gochar$Click() {
        return getValue("Grah_Gochar");
    }

    public Object Puja_Path$Click() {
        return getValue("Puja_Path");
    }

    public Object Panchak$Click() {
        return getValue("Panchak");
    }

    public Object Amawasya$Click() {
        return getValue("Amawasya");
    }

    /**
     * Second group, eight buttons from Vivah_Muhurat to Vaahan_Muhurat, which Bottom_Rate_1
     * follows in COMPONENTS; the same tag-equals-name rule holds.
     */
    public Object Vivah_Muhurat$Click() {
        return getValue("Vivah_Muhurat");
    }

    public Object Grih_Pravesh$Click() {
        return getValue("Grih_Pravesh");
    }

    public Object Mundan$Click() {
        return getValue("Mundan");
    }

    /**
     * The key is spelled Bhoomi_Punjan, exactly like the component; the database must hold the
     * value under this spelling, or GotValue reports the fallback from getValue instead.
     */
    public Object Bhoomi_Punjan$Click() {
        return getValue("Bhoomi_Punjan");
    }

    public Object Upnayan$Click() {
        return getValue("Upnayan");
    }

    public Object Naamkaran$Click() {
        return getValue("Naamkaran");
    }

    public Object Property_Muhurat$Click() {
        return getValue("Property_Muhurat");
    }

    public Object Vaahan_Muhurat$Click() {
        return getValue("Vaahan_Muhurat");
    }

    /**
     * Third group, five buttons from Vrat_Tayohaar to Chaturthi, which Bottom_Rate_2 follows in
     * COMPONENTS.
     */
    public Object Vrat_Tayohaar$Click() {
        return getValue("Vrat_Tayohaar");
    }

    public Object Ekadashi_Vrat$Click() {
        return getValue("Ekadashi_Vrat");
    }

    public Object Purnima_Vrat$Click() {
        return getValue("Purnima_Vrat");
    }

    public Object Mahashivratri$Click() {
        return getValue("Mahashivratri");
    }

    public Object Chaturthi$Click() {
        return getValue("Chaturthi");
    }

    /**
     * Last group, twelve buttons from Mesh to Min, which Bottom_rate_3 follows; as in the other
     * groups, each tag is the component name.
     */
    public Object Mesh$Click() {
        return getValue("Mesh");
    }

    public Object Vrishabh$Click() {
        return getValue("Vrishabh");
    }

    public Object Mithun$Click() {
        return getValue("Mithun");
    }

    public Object Kark$Click() {
        return getValue("Kark");
    }

    public Object Singh$Click() {
        return getValue("Singh");
    }

    public Object Kanya$Click() {
        return getValue("Kanya");
    }

    public Object Tula$Click() {
        return getValue("Tula");
    }

    public Object Vrishik$Click() {
        return getValue("Vrishik");
    }

    public Object Dhanu$Click() {
        return getValue("Dhanu");
    }

    public Object Makar$Click() {
        return getValue("Makar");
    }

    public Object Kumbh$Click() {
        return getValue("Kumbh");
    }

    /**
     * Like every handler here, the method name is the component name, a dollar sign and the event
     * name, matching that component's EVENTS row.
     */
    public Object Min$Click() {
        return getValue("Min");
    }

    /**
     * The four bottom buttons each close one button group, and all of them open the store page in
     * the same way as Rate_Label$Click.
     */
    public Object Bottom_Rate$Click() {
        return openStorePage();
    }

    public Object Bottom_Rate_1$Click() {
        return openStorePage();
    }

    public Object Bottom_Rate_2$Click() {
        return openStorePage();
    }

    /**
     * The lower-case r in Bottom_rate_3 is part of the component name in COMPONENTS and EVENTS,
     * and this method name repeats it.
     */
    public Object Bottom_rate_3$Click() {
        return openStorePage();
    }

    /**
     * Runs on each Clock1 tick; lambda501 and lambda502 give Clock1 the value 1000 through
     * timerInterval, and the Calendar screen makes the same showDate call from its own clock.
     */
    public Object Clock1$Timer() {
        return showDate(Clock1);
    }

    /**
     * Receives the text of the button pressed in the dialog that Main$BackPressed opens. The
     * literal comes first in the equals call, so a null or non-String choice simply does not
     * match. Any answer other than "Yes", such as "No", leaves the screen open. This is the only
     * place in this class that calls finish.
     */
    public Object Notifier1$AfterChoosing(final Object choice) {
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /**
     * Network1's two events only raise short alerts through Notifier1 and change no state, so
     * losing or regaining the connection does not disable the topic buttons.
     */
    public Object Network1$OnDisconnect() {
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    /**
     * The counterpart of Network1$OnDisconnect, with the same single effect.
     */
    public Object Network1$OnConnect() {
        Notifier1.ShowAlert("Internet connected");
        return Values.empty;
    }

    /**
     * Completes a request started by getValue: tag is the key that was asked for, and value is the
     * stored data or the fallback. String.valueOf turns a null into the text "null" and anything
     * else into its toString, so the dialog never receives a null.
     */
    public Object Firebase_Database1$GotValue(final Object tag, final Object value) {
        // Argument order is message, title, button: the value becomes the body and the tag, for
        // example "Mundan", becomes the title, with a single OK button.
        Notifier1.ShowMessageDialog(String.valueOf(value), String.valueOf(tag), "OK");
        return Values.empty;
    }

    /**
     * item is compared with the two texts that Main$Initialize added. Rate reuses Rate_Label$Click
     * and Exit reuses Main$BackPressed, so leaving from the menu still asks for confirmation. Any
     * other item, or null, returns Values.empty with no effect.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object item) {
        if ("Rate".equals(item)) {
            return Rate_Label$Click();
        }
        if ("Exit".equals(item)) {
            return Main$BackPressed();
        }
        return Values.empty;
    }

    // The designer thunks. The builder compiles each component's designer properties into a pair
    // of identical thunks, one for the live preview and one for the app, just before that
    // component's first handler.
    // The form's designer properties.
    static Object lambda2() { return title("Main"); }
    /**
     * Identical to lambda2; title receives "Main", the same string EVENTS uses as the component
     * name for the form's own BackPressed and Initialize events.
     */
    static Object lambda3() { return title("Main"); }
    // lambda4 to lambda14: designer thunks of components that this build does not hold.
    static Object lambda4() { return Values.empty; }
    /**
     * lambda5 through lambda14 each return Values.empty, the same value the handlers above return,
     * so running them changes nothing.
     */
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    // Menu_Label's designer properties.
    static Object lambda15() { return text("Menu_Label", "Menu"); }
    /**
     * The caption "Menu" differs from the name Menu_Label; text takes the component name first and
     * the caption second, as in every call below.
     */
    static Object lambda16() { return text("Menu_Label", "Menu"); }
    // lambda17 to lambda18: designer thunks of components that this build does not hold.
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    // Rate_Label's designer properties.
    static Object lambda19() { return text("Rate_Label", "Rate"); }
    /**
     * Same caption, "Rate", as the four bottom buttons, and like them this label leads to
     * openStorePage.
     */
    static Object lambda20() { return text("Rate_Label", "Rate"); }
    // lambda21 to lambda150: designer thunks of components that this build does not hold.
    static Object lambda21() { return Values.empty; }
    /**
     * The run from lambda21 to lambda150 holds 130 empty thunks, the longest in the file, between
     * the pairs for Rate_Label and the Calendar button.
     */
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    /**
     * Last of that run; the next pair belongs to the Calendar button, the third entry in
     * COMPONENTS, since the thunk pairs follow the COMPONENTS order throughout.
     */
    static Object lambda150() { return Values.empty; }
    // Calendar's designer properties.
    static Object lambda151() { return text("Calendar", "Calendar"); }
    /**
     * Caption and name are both "Calendar", the same text that Calendar$Click passes to
     * switchForm.
     */
    static Object lambda152() { return text("Calendar", "Calendar"); }
    // lambda153 to lambda158: designer thunks of components that this build does not hold.
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    // Disha_Shool's designer properties.
    static Object lambda159() { return text("Disha_Shool", "Disha Shool"); }
    /**
     * Topic captions are the component names with underscores turned into spaces, so Disha_Shool
     * shows "Disha Shool". getValue still sends the underscore form as the tag, so the dialog
     * title reads "Disha_Shool" while the button reads "Disha Shool".
     */
    static Object lambda160() { return text("Disha_Shool", "Disha Shool"); }
    // lambda161 to lambda168: designer thunks of components that this build does not hold.
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    // Surya_Grahan's designer properties.
    static Object lambda169() { return text("Surya_Grahan", "Surya Grahan"); }
    static Object lambda170() { return text("Surya_Grahan", "Surya Grahan"); }
    // lambda171 to lambda176: designer thunks of components that this build does not hold.
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    // Chandra_Grahan's designer properties.
    static Object lambda177() { return text("Chandra_Grahan", "Chandra Grahan"); }
    static Object lambda178() { return text("Chandra_Grahan", "Chandra Grahan"); }
    // lambda179 to lambda186: designer thunks of components that this build does not hold.
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    // Grah_Gochar's designer properties.
    static Object lambda187() { return text("Grah_Gochar", "Grah Gochar"); }
    static Object lambda188() { return text("Grah_Gochar", "Grah Gochar"); }
    // lambda189 to lambda194: designer thunks of components that this build does not hold.
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    // Puja_Path's designer properties.
    static Object lambda195() { return text("Puja_Path", "Puja Path"); }
    static Object lambda196() { return text("Puja_Path", "Puja Path"); }
    // lambda197 to lambda204: designer thunks of components that this build does not hold.
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    // Panchak's designer properties.
    static Object lambda205() { return text("Panchak", "Panchak"); }
    static Object lambda206() { return text("Panchak", "Panchak"); }
    // lambda207 to lambda212: designer thunks of components that this build does not hold.
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    // Amawasya's designer properties.
    static Object lambda213() { return text("Amawasya", "Amawasya"); }
    static Object lambda214() { return text("Amawasya", "Amawasya"); }
    // lambda215 to lambda222: designer thunks of components that this build does not hold.
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    // Bottom_Rate's designer properties.
    static Object lambda223() { return text("Bottom_Rate", "Rate"); }
    /**
     * Bottom_Rate's caption is "Rate", not its name; the same holds for Bottom_Rate_1,
     * Bottom_Rate_2 and Bottom_rate_3.
     */
    static Object lambda224() { return text("Bottom_Rate", "Rate"); }
    // lambda225 to lambda238: designer thunks of components that this build does not hold.
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    // Vivah_Muhurat's designer properties.
    static Object lambda239() { return text("Vivah_Muhurat", "Vivah Muhurat"); }
    /**
     * Two-word names again become two-word captions: Vivah_Muhurat shows "Vivah Muhurat".
     */
    static Object lambda240() { return text("Vivah_Muhurat", "Vivah Muhurat"); }
    // lambda241 to lambda246: designer thunks of components that this build does not hold.
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    // Grih_Pravesh's designer properties.
    static Object lambda247() { return text("Grih_Pravesh", "Grih Pravesh"); }
    static Object lambda248() { return text("Grih_Pravesh", "Grih Pravesh"); }
    // lambda249 to lambda256: designer thunks of components that this build does not hold.
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    // Mundan's designer properties.
    static Object lambda257() { return text("Mundan", "Mundan"); }
    static Object lambda258() { return text("Mundan", "Mundan"); }
    // lambda259 to lambda264: designer thunks of components that this build does not hold.
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    // Bhoomi_Punjan's designer properties.
    static Object lambda265() { return text("Bhoomi_Punjan", "Bhoomi Punjan"); }
    static Object lambda266() { return text("Bhoomi_Punjan", "Bhoomi Punjan"); }
    // lambda267 to lambda274: designer thunks of components that this build does not hold.
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    // Upnayan's designer properties.
    static Object lambda275() { return text("Upnayan", "Upnayan"); }
    static Object lambda276() { return text("Upnayan", "Upnayan"); }
    // lambda277 to lambda282: designer thunks of components that this build does not hold.
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    // Naamkaran's designer properties.
    static Object lambda283() { return text("Naamkaran", "Naamkaran"); }
    static Object lambda284() { return text("Naamkaran", "Naamkaran"); }
    // lambda285 to lambda292: designer thunks of components that this build does not hold.
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    // Property_Muhurat's designer properties.
    static Object lambda293() { return text("Property_Muhurat", "Property Muhurat"); }
    static Object lambda294() { return text("Property_Muhurat", "Property Muhurat"); }
    // lambda295 to lambda300: designer thunks of components that this build does not hold.
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    // Vaahan_Muhurat's designer properties.
    static Object lambda301() { return text("Vaahan_Muhurat", "Vaahan Muhurat"); }
    static Object lambda302() { return text("Vaahan_Muhurat", "Vaahan Muhurat"); }
    // lambda303 to lambda310: designer thunks of components that this build does not hold.
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    // Bottom_Rate_1's designer properties.
    static Object lambda311() { return text("Bottom_Rate_1", "Rate"); }
    /**
     * Bottom_Rate_1's pair follows Vaahan_Muhurat's here, just as the component follows it in
     * COMPONENTS.
     */
    static Object lambda312() { return text("Bottom_Rate_1", "Rate"); }
    // lambda313 to lambda326: designer thunks of components that this build does not hold.
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    // Vrat_Tayohaar's designer properties.
    static Object lambda327() { return text("Vrat_Tayohaar", "Vrat Tayohaar"); }
    static Object lambda328() { return text("Vrat_Tayohaar", "Vrat Tayohaar"); }
    // lambda329 to lambda336: designer thunks of components that this build does not hold.
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    // Ekadashi_Vrat's designer properties.
    static Object lambda337() { return text("Ekadashi_Vrat", "Ekadashi Vrat"); }
    static Object lambda338() { return text("Ekadashi_Vrat", "Ekadashi Vrat"); }
    // lambda339 to lambda346: designer thunks of components that this build does not hold.
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    // Purnima_Vrat's designer properties.
    static Object lambda347() { return text("Purnima_Vrat", "Purnima Vrat"); }
    static Object lambda348() { return text("Purnima_Vrat", "Purnima Vrat"); }
    // lambda349 to lambda356: designer thunks of components that this build does not hold.
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    // Mahashivratri's designer properties.
    static Object lambda357() { return text("Mahashivratri", "Mahashivratri"); }
    static Object lambda358() { return text("Mahashivratri", "Mahashivratri"); }
    // lambda359 to lambda366: designer thunks of components that this build does not hold.
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    // Chaturthi's designer properties.
    static Object lambda367() { return text("Chaturthi", "Chaturthi"); }
    static Object lambda368() { return text("Chaturthi", "Chaturthi"); }
    // lambda369 to lambda376: designer thunks of components that this build does not hold.
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    // Bottom_Rate_2's designer properties.
    static Object lambda377() { return text("Bottom_Rate_2", "Rate"); }
    /**
     * Bottom_Rate_2's pair closes the third group, right after Chaturthi's, matching its place in
     * COMPONENTS.
     */
    static Object lambda378() { return text("Bottom_Rate_2", "Rate"); }
    // lambda379 to lambda392: designer thunks of components that this build does not hold.
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    // Mesh's designer properties.
    static Object lambda393() { return text("Mesh", "Mesh"); }
    /**
     * Mesh and the other eleven buttons of the last group have one-word names, so caption and name
     * are the same string.
     */
    static Object lambda394() { return text("Mesh", "Mesh"); }
    // lambda395 to lambda400: designer thunks of components that this build does not hold.
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    // Vrishabh's designer properties.
    static Object lambda401() { return text("Vrishabh", "Vrishabh"); }
    static Object lambda402() { return text("Vrishabh", "Vrishabh"); }
    // lambda403 to lambda408: designer thunks of components that this build does not hold.
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    // Mithun's designer properties.
    static Object lambda409() { return text("Mithun", "Mithun"); }
    static Object lambda410() { return text("Mithun", "Mithun"); }
    // lambda411 to lambda418: designer thunks of components that this build does not hold.
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    // Kark's designer properties.
    static Object lambda419() { return text("Kark", "Kark"); }
    static Object lambda420() { return text("Kark", "Kark"); }
    // lambda421 to lambda426: designer thunks of components that this build does not hold.
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    // Singh's designer properties.
    static Object lambda427() { return text("Singh", "Singh"); }
    static Object lambda428() { return text("Singh", "Singh"); }
    // lambda429 to lambda434: designer thunks of components that this build does not hold.
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    // Kanya's designer properties.
    static Object lambda435() { return text("Kanya", "Kanya"); }
    static Object lambda436() { return text("Kanya", "Kanya"); }
    // lambda437 to lambda444: designer thunks of components that this build does not hold.
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    // Tula's designer properties.
    static Object lambda445() { return text("Tula", "Tula"); }
    static Object lambda446() { return text("Tula", "Tula"); }
    // lambda447 to lambda452: designer thunks of components that this build does not hold.
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    // Vrishik's designer properties.
    static Object lambda453() { return text("Vrishik", "Vrishik"); }
    static Object lambda454() { return text("Vrishik", "Vrishik"); }
    // lambda455 to lambda460: designer thunks of components that this build does not hold.
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    // Dhanu's designer properties.
    static Object lambda461() { return text("Dhanu", "Dhanu"); }
    static Object lambda462() { return text("Dhanu", "Dhanu"); }
    // lambda463 to lambda470: designer thunks of components that this build does not hold.
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    // Makar's designer properties.
    static Object lambda471() { return text("Makar", "Makar"); }
    static Object lambda472() { return text("Makar", "Makar"); }
    // lambda473 to lambda478: designer thunks of components that this build does not hold.
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    // Kumbh's designer properties.
    static Object lambda479() { return text("Kumbh", "Kumbh"); }
    static Object lambda480() { return text("Kumbh", "Kumbh"); }
    // lambda481 to lambda486: designer thunks of components that this build does not hold.
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    // Min's designer properties.
    static Object lambda487() { return text("Min", "Min"); }
    static Object lambda488() { return text("Min", "Min"); }
    // lambda489 to lambda496: designer thunks of components that this build does not hold.
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    // Bottom_rate_3's designer properties.
    static Object lambda497() { return text("Bottom_rate_3", "Rate"); }
    /**
     * The caption is "Rate" even though the name spells rate in lower case; only the name has to
     * match COMPONENTS, EVENTS and the handler method.
     */
    static Object lambda498() { return text("Bottom_rate_3", "Rate"); }
    // lambda499 to lambda500: designer thunks of components that this build does not hold.
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    // Clock1's designer properties.
    static Object lambda501() { return timerInterval("Clock1", 1000); }
    /**
     * Both screens' clocks get the same value, 1000, through timerInterval, and both drive
     * showDate from their Timer handlers.
     */
    static Object lambda502() { return timerInterval("Clock1", 1000); }
    // lambda503 to lambda504: designer thunks of components that this build does not hold.
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    // Notifier1: no designer property to set.
    static Object lambda505() { return Values.empty; }
    /**
     * Notifier1 keeps a thunk pair even with nothing to set, unlike Network1, which has a null
     * selector in COMPONENTS and no pair between this one and Firebase_Database1's.
     */
    static Object lambda506() { return Values.empty; }
    // Firebase_Database1: no designer property to set.
    static Object lambda507() { return Values.empty; }
    /**
     * Firebase_Database1 gets no designer values here; the requests in getValue are the only calls
     * this class makes on it.
     */
    static Object lambda508() { return Values.empty; }
    // Side_Menu_Layout1: no designer property to set.
    static Object lambda509() { return Values.empty; }
    /**
     * Last pair, for the last entry in COMPONENTS; like the other empty thunks, it returns
     * Values.empty.
     */
    static Object lambda510() { return Values.empty; }
}
