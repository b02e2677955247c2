package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_Download.Custom_Download;
import yt.DeepHost.PDF_Viewer.PDF_Viewer;

public class Class7 extends Form implements Runnable {
  public static Class7 Class7;

  static ModuleMethod nullValueProc = null;

  /**
   * Each ReplProc is passed on when the REPL flag is set, and the matching Proc is queued for the
   * built app. Both set the same properties.
   */
  static ModuleMethod getBookReplProc = null;

  static ModuleMethod getBookProc = null;

  static ModuleMethod getBookReplThunk = null;

  static ModuleMethod getBookThunk = null;

  static ModuleMethod openBookReplProc = null;

  static ModuleMethod openBookProc = null;

  static ModuleMethod openBookReplThunk = null;

  static ModuleMethod openBookThunk = null;

  static ModuleMethod class7PropertiesReplProc = null;

  static ModuleMethod class7PromiseProc = null;

  static ModuleMethod label1ReplProc = null;

  static ModuleMethod label1Proc = null;

  static ModuleMethod space1ReplProc = null;

  static ModuleMethod space1Proc = null;

  static ModuleMethod horizontalArrangement1ReplProc = null;

  static ModuleMethod horizontalArrangement1Proc = null;

  static ModuleMethod cardView1ReplProc = null;

  static ModuleMethod cardView1Proc = null;

  static ModuleMethod image1ReplProc = null;

  static ModuleMethod image1Proc = null;

  static ModuleMethod button1ReplProc = null;

  static ModuleMethod button1Proc = null;

  static ModuleMethod space2ReplProc = null;

  static ModuleMethod space2Proc = null;

  static ModuleMethod cardView2ReplProc = null;

  static ModuleMethod cardView2Proc = null;

  static ModuleMethod image2ReplProc = null;

  static ModuleMethod image2Proc = null;

  static ModuleMethod button2ReplProc = null;

  static ModuleMethod button2Proc = null;

  static ModuleMethod space3ReplProc = null;

  static ModuleMethod space3Proc = null;

  static ModuleMethod horizontalArrangement2ReplProc = null;

  static ModuleMethod horizontalArrangement2Proc = null;

  static ModuleMethod cardView3ReplProc = null;

  static ModuleMethod cardView3Proc = null;

  static ModuleMethod image3ReplProc = null;

  static ModuleMethod image3Proc = null;

  static ModuleMethod button3ReplProc = null;

  static ModuleMethod button3Proc = null;

  static ModuleMethod space4ReplProc = null;

  static ModuleMethod space4Proc = null;

  static ModuleMethod cardView4ReplProc = null;

  static ModuleMethod cardView4Proc = null;

  static ModuleMethod image4ReplProc = null;

  static ModuleMethod image4Proc = null;

  static ModuleMethod button4ReplProc = null;

  static ModuleMethod button4Proc = null;

  static ModuleMethod space5ReplProc = null;

  static ModuleMethod space5Proc = null;

  static ModuleMethod horizontalArrangement3ReplProc = null;

  static ModuleMethod horizontalArrangement3Proc = null;

  static ModuleMethod cardView5ReplProc = null;

  static ModuleMethod cardView5Proc = null;

  static ModuleMethod image5ReplProc = null;

  static ModuleMethod image5Proc = null;

  static ModuleMethod button5ReplProc = null;

  static ModuleMethod button5Proc = null;

  static ModuleMethod space6ReplProc = null;

  static ModuleMethod space6Proc = null;

  static ModuleMethod cardView6ReplProc = null;

  static ModuleMethod cardView6Proc = null;

  static ModuleMethod image6ReplProc = null;

  static ModuleMethod image6Proc = null;

  static ModuleMethod button6ReplProc = null;

  static ModuleMethod button6Proc = null;

  static ModuleMethod space7ReplProc = null;

  static ModuleMethod space7Proc = null;

  static ModuleMethod horizontalArrangement4ReplProc = null;

  static ModuleMethod horizontalArrangement4Proc = null;

  static ModuleMethod cardView7ReplProc = null;

  static ModuleMethod cardView7Proc = null;

  static ModuleMethod image7ReplProc = null;

  static ModuleMethod image7Proc = null;

  static ModuleMethod button7ReplProc = null;

  static ModuleMethod button7Proc = null;

  static ModuleMethod space8ReplProc = null;

  static ModuleMethod space8Proc = null;

  static ModuleMethod cardView8ReplProc = null;

  static ModuleMethod cardView8Proc = null;

  static ModuleMethod image8ReplProc = null;

  static ModuleMethod image8Proc = null;

  static ModuleMethod button8ReplProc = null;

  static ModuleMethod button8Proc = null;

  static ModuleMethod space9ReplProc = null;

  static ModuleMethod space9Proc = null;

  static ModuleMethod horizontalArrangement5ReplProc = null;

  static ModuleMethod horizontalArrangement5Proc = null;

  static ModuleMethod cardView9ReplProc = null;

  static ModuleMethod cardView9Proc = null;

  static ModuleMethod image9ReplProc = null;

  static ModuleMethod image9Proc = null;

  static ModuleMethod button9ReplProc = null;

  static ModuleMethod button9Proc = null;

  static ModuleMethod space10ReplProc = null;

  static ModuleMethod space10Proc = null;

  static ModuleMethod cardView10ReplProc = null;

  static ModuleMethod cardView10Proc = null;

  static ModuleMethod image10ReplProc = null;

  static ModuleMethod image10Proc = null;

  static ModuleMethod button10ReplProc = null;

  static ModuleMethod button10Proc = null;

  static ModuleMethod space11ReplProc = null;

  static ModuleMethod space11Proc = null;

  static ModuleMethod horizontalArrangement6ReplProc = null;

  static ModuleMethod horizontalArrangement6Proc = null;

  static ModuleMethod cardView11ReplProc = null;

  static ModuleMethod cardView11Proc = null;

  static ModuleMethod image11ReplProc = null;

  static ModuleMethod image11Proc = null;

  static ModuleMethod button11ReplProc = null;

  static ModuleMethod button11Proc = null;

  static ModuleMethod space12ReplProc = null;

  static ModuleMethod space12Proc = null;

  static ModuleMethod cardView12ReplProc = null;

  static ModuleMethod cardView12Proc = null;

  static ModuleMethod image12ReplProc = null;

  static ModuleMethod image12Proc = null;

  static ModuleMethod button12ReplProc = null;

  static ModuleMethod button12Proc = null;

  static ModuleMethod space13ReplProc = null;

  static ModuleMethod space13Proc = null;

  static ModuleMethod horizontalArrangement7ReplProc = null;

  static ModuleMethod horizontalArrangement7Proc = null;

  static ModuleMethod cardView13ReplProc = null;

  static ModuleMethod cardView13Proc = null;

  static ModuleMethod image13ReplProc = null;

  static ModuleMethod image13Proc = null;

  static ModuleMethod button13ReplProc = null;

  static ModuleMethod button13Proc = null;

  static ModuleMethod space14ReplProc = null;

  static ModuleMethod space14Proc = null;

  static ModuleMethod cardView14ReplProc = null;

  static ModuleMethod cardView14Proc = null;

  static ModuleMethod image14ReplProc = null;

  static ModuleMethod image14Proc = null;

  static ModuleMethod button14ReplProc = null;

  static ModuleMethod button14Proc = null;

  static ModuleMethod space15ReplProc = null;

  static ModuleMethod space15Proc = null;

  static ModuleMethod horizontalArrangement8ReplProc = null;

  static ModuleMethod horizontalArrangement8Proc = null;

  static ModuleMethod cardView15ReplProc = null;

  static ModuleMethod cardView15Proc = null;

  static ModuleMethod image15ReplProc = null;

  static ModuleMethod image15Proc = null;

  static ModuleMethod button15ReplProc = null;

  static ModuleMethod button15Proc = null;

  static ModuleMethod space16ReplProc = null;

  static ModuleMethod space16Proc = null;

  static ModuleMethod cardView16ReplProc = null;

  static ModuleMethod cardView16Proc = null;

  static ModuleMethod image16ReplProc = null;

  static ModuleMethod image16Proc = null;

  static ModuleMethod button16ReplProc = null;

  static ModuleMethod button16Proc = null;

  static ModuleMethod space17ReplProc = null;

  static ModuleMethod space17Proc = null;

  static ModuleMethod cardView17ReplProc = null;

  static ModuleMethod cardView17Proc = null;

  static ModuleMethod button3splReplProc = null;

  static ModuleMethod button3splProc = null;

