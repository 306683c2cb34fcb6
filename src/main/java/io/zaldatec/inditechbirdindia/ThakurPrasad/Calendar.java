package io.zaldatec.inditechbirdindia.ThakurPrasad;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;

/**
 * The screen Calendar, opened from Main: a button for each page of the calendar, shown in Image1,
 * the store page, and today's date in the title bar. Its procedures run through frame, its
 * Calendar$frame.
 */
public class Calendar extends ScreenForm
{
    /** Calendar's components: name, class, and the selector of its designer thunk on the frame. */
    private static final Object[] COMPONENTS = {
        "Back_Label", Label.class, 26,
        "Rate_Label", Label.class, 31,
        "Image1", Image.class, null,
        "November", Button.class, 44,
        "December", Button.class, 51,
        "Jan_2024_Front", Button.class, 68,
        "Jan_Back", Button.class, 75,
        "Feb_2024_Front", Button.class, 88,
        "Feb_Back", Button.class, 95,
        "Mar_2024_Front", Button.class, 108,
        "Mar_Back", Button.class, 115,
        "Apr_2024_Front", Button.class, 128,
        "Apr_Back", Button.class, 135,
        "May_2024_Front", Button.class, 148,
        "May_Back", Button.class, 155,
        "June_2024_Front", Button.class, 168,
        "June_Back", Button.class, 175,
        "July_2024_Front", Button.class, 188,
        "July_Back", Button.class, 195,
        "Aug_2024_Front", Button.class, 208,
        "Aug_Back", Button.class, 215,
        "Sep_2024_Front", Button.class, 228,
        "Sep_Back", Button.class, 235,
        "Oct_2024_Front", Button.class, 248,
        "Oct_Back", Button.class, 255,
        "Nov_2024_Front", Button.class, 268,
        "Nov_Back", Button.class, 275,
        "Dec_2024_Front", Button.class, 288,
        "Dec_Back", Button.class, 295,
        "Clock1", Clock.class, 304,
    };

    /** Calendar's event handlers: component, event, the handler's selector and its argument count. */
    private static final Object[] EVENTS = {
        "Calendar", "Initialize", 21, 0,
        "Calendar", "BackPressed", 22, 0,
        "Back_Label", "Click", 27, 0,
        "Rate_Label", "Click", 32, 0,
        "November", "Click", 45, 0,
        "December", "Click", 52, 0,
        "Jan_2024_Front", "Click", 69, 0,
        "Jan_Back", "Click", 76, 0,
        "Feb_2024_Front", "Click", 89, 0,
        "Feb_Back", "Click", 96, 0,
        "Mar_2024_Front", "Click", 109, 0,
        "Mar_Back", "Click", 116, 0,
        "Apr_2024_Front", "Click", 129, 0,
        "Apr_Back", "Click", 136, 0,
        "May_2024_Front", "Click", 149, 0,
        "May_Back", "Click", 156, 0,
        "June_2024_Front", "Click", 169, 0,
        "June_Back", "Click", 176, 0,
        "July_2024_Front", "Click", 189, 0,
        "July_Back", "Click", 196, 0,
        "Aug_2024_Front", "Click", 209, 0,
        "Aug_Back", "Click", 216, 0,
        "Sep_2024_Front", "Click", 229, 0,
        "Sep_Back", "Click", 236, 0,
        "Oct_2024_Front", "Click", 249, 0,
        "Oct_Back", "Click", 256, 0,
        "Nov_2024_Front", "Click", 269, 0,
        "Nov_Back", "Click", 276, 0,
        "Dec_2024_Front", "Click", 289, 0,
        "Dec_Back", "Click", 296, 0,
        "Clock1", "Timer", 305, 0,
    };

    /** The month names that the front pages are named by, January first. */
    private static final String[] MONTHS = { "Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sep", "Oct", "Nov", "Dec" };

