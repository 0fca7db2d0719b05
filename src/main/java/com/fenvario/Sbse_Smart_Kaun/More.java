/*
 * Declares the More screen and wires it together in two steps. The constructor ties a More$frame
 * to this form, creates the environment procedures and makes fifteen handler procedures with fixed
 * selectors. run then queues the form properties, the back handler and every component with its
 * parent, type and selector, registering each handler right after the component whose event it
 * answers. The static lambdas supply values for the form and each component through inherited
 * helpers, two per component, the second only calling the first. The click handlers pass a set
 * label to openQuiz, and the ad-loaded handlers pass their banner's symbol to showBanner.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The More screen, "Practice Mode": twelve practice-set buttons, each opening the quiz with its
 * own label, in rows of arrangements, with two banners that show once their ads have loaded.
 */
public class More extends ScreenForm {
    /**
     * Parent symbol for every arrangement, both banners and the sound queued in run, and the name
     * that beginRun and formProperties receive.
     */
    static final SimpleSymbol moreSymbol = sym("More");
    /**
     * Each string below spells the name of the component field with the same suffix, as ha1Symbol
     * holds "Horizontal_Arrangement1" for the field Horizontal_Arrangement1, and the declarations
     * follow the order in which run queues the components.
     */
    static final SimpleSymbol ha1Symbol = sym("Horizontal_Arrangement1");
    static final SimpleSymbol ha2Symbol = sym("Horizontal_Arrangement2");
    static final SimpleSymbol ha3Symbol = sym("Horizontal_Arrangement3");
    static final SimpleSymbol ha4Symbol = sym("Horizontal_Arrangement4");
    static final SimpleSymbol ha5Symbol = sym("Horizontal_Arrangement5");
    static final SimpleSymbol ha6Symbol = sym("Horizontal_Arrangement6");
    static final SimpleSymbol ha7Symbol = sym("Horizontal_Arrangement7");
    static final SimpleSymbol ha8Symbol = sym("Horizontal_Arrangement8");
    static final SimpleSymbol ha9Symbol = sym("Horizontal_Arrangement9");
    /**
     * Declared between ha9Symbol and ha10Symbol because Button1 is queued between them, as the
     * child of Horizontal_Arrangement9.
     */
    static final SimpleSymbol button1Symbol = sym("Button1");
    static final SimpleSymbol ha10Symbol = sym("Horizontal_Arrangement10");
    static final SimpleSymbol ha11Symbol = sym("Horizontal_Arrangement11");
    /**
     * Serves twice in run: as the component queued with bannerType, and as the source whose
     * adLoadedSymbol event is bound to AdMob_Banner1$AdLoaded.
     */
    static final SimpleSymbol adMobBanner1Symbol = sym("AdMob_Banner1");
    static final SimpleSymbol ha12Symbol = sym("Horizontal_Arrangement12");
    static final SimpleSymbol ha13Symbol = sym("Horizontal_Arrangement13");
    static final SimpleSymbol ha14Symbol = sym("Horizontal_Arrangement14");
    static final SimpleSymbol ha15Symbol = sym("Horizontal_Arrangement15");
    static final SimpleSymbol ha16Symbol = sym("Horizontal_Arrangement16");
    static final SimpleSymbol ha17Symbol = sym("Horizontal_Arrangement17");
    static final SimpleSymbol ha18Symbol = sym("Horizontal_Arrangement18");
    static final SimpleSymbol ha19Symbol = sym("Horizontal_Arrangement19");
    static final SimpleSymbol ha20Symbol = sym("Horizontal_Arrangement20");
    static final SimpleSymbol ha21Symbol = sym("Horizontal_Arrangement21");
    static final SimpleSymbol button2Symbol = sym("Button2");
    static final SimpleSymbol ha22Symbol = sym("Horizontal_Arrangement22");
    static final SimpleSymbol ha23Symbol = sym("Horizontal_Arrangement23");
    static final SimpleSymbol adMobBanner2Symbol = sym("AdMob_Banner2");
    static final SimpleSymbol ha24Symbol = sym("Horizontal_Arrangement24");
    static final SimpleSymbol ha25Symbol = sym("Horizontal_Arrangement25");
    static final SimpleSymbol ha26Symbol = sym("Horizontal_Arrangement26");
    static final SimpleSymbol ha27Symbol = sym("Horizontal_Arrangement27");
    static final SimpleSymbol ha28Symbol = sym("Horizontal_Arrangement28");
    static final SimpleSymbol ha29Symbol = sym("Horizontal_Arrangement29");
    static final SimpleSymbol ha30Symbol = sym("Horizontal_Arrangement30");
    static final SimpleSymbol ha31Symbol = sym("Horizontal_Arrangement31");
    static final SimpleSymbol ha32Symbol = sym("Horizontal_Arrangement32");
    static final SimpleSymbol ha33Symbol = sym("Horizontal_Arrangement33");
    static final SimpleSymbol button3Symbol = sym("Button3");
    static final SimpleSymbol ha34Symbol = sym("Horizontal_Arrangement34");
    static final SimpleSymbol ha35Symbol = sym("Horizontal_Arrangement35");
    static final SimpleSymbol ha36Symbol = sym("Horizontal_Arrangement36");
    static final SimpleSymbol ha37Symbol = sym("Horizontal_Arrangement37");
    static final SimpleSymbol ha38Symbol = sym("Horizontal_Arrangement38");
    static final SimpleSymbol ha39Symbol = sym("Horizontal_Arrangement39");
    static final SimpleSymbol ha40Symbol = sym("Horizontal_Arrangement40");
    static final SimpleSymbol ha41Symbol = sym("Horizontal_Arrangement41");
    static final SimpleSymbol button4Symbol = sym("Button4");
    static final SimpleSymbol ha42Symbol = sym("Horizontal_Arrangement42");
    static final SimpleSymbol ha43Symbol = sym("Horizontal_Arrangement43");
    static final SimpleSymbol ha44Symbol = sym("Horizontal_Arrangement44");
    static final SimpleSymbol ha45Symbol = sym("Horizontal_Arrangement45");
    static final SimpleSymbol ha46Symbol = sym("Horizontal_Arrangement46");
    static final SimpleSymbol ha47Symbol = sym("Horizontal_Arrangement47");
    static final SimpleSymbol ha48Symbol = sym("Horizontal_Arrangement48");
    static final SimpleSymbol ha49Symbol = sym("Horizontal_Arrangement49");
    static final SimpleSymbol button5Symbol = sym("Button5");
    static final SimpleSymbol ha50Symbol = sym("Horizontal_Arrangement50");
    static final SimpleSymbol ha51Symbol = sym("Horizontal_Arrangement51");
    static final SimpleSymbol ha52Symbol = sym("Horizontal_Arrangement52");
    static final SimpleSymbol ha53Symbol = sym("Horizontal_Arrangement53");
    static final SimpleSymbol ha54Symbol = sym("Horizontal_Arrangement54");
    static final SimpleSymbol ha55Symbol = sym("Horizontal_Arrangement55");
    static final SimpleSymbol ha56Symbol = sym("Horizontal_Arrangement56");
    static final SimpleSymbol ha57Symbol = sym("Horizontal_Arrangement57");
    static final SimpleSymbol button6Symbol = sym("Button6");
    static final SimpleSymbol ha58Symbol = sym("Horizontal_Arrangement58");
    static final SimpleSymbol ha59Symbol = sym("Horizontal_Arrangement59");
    static final SimpleSymbol ha60Symbol = sym("Horizontal_Arrangement60");
    static final SimpleSymbol ha61Symbol = sym("Horizontal_Arrangement61");
    static final SimpleSymbol ha62Symbol = sym("Horizontal_Arrangement62");
    static final SimpleSymbol ha63Symbol = sym("Horizontal_Arrangement63");
    static final SimpleSymbol ha64Symbol = sym("Horizontal_Arrangement64");
    static final SimpleSymbol ha65Symbol = sym("Horizontal_Arrangement65");
    static final SimpleSymbol ha66Symbol = sym("Horizontal_Arrangement66");
    static final SimpleSymbol ha67Symbol = sym("Horizontal_Arrangement67");
    /**
     * Button8 comes next after Button6 in this list; Button7's symbol does not appear until after
     * ha115Symbol, because Button7 is queued last.
     */
    static final SimpleSymbol button8Symbol = sym("Button8");
    static final SimpleSymbol ha68Symbol = sym("Horizontal_Arrangement68");
    static final SimpleSymbol ha69Symbol = sym("Horizontal_Arrangement69");
    static final SimpleSymbol ha70Symbol = sym("Horizontal_Arrangement70");
    static final SimpleSymbol ha71Symbol = sym("Horizontal_Arrangement71");
    static final SimpleSymbol ha72Symbol = sym("Horizontal_Arrangement72");
    static final SimpleSymbol ha73Symbol = sym("Horizontal_Arrangement73");
    static final SimpleSymbol ha74Symbol = sym("Horizontal_Arrangement74");
    static final SimpleSymbol ha75Symbol = sym("Horizontal_Arrangement75");
    static final SimpleSymbol button9Symbol = sym("Button9");
    static final SimpleSymbol ha76Symbol = sym("Horizontal_Arrangement76");
    static final SimpleSymbol ha77Symbol = sym("Horizontal_Arrangement77");
    static final SimpleSymbol ha78Symbol = sym("Horizontal_Arrangement78");
    static final SimpleSymbol ha79Symbol = sym("Horizontal_Arrangement79");
    static final SimpleSymbol ha80Symbol = sym("Horizontal_Arrangement80");
    static final SimpleSymbol ha81Symbol = sym("Horizontal_Arrangement81");
    static final SimpleSymbol ha82Symbol = sym("Horizontal_Arrangement82");
    static final SimpleSymbol ha83Symbol = sym("Horizontal_Arrangement83");
    static final SimpleSymbol button10Symbol = sym("Button10");
    static final SimpleSymbol ha84Symbol = sym("Horizontal_Arrangement84");
    static final SimpleSymbol ha85Symbol = sym("Horizontal_Arrangement85");
    static final SimpleSymbol ha86Symbol = sym("Horizontal_Arrangement86");
    static final SimpleSymbol ha87Symbol = sym("Horizontal_Arrangement87");
    static final SimpleSymbol ha88Symbol = sym("Horizontal_Arrangement88");
    static final SimpleSymbol ha89Symbol = sym("Horizontal_Arrangement89");
    static final SimpleSymbol ha90Symbol = sym("Horizontal_Arrangement90");
    static final SimpleSymbol ha91Symbol = sym("Horizontal_Arrangement91");
    static final SimpleSymbol ha92Symbol = sym("Horizontal_Arrangement92");
    static final SimpleSymbol ha93Symbol = sym("Horizontal_Arrangement93");
    static final SimpleSymbol ha94Symbol = sym("Horizontal_Arrangement94");
    static final SimpleSymbol ha95Symbol = sym("Horizontal_Arrangement95");
    static final SimpleSymbol button11Symbol = sym("Button11");
    static final SimpleSymbol ha96Symbol = sym("Horizontal_Arrangement96");
    static final SimpleSymbol ha97Symbol = sym("Horizontal_Arrangement97");
    static final SimpleSymbol ha98Symbol = sym("Horizontal_Arrangement98");
    static final SimpleSymbol ha99Symbol = sym("Horizontal_Arrangement99");
    static final SimpleSymbol ha100Symbol = sym("Horizontal_Arrangement100");
    static final SimpleSymbol ha101Symbol = sym("Horizontal_Arrangement101");
    static final SimpleSymbol ha102Symbol = sym("Horizontal_Arrangement102");
    static final SimpleSymbol ha103Symbol = sym("Horizontal_Arrangement103");
    static final SimpleSymbol ha104Symbol = sym("Horizontal_Arrangement104");
    static final SimpleSymbol ha105Symbol = sym("Horizontal_Arrangement105");
    static final SimpleSymbol ha106Symbol = sym("Horizontal_Arrangement106");
    static final SimpleSymbol ha107Symbol = sym("Horizontal_Arrangement107");
    static final SimpleSymbol ha108Symbol = sym("Horizontal_Arrangement108");
    static final SimpleSymbol ha109Symbol = sym("Horizontal_Arrangement109");
    static final SimpleSymbol ha110Symbol = sym("Horizontal_Arrangement110");
    static final SimpleSymbol button12Symbol = sym("Button12");
    static final SimpleSymbol ha111Symbol = sym("Horizontal_Arrangement111");
    static final SimpleSymbol ha112Symbol = sym("Horizontal_Arrangement112");
    static final SimpleSymbol ha113Symbol = sym("Horizontal_Arrangement113");
    static final SimpleSymbol ha114Symbol = sym("Horizontal_Arrangement114");
    static final SimpleSymbol ha115Symbol = sym("Horizontal_Arrangement115");
    /**
     * Button7's symbol, out of number order: its button is the twelfth and last one that run
     * queues, and it carries the label "Practice Set 12".
     */
    static final SimpleSymbol button7Symbol = sym("Button7");
    static final SimpleSymbol ha116Symbol = sym("Horizontal_Arrangement116");
    static final SimpleSymbol ha117Symbol = sym("Horizontal_Arrangement117");
    /**
     * Component fields, public and non-final, named exactly as the symbol strings above and
     * declared in the same order, so each field can be matched to its symbol by name.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    /**
     * ThunkableAdMobBanner is the type of both banners, AdMob_Banner1 and AdMob_Banner2; every
     * other component on this screen is an arrangement, a button or the sound.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public ThunkableAdMobBanner AdMob_Banner2;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement40;
    public HorizontalArrangement Horizontal_Arrangement41;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement42;
    public HorizontalArrangement Horizontal_Arrangement43;
    public HorizontalArrangement Horizontal_Arrangement44;
    public HorizontalArrangement Horizontal_Arrangement45;
    public HorizontalArrangement Horizontal_Arrangement46;
    public HorizontalArrangement Horizontal_Arrangement47;
    public HorizontalArrangement Horizontal_Arrangement48;
    public HorizontalArrangement Horizontal_Arrangement49;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement50;
    public HorizontalArrangement Horizontal_Arrangement51;
    public HorizontalArrangement Horizontal_Arrangement52;
    public HorizontalArrangement Horizontal_Arrangement53;
    public HorizontalArrangement Horizontal_Arrangement54;
    public HorizontalArrangement Horizontal_Arrangement55;
    public HorizontalArrangement Horizontal_Arrangement56;
    public HorizontalArrangement Horizontal_Arrangement57;
    public Button Button6;
    public HorizontalArrangement Horizontal_Arrangement58;
    public HorizontalArrangement Horizontal_Arrangement59;
    public HorizontalArrangement Horizontal_Arrangement60;
    public HorizontalArrangement Horizontal_Arrangement61;
    public HorizontalArrangement Horizontal_Arrangement62;
    public HorizontalArrangement Horizontal_Arrangement63;
    public HorizontalArrangement Horizontal_Arrangement64;
    public HorizontalArrangement Horizontal_Arrangement65;
    public HorizontalArrangement Horizontal_Arrangement66;
    public HorizontalArrangement Horizontal_Arrangement67;
    /**
     * Button8 holds the label "Practice Set 7"; from here on each button's number runs one ahead
     * of its set number, up to Button12 with set 11.
     */
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement68;
    public HorizontalArrangement Horizontal_Arrangement69;
    public HorizontalArrangement Horizontal_Arrangement70;
    public HorizontalArrangement Horizontal_Arrangement71;
    public HorizontalArrangement Horizontal_Arrangement72;
    public HorizontalArrangement Horizontal_Arrangement73;
    public HorizontalArrangement Horizontal_Arrangement74;
    public HorizontalArrangement Horizontal_Arrangement75;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement76;
    public HorizontalArrangement Horizontal_Arrangement77;
    public HorizontalArrangement Horizontal_Arrangement78;
    public HorizontalArrangement Horizontal_Arrangement79;
    public HorizontalArrangement Horizontal_Arrangement80;
    public HorizontalArrangement Horizontal_Arrangement81;
    public HorizontalArrangement Horizontal_Arrangement82;
    public HorizontalArrangement Horizontal_Arrangement83;
    public Button Button10;
    public HorizontalArrangement Horizontal_Arrangement84;
    public HorizontalArrangement Horizontal_Arrangement85;
    public HorizontalArrangement Horizontal_Arrangement86;
    public HorizontalArrangement Horizontal_Arrangement87;
    public HorizontalArrangement Horizontal_Arrangement88;
    public HorizontalArrangement Horizontal_Arrangement89;
    public HorizontalArrangement Horizontal_Arrangement90;
    public HorizontalArrangement Horizontal_Arrangement91;
    public HorizontalArrangement Horizontal_Arrangement92;
    public HorizontalArrangement Horizontal_Arrangement93;
    public HorizontalArrangement Horizontal_Arrangement94;
    public HorizontalArrangement Horizontal_Arrangement95;
    public Button Button11;
    public HorizontalArrangement Horizontal_Arrangement96;
    public HorizontalArrangement Horizontal_Arrangement97;
    public HorizontalArrangement Horizontal_Arrangement98;
    public HorizontalArrangement Horizontal_Arrangement99;
    public HorizontalArrangement Horizontal_Arrangement100;
    public HorizontalArrangement Horizontal_Arrangement101;
    public HorizontalArrangement Horizontal_Arrangement102;
    public HorizontalArrangement Horizontal_Arrangement103;
    public HorizontalArrangement Horizontal_Arrangement104;
    public HorizontalArrangement Horizontal_Arrangement105;
    public HorizontalArrangement Horizontal_Arrangement106;
    public HorizontalArrangement Horizontal_Arrangement107;
    public HorizontalArrangement Horizontal_Arrangement108;
    public HorizontalArrangement Horizontal_Arrangement109;
    public HorizontalArrangement Horizontal_Arrangement110;
    public Button Button12;
    public HorizontalArrangement Horizontal_Arrangement111;
    public HorizontalArrangement Horizontal_Arrangement112;
    public HorizontalArrangement Horizontal_Arrangement113;
    public HorizontalArrangement Horizontal_Arrangement114;
    public HorizontalArrangement Horizontal_Arrangement115;
    /**
     * Declared after Button12 and carrying set 12, Button7 is the only button whose number is
     * below its set number.
     */
    public Button Button7;
    public HorizontalArrangement Horizontal_Arrangement116;
    public HorizontalArrangement Horizontal_Arrangement117;
    /**
     * Its symbol, sound1Symbol, is inherited along with soundType, while every other component's
     * symbol is declared in this class.
     */
    public Sound Sound1;
    /**
     * One procedure per event, fifteen in all: the back press, twelve clicks and two ad-loaded
     * events; each is made in the constructor and registered with queueHandler in run.
     */
    public final ModuleMethod More$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button7$Click;

