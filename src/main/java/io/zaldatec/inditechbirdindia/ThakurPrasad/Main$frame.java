/*
 * Routes calls on Kawa ModuleMethod objects to code in Main by each method's selector number, with
 * one pair of methods per argument count. For each count, matchN checks the arguments, stores them
 * in the CallContext as value1 to value4, records the method in proc and the argument count in pc,
 * and returns 0; otherwise it returns a nonzero code or defers to ModuleBody. applyN then runs the
 * same selector. Zero-argument selectors 17 to 572, except 565 and 570, reach either a static
 * Main.lambdaN method or an instance method on the shared $main field. The selectors below 17 that
 * the switches list, plus 565, 570 and 573, take one, two or four arguments and reach instance
 * methods on $main. Any selector a switch does not list goes to the ModuleBody version of the same
 * method.
 */
package io.zaldatec.inditechbirdindia.ThakurPrasad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that each applyN and matchN override handles its own selectors and passes
 * the rest to the inherited versions. The selector numbering is shared across arities, so one
 * number can appear in more than one pair: selector 4 is listed in both match1/apply1 and
 * match2/apply2, and the call's argument count decides which runs.
 */
public class Main$frame extends ModuleBody
{
    /**
     * Receiver for every case that calls an instance method: 18, 29, 30, the other zero-argument
     * cases that call through it, and every listed selector of one, two or four arguments. Nothing
     * in this class assigns it, so it must be set before any of those selectors runs, or the call
     * fails with a NullPointerException. The static lambda cases never read it, so they work even
     * while it is null.
     */
    Main $main;
    
