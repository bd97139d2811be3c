/*
 * Builds one App Inventor screen: a vertical scroll arrangement of six rounded buttons between
 * height-only horizontal arrangements, a HOME button row, two banner ad components and an
 * interstitial. run(CallContext) walks this layout in order and, outside the REPL, queues
 * component descriptors, event pairs and deferred form properties in per-instance lists while
 * binding handlers in the form environment. $define runs that walk, registers the queued events,
 * forces the deferred work, then creates, configures and initializes the components in three
 * passes. dispatchEvent later finds handlers such as HOME$Click in the form environment; six
 * buttons open other screens and HOME closes this one.
 */
package com.garridor.ninda_o_protibad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. The constructor builds the ModuleMethod objects, $define uses them
 * to build the screen through run(), and dispatchEvent routes runtime events to the handler
 * methods. The constructor must finish before run(CallContext) executes, because run copies the
 * static thunk fields into descriptors and REPL calls, and those fields are null until the
 * constructor assigns them.
 */
public class Ninda extends Form implements Runnable {
    /**
     * Holds the current screen instance. run(CallContext) clears it at the start and $define
     * assigns this only after run() returns, so it stays null for the whole description walk.
     */
    public static Ninda Ninda;
    /**
     * Static thunk fields, each assigned a ModuleMethod in the constructor. Every component has a
     * ...ReplThunk, which the REPL branch of run hands to addComponentWithinRepl, and a plain
     * ...Thunk, which is stored as the fourth descriptor element and applied in $define's second
     * pass. They are static, so each new Ninda instance replaces the values for all instances.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInit = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1Thunk = null;
    static ModuleMethod verticalScrollArrange1ReplThunk = null;
    static ModuleMethod verticalScrollArrange1Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod condemnProtestPageReplThunk = null;
    static ModuleMethod condemnProtestPageThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adminCondemnProtestReplThunk = null;
    static ModuleMethod adminCondemnProtestThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod youAlsoReporterReplThunk = null;
    static ModuleMethod youAlsoReporterThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod ressqBloodBankReplThunk = null;
    static ModuleMethod ressqBloodBankThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod helplessMuraraiReplThunk = null;
    static ModuleMethod helplessMuraraiThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod unknownInfoReplThunk = null;
    static ModuleMethod unknownInfoThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod homeReplThunk = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod admobBanner2ReplThunk = null;
    static ModuleMethod admobBanner2Thunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1Thunk = null;
    /**
     * Interned symbols shared by the whole class: runtime procedure names, component names,
     * property names, event names and type tags. setAndCoerceProperty$Ex, callComponentMethod and
     * the environment lookups all receive these symbols, so a property or component symbol that is
     * misspelled here reaches the runtime with that spelling.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names kept as strings. In $define, Invoke.make takes the
     * descriptor's type string together with the container object to build the component, so each
     * string must name a loadable class. The ...Type and ...ReplType strings in each pair hold the
     * same text.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final FString horizontalArrangement12Type;
    /**
     * Height values passed unchanged, with numberType as the coercion tag, to the Height property
     * of an arrangement. Several arrangements share the same value: 2, 3, 6, 7 and 8 each use
     * -1004.
     */
    static final IntNum horizontalArrangement12Height;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final SimpleSymbol homeClickSymbol;
    /**
     * One-element argument-type list holding the symbol any, passed to close-screen-with-value by
     * HOME$Click. Each open-another-screen handler instead gets its own one-element list holding
     * textType, matching its single string argument.
     */
    static final PairWithPosition closeScreenArgTypes;
    static final FString homeType;
    static final IntNum homeWidth;
    static final IntNum fontSize17;
    static final IntNum homeBackgroundColor;
    static final SimpleSymbol homeSymbol;
    static final FString homeReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString horizontalArrangement11Type;
    static final IntNum horizontalArrangement11Height;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final SimpleSymbol unknownInfoClickSymbol;
    /**
     * The text type tag. It serves as the coercion target for every string property, such as Text,
     * AppName and AdUnitID, and is the single element of each open-another-screen argument-type
     * list.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition unknownInfoArgTypes;
    static final FString unknownInfoType;
    static final IntNum unknownInfoWidth;
    static final IntNum unknownInfoHeight;
    static final IntNum unknownInfoBackgroundColor;
    static final SimpleSymbol unknownInfoSymbol;
    static final FString unknownInfoReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7Height;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol helplessMuraraiClickSymbol;
    static final PairWithPosition helplessMuraraiArgTypes;
    static final FString helplessMuraraiType;
    static final IntNum helplessMuraraiWidth;
    static final IntNum helplessMuraraiTextColor;
    static final IntNum helplessMuraraiHeight;
    static final IntNum helplessMuraraiBackgroundColor;
    static final SimpleSymbol helplessMuraraiSymbol;
    static final FString helplessMuraraiReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol ressqBloodBankClickSymbol;
    static final PairWithPosition ressqBloodBankArgTypes;
    static final FString ressqBloodBankType;
    static final IntNum ressqBloodBankWidth;
    static final IntNum ressqBloodBankHeight;
    static final IntNum fontSize25;
    static final IntNum ressqBloodBankBackgroundColor;
    static final SimpleSymbol ressqBloodBankSymbol;
    static final FString ressqBloodBankReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol youAlsoReporterClickSymbol;
    static final PairWithPosition youAlsoReporterArgTypes;
    static final FString youAlsoReporterType;
    static final IntNum youAlsoReporterWidth;
    static final IntNum youAlsoReporterTextColor;
    static final IntNum youAlsoReporterHeight;
    static final IntNum fontSize28;
    static final IntNum youAlsoReporterBackgroundColor;
    static final SimpleSymbol youAlsoReporterSymbol;
    static final FString youAlsoReporterReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol adminCondemnProtestClickSymbol;
    static final PairWithPosition adminCondemnProtestArgTypes;
    static final FString adminCondemnProtestType;
    static final IntNum adminCondemnProtestWidth;
    static final IntNum adminCondemnProtestTextColor;
    static final IntNum adminCondemnProtestHeight;
    static final IntNum fontSize26;
    static final IntNum adminCondemnProtestBackgroundColor;
    static final SimpleSymbol adminCondemnProtestSymbol;
    static final FString adminCondemnProtestReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol condemnProtestPageClickSymbol;
    static final PairWithPosition condemnProtestPageArgTypes;
    static final FString condemnProtestPageType;
    static final IntNum condemnProtestPageWidth;
    static final IntNum condemnProtestPageTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * The Shape value that all seven Button components set in their init methods. Changing it here
     * changes every button at once.
     */
    static final IntNum roundedShape;
    static final SimpleSymbol shapeSymbol;
    static final IntNum condemnProtestPageHeight;
    static final IntNum fontSize29;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum condemnProtestPageBackgroundColor;
    static final SimpleSymbol condemnProtestPageSymbol;
    static final FString condemnProtestPageReplType;
    static final FString horizontalArrangement9Type;
    static final IntNum horizontalArrangement9Height;
    /**
     * The Height property symbol, shared by every arrangement init method and by the buttons that
     * set a height. HOME is the only button whose init methods do not use it.
     */
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString verticalScrollArrange1Type;
    static final IntNum verticalScrollArrange1BackgroundColor;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1ReplType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ReplType;
    static final FString horizontalArrangement10Type;
    /**
     * The Width value given to Horizontal_Arrangement10 and Vertical_Scroll_Arrange1 only. The
     * buttons take their widths from their own ...Width constants instead.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol nindaInitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nindaSymbol;
    /**
     * Set to FALSE at the start of run(CallContext). Nothing else in this class reads or writes
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each one to null just before queueing it, and
     * $define's first pass fills it through SlotSet with the component's name symbol, so a field
     * name must equal the text of its component symbol or the reflective assignment in $define
     * cannot find the field.
     */
    public Button ADMIN_নিন্দা_ও_প্রতিবাদ;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button HOME;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button RESSQ_BLOOD_BANK;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queues filled by run(CallContext) and consumed by $define. The add... methods cons each new
     * entry onto the front, so every list runs newest-first; $define reverses the component,
     * global-variable and after-creation lists to restore the order of the calls.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this screen: each component symbol to its object, each handler
     * symbol such as HOME$Click to its ModuleMethod, and nindaSymbol to the form. dispatchEvent
     * and lookupHandler read only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. $define binds *the-null-value* here, and that is the only entry the
     * shown code adds.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button অজানা_তথ্য;
    public Button অসহায়ের_পাশে_মুরারই;
    public Button আপনিও_রিপোর্টার;
    public Button নিন্দা_ও_প্রতিবাদ_পেজ;
    /**
     * ModuleMethod wrappers created in the constructor. The handler entries, from Ninda$Initialize
     * to AdMob_Banner2$AdLoaded, are the values stored in the form environment under their
     * ...$Click or ...$AdLoaded symbols, so dispatchEvent ends up applying these objects and not
     * the Java methods directly.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Ninda$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod নিন্দা_ও_প্রতিবাদ_পেজ$Click;
    public final ModuleMethod ADMIN_নিন্দা_ও_প্রতিবাদ$Click;
    public final ModuleMethod আপনিও_রিপোর্টার$Click;
    public final ModuleMethod RESSQ_BLOOD_BANK$Click;
    public final ModuleMethod অসহায়ের_পাশে_মুরারই$Click;
    public final ModuleMethod অজানা_তথ্য$Click;
    public final ModuleMethod HOME$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for each name, so the same name always
            // yields the same SimpleSymbol object. The environments and the runtime look symbols
            // up by identity, which makes this interning required.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Height = IntNum.make(-1001);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            closeScreenArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1556045026282_0.5202284043904889-0/youngandroidproject/../src/com/example/ninda_o_protibad/Ninda.yail",
                    1040466);
            homeType = new FString("com.google.appinventor.components.runtime.Button");
            homeWidth = IntNum.make(-1040);
            fontSize17 = IntNum.make(17);
            // Colors are two-word IntNums: the low word holds the ARGB bits, the high word keeps the value positive
            // The high word stays zero, so the IntNum reads the low word as unsigned: -1499549
            // becomes 4294967296 - 1499549 = 4293467747.
            homeBackgroundColor = IntNum.make(new int[] {-1499549, 0});
            homeSymbol = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            homeReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Height = IntNum.make(-1003);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler symbols are the component's name, a dollar sign and the event name.
            // dispatchEvent finds a handler only if EventDispatcher.makeFullEventName builds this
            // same spelling from the component and event strings.
            unknownInfoClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0985\u099c\u09be\u09a8\u09be_\u09a4\u09a5\u09cd\u09af$Click")
                    .readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            unknownInfoArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1556045026282_0.5202284043904889-0/youngandroidproject/../src/com/example/ninda_o_protibad/Ninda.yail",
                    913484);
            unknownInfoType = new FString("com.google.appinventor.components.runtime.Button");
            unknownInfoWidth = IntNum.make(-1090);
            unknownInfoHeight = IntNum.make(-1012);
            unknownInfoBackgroundColor = IntNum.make(new int[] {-16121, 0});
            unknownInfoSymbol = (SimpleSymbol) new SimpleSymbol("\u0985\u099c\u09be\u09a8\u09be_\u09a4\u09a5\u09cd\u09af")
                    .readResolve();
            unknownInfoReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Height = IntNum.make(-1004);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            helplessMuraraiClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0985\u09b8\u09b9\u09be\u09df\u09c7\u09b0_\u09aa\u09be\u09b6\u09c7_\u09ae\u09c1\u09b0\u09be\u09b0\u0987$Click")
                    .readResolve();
            helplessMuraraiArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1556045026282_0.5202284043904889-0/youngandroidproject/../src/com/example/ninda_o_protibad/Ninda.yail",
                    798801);
            helplessMuraraiType = new FString("com.google.appinventor.components.runtime.Button");
            helplessMuraraiWidth = IntNum.make(-1090);
            // Following the two-word color rule, {-1, 0} gives 4294967296 - 1 = 4294967295, which
            // has all 32 low bits set. The same value is used for the text color of
            // ADMIN_নিন্দা_ও_প্রতিবাদ and আপনিও_রিপোর্টার.
            helplessMuraraiTextColor = IntNum.make(new int[] {-1, 0});
            helplessMuraraiHeight = IntNum.make(-1012);
            helplessMuraraiBackgroundColor = IntNum.make(new int[] {-1499549, 0});
            helplessMuraraiSymbol = (SimpleSymbol) new SimpleSymbol("\u0985\u09b8\u09b9\u09be\u09df\u09c7\u09b0_\u09aa\u09be\u09b6\u09c7_\u09ae\u09c1\u09b0\u09be\u09b0\u0987")
                    .readResolve();
            helplessMuraraiReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1004);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ressqBloodBankClickSymbol = (SimpleSymbol) new SimpleSymbol("RESSQ_BLOOD_BANK$Click").readResolve();
            ressqBloodBankArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1556045026282_0.5202284043904889-0/youngandroidproject/../src/com/example/ninda_o_protibad/Ninda.yail",
                    675916);
            ressqBloodBankType = new FString("com.google.appinventor.components.runtime.Button");
            ressqBloodBankWidth = IntNum.make(-1090);
            ressqBloodBankHeight = IntNum.make(-1012);
            fontSize25 = IntNum.make(25);
            ressqBloodBankBackgroundColor = IntNum.make(new int[] {-16537100, 0});
            ressqBloodBankSymbol = (SimpleSymbol) new SimpleSymbol("RESSQ_BLOOD_BANK").readResolve();
            ressqBloodBankReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1004);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            youAlsoReporterClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0986\u09aa\u09a8\u09bf\u0993_\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b0$Click")
                    .readResolve();
            youAlsoReporterArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1556045026282_0.5202284043904889-0/youngandroidproject/../src/com/example/ninda_o_protibad/Ninda.yail",
                    561236);
            youAlsoReporterType = new FString("com.google.appinventor.components.runtime.Button");
            youAlsoReporterWidth = IntNum.make(-1090);
            youAlsoReporterTextColor = IntNum.make(new int[] {-1, 0});
            youAlsoReporterHeight = IntNum.make(-1012);
            fontSize28 = IntNum.make(28);
            youAlsoReporterBackgroundColor = IntNum.make(new int[] {-65281, 0});
            youAlsoReporterSymbol = (SimpleSymbol) new SimpleSymbol("\u0986\u09aa\u09a8\u09bf\u0993_\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b0")
                    .readResolve();
            youAlsoReporterReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Height = IntNum.make(-1004);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adminCondemnProtestClickSymbol = (SimpleSymbol) new SimpleSymbol("ADMIN_\u09a8\u09bf\u09a8\u09cd\u09a6\u09be_\u0993_\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6$Click")
                    .readResolve();
            adminCondemnProtestArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1556045026282_0.5202284043904889-0/youngandroidproject/../src/com/example/ninda_o_protibad/Ninda.yail",
                    438353);
            adminCondemnProtestType = new FString("com.google.appinventor.components.runtime.Button");
            adminCondemnProtestWidth = IntNum.make(-1090);
            adminCondemnProtestTextColor = IntNum.make(new int[] {-1, 0});
            adminCondemnProtestHeight = IntNum.make(-1012);
            fontSize26 = IntNum.make(26);
            adminCondemnProtestBackgroundColor = IntNum.make(new int[] {-7617718, 0});
            adminCondemnProtestSymbol = (SimpleSymbol) new SimpleSymbol("ADMIN_\u09a8\u09bf\u09a8\u09cd\u09a6\u09be_\u0993_\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6")
                    .readResolve();
            adminCondemnProtestReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1004);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The event name paired with each button symbol in addToEvents. $define turns both
            // parts of a pair into strings before it passes them to registerEventForDelegation.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            condemnProtestPageClickSymbol = (SimpleSymbol) new SimpleSymbol("\u09a8\u09bf\u09a8\u09cd\u09a6\u09be_\u0993_\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6_\u09aa\u09c7\u099c$Click")
                    .readResolve();
            condemnProtestPageArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1556045026282_0.5202284043904889-0/youngandroidproject/../src/com/example/ninda_o_protibad/Ninda.yail",
                    315469);
            condemnProtestPageType = new FString("com.google.appinventor.components.runtime.Button");
            condemnProtestPageWidth = IntNum.make(-1090);
            // By the two-word color rule, {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
            condemnProtestPageTextColor = IntNum.make(new int[] {-16777216, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            roundedShape = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            condemnProtestPageHeight = IntNum.make(-1012);
            fontSize29 = IntNum.make(29);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            condemnProtestPageBackgroundColor = IntNum.make(new int[] {-5317, 0});
            condemnProtestPageSymbol = (SimpleSymbol) new SimpleSymbol("\u09a8\u09bf\u09a8\u09cd\u09a6\u09be_\u0993_\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6_\u09aa\u09c7\u099c")
                    .readResolve();
            condemnProtestPageReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Height = IntNum.make(-1005);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrange1BackgroundColor = IntNum.make(new int[] {-10453621, 0});
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            nindaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Ninda$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            formBackgroundColor = IntNum.make(new int[] {-43230, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[] {-3285959, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable that $define binds. Its value is whatever applying
            // nullValueThunk returns.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to call getMessage on the exception reflectively,
            // so any object with a getMessage method can be reported.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. Top-level components use it as their container, and $define
            // binds it to this before creating components, so their container lookup finds the
            // form.
            nindaSymbol = (SimpleSymbol) new SimpleSymbol("Ninda").readResolve();
        } catch (Throwable thrown) {
            // A failure while building any constant escapes unchecked through rethrow, which makes
            // class initialization fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Walks the screen description once in layout order. For each component it clears the field,
     * then either adds it through the runtime at once (REPL) or queues a descriptor; for each
     * handler it binds the ModuleMethod and registers or queues the event. Containers must come
     * before their children here, because $define creates components in this same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch, results are written to this consumer. When run() is the caller, it
        // is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named Ninda and the global environment named
        // Ninda-global-vars, the symbol's text joined with the -global-vars suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(nindaSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(nindaSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets the shared instance and every queue to empty, so a second call starts from
        // nothing and does not append to the lists from an earlier call.
        Ninda = null;
        form$Mnname$Mnsymbol = nindaSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are set at once, otherwise after the form has been created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nindaSymbol, accentColorSymbol, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(nindaSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(nindaSymbol, appNameSymbol, "ninda_o_protibad", textType);
            runtime.setAndCoerceProperty$Ex(nindaSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(nindaSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(nindaSymbol, titleSymbol, "Ninda", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(nindaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL, the form properties are deferred: a Promise over formInit is
            // queued, and $define forces it after binding globals but before creating any
            // component.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // The Initialize handler is bound under Ninda$Initialize. In the REPL it goes to the
        // runtime's current form environment, and otherwise to this form's environment, where
        // lookupHandler searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nindaInitializeSymbol, Ninda$Initialize);
        } else {
            addToFormEnvironment(nindaInitializeSymbol, Ninda$Initialize);
        }
        // In the REPL, the event is registered at once against the runtime's current form.
        // Otherwise the (Ninda . Initialize) pair is queued for the registration loop in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ninda",
                    "Initialize");
        } else {
            addToEvents(nindaSymbol, initializeSymbol);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nindaSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(nindaSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
        }
        // AdMob_Banner1 lives inside Horizontal_Arrangement10, which was queued just before it.
        // When $define creates the banner, the container lookup therefore finds the arrangement
        // already bound.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, adMobBanner1ReplType, adMobBanner1Symbol, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Symbol, adMobBanner1Type, adMobBanner1Symbol, admobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // Vertical_Scroll_Arrange1 sits directly on the form, and the next 15 components, from
        // Horizontal_Arrangement9 to Horizontal_Arrangement11, use its symbol as their container.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nindaSymbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplThunk), $result);
        } else {
            addToComponents(nindaSymbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Thunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
        }
        নিন্দা_ও_প্রতিবাদ_পেজ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, condemnProtestPageReplType, condemnProtestPageSymbol, condemnProtestPageReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, condemnProtestPageType, condemnProtestPageSymbol, condemnProtestPageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(condemnProtestPageClickSymbol, নিন্দা_ও_প্রতিবাদ_পেজ$Click);
        } else {
            addToFormEnvironment(condemnProtestPageClickSymbol, নিন্দা_ও_প্রতিবাদ_পেজ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u09a8\u09bf\u09a8\u09cd\u09a6\u09be_\u0993_\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6_\u09aa\u09c7\u099c",
                    "Click");
        } else {
            addToEvents(condemnProtestPageSymbol, clickSymbol);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        ADMIN_নিন্দা_ও_প্রতিবাদ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, adminCondemnProtestReplType, adminCondemnProtestSymbol, adminCondemnProtestReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, adminCondemnProtestType, adminCondemnProtestSymbol, adminCondemnProtestThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adminCondemnProtestClickSymbol, ADMIN_নিন্দা_ও_প্রতিবাদ$Click);
        } else {
            addToFormEnvironment(adminCondemnProtestClickSymbol, ADMIN_নিন্দা_ও_প্রতিবাদ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ADMIN_\u09a8\u09bf\u09a8\u09cd\u09a6\u09be_\u0993_\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6",
                    "Click");
        } else {
            addToEvents(adminCondemnProtestSymbol, clickSymbol);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
        }
        আপনিও_রিপোর্টার = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, youAlsoReporterReplType, youAlsoReporterSymbol, youAlsoReporterReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, youAlsoReporterType, youAlsoReporterSymbol, youAlsoReporterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youAlsoReporterClickSymbol, আপনিও_রিপোর্টার$Click);
        } else {
            addToFormEnvironment(youAlsoReporterClickSymbol, আপনিও_রিপোর্টার$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0986\u09aa\u09a8\u09bf\u0993_\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b0", "Click");
        } else {
            addToEvents(youAlsoReporterSymbol, clickSymbol);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        RESSQ_BLOOD_BANK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, ressqBloodBankReplType, ressqBloodBankSymbol, ressqBloodBankReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, ressqBloodBankType, ressqBloodBankSymbol, ressqBloodBankThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ressqBloodBankClickSymbol, RESSQ_BLOOD_BANK$Click);
        } else {
            addToFormEnvironment(ressqBloodBankClickSymbol, RESSQ_BLOOD_BANK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RESSQ_BLOOD_BANK", "Click");
        } else {
            addToEvents(ressqBloodBankSymbol, clickSymbol);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        অসহায়ের_পাশে_মুরারই = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, helplessMuraraiReplType, helplessMuraraiSymbol, helplessMuraraiReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, helplessMuraraiType, helplessMuraraiSymbol, helplessMuraraiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helplessMuraraiClickSymbol, অসহায়ের_পাশে_মুরারই$Click);
        } else {
            addToFormEnvironment(helplessMuraraiClickSymbol, অসহায়ের_পাশে_মুরারই$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0985\u09b8\u09b9\u09be\u09df\u09c7\u09b0_\u09aa\u09be\u09b6\u09c7_\u09ae\u09c1\u09b0\u09be\u09b0\u0987",
                    "Click");
        } else {
            addToEvents(helplessMuraraiSymbol, clickSymbol);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }
        অজানা_তথ্য = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, unknownInfoReplType, unknownInfoSymbol, unknownInfoReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, unknownInfoType, unknownInfoSymbol, unknownInfoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(unknownInfoClickSymbol, অজানা_তথ্য$Click);
        } else {
            addToFormEnvironment(unknownInfoClickSymbol, অজানা_তথ্য$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0985\u099c\u09be\u09a8\u09be_\u09a4\u09a5\u09cd\u09af", "Click");
        } else {
            addToEvents(unknownInfoSymbol, clickSymbol);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        }
        // Horizontal_Arrangement1 gets Boolean.FALSE in place of an init thunk. $define's second
        // pass skips FALSE, so this arrangement keeps its default properties.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nindaSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(nindaSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        // HOME is the only component placed inside Horizontal_Arrangement1.
        HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, homeReplType, homeSymbol, homeReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, homeType, homeSymbol, homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSymbol, HOME$Click);
        } else {
            addToFormEnvironment(homeClickSymbol, HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "Click");
        } else {
            addToEvents(homeSymbol, clickSymbol);
        }
        // Horizontal_Arrangement12, AdMob_Banner2 and AdMob_Interstitial1 sit directly on the form
        // after the HOME row, so they are created after it.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nindaSymbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(nindaSymbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nindaSymbol, adMobBanner2ReplType, adMobBanner2Symbol, admobBanner2ReplThunk), $result);
        } else {
            addToComponents(nindaSymbol, adMobBanner2Type, adMobBanner2Symbol, admobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nindaSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, admobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(nindaSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, admobInterstitial1Thunk);
        }
        // Called once at the end, after every component and event has been described.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven form properties as the REPL branch of run(CallContext): AccentColor,
     * ActionBar, AppName, BackgroundColor, Scrollable, Title and TitleVisible. Each call coerces
     * its value to the given type tag, and the method returns the result of the last call only.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nindaSymbol, accentColorSymbol, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(nindaSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nindaSymbol, appNameSymbol, "ninda_o_protibad", textType);
        runtime.setAndCoerceProperty$Ex(nindaSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nindaSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nindaSymbol, titleSymbol, "Ninda", textType);
        return runtime.setAndCoerceProperty$Ex(nindaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this form the runtime's current
     * form, then LoadAd is called by name on both banners and the interstitial with empty argument
     * and type lists. The method returns the interstitial call's result.
     */
    public Object Ninda$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same body as initHorizontalArrangement10 below; the Repl and non-Repl init methods in this
     * file come in pairs with identical bodies.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentWidth, numberType);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParentWidth, numberType);
    }

    /**
     * Sets AdUnitID before TestMode. The banner's Visible property is changed only by
     * AdMob_Banner1$AdLoaded.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when AdMob_Banner1 reports AdLoaded and sets Visible to true, so the banner is shown
     * only after an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Sets BackgroundColor, then Width to the fill-parent constant, and returns the Width call's
     * result.
     */
    static Object initVerticalScrollArrange1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentWidth, numberType);
    }

    static Object initVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentWidth, numberType);
    }

    /**
     * Sets only Height, like every other numbered horizontal arrangement except 10 and 1.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberType);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, horizontalArrangement9Height, numberType);
    }

    /**
     * Eight properties in a fixed order, ending with Width, whose result is returned. The Text
     * literal ends with a space, which is shown as part of the label.
     */
    static Object initCondemnProtestPageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, backgroundColorSymbol, condemnProtestPageBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, fontSizeSymbol, fontSize29, numberType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, heightSymbol, condemnProtestPageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, textSymbol,
                "\u09a8\u09bf\u09a8\u09cd\u09a6\u09be \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6 \u09aa\u09c7\u099c ",
                textType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, textColorSymbol, condemnProtestPageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, widthSymbol, condemnProtestPageWidth, numberType);
    }

    static Object initCondemnProtestPage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, backgroundColorSymbol, condemnProtestPageBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, fontSizeSymbol, fontSize29, numberType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, heightSymbol, condemnProtestPageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, textSymbol,
                "\u09a8\u09bf\u09a8\u09cd\u09a6\u09be \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6 \u09aa\u09c7\u099c ",
                textType);
        runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, textColorSymbol, condemnProtestPageTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(condemnProtestPageSymbol, widthSymbol, condemnProtestPageWidth, numberType);
    }

    /**
     * Click handler: calls the open-another-screen primitive with the one-element argument list
     * ("NINDA2"), its own text-typed argument list and a label string.
     */
    public Object নিন্দা_ও_প্রতিবাদ_পেজ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NINDA2"), condemnProtestPageArgTypes,
                "open another screen");
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
    }

    /**
     * Differs from the other button init methods only in its constants: font size 26, its own
     * background color, and a Text that starts with ADMIN.
     */
    static Object initAdminCondemnProtestRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, backgroundColorSymbol, adminCondemnProtestBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, fontSizeSymbol, fontSize26, numberType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, heightSymbol, adminCondemnProtestHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, textSymbol,
                "ADMIN \u09a8\u09bf\u09a8\u09cd\u09a6\u09be \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6",
                textType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, textColorSymbol, adminCondemnProtestTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, widthSymbol, adminCondemnProtestWidth, numberType);
    }

    static Object initAdminCondemnProtest() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, backgroundColorSymbol, adminCondemnProtestBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, fontSizeSymbol, fontSize26, numberType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, heightSymbol, adminCondemnProtestHeight, numberType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, textSymbol,
                "ADMIN \u09a8\u09bf\u09a8\u09cd\u09a6\u09be \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6",
                textType);
        runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, textColorSymbol, adminCondemnProtestTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(adminCondemnProtestSymbol, widthSymbol, adminCondemnProtestWidth, numberType);
    }

    /**
     * Opens the screen named ADMINNINDA through the same primitive call as the other click
     * handlers.
     */
    public Object ADMIN_নিন্দা_ও_প্রতিবাদ$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ADMINNINDA"), adminCondemnProtestArgTypes,
                "open another screen");
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberType);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberType);
    }

    /**
     * Uses font size 28 and sets TextColor after Text, in the same order as the other button init
     * methods.
     */
    static Object initYouAlsoReporterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, backgroundColorSymbol, youAlsoReporterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, fontSizeSymbol, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, heightSymbol, youAlsoReporterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, textSymbol,
                "\u0986\u09aa\u09a8\u09bf\u0993 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b0 ", textType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, textColorSymbol, youAlsoReporterTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, widthSymbol, youAlsoReporterWidth, numberType);
    }

    static Object initYouAlsoReporter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, backgroundColorSymbol, youAlsoReporterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, fontSizeSymbol, fontSize28, numberType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, heightSymbol, youAlsoReporterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, textSymbol,
                "\u0986\u09aa\u09a8\u09bf\u0993 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f\u09be\u09b0 ", textType);
        runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, textColorSymbol, youAlsoReporterTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(youAlsoReporterSymbol, widthSymbol, youAlsoReporterWidth, numberType);
    }

    /**
     * Opens the screen named apnioreporter.
     */
    public Object আপনিও_রিপোর্টার$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("apnioreporter"), youAlsoReporterArgTypes,
                "open another screen");
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
    }

    /**
     * Sets seven properties but no TextColor; the Text is the plain string RESSQ BLOOD BANK.
     */
    static Object initRessqBloodBankRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, backgroundColorSymbol, ressqBloodBankBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, fontSizeSymbol, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, heightSymbol, ressqBloodBankHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, textSymbol, "RESSQ BLOOD BANK", textType);
        return runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, widthSymbol, ressqBloodBankWidth, numberType);
    }

    static Object initRessqBloodBank() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, backgroundColorSymbol, ressqBloodBankBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, fontSizeSymbol, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, heightSymbol, ressqBloodBankHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, textSymbol, "RESSQ BLOOD BANK", textType);
        return runtime.setAndCoerceProperty$Ex(ressqBloodBankSymbol, widthSymbol, ressqBloodBankWidth, numberType);
    }

    /**
     * Opens the screen named RESSQ.
     */
    public Object RESSQ_BLOOD_BANK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RESSQ"), ressqBloodBankArgTypes,
                "open another screen");
    }

    static Object initHorizontalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberType);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberType);
    }

    /**
     * Shares font size 25 with RESSQ_BLOOD_BANK, and its background color with HOME, since both
     * use {-1499549, 0}.
     */
    static Object initHelplessMuraraiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, backgroundColorSymbol, helplessMuraraiBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, fontSizeSymbol, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, heightSymbol, helplessMuraraiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, textSymbol,
                "\u0985\u09b8\u09b9\u09be\u09df\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7 \u09ae\u09c1\u09b0\u09be\u09b0\u0987 ",
                textType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, textColorSymbol, helplessMuraraiTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, widthSymbol, helplessMuraraiWidth, numberType);
    }

    static Object initHelplessMurarai() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, backgroundColorSymbol, helplessMuraraiBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, fontSizeSymbol, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, heightSymbol, helplessMuraraiHeight, numberType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, textSymbol,
                "\u0985\u09b8\u09b9\u09be\u09df\u09c7\u09b0 \u09aa\u09be\u09b6\u09c7 \u09ae\u09c1\u09b0\u09be\u09b0\u0987 ",
                textType);
        runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, textColorSymbol, helplessMuraraiTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(helplessMuraraiSymbol, widthSymbol, helplessMuraraiWidth, numberType);
    }

    /**
     * Opens the screen named Ashohaiyer.
     */
    public Object অসহায়ের_পাশে_মুরারই$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ashohaiyer"), helplessMuraraiArgTypes,
                "open another screen");
    }

    static Object initHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberType);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberType);
    }

    /**
     * Sets seven properties with no TextColor, using font size 26.
     */
    static Object initUnknownInfoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, backgroundColorSymbol, unknownInfoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, fontSizeSymbol, fontSize26, numberType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, heightSymbol, unknownInfoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, textSymbol, "\u0985\u099c\u09be\u09a8\u09be \u09a4\u09a5\u09cd\u09af ", textType);
        return runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, widthSymbol, unknownInfoWidth, numberType);
    }

    static Object initUnknownInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, backgroundColorSymbol, unknownInfoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, fontSizeSymbol, fontSize26, numberType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, heightSymbol, unknownInfoHeight, numberType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, textSymbol, "\u0985\u099c\u09be\u09a8\u09be \u09a4\u09a5\u09cd\u09af ", textType);
        return runtime.setAndCoerceProperty$Ex(unknownInfoSymbol, widthSymbol, unknownInfoWidth, numberType);
    }

    /**
     * Opens the screen named AJANA.
     */
    public Object অজানা_তথ্য$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AJANA"), unknownInfoArgTypes,
                "open another screen");
    }

    static Object initHorizontalArrangement11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberType);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberType);
    }

    /**
     * Sets six properties. It is the only button init method that sets no Height, and its font
     * size of 17 is the smallest in this file.
     */
    static Object initHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "HOME", textType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidth, numberType);
    }

    static Object initHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, shapeSymbol, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "HOME", textType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidth, numberType);
    }

    /**
     * Calls close-screen-with-value instead of opening a screen. The string Screen1 is the value
     * handed back, typed by the list (any), not a screen to open.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Screen1"), closeScreenArgTypes,
                "close screen with value");
    }

    static Object initHorizontalArrangement12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12Height, numberType);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12Height, numberType);
    }

    /**
     * Same two properties as AdMob_Banner1 with the same AdUnitID string, applied to
     * AdMob_Banner2.
     */
    static Object initAdMobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Shows AdMob_Banner2 once its ad has loaded, like the AdMob_Banner1 handler.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * The interstitial gets a different AdUnitID string. No event handler is registered for it;
     * Ninda$Initialize only asks it to load.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the classic-mode setting is already in place while the
        // base class performs its creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body. Callers such as addToFormEnvironment still build their formatted message strings
     * before calling it, and the strings are then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value, so binding a name twice keeps only the last
     * value. $define relies on this when it binds each new component object under its name.
     */
    public void addToFormEnvironment(Symbol symbol, Object target) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, target));
        form$Mnenvironment.put(symbol, target);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return isBound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check on the environment, unlike lookupInFormEnvironment, so it needs
     * run(CallContext) to have created the environment already; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object target) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, target));
        global$Mnvar$Mnenvironment.put(symbol, target);
    }

    /**
     * Queues a (component . event) pair at the front. For example, after Initialize and then
     * AdLoaded are queued, the list reads ((AdMob_Banner1 . AdLoaded) (Ninda . Initialize)).
     * $define walks it without reversing, so registration happens newest-first.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name thunk). $define reads it back with
     * car, cadr, caddr and cadddr, so the element order here must match those reads.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair, which $define reads with car and cadr after reversing the list.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define forces these in queue order after binding global
     * variables.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of being turned into a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage as a named part and applies it with no arguments. The alert title
            // is the error type for a YailRuntimeError and Runtime Error for anything else, and
            // the button reads End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the name is bound to this same component and its handler finishes
     * without throwing. An unknown name also unregisters the delegation, so later events for that
     * pair stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: an event from an object that is no longer the one bound under
            // that name is ignored and reported as not handled.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, which is applied to the
                    // handler ModuleMethod; every handler in this file takes zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded handler goes to
                    // processException. Any other one is routed to PermissionDenied, so a failure
                    // inside PermissionNeeded is not sent back into the permission path.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    handled = false;
                } catch (Throwable failure) {
                    // Any other failure is logged, its stack trace is printed and it is shown by
                    // processException; the event then counts as not handled.
                    androidLogForm(failure.getMessage());
                    failure.printStackTrace();
                    processException(failure);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is missing from the form environment, so the delegation for this component
            // and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the result. For
     * example, HOME and Click should yield the symbol bound to the HOME$Click ModuleMethod; an
     * unbound name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name != null ? event_name.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() so the Kawa procedures used during
            // the walk behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception that escapes run() is logged and shown, and building continues with
                // whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance and its name are published only after the walk. Binding nindaSymbol
            // before the component loop lets top-level components resolve the form as their
            // container.
            Ninda = this;
            addToFormEnvironment(nindaSymbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each queued pair is registered with its component and event converted to
                // strings, for example Ninda and Initialize.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, but it is the only global, so the reversed list
                // holds just this one entry.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk's result becomes the variable's value, and the name must be a
                    // Symbol for the cast to succeed.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred form-property Promise outside the REPL. Components do not
                // exist yet, so only the form itself is configured at this point.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // The list is reversed once and reused for all three passes, so every pass visits
                // components in the order run(CallContext) queued them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and store it in its field and in the form environment
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // An unbound container returns Boolean.FALSE, which would then be handed to
                    // Invoke.make as the container argument. Containers must therefore appear
                    // earlier in the list than their children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field whose name matches the component symbol,
                    // then binds it in the form environment for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the property initializers
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass calls callInitialize on each component read back from its field,
                // after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Each argument must be a Symbol. For example,
     * the arguments HOME and $Click are collected as ("$Click" "HOME"), reversed in place to
     * ("HOME" "$Click"), appended, and returned as the symbol HOME$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object returnNull() {
        return null;
    }

    public Ninda() {
        // Registers this module with Kawa, then creates the frame object that backs every
        // ModuleMethod below. The frame's $main field points back to this instance.
        ModuleInfo.register(this);
        Ninda$frame $instance = new Ninda$frame();
        $instance.$main = this;
        // Each ModuleMethod pairs the frame with a distinct index, plus a name symbol or string
        // for the handlers and runtime procedures. Reordering the indices would change which
        // method each object selects.
        onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 15, lookupHandlerSymbol, 8194);
        // The null-value thunk also gets a source-location property attached.
        nullValueThunk = new ModuleMethod($instance, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6590339275509784098.scm:581");
        $define = new ModuleMethod($instance, 17, "$define", 0);
        formInit = new ModuleMethod($instance, 18, null, 0);
        Ninda$Initialize = new ModuleMethod($instance, 19, nindaInitializeSymbol, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod($instance, 20, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod($instance, 21, null, 0);
        admobBanner1ReplThunk = new ModuleMethod($instance, 22, null, 0);
        admobBanner1Thunk = new ModuleMethod($instance, 23, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 24, adMobBanner1AdLoadedSymbol, 0);
        verticalScrollArrange1ReplThunk = new ModuleMethod($instance, 25, null, 0);
        verticalScrollArrange1Thunk = new ModuleMethod($instance, 26, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod($instance, 27, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod($instance, 28, null, 0);
        condemnProtestPageReplThunk = new ModuleMethod($instance, 29, null, 0);
        condemnProtestPageThunk = new ModuleMethod($instance, 30, null, 0);
        নিন্দা_ও_প্রতিবাদ_পেজ$Click = new ModuleMethod($instance, 31, condemnProtestPageClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($instance, 32, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($instance, 33, null, 0);
        adminCondemnProtestReplThunk = new ModuleMethod($instance, 34, null, 0);
        adminCondemnProtestThunk = new ModuleMethod($instance, 35, null, 0);
        ADMIN_নিন্দা_ও_প্রতিবাদ$Click = new ModuleMethod($instance, 36, adminCondemnProtestClickSymbol, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod($instance, 37, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod($instance, 38, null, 0);
        youAlsoReporterReplThunk = new ModuleMethod($instance, 39, null, 0);
        youAlsoReporterThunk = new ModuleMethod($instance, 40, null, 0);
        আপনিও_রিপোর্টার$Click = new ModuleMethod($instance, 41, youAlsoReporterClickSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod($instance, 42, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod($instance, 43, null, 0);
        ressqBloodBankReplThunk = new ModuleMethod($instance, 44, null, 0);
        ressqBloodBankThunk = new ModuleMethod($instance, 45, null, 0);
        RESSQ_BLOOD_BANK$Click = new ModuleMethod($instance, 46, ressqBloodBankClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod($instance, 47, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod($instance, 48, null, 0);
        helplessMuraraiReplThunk = new ModuleMethod($instance, 49, null, 0);
        helplessMuraraiThunk = new ModuleMethod($instance, 50, null, 0);
        অসহায়ের_পাশে_মুরারই$Click = new ModuleMethod($instance, 51, helplessMuraraiClickSymbol, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod($instance, 52, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod($instance, 53, null, 0);
        unknownInfoReplThunk = new ModuleMethod($instance, 54, null, 0);
        unknownInfoThunk = new ModuleMethod($instance, 55, null, 0);
        অজানা_তথ্য$Click = new ModuleMethod($instance, 56, unknownInfoClickSymbol, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod($instance, 57, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod($instance, 58, null, 0);
        homeReplThunk = new ModuleMethod($instance, 59, null, 0);
        homeThunk = new ModuleMethod($instance, 60, null, 0);
        HOME$Click = new ModuleMethod($instance, 61, homeClickSymbol, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod($instance, 62, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod($instance, 63, null, 0);
        admobBanner2ReplThunk = new ModuleMethod($instance, 64, null, 0);
        admobBanner2Thunk = new ModuleMethod($instance, 65, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 66, adMobBanner2AdLoadedSymbol, 0);
        admobInterstitial1ReplThunk = new ModuleMethod($instance, 67, null, 0);
        admobInterstitial1Thunk = new ModuleMethod($instance, 68, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so a missing name reads as FALSE, not null. The container
     * lookup in $define and lookupHandler both depend on that.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so values written during the walk are dropped, keeps the
        // original consumer, and passes it with any failure to ModuleBody.runCleanup instead of
        // letting the failure escape directly.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked at run time, so the original throwable
        // propagates unchanged, and the RuntimeException return type lets callers write throw
        // rethrow(...) without declaring checked exceptions.
        throw (T) thrown;
    }
}