    /**
     * Builds the frame in the super call and points its $main back at this form before the
     * environment procedures and handlers are made.
     */
    public More() {
        super(new More$frame(), 296);
        ((More$frame) frame).$main = this;
        makeEnvironmentProcedures();
        // Each handler's selector is one below the selector of the component queued after its own
        // in run: Button1$Click takes 39 and Horizontal_Arrangement10 is queued with 40;
        // More$BackPressed takes 18, just below 19, the first arrangement's selector.
        More$BackPressed = handler(18, "More$BackPressed");
        Button1$Click = handler(39, "Button1$Click");
        // Banners follow the same rule: AdMob_Banner1 is queued with 44, the next component with
        // 47, and its handler takes 46.
        AdMob_Banner1$AdLoaded = handler(46, "AdMob_Banner1$AdLoaded");
        Button2$Click = handler(69, "Button2$Click");
        AdMob_Banner2$AdLoaded = handler(76, "AdMob_Banner2$AdLoaded");
        Button3$Click = handler(99, "Button3$Click");
        Button4$Click = handler(118, "Button4$Click");
        Button5$Click = handler(137, "Button5$Click");
        Button6$Click = handler(156, "Button6$Click");
        Button8$Click = handler(179, "Button8$Click");
        Button9$Click = handler(198, "Button9$Click");
        Button10$Click = handler(217, "Button10$Click");
        Button11$Click = handler(244, "Button11$Click");
        Button12$Click = handler(277, "Button12$Click");
        // Button7$Click at 290 is the highest handler selector, between Button7's 288 and
        // Horizontal_Arrangement116's 291.
        Button7$Click = handler(290, "Button7$Click");
    }