  static ModuleMethod verticalArrangement1ReplProc = null;

  static ModuleMethod verticalArrangement1Proc = null;

  static ModuleMethod customProgress1ReplProc = null;

  static ModuleMethod customProgress1Proc = null;

  static ModuleMethod label2ReplProc = null;

  static ModuleMethod label2Proc = null;

  static ModuleMethod label3ReplProc = null;

  static ModuleMethod label3Proc = null;

  /**
   * These are interned symbols and constants shared by the code below. Many class-name strings
   * appear twice, one used on the REPL path and one in the built app.
   */
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final FString Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final FString Lit314;
  static final FString Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final DFloNum Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final IntNum Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final FString Lit297;
  static final SimpleSymbol Lit296;
  static final IntNum Lit295;
  static final IntNum Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final DFloNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag for the form; run() sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name through SlotSet in $define. Renaming a field without its
   * symbol leaves it null.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button2;
  public Button Button3;
  public Button Button3spl;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View10;
  public MakeroidCardView Card_View11;
  public MakeroidCardView Card_View12;
  public MakeroidCardView Card_View13;
  public MakeroidCardView Card_View14;
  public MakeroidCardView Card_View15;
  public MakeroidCardView Card_View16;
  public MakeroidCardView Card_View17;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public MakeroidCardView Card_View8;
  public MakeroidCardView Card_View9;
  public Custom_Download Custom_Download1;
  public ProgressBar Custom_Progress1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public PDF_Viewer PDF_Viewer1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * These pending lists are built by the add-to-* methods and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each wrapper lets Scheme code call the Java method of the same name on this form.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Class7$BackPressed;
  public final ModuleMethod Class7$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button3spl$Click;
  public final ModuleMethod Custom_Download1$OnProgress;
  public final ModuleMethod Custom_Download1$OnDownloadComplete;