    final Calendar$frame frame = new Calendar$frame();
    Clock Clock1;
    Image Image1;

    {
        frame.$main = this;
    }

    public void $define() {
        define(frame, 20, COMPONENTS, EVENTS);
        Clock1 = (Clock) lookupInFormEnvironment(Symbol.valueOf("Clock1"));
        Image1 = (Image) lookupInFormEnvironment(Symbol.valueOf("Image1"));
    }

    /** Shows the page of that name, a picture in the app's assets. */
    private Object show(final String page) throws IOException {
        Image1.Picture(page + ".png");
        return Values.empty;
    }

    public Object Calendar$Initialize() throws IOException {
        return show(MONTHS[Clock1.Month(Clock1.Now()) - 1] + "_2024_Front");
    }

    public Object Calendar$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object Back_Label$Click() {
        return Calendar$BackPressed();
    }

    public Object Rate_Label$Click() {
        return openStorePage();
    }

    public Object November$Click() throws IOException {
        return show("November");
    }

    public Object December$Click() throws IOException {
        return show("December");
    }

    public Object Jan_2024_Front$Click() throws IOException {
        return show("Jan_2024_Front");
    }

    public Object Jan_Back$Click() throws IOException {
        return show("Jan_Back");
    }

    public Object Feb_2024_Front$Click() throws IOException {
        return show("Feb_2024_Front");
    }

    public Object Feb_Back$Click() throws IOException {
        return show("Feb_Back");
    }

    public Object Mar_2024_Front$Click() throws IOException {
        return show("Mar_2024_Front");
    }

    public Object Mar_Back$Click() throws IOException {
        return show("Mar_Back");
    }

    public Object Apr_2024_Front$Click() throws IOException {
        return show("Apr_2024_Front");
    }

    public Object Apr_Back$Click() throws IOException {
        return show("Apr_Back");
    }

    public Object May_2024_Front$Click() throws IOException {
        return show("May_2024_Front");
    }

    public Object May_Back$Click() throws IOException {
        return show("May_Back");
    }

    public Object June_2024_Front$Click() throws IOException {
        return show("June_2024_Front");
    }

    public Object June_Back$Click() throws IOException {
        return show("June_Back");
    }

    public Object July_2024_Front$Click() throws IOException {
        return show("July_2024_Front");
    }

    public Object July_Back$Click() throws IOException {
        return show("July_Back");
    }

    public Object Aug_2024_Front$Click() throws IOException {
        return show("Aug_2024_Front");
    }

    public Object Aug_Back$Click() throws IOException {
        return show("Aug_Back");
    }

    public Object Sep_2024_Front$Click() throws IOException {
        return show("Sep_2024_Front");
    }

    public Object Sep_Back$Click() throws IOException {
        return show("Sep_Back");
    }

    public Object Oct_2024_Front$Click() throws IOException {
        return show("Oct_2024_Front");
    }

    public Object Oct_Back$Click() throws IOException {
        return show("Oct_Back");
    }

    public Object Nov_2024_Front$Click() throws IOException {
        return show("Nov_2024_Front");
    }

    public Object Nov_Back$Click() throws IOException {
        return show("Nov_Back");
    }

    public Object Dec_2024_Front$Click() throws IOException {
        return show("Dec_2024_Front");
    }

    public Object Dec_Back$Click() throws IOException {
        return show("Dec_Back");
    }

    public Object Clock1$Timer() {
        return showDate(Clock1);
    }