    /**
     * The order is fixed: form properties, then the back handler, then the components, each parent
     * before its children and each handler right after the component it listens to, with
     * runtime.initRuntime last.
     */
    @Override
    public void run(CallContext ctx) throws Throwable {
        // The consumer goes to queueFormProperties and to every queueComponent call, but
        // queueHandler takes none.
        Consumer result = ctx.consumer;
        beginRun(moreSymbol);
        queueFormProperties(result);
        queueHandler(More$BackPressed, moreSymbol, backPressedSymbol);
        // Arrangements are queued on the form itself, with moreSymbol as parent and selectors
        // rising by 2 from 19, so Horizontal_Arrangement9 gets 19 + 2 × 8 = 35.
        queueComponent(result, moreSymbol, arrangementType, ha1Symbol, 19);
        queueComponent(result, moreSymbol, arrangementType, ha2Symbol, 21);
        queueComponent(result, moreSymbol, arrangementType, ha3Symbol, 23);
        queueComponent(result, moreSymbol, arrangementType, ha4Symbol, 25);
        queueComponent(result, moreSymbol, arrangementType, ha5Symbol, 27);
        queueComponent(result, moreSymbol, arrangementType, ha6Symbol, 29);
        queueComponent(result, moreSymbol, arrangementType, ha7Symbol, 31);
        queueComponent(result, moreSymbol, arrangementType, ha8Symbol, 33);
        queueComponent(result, moreSymbol, arrangementType, ha9Symbol, 35);
        // The first child of an arrangement rather than of the form: Button1 goes inside
        // Horizontal_Arrangement9, which is already queued one line above, and takes 37, the next
        // step after 35.
        queueComponent(result, ha9Symbol, buttonType, button1Symbol, 37);
        // Binds Button1's clickSymbol event to Button1$Click; the handler's selector 39 was fixed
        // in the constructor and is not passed again here.
        queueHandler(Button1$Click, button1Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha10Symbol, 40);
        queueComponent(result, moreSymbol, arrangementType, ha11Symbol, 42);
        // The banner sits on the form rather than inside an arrangement, and its ad-loaded handler
        // is registered on the very next line.
        queueComponent(result, moreSymbol, bannerType, adMobBanner1Symbol, 44);
        queueHandler(AdMob_Banner1$AdLoaded, adMobBanner1Symbol, adLoadedSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha12Symbol, 47);
        queueComponent(result, moreSymbol, arrangementType, ha13Symbol, 49);
        queueComponent(result, moreSymbol, arrangementType, ha14Symbol, 51);
        queueComponent(result, moreSymbol, arrangementType, ha15Symbol, 53);
        queueComponent(result, moreSymbol, arrangementType, ha16Symbol, 55);
        queueComponent(result, moreSymbol, arrangementType, ha17Symbol, 57);
        queueComponent(result, moreSymbol, arrangementType, ha18Symbol, 59);
        queueComponent(result, moreSymbol, arrangementType, ha19Symbol, 61);
        queueComponent(result, moreSymbol, arrangementType, ha20Symbol, 63);
        queueComponent(result, moreSymbol, arrangementType, ha21Symbol, 65);
        // Ten arrangements, 12 to 21, come before Button2: Horizontal_Arrangement21 gets 47 + 2 ×
        // 9 = 65, and Button2, its child, gets 67.
        queueComponent(result, ha21Symbol, buttonType, button2Symbol, 67);
        queueHandler(Button2$Click, button2Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha22Symbol, 70);
        queueComponent(result, moreSymbol, arrangementType, ha23Symbol, 72);
        // The second banner is queued in the same way as the first was at 44, here with 74; its
        // handler selector, 76, comes from the constructor.
        queueComponent(result, moreSymbol, bannerType, adMobBanner2Symbol, 74);
        queueHandler(AdMob_Banner2$AdLoaded, adMobBanner2Symbol, adLoadedSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha24Symbol, 77);
        queueComponent(result, moreSymbol, arrangementType, ha25Symbol, 79);
        queueComponent(result, moreSymbol, arrangementType, ha26Symbol, 81);
        queueComponent(result, moreSymbol, arrangementType, ha27Symbol, 83);
        queueComponent(result, moreSymbol, arrangementType, ha28Symbol, 85);
        queueComponent(result, moreSymbol, arrangementType, ha29Symbol, 87);
        queueComponent(result, moreSymbol, arrangementType, ha30Symbol, 89);
        queueComponent(result, moreSymbol, arrangementType, ha31Symbol, 91);
        queueComponent(result, moreSymbol, arrangementType, ha32Symbol, 93);
        queueComponent(result, moreSymbol, arrangementType, ha33Symbol, 95);
        // Horizontal_Arrangement33 gets 77 + 2 × 9 = 95 and holds Button3 at 97; the next
        // arrangement takes 100, one above Button3$Click's 99.
        queueComponent(result, ha33Symbol, buttonType, button3Symbol, 97);
        queueHandler(Button3$Click, button3Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha34Symbol, 100);
        queueComponent(result, moreSymbol, arrangementType, ha35Symbol, 102);
        queueComponent(result, moreSymbol, arrangementType, ha36Symbol, 104);
        queueComponent(result, moreSymbol, arrangementType, ha37Symbol, 106);
        queueComponent(result, moreSymbol, arrangementType, ha38Symbol, 108);
        queueComponent(result, moreSymbol, arrangementType, ha39Symbol, 110);
        queueComponent(result, moreSymbol, arrangementType, ha40Symbol, 112);
        queueComponent(result, moreSymbol, arrangementType, ha41Symbol, 114);
        // Eight arrangements, 34 to 41, run from 100 to 100 + 2 × 7 = 114, and Button4, inside the
        // last of them, takes 116.
        queueComponent(result, ha41Symbol, buttonType, button4Symbol, 116);
        queueHandler(Button4$Click, button4Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha42Symbol, 119);
        queueComponent(result, moreSymbol, arrangementType, ha43Symbol, 121);
        queueComponent(result, moreSymbol, arrangementType, ha44Symbol, 123);
        queueComponent(result, moreSymbol, arrangementType, ha45Symbol, 125);
        queueComponent(result, moreSymbol, arrangementType, ha46Symbol, 127);
        queueComponent(result, moreSymbol, arrangementType, ha47Symbol, 129);
        queueComponent(result, moreSymbol, arrangementType, ha48Symbol, 131);
        queueComponent(result, moreSymbol, arrangementType, ha49Symbol, 133);
        // Same shape as the row before: 119 + 2 × 7 = 133 for Horizontal_Arrangement49, and 135
        // for Button5 inside it.
        queueComponent(result, ha49Symbol, buttonType, button5Symbol, 135);
        queueHandler(Button5$Click, button5Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha50Symbol, 138);
        queueComponent(result, moreSymbol, arrangementType, ha51Symbol, 140);
        queueComponent(result, moreSymbol, arrangementType, ha52Symbol, 142);
        queueComponent(result, moreSymbol, arrangementType, ha53Symbol, 144);
        queueComponent(result, moreSymbol, arrangementType, ha54Symbol, 146);
        queueComponent(result, moreSymbol, arrangementType, ha55Symbol, 148);
        queueComponent(result, moreSymbol, arrangementType, ha56Symbol, 150);
        queueComponent(result, moreSymbol, arrangementType, ha57Symbol, 152);
        // Horizontal_Arrangement57 takes 138 + 2 × 7 = 152 and holds Button6 at 154.
        queueComponent(result, ha57Symbol, buttonType, button6Symbol, 154);
        queueHandler(Button6$Click, button6Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha58Symbol, 157);
        queueComponent(result, moreSymbol, arrangementType, ha59Symbol, 159);
        queueComponent(result, moreSymbol, arrangementType, ha60Symbol, 161);
        queueComponent(result, moreSymbol, arrangementType, ha61Symbol, 163);
        queueComponent(result, moreSymbol, arrangementType, ha62Symbol, 165);
        queueComponent(result, moreSymbol, arrangementType, ha63Symbol, 167);
        queueComponent(result, moreSymbol, arrangementType, ha64Symbol, 169);
        queueComponent(result, moreSymbol, arrangementType, ha65Symbol, 171);
        queueComponent(result, moreSymbol, arrangementType, ha66Symbol, 173);
        queueComponent(result, moreSymbol, arrangementType, ha67Symbol, 175);
        // Button8, labelled "Practice Set 7", goes inside Horizontal_Arrangement67 after ten
        // arrangements starting at 157, so it takes 157 + 2 × 9 + 2 = 177.
        queueComponent(result, ha67Symbol, buttonType, button8Symbol, 177);
        queueHandler(Button8$Click, button8Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha68Symbol, 180);
        queueComponent(result, moreSymbol, arrangementType, ha69Symbol, 182);
        queueComponent(result, moreSymbol, arrangementType, ha70Symbol, 184);
        queueComponent(result, moreSymbol, arrangementType, ha71Symbol, 186);
        queueComponent(result, moreSymbol, arrangementType, ha72Symbol, 188);
        queueComponent(result, moreSymbol, arrangementType, ha73Symbol, 190);
        queueComponent(result, moreSymbol, arrangementType, ha74Symbol, 192);
        queueComponent(result, moreSymbol, arrangementType, ha75Symbol, 194);
        // 180 + 2 × 7 = 194 for Horizontal_Arrangement75, then Button9 at 196 and its handler at
        // 198.
        queueComponent(result, ha75Symbol, buttonType, button9Symbol, 196);
        queueHandler(Button9$Click, button9Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha76Symbol, 199);
        queueComponent(result, moreSymbol, arrangementType, ha77Symbol, 201);
        queueComponent(result, moreSymbol, arrangementType, ha78Symbol, 203);
        queueComponent(result, moreSymbol, arrangementType, ha79Symbol, 205);
        queueComponent(result, moreSymbol, arrangementType, ha80Symbol, 207);
        queueComponent(result, moreSymbol, arrangementType, ha81Symbol, 209);
        queueComponent(result, moreSymbol, arrangementType, ha82Symbol, 211);
        queueComponent(result, moreSymbol, arrangementType, ha83Symbol, 213);
        // Button10 takes 215 inside Horizontal_Arrangement83, which is at 199 + 2 × 7 = 213.
        queueComponent(result, ha83Symbol, buttonType, button10Symbol, 215);
        queueHandler(Button10$Click, button10Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha84Symbol, 218);
        queueComponent(result, moreSymbol, arrangementType, ha85Symbol, 220);
        queueComponent(result, moreSymbol, arrangementType, ha86Symbol, 222);
        queueComponent(result, moreSymbol, arrangementType, ha87Symbol, 224);
        queueComponent(result, moreSymbol, arrangementType, ha88Symbol, 226);
        queueComponent(result, moreSymbol, arrangementType, ha89Symbol, 228);
        queueComponent(result, moreSymbol, arrangementType, ha90Symbol, 230);
        queueComponent(result, moreSymbol, arrangementType, ha91Symbol, 232);
        queueComponent(result, moreSymbol, arrangementType, ha92Symbol, 234);
        queueComponent(result, moreSymbol, arrangementType, ha93Symbol, 236);
        queueComponent(result, moreSymbol, arrangementType, ha94Symbol, 238);
        queueComponent(result, moreSymbol, arrangementType, ha95Symbol, 240);
        // The longest row so far: twelve arrangements from 218, the last at 218 + 2 × 11 = 240,
        // then Button11 at 242.
        queueComponent(result, ha95Symbol, buttonType, button11Symbol, 242);
        queueHandler(Button11$Click, button11Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha96Symbol, 245);
        queueComponent(result, moreSymbol, arrangementType, ha97Symbol, 247);
        queueComponent(result, moreSymbol, arrangementType, ha98Symbol, 249);
        queueComponent(result, moreSymbol, arrangementType, ha99Symbol, 251);
        queueComponent(result, moreSymbol, arrangementType, ha100Symbol, 253);
        queueComponent(result, moreSymbol, arrangementType, ha101Symbol, 255);
        queueComponent(result, moreSymbol, arrangementType, ha102Symbol, 257);
        queueComponent(result, moreSymbol, arrangementType, ha103Symbol, 259);
        queueComponent(result, moreSymbol, arrangementType, ha104Symbol, 261);
        queueComponent(result, moreSymbol, arrangementType, ha105Symbol, 263);
        queueComponent(result, moreSymbol, arrangementType, ha106Symbol, 265);
        queueComponent(result, moreSymbol, arrangementType, ha107Symbol, 267);
        queueComponent(result, moreSymbol, arrangementType, ha108Symbol, 269);
        queueComponent(result, moreSymbol, arrangementType, ha109Symbol, 271);
        queueComponent(result, moreSymbol, arrangementType, ha110Symbol, 273);
        // Fifteen arrangements from 245 end at 245 + 2 × 14 = 273, and Button12 takes 275.
        queueComponent(result, ha110Symbol, buttonType, button12Symbol, 275);
        queueHandler(Button12$Click, button12Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha111Symbol, 278);
        queueComponent(result, moreSymbol, arrangementType, ha112Symbol, 280);
        queueComponent(result, moreSymbol, arrangementType, ha113Symbol, 282);
        queueComponent(result, moreSymbol, arrangementType, ha114Symbol, 284);
        queueComponent(result, moreSymbol, arrangementType, ha115Symbol, 286);
        // Button7 is queued last among the buttons, inside Horizontal_Arrangement115 at 278 + 2 ×
        // 4 = 286, and takes 288.
        queueComponent(result, ha115Symbol, buttonType, button7Symbol, 288);
        queueHandler(Button7$Click, button7Symbol, clickSymbol);
        queueComponent(result, moreSymbol, arrangementType, ha116Symbol, 291);
        queueComponent(result, moreSymbol, arrangementType, ha117Symbol, 293);
        // Sound1 is the last component, at 295, two after Horizontal_Arrangement117's 293.
        queueComponent(result, moreSymbol, soundType, sound1Symbol, 295);
        // Runs only once every component and handler above has been queued.
        runtime.initRuntime();
    }