  static {
    try {
      // readResolve returns the interned symbol, so these symbols are identical to the ones Kawa
      // and the runtime use elsewhere.
      Lit336 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit335 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit334 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit333 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit332 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit331 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit330 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit329 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit328 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit327 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit326 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit325 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit324 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit323 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit322 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit321 = (SimpleSymbol)(new SimpleSymbol("OnDownloadComplete")).readResolve();
      Lit320 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$OnDownloadComplete")).readResolve();
      Lit319 = (SimpleSymbol)(new SimpleSymbol("OnProgress")).readResolve();
      Lit318 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1$OnProgress")).readResolve();
      Lit317 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      Lit316 = new FString("yt.DeepHost.PDF_Viewer.PDF_Viewer");
      Lit315 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit314 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit313 = new FString("com.google.appinventor.components.runtime.Label");
      Lit312 = new FString("com.google.appinventor.components.runtime.Label");
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = new FString("com.google.appinventor.components.runtime.Label");
      Lit309 = DFloNum.make(18);
      Lit308 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit307 = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      Lit306 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit305 = IntNum.make(50);
      Lit304 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit303 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit302 = (SimpleSymbol)(new SimpleSymbol("Button3spl$Click")).readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Button");
      Lit300 = new FString("com.google.appinventor.components.runtime.Button");
      Lit299 = (SimpleSymbol)(new SimpleSymbol("Button3spl")).readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit297 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit296 = (SimpleSymbol)(new SimpleSymbol("Card_View17")).readResolve();
      Lit295 = IntNum.make(-1094);
      Lit294 = IntNum.make(new int[] { -26624, 0 });
      Lit293 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit292 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit291 = (SimpleSymbol)(new SimpleSymbol("Space17")).readResolve();
      Lit290 = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = new FString("com.google.appinventor.components.runtime.Button");
      Lit287 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
      Lit286 = new FString("com.google.appinventor.components.runtime.Image");
      Lit285 = new FString("com.google.appinventor.components.runtime.Image");
      Lit284 = (SimpleSymbol)(new SimpleSymbol("Image16")).readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit282 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit281 = (SimpleSymbol)(new SimpleSymbol("Card_View16")).readResolve();
      Lit280 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit279 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit278 = (SimpleSymbol)(new SimpleSymbol("Space16")).readResolve();
      Lit277 = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.Button");
      Lit275 = new FString("com.google.appinventor.components.runtime.Button");
      Lit274 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Image");
      Lit272 = new FString("com.google.appinventor.components.runtime.Image");
      Lit271 = (SimpleSymbol)(new SimpleSymbol("Image15")).readResolve();
      Lit270 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit269 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit268 = (SimpleSymbol)(new SimpleSymbol("Card_View15")).readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit265 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit263 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit262 = (SimpleSymbol)(new SimpleSymbol("Space15")).readResolve();
      Lit261 = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Button");
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Image");
      Lit256 = new FString("com.google.appinventor.components.runtime.Image");
      Lit255 = (SimpleSymbol)(new SimpleSymbol("Image14")).readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit253 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit252 = (SimpleSymbol)(new SimpleSymbol("Card_View14")).readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit250 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit249 = (SimpleSymbol)(new SimpleSymbol("Space14")).readResolve();
      Lit248 = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = new FString("com.google.appinventor.components.runtime.Button");
      Lit245 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Image");
      Lit243 = new FString("com.google.appinventor.components.runtime.Image");
      Lit242 = (SimpleSymbol)(new SimpleSymbol("Image13")).readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit240 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit239 = (SimpleSymbol)(new SimpleSymbol("Card_View13")).readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit236 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit234 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit233 = (SimpleSymbol)(new SimpleSymbol("Space13")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Image");
      Lit227 = new FString("com.google.appinventor.components.runtime.Image");
      Lit226 = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit224 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit223 = (SimpleSymbol)(new SimpleSymbol("Card_View12")).readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit221 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit220 = (SimpleSymbol)(new SimpleSymbol("Space12")).readResolve();
      Lit219 = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Image");
      Lit214 = new FString("com.google.appinventor.components.runtime.Image");
      Lit213 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit211 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit210 = (SimpleSymbol)(new SimpleSymbol("Card_View11")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit207 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit204 = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
      Lit203 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = new FString("com.google.appinventor.components.runtime.Image");
      Lit197 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit194 = (SimpleSymbol)(new SimpleSymbol("Card_View10")).readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      Lit190 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = new FString("com.google.appinventor.components.runtime.Image");
      Lit184 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit181 = (SimpleSymbol)(new SimpleSymbol("Card_View9")).readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Image");
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit165 = (SimpleSymbol)(new SimpleSymbol("Card_View8")).readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Image");
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit152 = (SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit74 = IntNum.make(-1004);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit64 = IntNum.make(60);
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit57 = IntNum.make(-1045);
      Lit56 = IntNum.make(new int[] { -6381922, 0 });
      Lit55 = IntNum.make(10);
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit47 = IntNum.make(-1002);
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit38 = IntNum.make(new int[] { -11751600, 0 });
      Lit37 = IntNum.make(1);
      Lit36 = DFloNum.make(22);
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Class7$Initialize")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Class7$BackPressed")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit23 = IntNum.make(new int[] { -1, 0 });
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("OpenFrom")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Download_File")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("isAlreadyDownload")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("RootDirPath")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("OpenBook")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("GetBook")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // These are argument type lists for coercion: Lit10 is (text), Lit11 is (text text) and
      // Lit12 is (text text text). The extra arguments record a source position.
      Lit12 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Class7.yail",
          1024),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Class7.yail",
          1030),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Class7.yail",
          1036);
      Lit11 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Class7.yail",
          1012),
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Class7.yail",
          1018);
      Lit10 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1737394745427_0.27535793367371997-0/youngandroidproject/../src/io/zaldatec/exampleuser/chhattisgarhschoolbooks/Class7.yail",
          1006);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Custom_Progress1")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("PDF_Viewer1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("Custom_Download1")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Class7")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * This ignores its argument, so the log lines callers format are not written anywhere.
   */
  public void androidLogForm(Object text) {
  }

  /**
   * Throws on a null component. dispatchGenericEvent uses this name, e.g. "Button", inside its
   * handler key.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * A later put under the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    Environment environment = this.form$Mnenvironment;
    // j is 1 when the environment exists and 0 when it is null: 1 & (0 + 1) = 1 and 1 & (1 + 1) =
    // 0. A null environment and an unbound name both return default$, so this lookup does not
    // throw if it is called before run() has made the environment.
    int j = 1 & (((environment == null) ? 1 : 0) + 1);
    return ((j != 0) ? environment.isBound(name) : (j != 0)) ? this.form$Mnenvironment
      .get(name) : default$;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE stands for "not found", which is what the Scheme side checks for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so call it only after run() has made
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers every entry without reversing the list.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). Entries are prepended, so $define reverses the list
   * to recover declaration order.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended; $define reverses the list and forces them in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object ex2;
      // Calls getMessage on ex through Kawa's named-part lookup, so any exception object is
      // accepted. The message may be null.
      Object ex3 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String msg = (ex3 == null) ? null : ex3.toString();
      // A YailRuntimeError supplies its own error type for the alert. Any other exception is
      // labelled "Runtime Error".
      if (ex instanceof YailRuntimeError) {
        ex2 = ((YailRuntimeError)ex).getErrorType();
      } else {
        ex2 = "Runtime Error";
      } 
      RuntimeErrorAlert.alert((Form)this, msg, (String)ex2, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean bool = false;
    // A name with no binding in the form environment gets its delegation removed through
    // EventDispatcher. A bound name whose instance does not match keeps its registration.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The handler runs only for the exact instance bound under this name. Another component with
      // the same name gets false back and nothing runs.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object object = lookupHandler(componentName, eventName);
        // j stays 1 only when the event came from this form. It gates the PermissionNeeded check
        // below.
        int j = 1;
        // StopBlocksExecution is swallowed without an alert and leaves the result false. Any other
        // throwable is shown through processException.
        try {
          Scheme.apply.apply2(object, LList.makeList(args, 0));
          // True is returned only when the handler finished normally.
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            j = 0;
          }
          // When the form itself fails inside its own PermissionNeeded handler, the error goes to
          // the alert instead of back into PermissionDenied.
          if ((j != 0) ? IsEqual.apply(eventName, "PermissionNeeded") : (j != 0)) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return bool;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler key "any$<simple class name>$<event>"; e.g. a Button firing Click
    // gives "any$Button$Click".
    Object[] nameParts = new Object[4];
    // j starts at 0 and becomes 1 only for events from this form. The rule is the same as in
    // dispatchEvent.
    int j = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object object = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // If no generic handler is bound, the lookup gives FALSE and nothing runs.
    if (object != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(object, lists.cons(component, lists.cons(notAlreadyHandled ? 
                Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          j = 1;
        }
        if ((j != 0) ? IsEqual.apply(eventName, "PermissionNeeded") : (j != 0)) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Keys are full event names such as "Button1$Click", matching the symbols stored by
    // addToFormEnvironment in run(). A missing handler yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName
            .toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // The default language must be Scheme before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL, run() only fills the pending lists. An exception there is shown as an
        // alert, and creation goes on with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // This is set after run(), which clears it. From here on the static points at this form.
      Class7 = this;
      // The form is bound under "Class7" because every top-level component names Class7 as its
      // container. This binding must exist before the creation loop below looks up containers.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventComponent = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventKind = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, eventComponent, eventKind);
      } 
      try {
        // addToComponents prepends, so reversing restores the order of declaration. That order
        // puts every container before its children: Horizontal_Arrangement1 is created before
        // Card_View1, and Card_View1 before Image1 and Button1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Global vars are consed in order GetBook, OpenBook, then this placeholder. After the
        // reverse below, they are evaluated in that same order, with the placeholder last.
        addToGlobalVars(Lit2, nullValueProc);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound here. An unbound container name gives FALSE, and
          // that FALSE is then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // componentType is a fully qualified class name string such as
          // "com.google.appinventor.components.runtime.Label". The component is built reflectively
          // with its container as the one argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // The public field with the component's name receives the instance. Each field name must
          // match its symbol exactly, e.g. Card_View1, or the field stays null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, instance);
        } 
        Pair varPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          // Each value thunk runs now and its result becomes the global. For GetBook and OpenBook
          // the thunk returns the procedure itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair afterPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterPair.getCdr()) {
          try {
            afterPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          // Forces the Promise queued by run(), which applies the Class7 screen properties before
          // any component thunk runs.
          misc.force(afterPair.getCar());
        } 
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Custom_Download1 and PDF_Viewer1 are queued with FALSE instead of a thunk, so no
          // designer properties are applied to them.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = callPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Initialize is called only after every component exists and has its properties, and it
          // is called in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is turned into an alert here. Anything else escapes to the outer
        // catch and is rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Joins the names of the given symbols into one new symbol; e.g. Button1 and $Click give
   * Button1$Click. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are consed in reverse and put back in order by reverseInPlace before string-append.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    } 
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }

  public Class7() {
    // The module is registered with Kawa before any ModuleMethod is made.
    ModuleInfo.register(this);
    Class7$frame class7$frame = new Class7$frame();
    class7$frame.$main = this;
    // The number after the frame is the selector Kawa passes back to the frame on a call, so each
    // must stay unique. The last argument packs arity as (max << 12) | min: 4097 = 1 << 12 | 1
    // means exactly one argument, 8194 two, 12291 three, 16388 four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)class7$frame, 1, Lit322, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)class7$frame, 2, Lit323, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)class7$frame, 3, Lit324, 8194);
    // 8193 = 2 << 12 | 1 accepts one or two arguments, which matches the optional default$ of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)class7$frame, 4, Lit325, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)class7$frame, 6, Lit326, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)class7$frame, 7, Lit327, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)class7$frame, 8, Lit328, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)class7$frame, 9, Lit329, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)class7$frame, 10, Lit330, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)class7$frame, 11, Lit331, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)class7$frame, 12, Lit332, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)class7$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)class7$frame, 14, Lit333, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)class7$frame, 15, Lit334, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)class7$frame, 16, Lit335, 8194);
    ModuleMethod moduleMethod1 = new ModuleMethod((ModuleBody)class7$frame, 17, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
    nullValueProc = moduleMethod1;
    this.$define = new ModuleMethod((ModuleBody)class7$frame, 18, "$define", 0);
    getBookReplProc = new ModuleMethod((ModuleBody)class7$frame, 19, Lit13, 8194);
    getBookProc = new ModuleMethod((ModuleBody)class7$frame, 20, Lit13, 8194);
    getBookReplThunk = new ModuleMethod((ModuleBody)class7$frame, 21, null, 0);
    getBookThunk = new ModuleMethod((ModuleBody)class7$frame, 22, null, 0);
    openBookReplProc = new ModuleMethod((ModuleBody)class7$frame, 23, Lit14, 4097);
    openBookProc = new ModuleMethod((ModuleBody)class7$frame, 24, Lit14, 4097);
    openBookReplThunk = new ModuleMethod((ModuleBody)class7$frame, 25, null, 0);
    openBookThunk = new ModuleMethod((ModuleBody)class7$frame, 26, null, 0);
    class7PropertiesReplProc = new ModuleMethod((ModuleBody)class7$frame, 27, null, 0);
    class7PromiseProc = new ModuleMethod((ModuleBody)class7$frame, 28, null, 0);
    // Event handlers are named like Class7$BackPressed, the same keys lookupHandler builds.
    this.Class7$BackPressed = new ModuleMethod((ModuleBody)class7$frame, 29, Lit31, 0);
    this.Class7$Initialize = new ModuleMethod((ModuleBody)class7$frame, 30, Lit33, 0);
    label1ReplProc = new ModuleMethod((ModuleBody)class7$frame, 31, null, 0);
    label1Proc = new ModuleMethod((ModuleBody)class7$frame, 32, null, 0);
    space1ReplProc = new ModuleMethod((ModuleBody)class7$frame, 33, null, 0);
    space1Proc = new ModuleMethod((ModuleBody)class7$frame, 34, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod((ModuleBody)class7$frame, 35, null, 0);
    horizontalArrangement1Proc = new ModuleMethod((ModuleBody)class7$frame, 36, null, 0);
    cardView1ReplProc = new ModuleMethod((ModuleBody)class7$frame, 37, null, 0);
    cardView1Proc = new ModuleMethod((ModuleBody)class7$frame, 38, null, 0);
    image1ReplProc = new ModuleMethod((ModuleBody)class7$frame, 39, null, 0);
    image1Proc = new ModuleMethod((ModuleBody)class7$frame, 40, null, 0);
    button1ReplProc = new ModuleMethod((ModuleBody)class7$frame, 41, null, 0);
    button1Proc = new ModuleMethod((ModuleBody)class7$frame, 42, null, 0);
    this.Button1$Click = new ModuleMethod((ModuleBody)class7$frame, 43, Lit72, 0);
    space2ReplProc = new ModuleMethod((ModuleBody)class7$frame, 44, null, 0);
    space2Proc = new ModuleMethod((ModuleBody)class7$frame, 45, null, 0);
    cardView2ReplProc = new ModuleMethod((ModuleBody)class7$frame, 46, null, 0);
    cardView2Proc = new ModuleMethod((ModuleBody)class7$frame, 47, null, 0);
    image2ReplProc = new ModuleMethod((ModuleBody)class7$frame, 48, null, 0);
    image2Proc = new ModuleMethod((ModuleBody)class7$frame, 49, null, 0);
    button2ReplProc = new ModuleMethod((ModuleBody)class7$frame, 50, null, 0);
    button2Proc = new ModuleMethod((ModuleBody)class7$frame, 51, null, 0);
    this.Button2$Click = new ModuleMethod((ModuleBody)class7$frame, 52, Lit87, 0);
    space3ReplProc = new ModuleMethod((ModuleBody)class7$frame, 53, null, 0);
    space3Proc = new ModuleMethod((ModuleBody)class7$frame, 54, null, 0);
    horizontalArrangement2ReplProc = new ModuleMethod((ModuleBody)class7$frame, 55, null, 0);
    horizontalArrangement2Proc = new ModuleMethod((ModuleBody)class7$frame, 56, null, 0);
    cardView3ReplProc = new ModuleMethod((ModuleBody)class7$frame, 57, null, 0);
    cardView3Proc = new ModuleMethod((ModuleBody)class7$frame, 58, null, 0);
    image3ReplProc = new ModuleMethod((ModuleBody)class7$frame, 59, null, 0);
    image3Proc = new ModuleMethod((ModuleBody)class7$frame, 60, null, 0);
    button3ReplProc = new ModuleMethod((ModuleBody)class7$frame, 61, null, 0);
    button3Proc = new ModuleMethod((ModuleBody)class7$frame, 62, null, 0);
    this.Button3$Click = new ModuleMethod((ModuleBody)class7$frame, 63, Lit103, 0);
    space4ReplProc = new ModuleMethod((ModuleBody)class7$frame, 64, null, 0);
    space4Proc = new ModuleMethod((ModuleBody)class7$frame, 65, null, 0);
    cardView4ReplProc = new ModuleMethod((ModuleBody)class7$frame, 66, null, 0);
    cardView4Proc = new ModuleMethod((ModuleBody)class7$frame, 67, null, 0);
    image4ReplProc = new ModuleMethod((ModuleBody)class7$frame, 68, null, 0);
    image4Proc = new ModuleMethod((ModuleBody)class7$frame, 69, null, 0);
    button4ReplProc = new ModuleMethod((ModuleBody)class7$frame, 70, null, 0);
    button4Proc = new ModuleMethod((ModuleBody)class7$frame, 71, null, 0);
    this.Button4$Click = new ModuleMethod((ModuleBody)class7$frame, 72, Lit116, 0);
    space5ReplProc = new ModuleMethod((ModuleBody)class7$frame, 73, null, 0);
    space5Proc = new ModuleMethod((ModuleBody)class7$frame, 74, null, 0);
    horizontalArrangement3ReplProc = new ModuleMethod((ModuleBody)class7$frame, 75, null, 0);
    horizontalArrangement3Proc = new ModuleMethod((ModuleBody)class7$frame, 76, null, 0);
    cardView5ReplProc = new ModuleMethod((ModuleBody)class7$frame, 77, null, 0);
    cardView5Proc = new ModuleMethod((ModuleBody)class7$frame, 78, null, 0);
    image5ReplProc = new ModuleMethod((ModuleBody)class7$frame, 79, null, 0);
    image5Proc = new ModuleMethod((ModuleBody)class7$frame, 80, null, 0);
    button5ReplProc = new ModuleMethod((ModuleBody)class7$frame, 81, null, 0);
    button5Proc = new ModuleMethod((ModuleBody)class7$frame, 82, null, 0);
    this.Button5$Click = new ModuleMethod((ModuleBody)class7$frame, 83, Lit132, 0);
    space6ReplProc = new ModuleMethod((ModuleBody)class7$frame, 84, null, 0);
    space6Proc = new ModuleMethod((ModuleBody)class7$frame, 85, null, 0);
    cardView6ReplProc = new ModuleMethod((ModuleBody)class7$frame, 86, null, 0);
    cardView6Proc = new ModuleMethod((ModuleBody)class7$frame, 87, null, 0);
    image6ReplProc = new ModuleMethod((ModuleBody)class7$frame, 88, null, 0);
    image6Proc = new ModuleMethod((ModuleBody)class7$frame, 89, null, 0);
    button6ReplProc = new ModuleMethod((ModuleBody)class7$frame, 90, null, 0);
    button6Proc = new ModuleMethod((ModuleBody)class7$frame, 91, null, 0);
    this.Button6$Click = new ModuleMethod((ModuleBody)class7$frame, 92, Lit145, 0);
    space7ReplProc = new ModuleMethod((ModuleBody)class7$frame, 93, null, 0);
    space7Proc = new ModuleMethod((ModuleBody)class7$frame, 94, null, 0);
    horizontalArrangement4ReplProc = new ModuleMethod((ModuleBody)class7$frame, 95, null, 0);
    horizontalArrangement4Proc = new ModuleMethod((ModuleBody)class7$frame, 96, null, 0);
    cardView7ReplProc = new ModuleMethod((ModuleBody)class7$frame, 97, null, 0);
    cardView7Proc = new ModuleMethod((ModuleBody)class7$frame, 98, null, 0);
    image7ReplProc = new ModuleMethod((ModuleBody)class7$frame, 99, null, 0);
    image7Proc = new ModuleMethod((ModuleBody)class7$frame, 100, null, 0);
    button7ReplProc = new ModuleMethod((ModuleBody)class7$frame, 101, null, 0);
    button7Proc = new ModuleMethod((ModuleBody)class7$frame, 102, null, 0);
    this.Button7$Click = new ModuleMethod((ModuleBody)class7$frame, 103, Lit161, 0);
    space8ReplProc = new ModuleMethod((ModuleBody)class7$frame, 104, null, 0);
    space8Proc = new ModuleMethod((ModuleBody)class7$frame, 105, null, 0);
    cardView8ReplProc = new ModuleMethod((ModuleBody)class7$frame, 106, null, 0);
    cardView8Proc = new ModuleMethod((ModuleBody)class7$frame, 107, null, 0);
    image8ReplProc = new ModuleMethod((ModuleBody)class7$frame, 108, null, 0);
    image8Proc = new ModuleMethod((ModuleBody)class7$frame, 109, null, 0);
    button8ReplProc = new ModuleMethod((ModuleBody)class7$frame, 110, null, 0);
    button8Proc = new ModuleMethod((ModuleBody)class7$frame, 111, null, 0);
    this.Button8$Click = new ModuleMethod((ModuleBody)class7$frame, 112, Lit174, 0);
    space9ReplProc = new ModuleMethod((ModuleBody)class7$frame, 113, null, 0);
    space9Proc = new ModuleMethod((ModuleBody)class7$frame, 114, null, 0);
    horizontalArrangement5ReplProc = new ModuleMethod((ModuleBody)class7$frame, 115, null, 0);
    horizontalArrangement5Proc = new ModuleMethod((ModuleBody)class7$frame, 116, null, 0);
    cardView9ReplProc = new ModuleMethod((ModuleBody)class7$frame, 117, null, 0);
    cardView9Proc = new ModuleMethod((ModuleBody)class7$frame, 118, null, 0);
    image9ReplProc = new ModuleMethod((ModuleBody)class7$frame, 119, null, 0);
    image9Proc = new ModuleMethod((ModuleBody)class7$frame, 120, null, 0);
    button9ReplProc = new ModuleMethod((ModuleBody)class7$frame, 121, null, 0);
    button9Proc = new ModuleMethod((ModuleBody)class7$frame, 122, null, 0);
    this.Button9$Click = new ModuleMethod((ModuleBody)class7$frame, 123, Lit190, 0);
    space10ReplProc = new ModuleMethod((ModuleBody)class7$frame, 124, null, 0);
    space10Proc = new ModuleMethod((ModuleBody)class7$frame, 125, null, 0);
    cardView10ReplProc = new ModuleMethod((ModuleBody)class7$frame, 126, null, 0);
    cardView10Proc = new ModuleMethod((ModuleBody)class7$frame, 127, null, 0);
    image10ReplProc = new ModuleMethod((ModuleBody)class7$frame, 128, null, 0);
    image10Proc = new ModuleMethod((ModuleBody)class7$frame, 129, null, 0);
    button10ReplProc = new ModuleMethod((ModuleBody)class7$frame, 130, null, 0);
    button10Proc = new ModuleMethod((ModuleBody)class7$frame, 131, null, 0);
    this.Button10$Click = new ModuleMethod((ModuleBody)class7$frame, 132, Lit203, 0);
    space11ReplProc = new ModuleMethod((ModuleBody)class7$frame, 133, null, 0);
    space11Proc = new ModuleMethod((ModuleBody)class7$frame, 134, null, 0);
    horizontalArrangement6ReplProc = new ModuleMethod((ModuleBody)class7$frame, 135, null, 0);
    horizontalArrangement6Proc = new ModuleMethod((ModuleBody)class7$frame, 136, null, 0);
    cardView11ReplProc = new ModuleMethod((ModuleBody)class7$frame, 137, null, 0);
    cardView11Proc = new ModuleMethod((ModuleBody)class7$frame, 138, null, 0);
    image11ReplProc = new ModuleMethod((ModuleBody)class7$frame, 139, null, 0);
    image11Proc = new ModuleMethod((ModuleBody)class7$frame, 140, null, 0);
    button11ReplProc = new ModuleMethod((ModuleBody)class7$frame, 141, null, 0);
    button11Proc = new ModuleMethod((ModuleBody)class7$frame, 142, null, 0);
    this.Button11$Click = new ModuleMethod((ModuleBody)class7$frame, 143, Lit219, 0);
    space12ReplProc = new ModuleMethod((ModuleBody)class7$frame, 144, null, 0);
    space12Proc = new ModuleMethod((ModuleBody)class7$frame, 145, null, 0);
    cardView12ReplProc = new ModuleMethod((ModuleBody)class7$frame, 146, null, 0);
    cardView12Proc = new ModuleMethod((ModuleBody)class7$frame, 147, null, 0);
    image12ReplProc = new ModuleMethod((ModuleBody)class7$frame, 148, null, 0);
    image12Proc = new ModuleMethod((ModuleBody)class7$frame, 149, null, 0);
    button12ReplProc = new ModuleMethod((ModuleBody)class7$frame, 150, null, 0);
    button12Proc = new ModuleMethod((ModuleBody)class7$frame, 151, null, 0);
    this.Button12$Click = new ModuleMethod((ModuleBody)class7$frame, 152, Lit232, 0);
    space13ReplProc = new ModuleMethod((ModuleBody)class7$frame, 153, null, 0);
    space13Proc = new ModuleMethod((ModuleBody)class7$frame, 154, null, 0);
    horizontalArrangement7ReplProc = new ModuleMethod((ModuleBody)class7$frame, 155, null, 0);
    horizontalArrangement7Proc = new ModuleMethod((ModuleBody)class7$frame, 156, null, 0);
    cardView13ReplProc = new ModuleMethod((ModuleBody)class7$frame, 157, null, 0);
    cardView13Proc = new ModuleMethod((ModuleBody)class7$frame, 158, null, 0);
    image13ReplProc = new ModuleMethod((ModuleBody)class7$frame, 159, null, 0);
    image13Proc = new ModuleMethod((ModuleBody)class7$frame, 160, null, 0);
    button13ReplProc = new ModuleMethod((ModuleBody)class7$frame, 161, null, 0);
    button13Proc = new ModuleMethod((ModuleBody)class7$frame, 162, null, 0);
    this.Button13$Click = new ModuleMethod((ModuleBody)class7$frame, 163, Lit248, 0);
    space14ReplProc = new ModuleMethod((ModuleBody)class7$frame, 164, null, 0);
    space14Proc = new ModuleMethod((ModuleBody)class7$frame, 165, null, 0);
    cardView14ReplProc = new ModuleMethod((ModuleBody)class7$frame, 166, null, 0);
    cardView14Proc = new ModuleMethod((ModuleBody)class7$frame, 167, null, 0);
    image14ReplProc = new ModuleMethod((ModuleBody)class7$frame, 168, null, 0);
    image14Proc = new ModuleMethod((ModuleBody)class7$frame, 169, null, 0);
    button14ReplProc = new ModuleMethod((ModuleBody)class7$frame, 170, null, 0);
    button14Proc = new ModuleMethod((ModuleBody)class7$frame, 171, null, 0);
    this.Button14$Click = new ModuleMethod((ModuleBody)class7$frame, 172, Lit261, 0);
    space15ReplProc = new ModuleMethod((ModuleBody)class7$frame, 173, null, 0);
    space15Proc = new ModuleMethod((ModuleBody)class7$frame, 174, null, 0);
    horizontalArrangement8ReplProc = new ModuleMethod((ModuleBody)class7$frame, 175, null, 0);
    horizontalArrangement8Proc = new ModuleMethod((ModuleBody)class7$frame, 176, null, 0);
    cardView15ReplProc = new ModuleMethod((ModuleBody)class7$frame, 177, null, 0);
    cardView15Proc = new ModuleMethod((ModuleBody)class7$frame, 178, null, 0);
    image15ReplProc = new ModuleMethod((ModuleBody)class7$frame, 179, null, 0);
    image15Proc = new ModuleMethod((ModuleBody)class7$frame, 180, null, 0);
    button15ReplProc = new ModuleMethod((ModuleBody)class7$frame, 181, null, 0);
    button15Proc = new ModuleMethod((ModuleBody)class7$frame, 182, null, 0);
    this.Button15$Click = new ModuleMethod((ModuleBody)class7$frame, 183, Lit277, 0);
    space16ReplProc = new ModuleMethod((ModuleBody)class7$frame, 184, null, 0);
    space16Proc = new ModuleMethod((ModuleBody)class7$frame, 185, null, 0);
    cardView16ReplProc = new ModuleMethod((ModuleBody)class7$frame, 186, null, 0);
    cardView16Proc = new ModuleMethod((ModuleBody)class7$frame, 187, null, 0);
    image16ReplProc = new ModuleMethod((ModuleBody)class7$frame, 188, null, 0);
    image16Proc = new ModuleMethod((ModuleBody)class7$frame, 189, null, 0);
    button16ReplProc = new ModuleMethod((ModuleBody)class7$frame, 190, null, 0);
    button16Proc = new ModuleMethod((ModuleBody)class7$frame, 191, null, 0);
    this.Button16$Click = new ModuleMethod((ModuleBody)class7$frame, 192, Lit290, 0);
    space17ReplProc = new ModuleMethod((ModuleBody)class7$frame, 193, null, 0);
    space17Proc = new ModuleMethod((ModuleBody)class7$frame, 194, null, 0);
    cardView17ReplProc = new ModuleMethod((ModuleBody)class7$frame, 195, null, 0);
    cardView17Proc = new ModuleMethod((ModuleBody)class7$frame, 196, null, 0);
    button3splReplProc = new ModuleMethod((ModuleBody)class7$frame, 197, null, 0);
    button3splProc = new ModuleMethod((ModuleBody)class7$frame, 198, null, 0);
    this.Button3spl$Click = new ModuleMethod((ModuleBody)class7$frame, 199, Lit302, 0);
    verticalArrangement1ReplProc = new ModuleMethod((ModuleBody)class7$frame, 200, null, 0);
    verticalArrangement1Proc = new ModuleMethod((ModuleBody)class7$frame, 201, null, 0);
    customProgress1ReplProc = new ModuleMethod((ModuleBody)class7$frame, 202, null, 0);
    customProgress1Proc = new ModuleMethod((ModuleBody)class7$frame, 203, null, 0);
    label2ReplProc = new ModuleMethod((ModuleBody)class7$frame, 204, null, 0);
    label2Proc = new ModuleMethod((ModuleBody)class7$frame, 205, null, 0);
    label3ReplProc = new ModuleMethod((ModuleBody)class7$frame, 206, null, 0);
    label3Proc = new ModuleMethod((ModuleBody)class7$frame, 207, null, 0);
    // OnProgress takes three arguments and OnDownloadComplete takes one, matching their Java
    // signatures below.
    this.Custom_Download1$OnProgress = new ModuleMethod((ModuleBody)class7$frame, 208, Lit318, 12291);
    this.Custom_Download1$OnDownloadComplete = new ModuleMethod((ModuleBody)class7$frame, 209, Lit320, 4097);
  }

  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Results of top-level forms are sent to VoidConsumer while the body runs. runCleanup is then
    // given the saved consumer and any failure.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws any Throwable unchanged and without wrapping. The cast to T is erased, so checked
   * exceptions pass through. The RuntimeException return type only lets callers write throw
   * rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded before any environment is made.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    this
      .form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString fString = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this
      .global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here and set again by $define once creation has run.
    Class7 = null;
    this.form$Mnname$Mnsymbol = symbol;
    // The four pending lists start empty. The add-to-* methods prepend to them, and $define
    // consumes them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is set, each definition takes effect at once in the current form.
    // Otherwise it is queued for $define. Every block below follows this same split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Scheme.applyToArgs.apply1(getBookReplThunk));
    } else {
      addToGlobalVars(Lit13, getBookThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Scheme.applyToArgs.apply1(openBookReplThunk));
    } else {
      addToGlobalVars(Lit14, openBookThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(Scheme.applyToArgs.apply1(class7PropertiesReplProc), $result);
    } else {
      // Queued as a Promise so the screen properties are applied once, when $define forces it.
      // That happens after all components exist and before any component property is set.
      addToFormDoAfterCreation(new Promise(class7PromiseProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Class7$BackPressed);
    } else {
      addToFormEnvironment(Lit31, this.Class7$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Class7", 
          "BackPressed");
    } else {
      // For form events the form's own symbol is used as the component name.
      addToEvents(symbol, Lit32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Class7$Initialize);
    } else {
      addToFormEnvironment(Lit33, this.Class7$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Class7", 
          "Initialize");
    } else {
      addToEvents(symbol, Lit34);
    } 
    // Each field is cleared here and filled by $define through its name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits directly in the form, so the container argument is the form symbol.
      Object object = runtime.addComponentWithinRepl(symbol, Lit40, Lit39, label1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit46, Lit39, label1Proc);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit49, Lit48, space1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit51, Lit48, space1Proc);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit53, Lit52, horizontalArrangement1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit54, Lit52, horizontalArrangement1Proc);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each card is placed inside its horizontal arrangement, and each image and button inside
      // its card. The container must therefore be queued first.
      Object object = runtime.addComponentWithinRepl(Lit52, Lit59, Lit58, cardView1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit52, Lit63, Lit58, cardView1Proc);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit58, Lit66, Lit65, image1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit58, Lit68, Lit65, image1Proc);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit58, Lit70, Lit69, button1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit58, Lit71, Lit69, button1Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", 
          "Click");
    } else {
      addToEvents(Lit69, Lit73);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit52, Lit76, Lit75, space2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit52, Lit77, Lit75, space2Proc);
    } 
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit52, Lit79, Lit78, cardView2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit52, Lit80, Lit78, cardView2Proc);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit78, Lit82, Lit81, image2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit78, Lit83, Lit81, image2Proc);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit78, Lit85, Lit84, button2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit78, Lit86, Lit84, button2Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit87, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", 
          "Click");
    } else {
      addToEvents(Lit84, Lit73);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit89, Lit88, space3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit90, Lit88, space3Proc);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit92, Lit91, horizontalArrangement2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit93, Lit91, horizontalArrangement2Proc);
    } 
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit91, Lit95, Lit94, cardView3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit91, Lit96, Lit94, cardView3Proc);
    } 
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit94, Lit98, Lit97, image3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit94, Lit99, Lit97, image3Proc);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit94, Lit101, Lit100, button3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit94, Lit102, Lit100, button3Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit103, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", 
          "Click");
    } else {
      addToEvents(Lit100, Lit73);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit91, Lit105, Lit104, space4ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit91, Lit106, Lit104, space4Proc);
    } 
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit91, Lit108, Lit107, cardView4ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit91, Lit109, Lit107, cardView4Proc);
    } 
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit107, Lit111, Lit110, image4ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit107, Lit112, Lit110, image4Proc);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit107, Lit114, Lit113, button4ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit107, Lit115, Lit113, button4Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", 
          "Click");
    } else {
      addToEvents(Lit113, Lit73);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit118, Lit117, space5ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit119, Lit117, space5Proc);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit121, Lit120, horizontalArrangement3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit122, Lit120, horizontalArrangement3Proc);
    } 
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit120, Lit124, Lit123, cardView5ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit120, Lit125, Lit123, cardView5Proc);
    } 
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit123, Lit127, Lit126, image5ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit123, Lit128, Lit126, image5Proc);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit123, Lit130, Lit129, button5ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit123, Lit131, Lit129, button5Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit132, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", 
          "Click");
    } else {
      addToEvents(Lit129, Lit73);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit120, Lit134, Lit133, space6ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit120, Lit135, Lit133, space6Proc);
    } 
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit120, Lit137, Lit136, cardView6ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit120, Lit138, Lit136, cardView6Proc);
    } 
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit136, Lit140, Lit139, image6ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit136, Lit141, Lit139, image6Proc);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit136, Lit143, Lit142, button6ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit136, Lit144, Lit142, button6Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit145, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", 
          "Click");
    } else {
      addToEvents(Lit142, Lit73);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit147, Lit146, space7ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit148, Lit146, space7Proc);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit150, Lit149, horizontalArrangement4ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit151, Lit149, horizontalArrangement4Proc);
    } 
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit149, Lit153, Lit152, cardView7ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit149, Lit154, Lit152, cardView7Proc);
    } 
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit152, Lit156, Lit155, image7ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit152, Lit157, Lit155, image7Proc);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit152, Lit159, Lit158, button7ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit152, Lit160, Lit158, button7Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit161, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", 
          "Click");
    } else {
      addToEvents(Lit158, Lit73);
    } 
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit149, Lit163, Lit162, space8ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit149, Lit164, Lit162, space8Proc);
    } 
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit149, Lit166, Lit165, cardView8ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit149, Lit167, Lit165, cardView8Proc);
    } 
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit165, Lit169, Lit168, image8ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit165, Lit170, Lit168, image8Proc);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit165, Lit172, Lit171, button8ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit165, Lit173, Lit171, button8Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit174, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", 
          "Click");
    } else {
      addToEvents(Lit171, Lit73);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit176, Lit175, space9ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit177, Lit175, space9Proc);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit179, Lit178, horizontalArrangement5ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit180, Lit178, horizontalArrangement5Proc);
    } 
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit178, Lit182, Lit181, cardView9ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit178, Lit183, Lit181, cardView9Proc);
    } 
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit181, Lit185, Lit184, image9ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit181, Lit186, Lit184, image9Proc);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit181, Lit188, Lit187, button9ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit181, Lit189, Lit187, button9Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit190, this.Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", 
          "Click");
    } else {
      addToEvents(Lit187, Lit73);
    } 
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit178, Lit192, Lit191, space10ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit178, Lit193, Lit191, space10Proc);
    } 
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit178, Lit195, Lit194, cardView10ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit178, Lit196, Lit194, cardView10Proc);
    } 
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit194, Lit198, Lit197, image10ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit194, Lit199, Lit197, image10Proc);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit194, Lit201, Lit200, button10ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit194, Lit202, Lit200, button10Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit203, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", 
          "Click");
    } else {
      addToEvents(Lit200, Lit73);
    } 
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit205, Lit204, space11ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit206, Lit204, space11Proc);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit208, Lit207, horizontalArrangement6ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit209, Lit207, horizontalArrangement6Proc);
    } 
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit207, Lit211, Lit210, cardView11ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit207, Lit212, Lit210, cardView11Proc);
    } 
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit210, Lit214, Lit213, image11ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit210, Lit215, Lit213, image11Proc);
    } 
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit210, Lit217, Lit216, button11ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit210, Lit218, Lit216, button11Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit219, this.Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", 
          "Click");
    } else {
      addToEvents(Lit216, Lit73);
    } 
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit207, Lit221, Lit220, space12ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit207, Lit222, Lit220, space12Proc);
    } 
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit207, Lit224, Lit223, cardView12ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit207, Lit225, Lit223, cardView12Proc);
    } 
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit223, Lit227, Lit226, image12ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit223, Lit228, Lit226, image12Proc);
    } 
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit223, Lit230, Lit229, button12ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit223, Lit231, Lit229, button12Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit232, this.Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", 
          "Click");
    } else {
      addToEvents(Lit229, Lit73);
    } 
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit234, Lit233, space13ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit235, Lit233, space13Proc);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit237, Lit236, horizontalArrangement7ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit238, Lit236, horizontalArrangement7Proc);
    } 
    this.Card_View13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit236, Lit240, Lit239, cardView13ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit236, Lit241, Lit239, cardView13Proc);
    } 
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit239, Lit243, Lit242, image13ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit239, Lit244, Lit242, image13Proc);
    } 
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit239, Lit246, Lit245, button13ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit239, Lit247, Lit245, button13Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit248, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit248, this.Button13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", 
          "Click");
    } else {
      addToEvents(Lit245, Lit73);
    } 
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit236, Lit250, Lit249, space14ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit236, Lit251, Lit249, space14Proc);
    } 
    this.Card_View14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit236, Lit253, Lit252, cardView14ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit236, Lit254, Lit252, cardView14Proc);
    } 
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit252, Lit256, Lit255, image14ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit252, Lit257, Lit255, image14Proc);
    } 
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit252, Lit259, Lit258, button14ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit252, Lit260, Lit258, button14Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit261, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit261, this.Button14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", 
          "Click");
    } else {
      addToEvents(Lit258, Lit73);
    } 
    this.Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit263, Lit262, space15ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit264, Lit262, space15Proc);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit266, Lit265, horizontalArrangement8ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit267, Lit265, horizontalArrangement8Proc);
    } 
    this.Card_View15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit265, Lit269, Lit268, cardView15ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit265, Lit270, Lit268, cardView15Proc);
    } 
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit268, Lit272, Lit271, image15ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit268, Lit273, Lit271, image15Proc);
    } 
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit268, Lit275, Lit274, button15ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit268, Lit276, Lit274, button15Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit277, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit277, this.Button15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", 
          "Click");
    } else {
      addToEvents(Lit274, Lit73);
    } 
    this.Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit265, Lit279, Lit278, space16ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit265, Lit280, Lit278, space16Proc);
    } 
    this.Card_View16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit265, Lit282, Lit281, cardView16ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit265, Lit283, Lit281, cardView16Proc);
    } 
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit281, Lit285, Lit284, image16ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit281, Lit286, Lit284, image16Proc);
    } 
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit281, Lit288, Lit287, button16ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit281, Lit289, Lit287, button16Proc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit290, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit290, this.Button16$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", 
          "Click");
    } else {
      addToEvents(Lit287, Lit73);
    } 
    this.Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit292, Lit291, space17ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit293, Lit291, space17Proc);
    } 
    this.Card_View17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View17 is placed directly in the form, not in an arrangement, and it holds
      // Button3spl.
      Object object = runtime.addComponentWithinRepl(symbol, Lit297, Lit296, cardView17ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit298, Lit296, cardView17Proc);
    } 
    this.Button3spl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit296, Lit300, Lit299, button3splReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit296, Lit301, Lit299, button3splProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit302, this.Button3spl$Click);
    } else {
      addToFormEnvironment(Lit302, this.Button3spl$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3spl", 
          "Click");
    } else {
      addToEvents(Lit299, Lit73);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 holds the progress bar and the two labels shown while a book
      // downloads.
      Object object = runtime.addComponentWithinRepl(symbol, Lit303, Lit5, verticalArrangement1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit304, Lit5, verticalArrangement1Proc);
    } 
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit5, Lit306, Lit6, customProgress1ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit5, Lit308, Lit6, customProgress1Proc);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit5, Lit310, Lit7, label2ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit5, Lit311, Lit7, label2Proc);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(Lit5, Lit312, Lit8, label3ReplProc);
      Values.writeValues(object, $result);
    } else {
      addToComponents(Lit5, Lit313, Lit8, label3Proc);
    } 
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a property thunk, because this component has no designer
      // properties to apply.
      Object object = runtime.addComponentWithinRepl(symbol, Lit314, Lit3, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit315, Lit3, Boolean.FALSE);
    } 
    this.PDF_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(symbol, Lit316, Lit4, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(symbol, Lit317, Lit4, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit318, this.Custom_Download1$OnProgress);
    } else {
      addToFormEnvironment(Lit318, this.Custom_Download1$OnProgress);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", 
          "OnProgress");
    } else {
      addToEvents(Lit3, Lit319);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit320, this.Custom_Download1$OnDownloadComplete);
    } else {
      addToFormEnvironment(Lit320, this.Custom_Download1$OnDownloadComplete);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_Download1", 
          "OnDownloadComplete");
    } else {
      addToEvents(Lit3, Lit321);
    } 
    // Runs once every definition and queue is in place.
    runtime.initRuntime();
  }

  // GetBook: opens the book when the file is already there, else downloads it with the progress shown
  static Object lambda3(Object $link, Object $name) throws Throwable {
    // The local path is RootDirPath + "/" + name; e.g. root R and "class7-hindi.pdf" give
    // "R/class7-hindi.pdf". Download_File below gets the same root and name.
    Object path = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty(Lit3, Lit15), "/", $name), Lit12, "join");
    // Any result other than FALSE counts as already downloaded. Only then is the book opened
    // without a download.
    if (runtime.callComponentMethod(Lit3, Lit16, LList.list1(path), Lit10) != Boolean.FALSE) {
      // OpenBook is looked up at call time. If it is not defined, FALSE comes back and is applied
      // as if it were a procedure.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), path);
    }
    // The label is reset to "0%" before the panel is shown, so the last percentage of an earlier
    // download is not shown for the new one.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit17, "0%", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit18, Boolean.TRUE, Lit19);
    // This returns as soon as the download has been started. The book is opened later by
    // OnDownloadComplete.
    return runtime.callComponentMethod(Lit3, Lit20, LList.list3($link, runtime.getProperty(Lit3, Lit15), $name), Lit12);
  }

  /**
   * The global GetBook holds the procedure itself. This thunk supplies that procedure when globals
   * are created.
   */
  static Object lambda4() { return getBookReplProc; }

  /**
   * This has the same body as lambda3, so both copies must change together.
   */
  static Object lambda5(Object $link, Object $name) throws Throwable {
    Object path = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty(Lit3, Lit15), "/", $name), Lit12, "join");
    if (runtime.callComponentMethod(Lit3, Lit16, LList.list1(path), Lit10) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), path);
    }
    runtime.setAndCoerceProperty$Ex(Lit7, Lit17, "0%", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit18, Boolean.TRUE, Lit19);
    return runtime.callComponentMethod(Lit3, Lit20, LList.list3($link, runtime.getProperty(Lit3, Lit15), $name), Lit12);
  }

  static Object lambda6() { return getBookProc; }

  // OpenBook: shows the file in the device's PDF viewer
  static Object lambda7(Object $path) throws Throwable {
    // OpenFrom receives the path coerced to text.
    return runtime.callComponentMethod(Lit4, Lit21, LList.list1($path), Lit10);
  }

  static Object lambda8() { return openBookReplProc; }

  /**
   * This has the same body as lambda7, so both copies must change together.
   */
  static Object lambda9(Object $path) throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit21, LList.list1($path), Lit10);
  }

  static Object lambda10() { return openBookProc; }

  // Class7 designer properties, applied after the form is created
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "CG School Books", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit23, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Class 7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit19);
  }

  /**
   * This has the same body as lambda11, so both copies must change together.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "CG School Books", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit23, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Class 7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit19);
  }

  /**
   * setThisForm comes first so that the runtime acts on this form before the screen is closed.
   */
  public Object Class7$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Hides the download panel at start. GetBook shows it only when a download begins.
   */
  public Object Class7$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit18, Boolean.FALSE, Lit19);
  }

  // Component designer properties; each has one copy for the REPL and one for the built app
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit36, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "CLASS 7 BOOKS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit38, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit35, Lit25);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit36, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, "CLASS 7 BOOKS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit37, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit38, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit35, Lit25);
  }

  /**
   * Spaces between rows set Height. Spaces inside a row, such as Space2 and Space4, set Width
   * instead.
   */
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit47, Lit25); }

  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit47, Lit25); }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit35, Lit25);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit35, Lit25);
  }

  /**
   * Every book card gets the same corner radius 10, elevation 3, stroke color and width.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit57, Lit25);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit57, Lit25);
  }

  /**
   * Each book image is 60 by 60 and shows icon.png.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit64, Lit25);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit64, Lit25);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "Hindi", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit35, Lit25);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, "Hindi", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit35, Lit25);
  }

  /**
   * Every book button calls GetBook with its link and a local file name. The file name alone
   * decides whether a book counts as downloaded, so each button needs a distinct name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/hindi.pdf", "class7-hindi.pdf");
  }

  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit74, Lit25); }

  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit74, Lit25); }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit57, Lit25);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit57, Lit25);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit64, Lit25);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit64, Lit25);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "English", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit35, Lit25);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit17, "English", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit35, Lit25);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/english.pdf", "class7-english.pdf");
  }

  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit47, Lit25); }

  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit47, Lit25); }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit35, Lit25);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit35, Lit25);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit57, Lit25);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit57, Lit25);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit64, Lit25);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit64, Lit25);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit17, "Mathematics", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit35, Lit25);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit17, "Mathematics", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit35, Lit25);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/mathematics.pdf", "class7-mathematics.pdf");
  }

  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit74, Lit25); }

  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit74, Lit25); }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit57, Lit25);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit57, Lit25);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit64, Lit25);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit64, Lit25);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, "Science", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit35, Lit25);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, "Science", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit35, Lit25);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/science.pdf", "class7-science.pdf");
  }

  static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit47, Lit25); }

  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Lit47, Lit25); }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit35, Lit25);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit35, Lit25);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit57, Lit25);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit57, Lit25);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit64, Lit25);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit64, Lit25);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Social Science", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit35, Lit25);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit17, "Social Science", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit35, Lit25);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/social-science.pdf", "class7-social-science.pdf");
  }

  static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit74, Lit25); }

  static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit74, Lit25); }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit57, Lit25);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit57, Lit25);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit64, Lit25);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit64, Lit25);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit17, "Sanskrit", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit35, Lit25);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit17, "Sanskrit", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit35, Lit25);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/sanskrit.pdf", "class7-sanskrit.pdf");
  }

  static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit47, Lit25); }

  static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit47, Lit25); }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit35, Lit25);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit35, Lit25);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit57, Lit25);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit57, Lit25);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit64, Lit25);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit45, Lit64, Lit25);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit17, "Urdu", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit35, Lit25);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit17, "Urdu", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit35, Lit25);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/urdu.pdf", "class7-urdu.pdf");
  }

  static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit74, Lit25); }

  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit74, Lit25); }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit57, Lit25);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit57, Lit25);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit64, Lit25);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit64, Lit25);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit17, "Chhattisgarhi", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit35, Lit25);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit17, "Chhattisgarhi", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit35, Lit25);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/chhattisgarhi.pdf", "class7-chhattisgarhi.pdf");
  }

  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Lit47, Lit25); }

  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit50, Lit47, Lit25); }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit35, Lit25);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Lit35, Lit25);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit45, Lit57, Lit25);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit45, Lit57, Lit25);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit64, Lit25);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit64, Lit25);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit17, "Art Education", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit45, Lit35, Lit25);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit17, "Art Education", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit45, Lit35, Lit25);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/art-education.pdf", "class7-art-education.pdf");
  }

  static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit74, Lit25); }

  static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit74, Lit25); }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit57, Lit25);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit57, Lit25);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit64, Lit25);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit64, Lit25);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit17, "Health and Physical Education", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit45, Lit35, Lit25);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit17, "Health and Physical Education", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit45, Lit35, Lit25);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/health-and-physical-education.pdf", "class7-health-and-physical-education.pdf");
  }

  static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit50, Lit47, Lit25); }

  static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit204, Lit50, Lit47, Lit25); }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit45, Lit35, Lit25);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit45, Lit35, Lit25);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit45, Lit57, Lit25);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit45, Lit57, Lit25);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit45, Lit64, Lit25);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit45, Lit64, Lit25);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit17, "Work Education", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit45, Lit35, Lit25);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit17, "Work Education", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit45, Lit35, Lit25);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/work-education.pdf", "class7-work-education.pdf");
  }

  static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit45, Lit74, Lit25); }

  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit45, Lit74, Lit25); }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit45, Lit57, Lit25);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit45, Lit57, Lit25);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit45, Lit64, Lit25);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit45, Lit64, Lit25);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit17, "Computer Science", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit45, Lit35, Lit25);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit17, "Computer Science", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit45, Lit35, Lit25);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/computer-science.pdf", "class7-computer-science.pdf");
  }

  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit50, Lit47, Lit25); }

  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit233, Lit50, Lit47, Lit25); }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit45, Lit35, Lit25);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit45, Lit35, Lit25);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit45, Lit57, Lit25);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit45, Lit57, Lit25);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit45, Lit64, Lit25);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit45, Lit64, Lit25);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit17, "Moral Education", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit45, Lit35, Lit25);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit17, "Moral Education", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit45, Lit35, Lit25);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/moral-education.pdf", "class7-moral-education.pdf");
  }

  static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit45, Lit74, Lit25); }

  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit249, Lit45, Lit74, Lit25); }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit45, Lit57, Lit25);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit45, Lit57, Lit25);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit45, Lit64, Lit25);
  }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit45, Lit64, Lit25);
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit17, "Mathematics (English Medium)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit45, Lit35, Lit25);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit17, "Mathematics (English Medium)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit45, Lit35, Lit25);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/mathematics-english-medium.pdf", "class7-mathematics-english-medium.pdf");
  }

  static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit50, Lit47, Lit25); }

  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit262, Lit50, Lit47, Lit25); }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit35, Lit25);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit24, Lit22, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit35, Lit25);
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit45, Lit57, Lit25);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit45, Lit57, Lit25);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit45, Lit64, Lit25);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit45, Lit64, Lit25);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit17, "Science (English Medium)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit45, Lit35, Lit25);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit17, "Science (English Medium)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit45, Lit35, Lit25);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/science-english-medium.pdf", "class7-science-english-medium.pdf");
  }

  static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit45, Lit74, Lit25); }

  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit278, Lit45, Lit74, Lit25); }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit45, Lit57, Lit25);
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit281, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit62, Lit56, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit45, Lit57, Lit25);
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit45, Lit64, Lit25);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit50, Lit64, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit284, Lit67, "icon.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit45, Lit64, Lit25);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit17, "Social Science (English Medium)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit45, Lit35, Lit25);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit27, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit17, "Social Science (English Medium)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit45, Lit35, Lit25);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/social-science-english-medium.pdf", "class7-social-science-english-medium.pdf");
  }

  static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit50, Lit47, Lit25); }

  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit291, Lit50, Lit47, Lit25); }

  /**
   * This card and Button3spl use Lit294 and Lit295 where the other cards and buttons use Lit56,
   * Lit57 and Lit38.
   */
  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit62, Lit294, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit45, Lit295, Lit25);
  }

  static Object lambda162() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit60, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit61, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit296, Lit62, Lit294, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit45, Lit295, Lit25);
  }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit27, Lit294, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit17, "Mathematics (Special Edition)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit45, Lit35, Lit25);
  }

  static Object lambda164() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit27, Lit294, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit17, "Mathematics (Special Edition)", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit299, Lit44, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit45, Lit35, Lit25);
  }

  /**
   * This follows the same pattern as the other book buttons, with its own link and a distinct file
   * name.
   */
  public Object Button3spl$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, Boolean.FALSE), "http://books.cgschool.example/class7/mathematics-special-edition.pdf", "class7-mathematics-special-edition.pdf");
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit24, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit27, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit45, Lit35, Lit25);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit24, Lit22, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit27, Lit23, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit45, Lit35, Lit25);
  }

  /**
   * The progress bar is given Height 50.
   */
  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit307, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Lit305, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit45, Lit35, Lit25);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit307, Lit38, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit50, Lit305, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit45, Lit35, Lit25);
  }

  /**
   * Label2 starts at "0%", the same text GetBook resets it to.
   */
  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit42, Lit309, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit17, "0%", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Lit37, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit35, Lit25);
  }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit41, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit42, Lit309, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit17, "0%", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit43, Lit37, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit45, Lit35, Lit25);
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit43, Lit37, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit35, Lit25);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit43, Lit37, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit45, Lit35, Lit25);
  }

  /**
   * Shows the percent and the line "x.xxMb/y.yyMb" of the download; the file name is not shown.
   */
  public Object Custom_Download1$OnProgress(Object var_mProgress, Object var_mProgressLine, Object var_mFileName) throws Throwable {
    // Every argument is sanitized before use, including the file name, which is not shown.
    var_mProgress = runtime.sanitizeComponentData(var_mProgress);
    var_mProgressLine = runtime.sanitizeComponentData(var_mProgressLine);
    var_mFileName = runtime.sanitizeComponentData(var_mFileName);
    runtime.setThisForm();
    // Percent text is the progress value with "%" appended; e.g. 42 gives "42%".
    runtime.setAndCoerceProperty$Ex(Lit7, Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(var_mProgress, "%"), Lit11, "join"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit17, var_mProgressLine, Lit9);
  }

  public Object Custom_Download1$OnDownloadComplete(Object var_mSavePath) throws Throwable {
    var_mSavePath = runtime.sanitizeComponentData(var_mSavePath);
    runtime.setThisForm();
    // The download panel is hidden before the book is opened.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit18, Boolean.FALSE, Lit19);
    // Opens the save path reported by the download, not the path GetBook built.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, Boolean.FALSE), var_mSavePath);
  }
}