    /**
     * Runs a zero-argument call after match0 has accepted it. This method declares throws
     * Throwable and has no catch, so exceptions from the target leave as they are; apply1, apply2
     * and apply4 instead route them through rethrow. Selector numbers do not map to lambda numbers
     * by a fixed offset. The offset starts at 15 (17 reaches lambda2) and grows by one after each
     * case that uses a selector without a lambda, so look up a case rather than compute it.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Every listed case and the default assign this, so a null return can only mean that the
        // chosen target itself returned null.
        Object result = null;
        switch (moduleMethod.selector) {
            case 17: {
                // Selector 17 reaches lambda2, which sets the starting offset of 15 before case 18
                // takes a selector of its own.
                result = Main.lambda2();
                break;
            }
            case 18: {
                // $define gives back no value, so this case supplies Values.empty, Kawa's empty
                // result, instead of passing something through. After this case the offset is 16:
                // selector 19 reaches lambda3.
                this.$main.$define();
                result = Values.empty;
                break;
            }
            case 19: {
                result = Main.lambda3();
                break;
            }
            case 20: {
                // Selectors 20 and 21 reach lambda5 and lambda4, the reverse of their numeric
                // order, while 19 and 22 sit at offset 16 (lambda3 and lambda6). A change to
                // either case must keep this crossed pairing, or the wrong lambda runs.
                result = Main.lambda5();
                break;
            }
            case 21: {
                result = Main.lambda4();
                break;
            }
            case 22: {
                result = Main.lambda6();
                break;
            }
            case 23: {
                // Second crossed pair: 23 reaches lambda8 and 24 reaches lambda7. The neighbours
                // 22 and 25 keep offset 16 with lambda6 and lambda9.
                result = Main.lambda8();
                break;
            }
            case 24: {
                result = Main.lambda7();
                break;
            }
            case 25: {
                result = Main.lambda9();
                break;
            }
            case 26: {
                // Third crossed pair: 26 reaches lambda11 and 27 reaches lambda10. Selector 28
                // returns to offset 16 with lambda12.
                result = Main.lambda11();
                break;
            }
            case 27: {
                result = Main.lambda10();
                break;
            }
            case 28: {
                result = Main.lambda12();
                break;
            }
            case 29: {
                // First of two adjacent cases that call through $main; the method's return value
                // is handed back unchanged. Selectors 29 and 30 use no lambda numbers, so the
                // offset jumps by two, from 16 (28 reaches lambda12) to 18 (31 reaches lambda13).
                result = this.$main.Main$BackPressed();
                break;
            }
            case 30: {
                // Needs $main set, like case 29. This is one of two places where two $main cases
                // sit side by side; the other is 566 and 567.
                result = this.$main.Main$Initialize();
                break;
            }
            case 31: {
                result = Main.lambda13();
                break;
            }
            case 32: {
                result = Main.lambda14();
                break;
            }
            case 33: {
                result = Main.lambda15();
                break;
            }
            case 34: {
                result = Main.lambda16();
                break;
            }
            case 35: {
                // Sits between 34, which reaches lambda16 at offset 18, and 36, which reaches
                // lambda17 at offset 19. The selector this case takes without a lambda accounts
                // for the one-step change.
                result = this.$main.Menu_Label$Click();
                break;
            }
            case 36: {
                result = Main.lambda17();
                break;
            }
            case 37: {
                result = Main.lambda18();
                break;
            }
            case 38: {
                result = Main.lambda19();
                break;
            }
            case 39: {
                result = Main.lambda20();
                break;
            }
            case 40: {
                // Moves the offset from 19 (39 reaches lambda20) to 20 (41 reaches lambda21). No
                // $main case appears from 41 to 172, so each selector in that run reaches lambda
                // number selector minus 20. For example, 100 reaches lambda80 and 172 reaches
                // lambda152.
                result = this.$main.Rate_Label$Click();
                break;
            }
            case 41: {
                result = Main.lambda21();
                break;
            }
            case 42: {
                result = Main.lambda22();
                break;
            }
            case 43: {
                result = Main.lambda23();
                break;
            }
            case 44: {
                result = Main.lambda24();
                break;
            }
            case 45: {
                result = Main.lambda25();
                break;
            }
            case 46: {
                result = Main.lambda26();
                break;
            }
            case 47: {
                result = Main.lambda27();
                break;
            }
            case 48: {
                result = Main.lambda28();
                break;
            }
            case 49: {
                result = Main.lambda29();
                break;
            }
            case 50: {
                result = Main.lambda30();
                break;
            }
            case 51: {
                result = Main.lambda31();
                break;
            }
            case 52: {
                result = Main.lambda32();
                break;
            }
            case 53: {
                result = Main.lambda33();
                break;
            }
            case 54: {
                result = Main.lambda34();
                break;
            }
            case 55: {
                result = Main.lambda35();
                break;
            }
            case 56: {
                result = Main.lambda36();
                break;
            }
            case 57: {
                result = Main.lambda37();
                break;
            }
            case 58: {
                result = Main.lambda38();
                break;
            }
            case 59: {
                result = Main.lambda39();
                break;
            }
            case 60: {
                result = Main.lambda40();
                break;
            }
            case 61: {
                result = Main.lambda41();
                break;
            }
            case 62: {
                result = Main.lambda42();
                break;
            }
            case 63: {
                result = Main.lambda43();
                break;
            }
            case 64: {
                result = Main.lambda44();
                break;
            }
            case 65: {
                result = Main.lambda45();
                break;
            }
            case 66: {
                result = Main.lambda46();
                break;
            }
            case 67: {
                result = Main.lambda47();
                break;
            }
            case 68: {
                result = Main.lambda48();
                break;
            }
            case 69: {
                result = Main.lambda49();
                break;
            }
            case 70: {
                result = Main.lambda50();
                break;
            }
            case 71: {
                result = Main.lambda51();
                break;
            }
            case 72: {
                result = Main.lambda52();
                break;
            }
            case 73: {
                result = Main.lambda53();
                break;
            }
            case 74: {
                result = Main.lambda54();
                break;
            }
            case 75: {
                result = Main.lambda55();
                break;
            }
            case 76: {
                result = Main.lambda56();
                break;
            }
            case 77: {
                result = Main.lambda57();
                break;
            }
            case 78: {
                result = Main.lambda58();
                break;
            }
            case 79: {
                result = Main.lambda59();
                break;
            }
            case 80: {
                result = Main.lambda60();
                break;
            }
            case 81: {
                result = Main.lambda61();
                break;
            }
            case 82: {
                result = Main.lambda62();
                break;
            }
            case 83: {
                result = Main.lambda63();
                break;
            }
            case 84: {
                result = Main.lambda64();
                break;
            }
            case 85: {
                result = Main.lambda65();
                break;
            }
            case 86: {
                result = Main.lambda66();
                break;
            }
            case 87: {
                result = Main.lambda67();
                break;
            }
            case 88: {
                result = Main.lambda68();
                break;
            }
            case 89: {
                result = Main.lambda69();
                break;
            }
            case 90: {
                result = Main.lambda70();
                break;
            }
            case 91: {
                result = Main.lambda71();
                break;
            }
            case 92: {
                result = Main.lambda72();
                break;
            }
            case 93: {
                result = Main.lambda73();
                break;
            }
            case 94: {
                result = Main.lambda74();
                break;
            }
            case 95: {
                result = Main.lambda75();
                break;
            }
            case 96: {
                result = Main.lambda76();
                break;
            }
            case 97: {
                result = Main.lambda77();
                break;
            }
            case 98: {
                result = Main.lambda78();
                break;
            }
            case 99: {
                result = Main.lambda79();
                break;
            }
            case 100: {
                result = Main.lambda80();
                break;
            }
            case 101: {
                result = Main.lambda81();
                break;
            }
            case 102: {
                result = Main.lambda82();
                break;
            }
            case 103: {
                result = Main.lambda83();
                break;
            }
            case 104: {
                result = Main.lambda84();
                break;
            }
            case 105: {
                result = Main.lambda85();
                break;
            }
            case 106: {
                result = Main.lambda86();
                break;
            }
            case 107: {
                result = Main.lambda87();
                break;
            }
            case 108: {
                result = Main.lambda88();
                break;
            }
            case 109: {
                result = Main.lambda89();
                break;
            }
            case 110: {
                result = Main.lambda90();
                break;
            }
            case 111: {
                result = Main.lambda91();
                break;
            }
            case 112: {
                result = Main.lambda92();
                break;
            }
            case 113: {
                result = Main.lambda93();
                break;
            }
            case 114: {
                result = Main.lambda94();
                break;
            }
            case 115: {
                result = Main.lambda95();
                break;
            }
            case 116: {
                result = Main.lambda96();
                break;
            }
            case 117: {
                result = Main.lambda97();
                break;
            }
            case 118: {
                result = Main.lambda98();
                break;
            }
            case 119: {
                result = Main.lambda99();
                break;
            }
            case 120: {
                // Inside the offset-20 run: 120 minus 20 gives lambda100, which matches the call
                // below.
                result = Main.lambda100();
                break;
            }
            case 121: {
                result = Main.lambda101();
                break;
            }
            case 122: {
                result = Main.lambda102();
                break;
            }
            case 123: {
                result = Main.lambda103();
                break;
            }
            case 124: {
                result = Main.lambda104();
                break;
            }
            case 125: {
                result = Main.lambda105();
                break;
            }
            case 126: {
                result = Main.lambda106();
                break;
            }
            case 127: {
                result = Main.lambda107();
                break;
            }
            case 128: {
                result = Main.lambda108();
                break;
            }
            case 129: {
                result = Main.lambda109();
                break;
            }
            case 130: {
                result = Main.lambda110();
                break;
            }
            case 131: {
                result = Main.lambda111();
                break;
            }
            case 132: {
                result = Main.lambda112();
                break;
            }
            case 133: {
                result = Main.lambda113();
                break;
            }
            case 134: {
                result = Main.lambda114();
                break;
            }
            case 135: {
                result = Main.lambda115();
                break;
            }
            case 136: {
                result = Main.lambda116();
                break;
            }
            case 137: {
                result = Main.lambda117();
                break;
            }
            case 138: {
                result = Main.lambda118();
                break;
            }
            case 139: {
                result = Main.lambda119();
                break;
            }
            case 140: {
                result = Main.lambda120();
                break;
            }
            case 141: {
                result = Main.lambda121();
                break;
            }
            case 142: {
                result = Main.lambda122();
                break;
            }
            case 143: {
                result = Main.lambda123();
                break;
            }
            case 144: {
                result = Main.lambda124();
                break;
            }
            case 145: {
                result = Main.lambda125();
                break;
            }
            case 146: {
                result = Main.lambda126();
                break;
            }
            case 147: {
                result = Main.lambda127();
                break;
            }
            case 148: {
                result = Main.lambda128();
                break;
            }
            case 149: {
                result = Main.lambda129();
                break;
            }
            case 150: {
                result = Main.lambda130();
                break;
            }
            case 151: {
                result = Main.lambda131();
                break;
            }
            case 152: {
                result = Main.lambda132();
                break;
            }
            case 153: {
                result = Main.lambda133();
                break;
            }
            case 154: {
                result = Main.lambda134();
                break;
            }
            case 155: {
                result = Main.lambda135();
                break;
            }
            case 156: {
                result = Main.lambda136();
                break;
            }
            case 157: {
                result = Main.lambda137();
                break;
            }
            case 158: {
                result = Main.lambda138();
                break;
            }
            case 159: {
                result = Main.lambda139();
                break;
            }
            case 160: {
                result = Main.lambda140();
                break;
            }
            case 161: {
                result = Main.lambda141();
                break;
            }
            case 162: {
                result = Main.lambda142();
                break;
            }
            case 163: {
                result = Main.lambda143();
                break;
            }
            case 164: {
                result = Main.lambda144();
                break;
            }
            case 165: {
                result = Main.lambda145();
                break;
            }
            case 166: {
                result = Main.lambda146();
                break;
            }
            case 167: {
                result = Main.lambda147();
                break;
            }
            case 168: {
                result = Main.lambda148();
                break;
            }
            case 169: {
                result = Main.lambda149();
                break;
            }
            case 170: {
                result = Main.lambda150();
                break;
            }
            case 171: {
                result = Main.lambda151();
                break;
            }
            case 172: {
                result = Main.lambda152();
                break;
            }
            case 173: {
                // Ends the long offset-20 run that stopped at 172 with lambda152. The eight
                // selectors after this case, 174 to 181, reach lambda153 to lambda160 at offset
                // 21.
                result = this.$main.Calendar$Click();
                break;
            }
            case 174: {
                result = Main.lambda153();
                break;
            }
            case 175: {
                result = Main.lambda154();
                break;
            }
            case 176: {
                result = Main.lambda155();
                break;
            }
            case 177: {
                result = Main.lambda156();
                break;
            }
            case 178: {
                result = Main.lambda157();
                break;
            }
            case 179: {
                result = Main.lambda158();
                break;
            }
            case 180: {
                result = Main.lambda159();
                break;
            }
            case 181: {
                result = Main.lambda160();
                break;
            }
            case 182: {
                // Calls through $main and passes its result back. Before it, 181 reaches lambda160
                // at offset 21. After it, the ten selectors 183 to 192 reach lambda161 to
                // lambda170 at offset 22.
                result = this.$main.Disha_Shool$Click();
                break;
            }
            case 183: {
                result = Main.lambda161();
                break;
            }
            case 184: {
                result = Main.lambda162();
                break;
            }
            case 185: {
                result = Main.lambda163();
                break;
            }
            case 186: {
                result = Main.lambda164();
                break;
            }
            case 187: {
                result = Main.lambda165();
                break;
            }
            case 188: {
                result = Main.lambda166();
                break;
            }
            case 189: {
                result = Main.lambda167();
                break;
            }
            case 190: {
                result = Main.lambda168();
                break;
            }
            case 191: {
                result = Main.lambda169();
                break;
            }
            case 192: {
                result = Main.lambda170();
                break;
            }
            case 193: {
                // Another $main case, which raises the offset from 22 to 23. Selector 192 reaches
                // lambda170, and the eight selectors 194 to 201 reach lambda171 to lambda178.
                result = this.$main.Surya_Grahan$Click();
                break;
            }
            case 194: {
                result = Main.lambda171();
                break;
            }
            case 195: {
                result = Main.lambda172();
                break;
            }
            case 196: {
                result = Main.lambda173();
                break;
            }
            case 197: {
                result = Main.lambda174();
                break;
            }
            case 198: {
                result = Main.lambda175();
                break;
            }
            case 199: {
                result = Main.lambda176();
                break;
            }
            case 200: {
                result = Main.lambda177();
                break;
            }
            case 201: {
                result = Main.lambda178();
                break;
            }
            case 202: {
                // Raises the offset from 23 to 24. Selector 201 reaches lambda178, and the next
                // ten selectors, 203 to 212, reach lambda179 to lambda188.
                result = this.$main.Chandra_Grahan$Click();
                break;
            }
            case 203: {
                result = Main.lambda179();
                break;
            }
            case 204: {
                result = Main.lambda180();
                break;
            }
            case 205: {
                result = Main.lambda181();
                break;
            }
            case 206: {
                result = Main.lambda182();
                break;
            }
            case 207: {
                result = Main.lambda183();
                break;
            }
            case 208: {
                result = Main.lambda184();
                break;
            }
            case 209: {
                result = Main.lambda185();
                break;
            }
            case 210: {
                result = Main.lambda186();
                break;
            }
            case 211: {
                result = Main.lambda187();
                break;
            }
            case 212: {
                result = Main.lambda188();
                break;
            }
            case 213: {
                // Dereferences $main and returns its method's value. Selector 212 reaches
                // lambda188 at offset 24. After this case, 214 to 221 reach lambda189 to lambda196
                // at offset 25.
                result = this.$main.Grah_Gochar$Click();
                break;
            }
            case 214: {
                result = Main.lambda189();
                break;
            }
            case 215: {
                result = Main.lambda190();
                break;
            }
            case 216: {
                result = Main.lambda191();
                break;
            }
            case 217: {
                result = Main.lambda192();
                break;
            }
            case 218: {
                result = Main.lambda193();
                break;
            }
            case 219: {
                result = Main.lambda194();
                break;
            }
            case 220: {
                result = Main.lambda195();
                break;
            }
            case 221: {
                result = Main.lambda196();
                break;
            }
            case 222: {
                // Moves the offset from 25 to 26. Selector 221 reaches lambda196, and the ten
                // selectors 223 to 232 reach lambda197 to lambda206.
                result = this.$main.Puja_Path$Click();
                break;
            }
            case 223: {
                result = Main.lambda197();
                break;
            }
            case 224: {
                result = Main.lambda198();
                break;
            }
            case 225: {
                result = Main.lambda199();
                break;
            }
            case 226: {
                result = Main.lambda200();
                break;
            }
            case 227: {
                result = Main.lambda201();
                break;
            }
            case 228: {
                result = Main.lambda202();
                break;
            }
            case 229: {
                result = Main.lambda203();
                break;
            }
            case 230: {
                result = Main.lambda204();
                break;
            }
            case 231: {
                result = Main.lambda205();
                break;
            }
            case 232: {
                result = Main.lambda206();
                break;
            }
            case 233: {
                // Moves the offset from 26 to 27. Selector 232 reaches lambda206, and 234 to 241
                // reach lambda207 to lambda214.
                result = this.$main.Panchak$Click();
                break;
            }
            case 234: {
                result = Main.lambda207();
                break;
            }
            case 235: {
                result = Main.lambda208();
                break;
            }
            case 236: {
                result = Main.lambda209();
                break;
            }
            case 237: {
                result = Main.lambda210();
                break;
            }
            case 238: {
                result = Main.lambda211();
                break;
            }
            case 239: {
                result = Main.lambda212();
                break;
            }
            case 240: {
                result = Main.lambda213();
                break;
            }
            case 241: {
                result = Main.lambda214();
                break;
            }
            case 242: {
                // A $main case between 241, which reaches lambda214 at offset 27, and the ten
                // selectors 243 to 252, which reach lambda215 to lambda224 at offset 28.
                result = this.$main.Amawasya$Click();
                break;
            }
            case 243: {
                result = Main.lambda215();
                break;
            }
            case 244: {
                result = Main.lambda216();
                break;
            }
            case 245: {
                result = Main.lambda217();
                break;
            }
            case 246: {
                result = Main.lambda218();
                break;
            }
            case 247: {
                result = Main.lambda219();
                break;
            }
            case 248: {
                result = Main.lambda220();
                break;
            }
            case 249: {
                result = Main.lambda221();
                break;
            }
            case 250: {
                result = Main.lambda222();
                break;
            }
            case 251: {
                result = Main.lambda223();
                break;
            }
            case 252: {
                result = Main.lambda224();
                break;
            }
            case 253: {
                // Raises the offset from 28 to 29. The run after it is one of the longest: sixteen
                // selectors, 254 to 269, reach lambda225 to lambda240.
                result = this.$main.Bottom_Rate$Click();
                break;
            }
            case 254: {
                result = Main.lambda225();
                break;
            }
            case 255: {
                result = Main.lambda226();
                break;
            }
            case 256: {
                result = Main.lambda227();
                break;
            }
            case 257: {
                result = Main.lambda228();
                break;
            }
            case 258: {
                result = Main.lambda229();
                break;
            }
            case 259: {
                result = Main.lambda230();
                break;
            }
            case 260: {
                // In the offset-29 run, 260 minus 29 gives lambda231.
                result = Main.lambda231();
                break;
            }
            case 261: {
                result = Main.lambda232();
                break;
            }
            case 262: {
                result = Main.lambda233();
                break;
            }
            case 263: {
                result = Main.lambda234();
                break;
            }
            case 264: {
                result = Main.lambda235();
                break;
            }
            case 265: {
                result = Main.lambda236();
                break;
            }
            case 266: {
                result = Main.lambda237();
                break;
            }
            case 267: {
                result = Main.lambda238();
                break;
            }
            case 268: {
                result = Main.lambda239();
                break;
            }
            case 269: {
                result = Main.lambda240();
                break;
            }
            case 270: {
                // Ends the sixteen-selector run at 269, which reaches lambda240. From 271 the
                // offset is 30, and 271 to 278 reach lambda241 to lambda248.
                result = this.$main.Vivah_Muhurat$Click();
                break;
            }
            case 271: {
                result = Main.lambda241();
                break;
            }
            case 272: {
                result = Main.lambda242();
                break;
            }
            case 273: {
                result = Main.lambda243();
                break;
            }
            case 274: {
                result = Main.lambda244();
                break;
            }
            case 275: {
                result = Main.lambda245();
                break;
            }
            case 276: {
                result = Main.lambda246();
                break;
            }
            case 277: {
                result = Main.lambda247();
                break;
            }
            case 278: {
                result = Main.lambda248();
                break;
            }
            case 279: {
                // Moves the offset from 30 to 31. Selector 278 reaches lambda248, and the ten
                // selectors 280 to 289 reach lambda249 to lambda258.
                result = this.$main.Grih_Pravesh$Click();
                break;
            }
            case 280: {
                result = Main.lambda249();
                break;
            }
            case 281: {
                result = Main.lambda250();
                break;
            }
            case 282: {
                result = Main.lambda251();
                break;
            }
            case 283: {
                result = Main.lambda252();
                break;
            }
            case 284: {
                result = Main.lambda253();
                break;
            }
            case 285: {
                result = Main.lambda254();
                break;
            }
            case 286: {
                result = Main.lambda255();
                break;
            }
            case 287: {
                result = Main.lambda256();
                break;
            }
            case 288: {
                result = Main.lambda257();
                break;
            }
            case 289: {
                result = Main.lambda258();
                break;
            }
            case 290: {
                // Calls through $main, between 289 (lambda258, offset 31) and the eight selectors
                // 291 to 298, which reach lambda259 to lambda266 at offset 32.
                result = this.$main.Mundan$Click();
                break;
            }
            case 291: {
                result = Main.lambda259();
                break;
            }
            case 292: {
                result = Main.lambda260();
                break;
            }
            case 293: {
                result = Main.lambda261();
                break;
            }
            case 294: {
                result = Main.lambda262();
                break;
            }
            case 295: {
                result = Main.lambda263();
                break;
            }
            case 296: {
                result = Main.lambda264();
                break;
            }
            case 297: {
                result = Main.lambda265();
                break;
            }
            case 298: {
                result = Main.lambda266();
                break;
            }
            case 299: {
                // Moves the offset from 32 to 33. Selector 298 reaches lambda266, and 300 to 309
                // reach lambda267 to lambda276.
                result = this.$main.Bhoomi_Punjan$Click();
                break;
            }
            case 300: {
                result = Main.lambda267();
                break;
            }
            case 301: {
                result = Main.lambda268();
                break;
            }
            case 302: {
                result = Main.lambda269();
                break;
            }
            case 303: {
                result = Main.lambda270();
                break;
            }
            case 304: {
                result = Main.lambda271();
                break;
            }
            case 305: {
                result = Main.lambda272();
                break;
            }
            case 306: {
                result = Main.lambda273();
                break;
            }
            case 307: {
                result = Main.lambda274();
                break;
            }
            case 308: {
                result = Main.lambda275();
                break;
            }
            case 309: {
                result = Main.lambda276();
                break;
            }
            case 310: {
                // Moves the offset from 33 to 34. Selector 309 reaches lambda276, and the eight
                // selectors 311 to 318 reach lambda277 to lambda284.
                result = this.$main.Upnayan$Click();
                break;
            }
            case 311: {
                result = Main.lambda277();
                break;
            }
            case 312: {
                result = Main.lambda278();
                break;
            }
            case 313: {
                result = Main.lambda279();
                break;
            }
            case 314: {
                result = Main.lambda280();
                break;
            }
            case 315: {
                result = Main.lambda281();
                break;
            }
            case 316: {
                result = Main.lambda282();
                break;
            }
            case 317: {
                result = Main.lambda283();
                break;
            }
            case 318: {
                result = Main.lambda284();
                break;
            }
            case 319: {
                // A $main case after 318, which reaches lambda284 at offset 34. The ten selectors
                // 320 to 329 reach lambda285 to lambda294 at offset 35.
                result = this.$main.Naamkaran$Click();
                break;
            }
            case 320: {
                result = Main.lambda285();
                break;
            }
            case 321: {
                result = Main.lambda286();
                break;
            }
            case 322: {
                result = Main.lambda287();
                break;
            }
            case 323: {
                result = Main.lambda288();
                break;
            }
            case 324: {
                result = Main.lambda289();
                break;
            }
            case 325: {
                result = Main.lambda290();
                break;
            }
            case 326: {
                result = Main.lambda291();
                break;
            }
            case 327: {
                result = Main.lambda292();
                break;
            }
            case 328: {
                result = Main.lambda293();
                break;
            }
            case 329: {
                result = Main.lambda294();
                break;
            }
            case 330: {
                // Moves the offset from 35 to 36. Selector 329 reaches lambda294, and 331 to 338
                // reach lambda295 to lambda302.
                result = this.$main.Property_Muhurat$Click();
                break;
            }
            case 331: {
                result = Main.lambda295();
                break;
            }
            case 332: {
                result = Main.lambda296();
                break;
            }
            case 333: {
                result = Main.lambda297();
                break;
            }
            case 334: {
                result = Main.lambda298();
                break;
            }
            case 335: {
                result = Main.lambda299();
                break;
            }
            case 336: {
                result = Main.lambda300();
                break;
            }
            case 337: {
                result = Main.lambda301();
                break;
            }
            case 338: {
                result = Main.lambda302();
                break;
            }
            case 339: {
                // Moves the offset from 36 to 37. Selector 338 reaches lambda302, and the ten
                // selectors 340 to 349 reach lambda303 to lambda312.
                result = this.$main.Vaahan_Muhurat$Click();
                break;
            }
            case 340: {
                result = Main.lambda303();
                break;
            }
            case 341: {
                result = Main.lambda304();
                break;
            }
            case 342: {
                result = Main.lambda305();
                break;
            }
            case 343: {
                result = Main.lambda306();
                break;
            }
            case 344: {
                result = Main.lambda307();
                break;
            }
            case 345: {
                result = Main.lambda308();
                break;
            }
            case 346: {
                result = Main.lambda309();
                break;
            }
            case 347: {
                result = Main.lambda310();
                break;
            }
            case 348: {
                result = Main.lambda311();
                break;
            }
            case 349: {
                result = Main.lambda312();
                break;
            }
            case 350: {
                // Raises the offset from 37 to 38, before a second sixteen-selector run: 351 to
                // 366 reach lambda313 to lambda328.
                result = this.$main.Bottom_Rate_1$Click();
                break;
            }
            case 351: {
                result = Main.lambda313();
                break;
            }
            case 352: {
                result = Main.lambda314();
                break;
            }
            case 353: {
                result = Main.lambda315();
                break;
            }
            case 354: {
                result = Main.lambda316();
                break;
            }
            case 355: {
                result = Main.lambda317();
                break;
            }
            case 356: {
                result = Main.lambda318();
                break;
            }
            case 357: {
                result = Main.lambda319();
                break;
            }
            case 358: {
                result = Main.lambda320();
                break;
            }
            case 359: {
                result = Main.lambda321();
                break;
            }
            case 360: {
                // In the offset-38 run, 360 minus 38 gives lambda322.
                result = Main.lambda322();
                break;
            }
            case 361: {
                result = Main.lambda323();
                break;
            }
            case 362: {
                result = Main.lambda324();
                break;
            }
            case 363: {
                result = Main.lambda325();
                break;
            }
            case 364: {
                result = Main.lambda326();
                break;
            }
            case 365: {
                result = Main.lambda327();
                break;
            }
            case 366: {
                result = Main.lambda328();
                break;
            }
            case 367: {
                // Ends the run at 366, which reaches lambda328. The ten selectors 368 to 377 reach
                // lambda329 to lambda338 at offset 39.
                result = this.$main.Vrat_Tayohaar$Click();
                break;
            }
            case 368: {
                result = Main.lambda329();
                break;
            }
            case 369: {
                result = Main.lambda330();
                break;
            }
            case 370: {
                result = Main.lambda331();
                break;
            }
            case 371: {
                result = Main.lambda332();
                break;
            }
            case 372: {
                result = Main.lambda333();
                break;
            }
            case 373: {
                result = Main.lambda334();
                break;
            }
            case 374: {
                result = Main.lambda335();
                break;
            }
            case 375: {
                result = Main.lambda336();
                break;
            }
            case 376: {
                result = Main.lambda337();
                break;
            }
            case 377: {
                result = Main.lambda338();
                break;
            }
            case 378: {
                // Moves the offset from 39 to 40. Selector 377 reaches lambda338, and 379 to 388
                // reach lambda339 to lambda348.
                result = this.$main.Ekadashi_Vrat$Click();
                break;
            }
            case 379: {
                result = Main.lambda339();
                break;
            }
            case 380: {
                result = Main.lambda340();
                break;
            }
            case 381: {
                result = Main.lambda341();
                break;
            }
            case 382: {
                result = Main.lambda342();
                break;
            }
            case 383: {
                result = Main.lambda343();
                break;
            }
            case 384: {
                result = Main.lambda344();
                break;
            }
            case 385: {
                result = Main.lambda345();
                break;
            }
            case 386: {
                result = Main.lambda346();
                break;
            }
            case 387: {
                result = Main.lambda347();
                break;
            }
            case 388: {
                result = Main.lambda348();
                break;
            }
            case 389: {
                // A $main case between 388 (lambda348, offset 40) and the ten selectors 390 to
                // 399, which reach lambda349 to lambda358 at offset 41.
                result = this.$main.Purnima_Vrat$Click();
                break;
            }
            case 390: {
                result = Main.lambda349();
                break;
            }
            case 391: {
                result = Main.lambda350();
                break;
            }
            case 392: {
                result = Main.lambda351();
                break;
            }
            case 393: {
                result = Main.lambda352();
                break;
            }
            case 394: {
                result = Main.lambda353();
                break;
            }
            case 395: {
                result = Main.lambda354();
                break;
            }
            case 396: {
                result = Main.lambda355();
                break;
            }
            case 397: {
                result = Main.lambda356();
                break;
            }
            case 398: {
                result = Main.lambda357();
                break;
            }
            case 399: {
                result = Main.lambda358();
                break;
            }
            case 400: {
                // Moves the offset from 41 to 42. Selector 399 reaches lambda358, and 401 to 410
                // reach lambda359 to lambda368.
                result = this.$main.Mahashivratri$Click();
                break;
            }
            case 401: {
                result = Main.lambda359();
                break;
            }
            case 402: {
                result = Main.lambda360();
                break;
            }
            case 403: {
                result = Main.lambda361();
                break;
            }
            case 404: {
                result = Main.lambda362();
                break;
            }
            case 405: {
                result = Main.lambda363();
                break;
            }
            case 406: {
                result = Main.lambda364();
                break;
            }
            case 407: {
                result = Main.lambda365();
                break;
            }
            case 408: {
                result = Main.lambda366();
                break;
            }
            case 409: {
                result = Main.lambda367();
                break;
            }
            case 410: {
                result = Main.lambda368();
                break;
            }
            case 411: {
                // Moves the offset from 42 to 43. Selector 410 reaches lambda368, and 412 to 421
                // reach lambda369 to lambda378.
                result = this.$main.Chaturthi$Click();
                break;
            }
            case 412: {
                result = Main.lambda369();
                break;
            }
            case 413: {
                result = Main.lambda370();
                break;
            }
            case 414: {
                result = Main.lambda371();
                break;
            }
            case 415: {
                result = Main.lambda372();
                break;
            }
            case 416: {
                result = Main.lambda373();
                break;
            }
            case 417: {
                result = Main.lambda374();
                break;
            }
            case 418: {
                result = Main.lambda375();
                break;
            }
            case 419: {
                result = Main.lambda376();
                break;
            }
            case 420: {
                result = Main.lambda377();
                break;
            }
            case 421: {
                result = Main.lambda378();
                break;
            }
            case 422: {
                // Raises the offset from 43 to 44, before the third sixteen-selector run: 423 to
                // 438 reach lambda379 to lambda394.
                result = this.$main.Bottom_Rate_2$Click();
                break;
            }
            case 423: {
                result = Main.lambda379();
                break;
            }
            case 424: {
                result = Main.lambda380();
                break;
            }
            case 425: {
                result = Main.lambda381();
                break;
            }
            case 426: {
                result = Main.lambda382();
                break;
            }
            case 427: {
                result = Main.lambda383();
                break;
            }
            case 428: {
                result = Main.lambda384();
                break;
            }
            case 429: {
                result = Main.lambda385();
                break;
            }
            case 430: {
                // In the offset-44 run, 430 minus 44 gives lambda386.
                result = Main.lambda386();
                break;
            }
            case 431: {
                result = Main.lambda387();
                break;
            }
            case 432: {
                result = Main.lambda388();
                break;
            }
            case 433: {
                result = Main.lambda389();
                break;
            }
            case 434: {
                result = Main.lambda390();
                break;
            }
            case 435: {
                result = Main.lambda391();
                break;
            }
            case 436: {
                result = Main.lambda392();
                break;
            }
            case 437: {
                result = Main.lambda393();
                break;
            }
            case 438: {
                result = Main.lambda394();
                break;
            }
            case 439: {
                // Ends the run at 438, which reaches lambda394. The eight selectors 440 to 447
                // reach lambda395 to lambda402 at offset 45.
                result = this.$main.Mesh$Click();
                break;
            }
            case 440: {
                result = Main.lambda395();
                break;
            }
            case 441: {
                result = Main.lambda396();
                break;
            }
            case 442: {
                result = Main.lambda397();
                break;
            }
            case 443: {
                result = Main.lambda398();
                break;
            }
            case 444: {
                result = Main.lambda399();
                break;
            }
            case 445: {
                result = Main.lambda400();
                break;
            }
            case 446: {
                result = Main.lambda401();
                break;
            }
            case 447: {
                result = Main.lambda402();
                break;
            }
            case 448: {
                // Moves the offset from 45 to 46. Selector 447 reaches lambda402, and 449 to 456
                // reach lambda403 to lambda410.
                result = this.$main.Vrishabh$Click();
                break;
            }
            case 449: {
                result = Main.lambda403();
                break;
            }
            case 450: {
                result = Main.lambda404();
                break;
            }
            case 451: {
                result = Main.lambda405();
                break;
            }
            case 452: {
                result = Main.lambda406();
                break;
            }
            case 453: {
                result = Main.lambda407();
                break;
            }
            case 454: {
                result = Main.lambda408();
                break;
            }
            case 455: {
                result = Main.lambda409();
                break;
            }
            case 456: {
                result = Main.lambda410();
                break;
            }
            case 457: {
                // Dereferences $main, between 456 (lambda410, offset 46) and the ten selectors 458
                // to 467, which reach lambda411 to lambda420 at offset 47.
                result = this.$main.Mithun$Click();
                break;
            }
            case 458: {
                result = Main.lambda411();
                break;
            }
            case 459: {
                result = Main.lambda412();
                break;
            }
            case 460: {
                result = Main.lambda413();
                break;
            }
            case 461: {
                result = Main.lambda414();
                break;
            }
            case 462: {
                result = Main.lambda415();
                break;
            }
            case 463: {
                result = Main.lambda416();
                break;
            }
            case 464: {
                result = Main.lambda417();
                break;
            }
            case 465: {
                result = Main.lambda418();
                break;
            }
            case 466: {
                result = Main.lambda419();
                break;
            }
            case 467: {
                result = Main.lambda420();
                break;
            }
            case 468: {
                // Moves the offset from 47 to 48. Selector 467 reaches lambda420, and 469 to 476
                // reach lambda421 to lambda428.
                result = this.$main.Kark$Click();
                break;
            }
            case 469: {
                result = Main.lambda421();
                break;
            }
            case 470: {
                result = Main.lambda422();
                break;
            }
            case 471: {
                result = Main.lambda423();
                break;
            }
            case 472: {
                result = Main.lambda424();
                break;
            }
            case 473: {
                result = Main.lambda425();
                break;
            }
            case 474: {
                result = Main.lambda426();
                break;
            }
            case 475: {
                result = Main.lambda427();
                break;
            }
            case 476: {
                result = Main.lambda428();
                break;
            }
            case 477: {
                // Moves the offset from 48 to 49. Selector 476 reaches lambda428, and the eight
                // selectors 478 to 485 reach lambda429 to lambda436.
                result = this.$main.Singh$Click();
                break;
            }
            case 478: {
                result = Main.lambda429();
                break;
            }
            case 479: {
                result = Main.lambda430();
                break;
            }
            case 480: {
                result = Main.lambda431();
                break;
            }
            case 481: {
                result = Main.lambda432();
                break;
            }
            case 482: {
                result = Main.lambda433();
                break;
            }
            case 483: {
                result = Main.lambda434();
                break;
            }
            case 484: {
                result = Main.lambda435();
                break;
            }
            case 485: {
                result = Main.lambda436();
                break;
            }
            case 486: {
                // A $main case after 485, which reaches lambda436 at offset 49. The ten selectors
                // 487 to 496 reach lambda437 to lambda446 at offset 50.
                result = this.$main.Kanya$Click();
                break;
            }
            case 487: {
                result = Main.lambda437();
                break;
            }
            case 488: {
                result = Main.lambda438();
                break;
            }
            case 489: {
                result = Main.lambda439();
                break;
            }
            case 490: {
                result = Main.lambda440();
                break;
            }
            case 491: {
                result = Main.lambda441();
                break;
            }
            case 492: {
                result = Main.lambda442();
                break;
            }
            case 493: {
                result = Main.lambda443();
                break;
            }
            case 494: {
                result = Main.lambda444();
                break;
            }
            case 495: {
                result = Main.lambda445();
                break;
            }
            case 496: {
                result = Main.lambda446();
                break;
            }
            case 497: {
                // Moves the offset from 50 to 51. Selector 496 reaches lambda446, and 498 to 505
                // reach lambda447 to lambda454.
                result = this.$main.Tula$Click();
                break;
            }
            case 498: {
                result = Main.lambda447();
                break;
            }
            case 499: {
                result = Main.lambda448();
                break;
            }
            case 500: {
                result = Main.lambda449();
                break;
            }
            case 501: {
                result = Main.lambda450();
                break;
            }
            case 502: {
                result = Main.lambda451();
                break;
            }
            case 503: {
                result = Main.lambda452();
                break;
            }
            case 504: {
                result = Main.lambda453();
                break;
            }
            case 505: {
                result = Main.lambda454();
                break;
            }
            case 506: {
                // Moves the offset from 51 to 52. Selector 505 reaches lambda454, and the eight
                // selectors 507 to 514 reach lambda455 to lambda462.
                result = this.$main.Vrishik$Click();
                break;
            }
            case 507: {
                result = Main.lambda455();
                break;
            }
            case 508: {
                result = Main.lambda456();
                break;
            }
            case 509: {
                result = Main.lambda457();
                break;
            }
            case 510: {
                result = Main.lambda458();
                break;
            }
            case 511: {
                result = Main.lambda459();
                break;
            }
            case 512: {
                result = Main.lambda460();
                break;
            }
            case 513: {
                result = Main.lambda461();
                break;
            }
            case 514: {
                result = Main.lambda462();
                break;
            }
            case 515: {
                // Calls through $main, between 514 (lambda462, offset 52) and the ten selectors
                // 516 to 525, which reach lambda463 to lambda472 at offset 53.
                result = this.$main.Dhanu$Click();
                break;
            }
            case 516: {
                result = Main.lambda463();
                break;
            }
            case 517: {
                result = Main.lambda464();
                break;
            }
            case 518: {
                result = Main.lambda465();
                break;
            }
            case 519: {
                result = Main.lambda466();
                break;
            }
            case 520: {
                result = Main.lambda467();
                break;
            }
            case 521: {
                result = Main.lambda468();
                break;
            }
            case 522: {
                result = Main.lambda469();
                break;
            }
            case 523: {
                result = Main.lambda470();
                break;
            }
            case 524: {
                result = Main.lambda471();
                break;
            }
            case 525: {
                result = Main.lambda472();
                break;
            }
            case 526: {
                // Moves the offset from 53 to 54. Selector 525 reaches lambda472, and 527 to 534
                // reach lambda473 to lambda480.
                result = this.$main.Makar$Click();
                break;
            }
            case 527: {
                result = Main.lambda473();
                break;
            }
            case 528: {
                result = Main.lambda474();
                break;
            }
            case 529: {
                result = Main.lambda475();
                break;
            }
            case 530: {
                result = Main.lambda476();
                break;
            }
            case 531: {
                result = Main.lambda477();
                break;
            }
            case 532: {
                result = Main.lambda478();
                break;
            }
            case 533: {
                result = Main.lambda479();
                break;
            }
            case 534: {
                result = Main.lambda480();
                break;
            }
            case 535: {
                // Moves the offset from 54 to 55. Selector 534 reaches lambda480, and the eight
                // selectors 536 to 543 reach lambda481 to lambda488.
                result = this.$main.Kumbh$Click();
                break;
            }
            case 536: {
                result = Main.lambda481();
                break;
            }
            case 537: {
                result = Main.lambda482();
                break;
            }
            case 538: {
                result = Main.lambda483();
                break;
            }
            case 539: {
                result = Main.lambda484();
                break;
            }
            case 540: {
                result = Main.lambda485();
                break;
            }
            case 541: {
                result = Main.lambda486();
                break;
            }
            case 542: {
                result = Main.lambda487();
                break;
            }
            case 543: {
                result = Main.lambda488();
                break;
            }
            case 544: {
                // A $main case after 543, which reaches lambda488 at offset 55. The ten selectors
                // 545 to 554 reach lambda489 to lambda498 at offset 56.
                result = this.$main.Min$Click();
                break;
            }
            case 545: {
                result = Main.lambda489();
                break;
            }
            case 546: {
                result = Main.lambda490();
                break;
            }
            case 547: {
                result = Main.lambda491();
                break;
            }
            case 548: {
                result = Main.lambda492();
                break;
            }
            case 549: {
                result = Main.lambda493();
                break;
            }
            case 550: {
                result = Main.lambda494();
                break;
            }
            case 551: {
                result = Main.lambda495();
                break;
            }
            case 552: {
                result = Main.lambda496();
                break;
            }
            case 553: {
                result = Main.lambda497();
                break;
            }
            case 554: {
                result = Main.lambda498();
                break;
            }
            case 555: {
                // Moves the offset from 56 to 57. Selector 554 reaches lambda498, and the runs get
                // short from here: only 556 to 559 follow, reaching lambda499 to lambda502.
                result = this.$main.Bottom_rate_3$Click();
                break;
            }
            case 556: {
                result = Main.lambda499();
                break;
            }
            case 557: {
                result = Main.lambda500();
                break;
            }
            case 558: {
                result = Main.lambda501();
                break;
            }
            case 559: {
                result = Main.lambda502();
                break;
            }
            case 560: {
                // Moves the offset from 57 to 58. Selector 559 reaches lambda502, and 561 to 564
                // reach lambda503 to lambda506.
                result = this.$main.Clock1$Timer();
                break;
            }
            case 561: {
                result = Main.lambda503();
                break;
            }
            case 562: {
                result = Main.lambda504();
                break;
            }
            case 563: {
                result = Main.lambda505();
                break;
            }
            case 564: {
                result = Main.lambda506();
                break;
            }
            case 566: {
                // Selector 565 is not listed in this switch because it takes one argument and is
                // handled by match1 and apply1; a zero-argument call with 565 reaches the default.
                // Selectors 565, 566 and 567 use no lambda numbers, so the offset moves by three,
                // from 58 (564 reaches lambda506) to 61 (568 reaches lambda507).
                result = this.$main.Network1$OnDisconnect();
                break;
            }
            case 567: {
                // The second adjacent $main case. Like 566, it needs the field set and passes the
                // method's result back unchanged.
                result = this.$main.Network1$OnConnect();
                break;
            }
            case 568: {
                result = Main.lambda507();
                break;
            }
            case 569: {
                result = Main.lambda508();
                break;
            }
            case 571: {
                // Selector 570 is skipped here because it is a two-argument selector in match2 and
                // apply2. That raises the offset from 61 (569 reaches lambda508) to 62, so 571
                // reaches lambda509.
                result = Main.lambda509();
                break;
            }
            case 572: {
                // The last zero-argument selector, still at offset 62. The next number, 573,
                // belongs to match1 and apply1.
                result = Main.lambda510();
                break;
            }
            default: {
                // Any selector not listed above goes to ModuleBody.apply0. That includes the
                // numbers below 17 and 565, 570 and 573, which this class serves only with other
                // argument counts.
                result = super.apply0(moduleMethod);
                break;
            }
        }
        return result;
    }
    
    /**
     * Accepts a zero-argument call for exactly the selectors apply0 lists, 17 to 572 except 565
     * and 570, by recording the method and returning 0. There are no arguments to check, and no
     * case writes value1 to value4, so whatever an earlier call left in those slots stays there. A
     * selector added to apply0 also needs a case here; otherwise match0 hands it to
     * ModuleBody.match0 instead of accepting it.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // 0 is the success code, and only the default case replaces it.
        int result = 0;
        switch (moduleMethod.selector) {
            case 17: {
                // proc names the method that will run, and pc records the argument count. The
                // count is 0 here, while match1, match2 and match4 store 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 18 is matched the same way as the lambda selectors, even though apply0 runs
            // it through $main. match0 never looks at that field, so a null $main only shows up
            // when apply0 runs.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Like 18, the $main selectors 29 and 30 get the same two assignments as every other
            // case in this switch; nothing here separates static targets from instance targets.
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 173 opens the stretch where apply0 starts mixing in a $main case every
            // eight to sixteen selectors. This switch still treats each of them the same way.
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 546: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 553: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 560 is the last $main case before the gap at 565, and it is matched here
            // like its neighbours.
            case 560: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 561: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 562: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 563: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Matching jumps from 564 to 566 because 565 is a one-argument selector accepted in
            // match1. A zero-argument call carrying 565 therefore reaches the default below.
            case 566: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // The jump from 569 to 571 mirrors apply0: 570 is accepted only by match2 as a
            // two-argument call.
            case 571: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 572: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            default: {
                // Receives every selector below 17, plus 565, 570 and any number above 572, and
                // returns whatever code ModuleBody.match0 gives.
                result = super.match0(moduleMethod, callContext);
                break;
            }
        }
        return result;
    }
    
    /**
     * Checks a one-argument call before apply1 runs it. On success it stores the argument in
     * value1, records the method in proc, sets pc to 1 and returns 0. Selectors 4 and 6 require a
     * Symbol. A failed check returns a nonzero code and leaves value1 and proc as they were. Every
     * other listed selector accepts any object, null included.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Stays 0 unless a Symbol check fails or the default replaces it.
        int result = 0;
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 4: {
                // instanceof is false for null, so a null argument fails this check even though
                // the cast in apply1 would let null through.
                if (!(o instanceof Symbol)) {
                    // The first-argument checks in match1, match2 and match4 all return this same
                    // value, -786431.
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 6: {
                // Mirrors selector 4; apply1 casts this argument to Symbol as well before calling
                // isBoundInFormEnvironment.
                if (!(o instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Cases 1, 2, 11, 12, 13, 565 and 573 pass their argument through unchecked. Any
            // value, null included, reaches the Main method.
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 13: {
                // apply1 passes the error on as a plain Object, so any value matches.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // 565 falls inside the range of zero-argument selectors but is accepted only here,
            // with exactly one argument.
            case 565: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // The highest selector in this class, one past 572, the last zero-argument selector.
            case 573: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            default: {
                // Selectors that take other argument counts, such as 3, 7 or 570, reach this
                // default when called with one argument.
                result = super.match1(moduleMethod, o, callContext);
                break;
            }
        }
        return result;
    }
    
    /**
     * Runs a one-argument call that match1 accepted, taking the argument as a parameter rather
     * than from the CallContext. Selectors 2, 11, 12 and 13 call methods that return no value and
     * give back Values.empty. Selectors 1, 4, 6, 565 and 573 return what their target produces,
     * with 6 boxing a boolean. Any throwable raised in the switch, including a WrongType from a
     * failed cast, goes through rethrow.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // Anything thrown inside the switch, checked or not, is caught and handed to rethrow, so
        // this method needs no throws clause.
        try {
            Object result = null;
            switch (moduleMethod.selector) {
                case 1: {
                    // The argument goes to getSimpleName without a check, and that method's result
                    // is returned as is.
                    result = this.$main.getSimpleName(o);
                    break;
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        // Casting null succeeds, so when apply1 is called without match1 first, a
                        // null reaches lookupInFormEnvironment. Only a non-Symbol object lands in
                        // the catch.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        // Passes the ClassCastException on with the procedure name used in Kawa
                        // error reports, argument position 1 and the value that failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // Selector 4 also appears in apply2, where lookupInFormEnvironment receives a
                    // second argument. This is the form that takes the symbol alone.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // As with selector 4, null casts without error, and only an object of
                        // another class triggers the WrongType below.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // Maps the boolean onto the shared Boolean.TRUE and Boolean.FALSE instances.
                    // Code that compares results by reference, such as the o3 != Boolean.FALSE
                    // test in apply4, depends on getting those exact instances.
                    result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                case 11: {
                    // The argument reaches addToFormDoAfterCreation unchecked, and the case
                    // returns Values.empty because that method gives back no value.
                    this.$main.addToFormDoAfterCreation(o);
                    result = Values.empty;
                    break;
                }
                case 12: {
                    // Same shape as selector 11: the argument is passed on unchecked, and the
                    // empty result stands in for the call's value.
                    this.$main.sendError(o);
                    result = Values.empty;
                    break;
                }
                case 13: {
                    // No cast here. The argument goes to processException as an Object.
                    this.$main.processException(o);
                    result = Values.empty;
                    break;
                }
                case 565: {
                    // Returns the method's value, unlike the selectors above that substitute
                    // Values.empty.
                    result = this.$main.Notifier1$AfterChoosing(o);
                    break;
                }
                case 573: {
                    // The argument passes straight through, and the method's result is returned.
                    result = this.$main.Side_Menu_Layout1$OnMenuItemClick(o);
                    break;
                }
                default: {
                    // One-argument calls on selectors this switch does not list are left to
                    // ModuleBody.apply1.
                    result = super.apply1(moduleMethod, o);
                    break;
                }
            }
            return result;
        }
        catch (Throwable t) {
            // t leaves with its original class and stack trace, so a WrongType from one of the
            // casts above reaches the caller as a WrongType.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs a two-argument call after match2. Selectors 3, 4 and 7 cast the first argument to
     * Symbol and throw WrongType naming their procedure if that fails; 8, 10, 16 and 570 pass both
     * arguments unchanged. The second argument is never cast. Selectors 3, 7, 8 and 10 return
     * Values.empty, while 4, 16 and 570 return their target's result.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            Object result = null;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A null first argument survives the cast, so only a non-Symbol object
                        // reports add-to-form-environment at position 1.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    // o2 is stored under the symbol without any check on its type.
                    this.$main.addToFormEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // The two-argument form of selector 4. o2 goes to lookupInFormEnvironment
                    // unchecked, whereas apply1's selector 4 passes only the symbol.
                    result = this.$main.lookupInFormEnvironment(symbol, o2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        // Reports add-to-global-var-environment at position 1, the same way
                        // selector 3 reports its own name.
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                case 8: {
                    // addToEvents takes both arguments as plain Objects, which is why match2
                    // stores them without checks.
                    this.$main.addToEvents(o, o2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    // Same as selector 8: both values pass through unchecked, and the result is
                    // Values.empty.
                    this.$main.addToGlobalVars(o, o2);
                    result = Values.empty;
                    break;
                }
                case 16: {
                    // Returns what lookupHandler finds for the two arguments, unchanged.
                    result = this.$main.lookupHandler(o, o2);
                    break;
                }
                case 570: {
                    // 570 is the only two-argument selector above 16. Both arguments pass straight
                    // to Firebase_Database1$GotValue, and its result is returned.
                    result = this.$main.Firebase_Database1$GotValue(o, o2);
                    break;
                }
                default: {
                    // Two-argument calls on unlisted selectors, including one-argument-only ones
                    // such as 6, go to ModuleBody.apply2.
                    result = super.apply2(moduleMethod, o, o2);
                    break;
                }
            }
            return result;
        }
        catch (Throwable t) {
            // Gives the same unwrapped propagation as apply1, so callers see the original
            // exception type.
            throw rethrow(t);
        }
    }
    
    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, and a
     * failure returns -786431 before any CallContext field is written. On success, every case
     * stores both values, the method and pc = 2, then returns 0. The second argument is not
     * checked for any selector.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 3: {
                // null fails instanceof, so a null symbol is rejected here even though apply2's
                // cast would accept it.
                if (!(o instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                // The slots are written only after the check passes, so a rejected call leaves
                // value1 and value2 as they were.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 4: {
                // The same check as selector 3. It is the two-argument counterpart of selector 4
                // in match1.
                if (!(o instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 7: {
                // Guards the Symbol cast that apply2 performs for add-to-global-var-environment.
                if (!(o instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 8: {
                // From here on no argument is checked, matching the apply2 cases that take plain
                // Objects.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 570: {
                // The two-argument event selector 570 is accepted with any values, null included.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            default: {
                // Any selector not listed, including 570's zero-argument neighbours, goes to
                // ModuleBody.match2.
                result = super.match2(moduleMethod, o, o2, callContext);
                break;
            }
        }
        return result;
    }
    
    /**
     * Runs a four-argument call. Selector 9 passes all four arguments unchanged and returns
     * Values.empty. Selector 14 casts each argument in order, so the first bad one decides which
     * position WrongType reports, and it returns dispatchEvent's result as Boolean.TRUE or
     * Boolean.FALSE. Selector 15 casts the first, second and fourth arguments, turns the third
     * into a flag and returns Values.empty.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            Object result = null;
            switch (moduleMethod.selector) {
                case 9: {
                    // No argument is cast, which matches match4 storing all four for selector 9
                    // without checks.
                    this.$main.addToComponents(o, o2, o3, o4);
                    result = Values.empty;
                    break;
                }
                case 14: {
                    Component component;
                    try {
                        // A null Component casts without error, so null can reach dispatchEvent
                        // when apply4 runs without match4, which would have rejected it.
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        // o2 becomes componentName, the second dispatchEvent argument. A
                        // non-String here reports position 2.
                        componentName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        // o3 is cast only after the component and the component name have passed.
                        // If both o2 and o3 are wrong, position 2 is reported.
                        eventName = (String) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // The argument must be an Object[]. A List or a single value lands in the
                        // catch and is reported as position 4.
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // The boolean from dispatchEvent is boxed into one of the two shared Boolean
                    // instances.
                    result = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        // For selector 15, o is the component as it is for 14, and a failed cast
                        // reports dispatchGenericEvent at position 1.
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        // Here o2 is the event name; there is no separate component-name string,
                        // unlike selector 14.
                        eventName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    Object[] args;
                    try {
                        // The casts skip o3, so position 3 never appears in a WrongType from this
                        // selector.
                        args = (Object[]) o4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // The flag is true for any o3 except the Boolean.FALSE instance itself,
                    // because != compares references. Boolean.FALSE gives false, while
                    // Boolean.TRUE, null, a string or a separately created Boolean holding false
                    // all give true.
                    this.$main.dispatchGenericEvent(component, eventName, o3 != Boolean.FALSE, args);
                    result = Values.empty;
                    break;
                }
                default: {
                    // Four-argument calls on unlisted selectors go to ModuleBody.apply4.
                    result = super.apply4(moduleMethod, o, o2, o3, o4);
                    break;
                }
            }
            return result;
        }
        catch (Throwable t) {
            // Gives the same unwrapped propagation as apply1 and apply2.
            throw rethrow(t);
        }
    }
    
    /**
     * Checks a four-argument call. Selector 9 stores all four arguments unchecked. For 14 and 15,
     * the checks run left to right, and each passing argument is written to its slot before the
     * next is checked. A failure partway through therefore leaves the earlier slots overwritten
     * while proc and pc stay unchanged. The failure codes are -786431 for the first argument,
     * -786430 for the second, -786429 for the third (selector 14 only) and -786428 for the fourth.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        int result = 0;
        switch (moduleMethod.selector) {
            case 9: {
                // All four values are stored unchecked, and pc = 4 records the count that apply4
                // expects.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 14: {
                // null fails instanceof, so a null component is rejected with -786431 before any
                // slot is written.
                if (!(o instanceof Component)) {
                    result = -786431;
                    break;
                }
                // value1 is written before the second check. If o2 is not a String, the call is
                // rejected, but value1 already holds o.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = o2;
                // By this point value1 and value2 are set. A non-String o3 returns -786429 with
                // those two slots already written.
                if (!(o3 instanceof String)) {
                    result = -786429;
                    break;
                }
                callContext.value3 = o3;
                // Java arrays are covariant, so a String[] passes this test, while an int[], a
                // List or null fails.
                if (!(o4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                callContext.value4 = o4;
                // proc and pc are set last, only once every check has passed.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // The first, second and fourth arguments are checked as for 14. value3 is the flag and
            // is stored without a type check.
            case 15: {
                // The same first check as selector 14, with the same code on failure.
                if (!(o instanceof Component)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    result = -786430;
                    break;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                // A failure here returns -786428 after value1, value2 and value3 have been
                // written.
                if (!(o4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            default: {
                // Any other selector with four arguments goes to ModuleBody.match4.
                result = super.match4(moduleMethod, o, o2, o3, o4, callContext);
                break;
            }
        }
        return result;
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it is not tested at run time, and the
        // throwable is thrown with its own type. The method never completes normally. Its
        // RuntimeException return type lets callers write throw rethrow(t), which tells the
        // compiler that the catch path ends there.
        throw (T) thrown;
    }
}