    /**
     * Returns null and has no other effect.
     */
    static Object lambda2() throws Throwable {
        return null;
    }

    /**
     * Supplies the form's values, with "Practice Mode" as the text that formProperties receives
     * alongside moreSymbol.
     */
    static Object lambda3() throws Throwable {
        return formProperties(moreSymbol, "Practice Mode");
    }

    /**
     * The whole back press is delegated to backToHome, and its result becomes the handler's
     * result.
     */
    public Object More$BackPressed() throws Throwable {
        return backToHome();
    }

    /**
     * First thunk for Horizontal_Arrangement1: the symbol goes to fillWidth and its result is
     * returned unchanged. In the first row, arrangement k's first thunk is lambda(2k + 2), so
     * Horizontal_Arrangement1 has lambda4.
     */
    static Object lambda4() throws Throwable {
        return fillWidth(ha1Symbol);
    }

    /**
     * Second thunk of the pair; it only calls lambda4, so both return the same value, and a change
     * to this arrangement's values belongs in lambda4.
     */
    static Object lambda5() throws Throwable {
        return lambda4();
    }

    static Object lambda6() throws Throwable {
        return fillWidth(ha2Symbol);
    }

    static Object lambda7() throws Throwable {
        return lambda6();
    }

    /**
     * 2 × 3 + 2 = 8: Horizontal_Arrangement3's pair is lambda8 and lambda9.
     */
    static Object lambda8() throws Throwable {
        return fillWidth(ha3Symbol);
    }