    // The designer thunks. The builder compiles each component's designer properties into a pair
    // of identical thunks, one for the live preview and one for the app, just before that
    // component's first handler.
    // The form's designer properties.
    static Object lambda2() { return title("Calendar"); }
    static Object lambda3() { return title("Calendar"); }
    // lambda4 to lambda5: designer thunks of components that this build does not hold.
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    // Back_Label's designer properties.
    static Object lambda6() { return text("Back_Label", "Back"); }
    static Object lambda7() { return text("Back_Label", "Back"); }
    // lambda8 to lambda9: designer thunks of components that this build does not hold.
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    // Rate_Label's designer properties.
    static Object lambda10() { return text("Rate_Label", "Rate"); }
    static Object lambda11() { return text("Rate_Label", "Rate"); }
    // lambda12 to lambda21: designer thunks of components that this build does not hold.
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    // November's designer properties.
    static Object lambda22() { return text("November", "November"); }
    static Object lambda23() { return text("November", "November"); }
    // lambda24 to lambda27: designer thunks of components that this build does not hold.
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    // December's designer properties.
    static Object lambda28() { return text("December", "December"); }
    static Object lambda29() { return text("December", "December"); }
    // lambda30 to lambda43: designer thunks of components that this build does not hold.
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
    // Jan_2024_Front's designer properties.
    static Object lambda44() { return text("Jan_2024_Front", "Jan 2024 Front"); }
    static Object lambda45() { return text("Jan_2024_Front", "Jan 2024 Front"); }
    // lambda46 to lambda49: designer thunks of components that this build does not hold.
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    // Jan_Back's designer properties.
    static Object lambda50() { return text("Jan_Back", "Jan Back"); }
    static Object lambda51() { return text("Jan_Back", "Jan Back"); }
    // lambda52 to lambda61: designer thunks of components that this build does not hold.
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
    // Feb_2024_Front's designer properties.
    static Object lambda62() { return text("Feb_2024_Front", "Feb 2024 Front"); }
    static Object lambda63() { return text("Feb_2024_Front", "Feb 2024 Front"); }
    // lambda64 to lambda67: designer thunks of components that this build does not hold.
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    // Feb_Back's designer properties.
    static Object lambda68() { return text("Feb_Back", "Feb Back"); }
    static Object lambda69() { return text("Feb_Back", "Feb Back"); }
    // lambda70 to lambda79: designer thunks of components that this build does not hold.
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
    // Mar_2024_Front's designer properties.
    static Object lambda80() { return text("Mar_2024_Front", "Mar 2024 Front"); }
    static Object lambda81() { return text("Mar_2024_Front", "Mar 2024 Front"); }
    // lambda82 to lambda85: designer thunks of components that this build does not hold.
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    // Mar_Back's designer properties.
    static Object lambda86() { return text("Mar_Back", "Mar Back"); }
    static Object lambda87() { return text("Mar_Back", "Mar Back"); }
    // lambda88 to lambda97: designer thunks of components that this build does not hold.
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
    // Apr_2024_Front's designer properties.
    static Object lambda98() { return text("Apr_2024_Front", "Apr 2024 Front"); }
    static Object lambda99() { return text("Apr_2024_Front", "Apr 2024 Front"); }
    // lambda100 to lambda103: designer thunks of components that this build does not hold.
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    // Apr_Back's designer properties.
    static Object lambda104() { return text("Apr_Back", "Apr Back"); }
    static Object lambda105() { return text("Apr_Back", "Apr Back"); }
    // lambda106 to lambda115: designer thunks of components that this build does not hold.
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
    // May_2024_Front's designer properties.
    static Object lambda116() { return text("May_2024_Front", "May 2024 Front"); }
    static Object lambda117() { return text("May_2024_Front", "May 2024 Front"); }
    // lambda118 to lambda121: designer thunks of components that this build does not hold.
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    // May_Back's designer properties.
    static Object lambda122() { return text("May_Back", "May Back"); }
    static Object lambda123() { return text("May_Back", "May Back"); }
    // lambda124 to lambda133: designer thunks of components that this build does not hold.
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
    // June_2024_Front's designer properties.
    static Object lambda134() { return text("June_2024_Front", "June 2024 Front"); }
    static Object lambda135() { return text("June_2024_Front", "June 2024 Front"); }
    // lambda136 to lambda139: designer thunks of components that this build does not hold.
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    // June_Back's designer properties.
    static Object lambda140() { return text("June_Back", "June Back"); }
    static Object lambda141() { return text("June_Back", "June Back"); }
    // lambda142 to lambda151: designer thunks of components that this build does not hold.
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    // July_2024_Front's designer properties.
    static Object lambda152() { return text("July_2024_Front", "July 2024 Front"); }
    static Object lambda153() { return text("July_2024_Front", "July 2024 Front"); }
    // lambda154 to lambda157: designer thunks of components that this build does not hold.
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    // July_Back's designer properties.
    static Object lambda158() { return text("July_Back", "July Back"); }
    static Object lambda159() { return text("July_Back", "July Back"); }
    // lambda160 to lambda169: designer thunks of components that this build does not hold.
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    // Aug_2024_Front's designer properties.
    static Object lambda170() { return text("Aug_2024_Front", "Aug 2024 Front"); }
    static Object lambda171() { return text("Aug_2024_Front", "Aug 2024 Front"); }
    // lambda172 to lambda175: designer thunks of components that this build does not hold.
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    // Aug_Back's designer properties.
    static Object lambda176() { return text("Aug_Back", "Aug Back"); }
    static Object lambda177() { return text("Aug_Back", "Aug Back"); }
    // lambda178 to lambda187: designer thunks of components that this build does not hold.
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    // Sep_2024_Front's designer properties.
    static Object lambda188() { return text("Sep_2024_Front", "Sep 2024 Front"); }
    static Object lambda189() { return text("Sep_2024_Front", "Sep 2024 Front"); }
    // lambda190 to lambda193: designer thunks of components that this build does not hold.
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    // Sep_Back's designer properties.
    static Object lambda194() { return text("Sep_Back", "Sep Back"); }
    static Object lambda195() { return text("Sep_Back", "Sep Back"); }
    // lambda196 to lambda205: designer thunks of components that this build does not hold.
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    // Oct_2024_Front's designer properties.
    static Object lambda206() { return text("Oct_2024_Front", "Oct 2024 Front"); }
    static Object lambda207() { return text("Oct_2024_Front", "Oct 2024 Front"); }
    // lambda208 to lambda211: designer thunks of components that this build does not hold.
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    // Oct_Back's designer properties.
    static Object lambda212() { return text("Oct_Back", "Oct Back"); }
    static Object lambda213() { return text("Oct_Back", "Oct Back"); }
    // lambda214 to lambda223: designer thunks of components that this build does not hold.
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    // Nov_2024_Front's designer properties.
    static Object lambda224() { return text("Nov_2024_Front", "Nov 2024 Front"); }
    static Object lambda225() { return text("Nov_2024_Front", "Nov 2024 Front"); }
    // lambda226 to lambda229: designer thunks of components that this build does not hold.
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    // Nov_Back's designer properties.
    static Object lambda230() { return text("Nov_Back", "Nov Back"); }
    static Object lambda231() { return text("Nov_Back", "Nov Back"); }
    // lambda232 to lambda241: designer thunks of components that this build does not hold.
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    // Dec_2024_Front's designer properties.
    static Object lambda242() { return text("Dec_2024_Front", "Dec 2024 Front"); }
    static Object lambda243() { return text("Dec_2024_Front", "Dec 2024 Front"); }
    // lambda244 to lambda247: designer thunks of components that this build does not hold.
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    // Dec_Back's designer properties.
    static Object lambda248() { return text("Dec_Back", "Dec Back"); }
    static Object lambda249() { return text("Dec_Back", "Dec Back"); }
    // lambda250 to lambda255: designer thunks of components that this build does not hold.
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    // Clock1's designer properties.
    static Object lambda256() { return timerInterval("Clock1", 1000); }
    static Object lambda257() { return timerInterval("Clock1", 1000); }
    // lambda258 to lambda259: designer thunks of components that this build does not hold.
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
}