    static Object lambda9() throws Throwable {
        return lambda8();
    }

    static Object lambda10() throws Throwable {
        return fillWidth(ha4Symbol);
    }

    static Object lambda11() throws Throwable {
        return lambda10();
    }

    static Object lambda12() throws Throwable {
        return fillWidth(ha5Symbol);
    }

    static Object lambda13() throws Throwable {
        return lambda12();
    }

    static Object lambda14() throws Throwable {
        return fillWidth(ha6Symbol);
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    static Object lambda16() throws Throwable {
        return fillWidth(ha7Symbol);
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }

    static Object lambda18() throws Throwable {
        return fillWidth(ha8Symbol);
    }

    static Object lambda19() throws Throwable {
        return lambda18();
    }

    /**
     * Horizontal_Arrangement9, the parent of Button1, has the same kind of thunks as its
     * neighbours; only run sets it apart, by queueing Button1 inside it.
     */
    static Object lambda20() throws Throwable {
        return fillWidth(ha9Symbol);
    }

    static Object lambda21() throws Throwable {
        return lambda20();
    }

    /**
     * Button1's thunk passes its symbol and its label to textButton; the label is the same literal
     * that Button1$Click gives openQuiz, so editing one without the other separates the label from
     * the set it opens.
     */
    static Object lambda22() throws Throwable {
        return textButton(button1Symbol, "Practice Set 1");
    }

    static Object lambda23() throws Throwable {
        return lambda22();
    }

    /**
     * The set label is openQuiz's only argument, and openQuiz's result is returned.
     */
    public Object Button1$Click() throws Throwable {
        return openQuiz("Practice Set 1");
    }

    /**
     * From here each arrangement's first thunk is two higher than in the first row, because
     * Button1 used two lambdas: Horizontal_Arrangement10 has lambda(2 × 10 + 4) = lambda24.
     */
    static Object lambda24() throws Throwable {
        return fillWidth(ha10Symbol);
    }

    static Object lambda25() throws Throwable {
        return lambda24();
    }

    static Object lambda26() throws Throwable {
        return fillWidth(ha11Symbol);
    }

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    /**
     * The banner's symbol and its unit-id string go to hiddenBanner; this pair, lambda28 and
     * lambda29, moves the arrangement numbering up by two more, so Horizontal_Arrangement12 has 2
     * × 12 + 6 = 30.
     */
    static Object lambda28() throws Throwable {
        return hiddenBanner(adMobBanner1Symbol, "YOUR_ADMOB_BANNER1_UNIT_ID");
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    /**
     * Registered in run for AdMob_Banner1's ad-loaded event; it passes that banner's symbol to
     * showBanner and returns the result.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        return showBanner(adMobBanner1Symbol);
    }

    static Object lambda30() throws Throwable {
        return fillWidth(ha12Symbol);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    static Object lambda32() throws Throwable {
        return fillWidth(ha13Symbol);
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    static Object lambda34() throws Throwable {
        return fillWidth(ha14Symbol);
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    static Object lambda36() throws Throwable {
        return fillWidth(ha15Symbol);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    static Object lambda38() throws Throwable {
        return fillWidth(ha16Symbol);
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    static Object lambda40() throws Throwable {
        return fillWidth(ha17Symbol);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    static Object lambda42() throws Throwable {
        return fillWidth(ha18Symbol);
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    static Object lambda44() throws Throwable {
        return fillWidth(ha19Symbol);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    static Object lambda46() throws Throwable {
        return fillWidth(ha20Symbol);
    }

    static Object lambda47() throws Throwable {
        return lambda46();
    }

    /**
     * 2 × 21 + 6 = 48 for Horizontal_Arrangement21, Button2's parent.
     */
    static Object lambda48() throws Throwable {
        return fillWidth(ha21Symbol);
    }

    static Object lambda49() throws Throwable {
        return lambda48();
    }

    /**
     * Button2 shows "Practice Set 2", and Button2$Click opens the same set with the same literal.
     */
    static Object lambda50() throws Throwable {
        return textButton(button2Symbol, "Practice Set 2");
    }

    static Object lambda51() throws Throwable {
        return lambda50();
    }

    public Object Button2$Click() throws Throwable {
        return openQuiz("Practice Set 2");
    }

    /**
     * Button2's pair raises the offset to 8: Horizontal_Arrangement22 has lambda(2 × 22 + 8) =
     * lambda52.
     */
    static Object lambda52() throws Throwable {
        return fillWidth(ha22Symbol);
    }

    static Object lambda53() throws Throwable {
        return lambda52();
    }

    static Object lambda54() throws Throwable {
        return fillWidth(ha23Symbol);
    }

    static Object lambda55() throws Throwable {
        return lambda54();
    }

    /**
     * The same hiddenBanner call as for the first banner, with AdMob_Banner2's own symbol and
     * unit-id string.
     */
    static Object lambda56() throws Throwable {
        return hiddenBanner(adMobBanner2Symbol, "YOUR_ADMOB_BANNER2_UNIT_ID");
    }

    static Object lambda57() throws Throwable {
        return lambda56();
    }

    /**
     * Registered in run for AdMob_Banner2's ad-loaded event only; it passes that banner's symbol
     * to showBanner.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        return showBanner(adMobBanner2Symbol);
    }

    /**
     * With Button2 and both banners placed, the offset is 10: Horizontal_Arrangement24 has 2 × 24
     * + 10 = 58.
     */
    static Object lambda58() throws Throwable {
        return fillWidth(ha24Symbol);
    }

    static Object lambda59() throws Throwable {
        return lambda58();
    }

    static Object lambda60() throws Throwable {
        return fillWidth(ha25Symbol);
    }

    static Object lambda61() throws Throwable {
        return lambda60();
    }

    static Object lambda62() throws Throwable {
        return fillWidth(ha26Symbol);
    }

    static Object lambda63() throws Throwable {
        return lambda62();
    }

    static Object lambda64() throws Throwable {
        return fillWidth(ha27Symbol);
    }

    static Object lambda65() throws Throwable {
        return lambda64();
    }

    static Object lambda66() throws Throwable {
        return fillWidth(ha28Symbol);
    }

    static Object lambda67() throws Throwable {
        return lambda66();
    }

    static Object lambda68() throws Throwable {
        return fillWidth(ha29Symbol);
    }

    static Object lambda69() throws Throwable {
        return lambda68();
    }

    static Object lambda70() throws Throwable {
        return fillWidth(ha30Symbol);
    }

    static Object lambda71() throws Throwable {
        return lambda70();
    }

    static Object lambda72() throws Throwable {
        return fillWidth(ha31Symbol);
    }

    static Object lambda73() throws Throwable {
        return lambda72();
    }

    static Object lambda74() throws Throwable {
        return fillWidth(ha32Symbol);
    }

    static Object lambda75() throws Throwable {
        return lambda74();
    }

    static Object lambda76() throws Throwable {
        return fillWidth(ha33Symbol);
    }

    static Object lambda77() throws Throwable {
        return lambda76();
    }

    /**
     * Third button: textButton receives "Practice Set 3", the same text that Button3$Click passes
     * to openQuiz.
     */
    static Object lambda78() throws Throwable {
        return textButton(button3Symbol, "Practice Set 3");
    }

    static Object lambda79() throws Throwable {
        return lambda78();
    }

    public Object Button3$Click() throws Throwable {
        return openQuiz("Practice Set 3");
    }

    /**
     * Button3 brings the offset to 12: Horizontal_Arrangement34 has 2 × 34 + 12 = 80.
     */
    static Object lambda80() throws Throwable {
        return fillWidth(ha34Symbol);
    }

    static Object lambda81() throws Throwable {
        return lambda80();
    }

    static Object lambda82() throws Throwable {
        return fillWidth(ha35Symbol);
    }

    static Object lambda83() throws Throwable {
        return lambda82();
    }

    static Object lambda84() throws Throwable {
        return fillWidth(ha36Symbol);
    }

    static Object lambda85() throws Throwable {
        return lambda84();
    }

    static Object lambda86() throws Throwable {
        return fillWidth(ha37Symbol);
    }

    static Object lambda87() throws Throwable {
        return lambda86();
    }

    static Object lambda88() throws Throwable {
        return fillWidth(ha38Symbol);
    }

    static Object lambda89() throws Throwable {
        return lambda88();
    }

    static Object lambda90() throws Throwable {
        return fillWidth(ha39Symbol);
    }

    static Object lambda91() throws Throwable {
        return lambda90();
    }

    static Object lambda92() throws Throwable {
        return fillWidth(ha40Symbol);
    }

    static Object lambda93() throws Throwable {
        return lambda92();
    }

    static Object lambda94() throws Throwable {
        return fillWidth(ha41Symbol);
    }

    static Object lambda95() throws Throwable {
        return lambda94();
    }

    /**
     * Button4's label, "Practice Set 4", matches the set its click handler opens.
     */
    static Object lambda96() throws Throwable {
        return textButton(button4Symbol, "Practice Set 4");
    }

    static Object lambda97() throws Throwable {
        return lambda96();
    }

    /**
     * Registered in run on Button4's click event with selector 118 from the constructor.
     */
    public Object Button4$Click() throws Throwable {
        return openQuiz("Practice Set 4");
    }

    /**
     * Offset 14 after Button4: Horizontal_Arrangement42 has 2 × 42 + 14 = 98.
     */
    static Object lambda98() throws Throwable {
        return fillWidth(ha42Symbol);
    }

    static Object lambda99() throws Throwable {
        return lambda98();
    }

    static Object lambda100() throws Throwable {
        return fillWidth(ha43Symbol);
    }

    static Object lambda101() throws Throwable {
        return lambda100();
    }

    static Object lambda102() throws Throwable {
        return fillWidth(ha44Symbol);
    }

    static Object lambda103() throws Throwable {
        return lambda102();
    }

    static Object lambda104() throws Throwable {
        return fillWidth(ha45Symbol);
    }

    static Object lambda105() throws Throwable {
        return lambda104();
    }

    static Object lambda106() throws Throwable {
        return fillWidth(ha46Symbol);
    }

    static Object lambda107() throws Throwable {
        return lambda106();
    }

    static Object lambda108() throws Throwable {
        return fillWidth(ha47Symbol);
    }

    static Object lambda109() throws Throwable {
        return lambda108();
    }

    static Object lambda110() throws Throwable {
        return fillWidth(ha48Symbol);
    }

    static Object lambda111() throws Throwable {
        return lambda110();
    }

    static Object lambda112() throws Throwable {
        return fillWidth(ha49Symbol);
    }

    static Object lambda113() throws Throwable {
        return lambda112();
    }

    /**
     * Button5's label, "Practice Set 5", matches the literal in Button5$Click.
     */
    static Object lambda114() throws Throwable {
        return textButton(button5Symbol, "Practice Set 5");
    }

    static Object lambda115() throws Throwable {
        return lambda114();
    }

    public Object Button5$Click() throws Throwable {
        return openQuiz("Practice Set 5");
    }

    /**
     * Offset 16 after Button5: Horizontal_Arrangement50 has 2 × 50 + 16 = 116.
     */
    static Object lambda116() throws Throwable {
        return fillWidth(ha50Symbol);
    }

    static Object lambda117() throws Throwable {
        return lambda116();
    }

    static Object lambda118() throws Throwable {
        return fillWidth(ha51Symbol);
    }

    static Object lambda119() throws Throwable {
        return lambda118();
    }

    static Object lambda120() throws Throwable {
        return fillWidth(ha52Symbol);
    }

    static Object lambda121() throws Throwable {
        return lambda120();
    }

    static Object lambda122() throws Throwable {
        return fillWidth(ha53Symbol);
    }

    static Object lambda123() throws Throwable {
        return lambda122();
    }

    static Object lambda124() throws Throwable {
        return fillWidth(ha54Symbol);
    }

    static Object lambda125() throws Throwable {
        return lambda124();
    }

    static Object lambda126() throws Throwable {
        return fillWidth(ha55Symbol);
    }

    static Object lambda127() throws Throwable {
        return lambda126();
    }

    static Object lambda128() throws Throwable {
        return fillWidth(ha56Symbol);
    }

    static Object lambda129() throws Throwable {
        return lambda128();
    }

    static Object lambda130() throws Throwable {
        return fillWidth(ha57Symbol);
    }

    static Object lambda131() throws Throwable {
        return lambda130();
    }

    /**
     * Button6 is the last button whose number equals its set number; from Button8 on the two
     * differ.
     */
    static Object lambda132() throws Throwable {
        return textButton(button6Symbol, "Practice Set 6");
    }

    static Object lambda133() throws Throwable {
        return lambda132();
    }

    public Object Button6$Click() throws Throwable {
        return openQuiz("Practice Set 6");
    }

    /**
     * Offset 18 after Button6: Horizontal_Arrangement58 has 2 × 58 + 18 = 134.
     */
    static Object lambda134() throws Throwable {
        return fillWidth(ha58Symbol);
    }

    static Object lambda135() throws Throwable {
        return lambda134();
    }

    static Object lambda136() throws Throwable {
        return fillWidth(ha59Symbol);
    }

    static Object lambda137() throws Throwable {
        return lambda136();
    }

    static Object lambda138() throws Throwable {
        return fillWidth(ha60Symbol);
    }

    static Object lambda139() throws Throwable {
        return lambda138();
    }

    static Object lambda140() throws Throwable {
        return fillWidth(ha61Symbol);
    }

    static Object lambda141() throws Throwable {
        return lambda140();
    }

    static Object lambda142() throws Throwable {
        return fillWidth(ha62Symbol);
    }

    static Object lambda143() throws Throwable {
        return lambda142();
    }

    static Object lambda144() throws Throwable {
        return fillWidth(ha63Symbol);
    }

    static Object lambda145() throws Throwable {
        return lambda144();
    }

    static Object lambda146() throws Throwable {
        return fillWidth(ha64Symbol);
    }

    static Object lambda147() throws Throwable {
        return lambda146();
    }

    static Object lambda148() throws Throwable {
        return fillWidth(ha65Symbol);
    }

    static Object lambda149() throws Throwable {
        return lambda148();
    }

    static Object lambda150() throws Throwable {
        return fillWidth(ha66Symbol);
    }

    static Object lambda151() throws Throwable {
        return lambda150();
    }

    static Object lambda152() throws Throwable {
        return fillWidth(ha67Symbol);
    }

    static Object lambda153() throws Throwable {
        return lambda152();
    }

    /**
     * Button8's thunk carries "Practice Set 7", not 8, and Button8$Click opens that same set 7.
     */
    static Object lambda154() throws Throwable {
        return textButton(button8Symbol, "Practice Set 7");
    }

    static Object lambda155() throws Throwable {
        return lambda154();
    }

    /**
     * Registered on Button8's click event with selector 179, so this is the seventh set's handler
     * despite the name.
     */
    public Object Button8$Click() throws Throwable {
        return openQuiz("Practice Set 7");
    }

    /**
     * Offset 20 after Button8: Horizontal_Arrangement68 has 2 × 68 + 20 = 156.
     */
    static Object lambda156() throws Throwable {
        return fillWidth(ha68Symbol);
    }

    static Object lambda157() throws Throwable {
        return lambda156();
    }

    static Object lambda158() throws Throwable {
        return fillWidth(ha69Symbol);
    }

    static Object lambda159() throws Throwable {
        return lambda158();
    }

    static Object lambda160() throws Throwable {
        return fillWidth(ha70Symbol);
    }

    static Object lambda161() throws Throwable {
        return lambda160();
    }

    static Object lambda162() throws Throwable {
        return fillWidth(ha71Symbol);
    }

    static Object lambda163() throws Throwable {
        return lambda162();
    }

    static Object lambda164() throws Throwable {
        return fillWidth(ha72Symbol);
    }

    static Object lambda165() throws Throwable {
        return lambda164();
    }

    static Object lambda166() throws Throwable {
        return fillWidth(ha73Symbol);
    }

    static Object lambda167() throws Throwable {
        return lambda166();
    }

    static Object lambda168() throws Throwable {
        return fillWidth(ha74Symbol);
    }

    static Object lambda169() throws Throwable {
        return lambda168();
    }

    static Object lambda170() throws Throwable {
        return fillWidth(ha75Symbol);
    }

    static Object lambda171() throws Throwable {
        return lambda170();
    }

    /**
     * Button9 shows "Practice Set 8", one below its own number, as Button9$Click also passes.
     */
    static Object lambda172() throws Throwable {
        return textButton(button9Symbol, "Practice Set 8");
    }

    static Object lambda173() throws Throwable {
        return lambda172();
    }

    public Object Button9$Click() throws Throwable {
        return openQuiz("Practice Set 8");
    }

    /**
     * Offset 22 after Button9: Horizontal_Arrangement76 has 2 × 76 + 22 = 174.
     */
    static Object lambda174() throws Throwable {
        return fillWidth(ha76Symbol);
    }

    static Object lambda175() throws Throwable {
        return lambda174();
    }

    static Object lambda176() throws Throwable {
        return fillWidth(ha77Symbol);
    }

    static Object lambda177() throws Throwable {
        return lambda176();
    }

    static Object lambda178() throws Throwable {
        return fillWidth(ha78Symbol);
    }

    static Object lambda179() throws Throwable {
        return lambda178();
    }

    static Object lambda180() throws Throwable {
        return fillWidth(ha79Symbol);
    }

    static Object lambda181() throws Throwable {
        return lambda180();
    }

    static Object lambda182() throws Throwable {
        return fillWidth(ha80Symbol);
    }

    static Object lambda183() throws Throwable {
        return lambda182();
    }

    static Object lambda184() throws Throwable {
        return fillWidth(ha81Symbol);
    }

    static Object lambda185() throws Throwable {
        return lambda184();
    }

    static Object lambda186() throws Throwable {
        return fillWidth(ha82Symbol);
    }

    static Object lambda187() throws Throwable {
        return lambda186();
    }

    static Object lambda188() throws Throwable {
        return fillWidth(ha83Symbol);
    }

    static Object lambda189() throws Throwable {
        return lambda188();
    }

    /**
     * Button10 shows "Practice Set 9", and Button10$Click opens set 9.
     */
    static Object lambda190() throws Throwable {
        return textButton(button10Symbol, "Practice Set 9");
    }

    static Object lambda191() throws Throwable {
        return lambda190();
    }

    public Object Button10$Click() throws Throwable {
        return openQuiz("Practice Set 9");
    }

    /**
     * Offset 24 after Button10: Horizontal_Arrangement84 has 2 × 84 + 24 = 192.
     */
    static Object lambda192() throws Throwable {
        return fillWidth(ha84Symbol);
    }

    static Object lambda193() throws Throwable {
        return lambda192();
    }

    static Object lambda194() throws Throwable {
        return fillWidth(ha85Symbol);
    }

    static Object lambda195() throws Throwable {
        return lambda194();
    }

    static Object lambda196() throws Throwable {
        return fillWidth(ha86Symbol);
    }

    static Object lambda197() throws Throwable {
        return lambda196();
    }

    static Object lambda198() throws Throwable {
        return fillWidth(ha87Symbol);
    }

    static Object lambda199() throws Throwable {
        return lambda198();
    }

    static Object lambda200() throws Throwable {
        return fillWidth(ha88Symbol);
    }

    static Object lambda201() throws Throwable {
        return lambda200();
    }

    static Object lambda202() throws Throwable {
        return fillWidth(ha89Symbol);
    }

    static Object lambda203() throws Throwable {
        return lambda202();
    }

    static Object lambda204() throws Throwable {
        return fillWidth(ha90Symbol);
    }

    static Object lambda205() throws Throwable {
        return lambda204();
    }

    static Object lambda206() throws Throwable {
        return fillWidth(ha91Symbol);
    }

    static Object lambda207() throws Throwable {
        return lambda206();
    }

    static Object lambda208() throws Throwable {
        return fillWidth(ha92Symbol);
    }

    static Object lambda209() throws Throwable {
        return lambda208();
    }

    static Object lambda210() throws Throwable {
        return fillWidth(ha93Symbol);
    }

    static Object lambda211() throws Throwable {
        return lambda210();
    }

    static Object lambda212() throws Throwable {
        return fillWidth(ha94Symbol);
    }

    static Object lambda213() throws Throwable {
        return lambda212();
    }

    /**
     * Horizontal_Arrangement95, Button11's parent, has 2 × 95 + 24 = 214, the last thunk of the
     * twelve-arrangement row.
     */
    static Object lambda214() throws Throwable {
        return fillWidth(ha95Symbol);
    }

    static Object lambda215() throws Throwable {
        return lambda214();
    }

    /**
     * Button11 shows "Practice Set 10", matching Button11$Click.
     */
    static Object lambda216() throws Throwable {
        return textButton(button11Symbol, "Practice Set 10");
    }

    static Object lambda217() throws Throwable {
        return lambda216();
    }

    public Object Button11$Click() throws Throwable {
        return openQuiz("Practice Set 10");
    }

    /**
     * Offset 26 after Button11: Horizontal_Arrangement96 has 2 × 96 + 26 = 218.
     */
    static Object lambda218() throws Throwable {
        return fillWidth(ha96Symbol);
    }

    static Object lambda219() throws Throwable {
        return lambda218();
    }

    static Object lambda220() throws Throwable {
        return fillWidth(ha97Symbol);
    }

    static Object lambda221() throws Throwable {
        return lambda220();
    }

    static Object lambda222() throws Throwable {
        return fillWidth(ha98Symbol);
    }

    static Object lambda223() throws Throwable {
        return lambda222();
    }

    static Object lambda224() throws Throwable {
        return fillWidth(ha99Symbol);
    }

    static Object lambda225() throws Throwable {
        return lambda224();
    }

    static Object lambda226() throws Throwable {
        return fillWidth(ha100Symbol);
    }

    static Object lambda227() throws Throwable {
        return lambda226();
    }

    static Object lambda228() throws Throwable {
        return fillWidth(ha101Symbol);
    }

    static Object lambda229() throws Throwable {
        return lambda228();
    }

    static Object lambda230() throws Throwable {
        return fillWidth(ha102Symbol);
    }

    static Object lambda231() throws Throwable {
        return lambda230();
    }

    static Object lambda232() throws Throwable {
        return fillWidth(ha103Symbol);
    }

    static Object lambda233() throws Throwable {
        return lambda232();
    }

    static Object lambda234() throws Throwable {
        return fillWidth(ha104Symbol);
    }

    static Object lambda235() throws Throwable {
        return lambda234();
    }

    static Object lambda236() throws Throwable {
        return fillWidth(ha105Symbol);
    }

    static Object lambda237() throws Throwable {
        return lambda236();
    }

    static Object lambda238() throws Throwable {
        return fillWidth(ha106Symbol);
    }

    static Object lambda239() throws Throwable {
        return lambda238();
    }

    static Object lambda240() throws Throwable {
        return fillWidth(ha107Symbol);
    }

    static Object lambda241() throws Throwable {
        return lambda240();
    }

    static Object lambda242() throws Throwable {
        return fillWidth(ha108Symbol);
    }

    static Object lambda243() throws Throwable {
        return lambda242();
    }

    static Object lambda244() throws Throwable {
        return fillWidth(ha109Symbol);
    }

    static Object lambda245() throws Throwable {
        return lambda244();
    }

    /**
     * Horizontal_Arrangement110, Button12's parent and the last of fifteen in its row, has 2 × 110
     * + 26 = 246.
     */
    static Object lambda246() throws Throwable {
        return fillWidth(ha110Symbol);
    }

    static Object lambda247() throws Throwable {
        return lambda246();
    }

    /**
     * Button12 shows "Practice Set 11", matching Button12$Click.
     */
    static Object lambda248() throws Throwable {
        return textButton(button12Symbol, "Practice Set 11");
    }

    static Object lambda249() throws Throwable {
        return lambda248();
    }

    public Object Button12$Click() throws Throwable {
        return openQuiz("Practice Set 11");
    }

    /**
     * Offset 28 after Button12: Horizontal_Arrangement111 has 2 × 111 + 28 = 250.
     */
    static Object lambda250() throws Throwable {
        return fillWidth(ha111Symbol);
    }

    static Object lambda251() throws Throwable {
        return lambda250();
    }

    static Object lambda252() throws Throwable {
        return fillWidth(ha112Symbol);
    }

    static Object lambda253() throws Throwable {
        return lambda252();
    }

    static Object lambda254() throws Throwable {
        return fillWidth(ha113Symbol);
    }

    static Object lambda255() throws Throwable {
        return lambda254();
    }

    static Object lambda256() throws Throwable {
        return fillWidth(ha114Symbol);
    }

    static Object lambda257() throws Throwable {
        return lambda256();
    }

    static Object lambda258() throws Throwable {
        return fillWidth(ha115Symbol);
    }

    static Object lambda259() throws Throwable {
        return lambda258();
    }

    /**
     * Button7 shows "Practice Set 12", the highest set, and Button7$Click opens the same one.
     */
    static Object lambda260() throws Throwable {
        return textButton(button7Symbol, "Practice Set 12");
    }

    static Object lambda261() throws Throwable {
        return lambda260();
    }

    /**
     * The last handler, selector 290 in the constructor, registered right after Button7 is queued
     * in run.
     */
    public Object Button7$Click() throws Throwable {
        return openQuiz("Practice Set 12");
    }

    /**
     * All twelve buttons and both banners are placed, so the offset is 30, that is 2 + 2m with m =
     * 14: Horizontal_Arrangement116 has 2 × 116 + 30 = 262.
     */
    static Object lambda262() throws Throwable {
        return fillWidth(ha116Symbol);
    }

    static Object lambda263() throws Throwable {
        return lambda262();
    }

    /**
     * Horizontal_Arrangement117, the last arrangement, has 2 × 117 + 30 = 264.
     */
    static Object lambda264() throws Throwable {
        return fillWidth(ha117Symbol);
    }

    static Object lambda265() throws Throwable {
        return lambda264();
    }

    /**
     * Sound1's thunk, the only component thunk that passes no symbol; it returns whatever
     * clickSound returns.
     */
    static Object lambda266() throws Throwable {
        return clickSound();
    }

    /**
     * Second of Sound1's pair and the last lambda in the class; it only calls lambda266.
     */
    static Object lambda267() throws Throwable {
        return lambda266();
    }
}
