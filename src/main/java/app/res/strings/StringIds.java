/*
 * Holds 322 int values in public static, non-final fields of an abstract class with no methods, so
 * other code reads or reassigns them by name. The JVM assigns them in declaration order when the
 * class is first initialized. No initializer refers to another field, so that order does not
 * change any result. Every value here is larger than every value in DrawableIds: the largest there
 * is 2131231420 and the smallest here is 2131689472.
 */
package app.res.strings;

/**
 * Utility class for accessing string resources.
 */
public abstract class StringIds
{
    /**
     * Smallest value in the class. The next field holds 2131689525, which is 53 higher. The values
     * are not a consecutive series, so no field's value can be found by adding a fixed step to
     * another's.
     */
    public static int stringId7f0f0000 = 2131689472;
    public static int stringId7f0f0035 = 2131689525;
    public static int stringId7f0f0093 = 2131689619;
    public static int stringId7f0f00ff = 2131689727;
    public static int stringId7f0f0162 = 2131689826;
    public static int stringId7f0f01df = 2131689951;
    /**
     * Declarations come in runs of six, and values rise along each run. In the same position, a
     * run's value is above the one six lines earlier: this run opens at 2131689474, two above the
     * 2131689472 that opened the previous run.
     */
    public static int stringId7f0f0002 = 2131689474;
    public static int stringId7f0f0036 = 2131689526;
    public static int stringId7f0f0094 = 2131689620;
    public static int stringId7f0f0100 = 2131689728;
    public static int stringId7f0f0164 = 2131689828;
    public static int stringId7f0f01e1 = 2131689953;
    public static int stringId7f0f0003 = 2131689475;
    public static int stringId7f0f0037 = 2131689527;
    public static int stringId7f0f0095 = 2131689621;
    public static int stringId7f0f0103 = 2131689731;
    public static int stringId7f0f0165 = 2131689829;
    public static int stringId7f0f01e2 = 2131689954;
    public static int stringId7f0f0004 = 2131689476;
    public static int stringId7f0f0038 = 2131689528;
    public static int stringId7f0f0096 = 2131689622;
    public static int stringId7f0f0108 = 2131689736;
    public static int stringId7f0f0166 = 2131689830;
    public static int stringId7f0f01e3 = 2131689955;
    public static int stringId7f0f0005 = 2131689477;
    public static int stringId7f0f0039 = 2131689529;
    public static int stringId7f0f009a = 2131689626;
    public static int stringId7f0f0109 = 2131689737;
    public static int stringId7f0f0167 = 2131689831;
    public static int stringId7f0f01e4 = 2131689956;
    public static int stringId7f0f0006 = 2131689478;
    public static int stringId7f0f003a = 2131689530;
    public static int stringId7f0f009d = 2131689629;
    public static int stringId7f0f010a = 2131689738;
    public static int stringId7f0f0168 = 2131689832;
    /**
     * Gaps within a position are irregular: six lines above, this position held 2131689956, and
     * here it jumps by 14 to 2131689970.
     */
    public static int stringId7f0f01f2 = 2131689970;
    public static int stringId7f0f0007 = 2131689479;
    public static int stringId7f0f003b = 2131689531;
    public static int stringId7f0f00a5 = 2131689637;
    public static int stringId7f0f010c = 2131689740;
    public static int stringId7f0f0169 = 2131689833;
    public static int stringId7f0f01f5 = 2131689973;
    public static int stringId7f0f0008 = 2131689480;
    public static int stringId7f0f003c = 2131689532;
    public static int stringId7f0f00a6 = 2131689638;
    public static int stringId7f0f0110 = 2131689744;
    public static int stringId7f0f016a = 2131689834;
    public static int stringId7f0f01fb = 2131689979;
    public static int stringId7f0f0009 = 2131689481;
    public static int stringId7f0f003d = 2131689533;
    public static int stringId7f0f00a7 = 2131689639;
    public static int stringId7f0f0115 = 2131689749;
    public static int stringId7f0f016c = 2131689836;
    public static int stringId7f0f01fc = 2131689980;
    /**
     * Reading a field through a subclass name still reads this single field, because static fields
     * are not copied into subclasses. Such a read initializes only this declaring class.
     */
    public static int stringId7f0f000a = 2131689482;
    public static int stringId7f0f003e = 2131689534;
    public static int stringId7f0f00ac = 2131689644;
    public static int stringId7f0f0117 = 2131689751;
    public static int stringId7f0f016e = 2131689838;
    public static int stringId7f0f0200 = 2131689984;
    public static int stringId7f0f000b = 2131689483;
    public static int stringId7f0f003f = 2131689535;
    public static int stringId7f0f00ad = 2131689645;
    public static int stringId7f0f011a = 2131689754;
    public static int stringId7f0f016f = 2131689839;
    public static int stringId7f0f0202 = 2131689986;
    public static int stringId7f0f000c = 2131689484;
    public static int stringId7f0f0040 = 2131689536;
    public static int stringId7f0f00ae = 2131689646;
    public static int stringId7f0f011d = 2131689757;
    public static int stringId7f0f0170 = 2131689840;
    public static int stringId7f0f0203 = 2131689987;
    public static int stringId7f0f000d = 2131689485;
    /**
     * The second position jumps from 2131689536 six lines above to 2131689565, a gap of 29, while
     * the first position keeps rising by one.
     */
    public static int stringId7f0f005d = 2131689565;
    public static int stringId7f0f00af = 2131689647;
    public static int stringId7f0f011f = 2131689759;
    public static int stringId7f0f0171 = 2131689841;
    public static int stringId7f0f0205 = 2131689989;
    public static int stringId7f0f000e = 2131689486;
    public static int stringId7f0f005e = 2131689566;
    public static int stringId7f0f00b0 = 2131689648;
    public static int stringId7f0f0128 = 2131689768;
    public static int stringId7f0f0172 = 2131689842;
    public static int stringId7f0f0207 = 2131689991;
    public static int stringId7f0f000f = 2131689487;
    public static int stringId7f0f005f = 2131689567;
    public static int stringId7f0f00b1 = 2131689649;
    public static int stringId7f0f012a = 2131689770;
    public static int stringId7f0f0173 = 2131689843;
    public static int stringId7f0f020b = 2131689995;
    public static int stringId7f0f0010 = 2131689488;
    public static int stringId7f0f0060 = 2131689568;
    public static int stringId7f0f00b2 = 2131689650;
    public static int stringId7f0f012d = 2131689773;
    public static int stringId7f0f0174 = 2131689844;
    public static int stringId7f0f020c = 2131689996;
    public static int stringId7f0f0011 = 2131689489;
    public static int stringId7f0f0061 = 2131689569;
    public static int stringId7f0f00b3 = 2131689651;
    public static int stringId7f0f012e = 2131689774;
    public static int stringId7f0f0175 = 2131689845;
    public static int stringId7f0f020e = 2131689998;
    /**
     * Class initialization runs under a JVM lock, so any thread that reads a field after
     * initialization sees the value set here unless some code has reassigned it. The fields are
     * not volatile, so a later reassignment carries no such visibility guarantee to other threads.
     */
    public static int stringId7f0f0012 = 2131689490;
    public static int stringId7f0f0064 = 2131689572;
    public static int stringId7f0f00b4 = 2131689652;
    public static int stringId7f0f0136 = 2131689782;
    public static int stringId7f0f017a = 2131689850;
    public static int stringId7f0f0211 = 2131690001;
    public static int stringId7f0f0013 = 2131689491;
    public static int stringId7f0f0065 = 2131689573;
    public static int stringId7f0f00b5 = 2131689653;
    public static int stringId7f0f0137 = 2131689783;
    public static int stringId7f0f0180 = 2131689856;
    public static int stringId7f0f0212 = 2131690002;
    public static int stringId7f0f0014 = 2131689492;
    public static int stringId7f0f0066 = 2131689574;
    public static int stringId7f0f00b9 = 2131689657;
    public static int stringId7f0f0138 = 2131689784;
    /**
     * In the fifth position the value here, 2131689880, is 24 above the 2131689856 six lines
     * earlier, another uneven step.
     */
    public static int stringId7f0f0198 = 2131689880;
    public static int stringId7f0f0215 = 2131690005;
    public static int stringId7f0f0015 = 2131689493;
    public static int stringId7f0f0067 = 2131689575;
    public static int stringId7f0f00bc = 2131689660;
    public static int stringId7f0f013a = 2131689786;
    public static int stringId7f0f0199 = 2131689881;
    public static int stringId7f0f021a = 2131690010;
    public static int stringId7f0f0016 = 2131689494;
    public static int stringId7f0f0069 = 2131689577;
    public static int stringId7f0f00bd = 2131689661;
    public static int stringId7f0f013b = 2131689787;
    public static int stringId7f0f019a = 2131689882;
    public static int stringId7f0f021b = 2131690011;
    public static int stringId7f0f0017 = 2131689495;
    public static int stringId7f0f006a = 2131689578;
    public static int stringId7f0f00be = 2131689662;
    public static int stringId7f0f013c = 2131689788;
    public static int stringId7f0f019b = 2131689883;
    public static int stringId7f0f021e = 2131690014;
    public static int stringId7f0f0018 = 2131689496;
    public static int stringId7f0f006b = 2131689579;
    public static int stringId7f0f00bf = 2131689663;
    public static int stringId7f0f013e = 2131689790;
    public static int stringId7f0f019c = 2131689884;
    public static int stringId7f0f021f = 2131690015;
    public static int stringId7f0f0019 = 2131689497;
    public static int stringId7f0f006c = 2131689580;
    public static int stringId7f0f00c0 = 2131689664;
    public static int stringId7f0f0144 = 2131689796;
    public static int stringId7f0f019d = 2131689885;
    public static int stringId7f0f0220 = 2131690016;
    public static int stringId7f0f001a = 2131689498;
    public static int stringId7f0f006d = 2131689581;
    public static int stringId7f0f00c1 = 2131689665;
    public static int stringId7f0f0145 = 2131689797;
    /**
     * Code that lists these fields through Class.getDeclaredFields must not rely on the source
     * order. That method returns fields in no particular order.
     */
    public static int stringId7f0f019e = 2131689886;
    public static int stringId7f0f0222 = 2131690018;
    public static int stringId7f0f001b = 2131689499;
    public static int stringId7f0f006e = 2131689582;
    public static int stringId7f0f00d8 = 2131689688;
    public static int stringId7f0f0148 = 2131689800;
    public static int stringId7f0f019f = 2131689887;
    public static int stringId7f0f0224 = 2131690020;
    public static int stringId7f0f001c = 2131689500;
    public static int stringId7f0f006f = 2131689583;
    public static int stringId7f0f00d9 = 2131689689;
    public static int stringId7f0f0149 = 2131689801;
    public static int stringId7f0f01a1 = 2131689889;
    public static int stringId7f0f0225 = 2131690021;
    public static int stringId7f0f001d = 2131689501;
    public static int stringId7f0f0070 = 2131689584;
    public static int stringId7f0f00da = 2131689690;
    public static int stringId7f0f014a = 2131689802;
    public static int stringId7f0f01a3 = 2131689891;
    public static int stringId7f0f0227 = 2131690023;
    public static int stringId7f0f001e = 2131689502;
    public static int stringId7f0f0071 = 2131689585;
    public static int stringId7f0f00db = 2131689691;
    public static int stringId7f0f014b = 2131689803;
    public static int stringId7f0f01a5 = 2131689893;
    public static int stringId7f0f0229 = 2131690025;
    public static int stringId7f0f001f = 2131689503;
    public static int stringId7f0f0072 = 2131689586;
    public static int stringId7f0f00dc = 2131689692;
    public static int stringId7f0f014c = 2131689804;
    public static int stringId7f0f01aa = 2131689898;
    public static int stringId7f0f022a = 2131690026;
    public static int stringId7f0f0020 = 2131689504;
    public static int stringId7f0f0073 = 2131689587;
    public static int stringId7f0f00df = 2131689695;
    public static int stringId7f0f014d = 2131689805;
    public static int stringId7f0f01ab = 2131689899;
    public static int stringId7f0f022b = 2131690027;
    public static int stringId7f0f0021 = 2131689505;
    public static int stringId7f0f0074 = 2131689588;
    public static int stringId7f0f00e1 = 2131689697;
    public static int stringId7f0f014e = 2131689806;
    public static int stringId7f0f01ac = 2131689900;
    public static int stringId7f0f022e = 2131690030;
    public static int stringId7f0f0022 = 2131689506;
    public static int stringId7f0f0075 = 2131689589;
    public static int stringId7f0f00e3 = 2131689699;
    public static int stringId7f0f014f = 2131689807;
    public static int stringId7f0f01b5 = 2131689909;
    public static int stringId7f0f0230 = 2131690032;
    /**
     * Every value here is below Integer.MAX_VALUE, 2147483647. For the largest, 2131690089, the
     * headroom is 15793558, so adding more than that to a value wraps it to a negative int.
     */
    public static int stringId7f0f0023 = 2131689507;
    public static int stringId7f0f0076 = 2131689590;
    public static int stringId7f0f00e5 = 2131689701;
    public static int stringId7f0f0150 = 2131689808;
    public static int stringId7f0f01ba = 2131689914;
    public static int stringId7f0f0231 = 2131690033;
    public static int stringId7f0f0024 = 2131689508;
    public static int stringId7f0f007c = 2131689596;
    public static int stringId7f0f00e6 = 2131689702;
    public static int stringId7f0f0151 = 2131689809;
    public static int stringId7f0f01bd = 2131689917;
    public static int stringId7f0f0234 = 2131690036;
    public static int stringId7f0f0025 = 2131689509;
    public static int stringId7f0f007d = 2131689597;
    public static int stringId7f0f00e8 = 2131689704;
    public static int stringId7f0f0152 = 2131689810;
    public static int stringId7f0f01be = 2131689918;
    public static int stringId7f0f023a = 2131690042;
    public static int stringId7f0f0026 = 2131689510;
    public static int stringId7f0f007e = 2131689598;
    public static int stringId7f0f00eb = 2131689707;
    public static int stringId7f0f0153 = 2131689811;
    public static int stringId7f0f01bf = 2131689919;
    public static int stringId7f0f023e = 2131690046;
    public static int stringId7f0f0027 = 2131689511;
    public static int stringId7f0f007f = 2131689599;
    public static int stringId7f0f00ec = 2131689708;
    public static int stringId7f0f0154 = 2131689812;
    public static int stringId7f0f01c3 = 2131689923;
    public static int stringId7f0f023f = 2131690047;
    public static int stringId7f0f0028 = 2131689512;
    public static int stringId7f0f0080 = 2131689600;
    public static int stringId7f0f00ed = 2131689709;
    public static int stringId7f0f0155 = 2131689813;
    public static int stringId7f0f01c4 = 2131689924;
    public static int stringId7f0f0240 = 2131690048;
    public static int stringId7f0f0029 = 2131689513;
    public static int stringId7f0f0081 = 2131689601;
    public static int stringId7f0f00ee = 2131689710;
    public static int stringId7f0f0156 = 2131689814;
    public static int stringId7f0f01c7 = 2131689927;
    public static int stringId7f0f0241 = 2131690049;
    public static int stringId7f0f002a = 2131689514;
    public static int stringId7f0f0083 = 2131689603;
    public static int stringId7f0f00ef = 2131689711;
    public static int stringId7f0f0157 = 2131689815;
    public static int stringId7f0f01c8 = 2131689928;
    public static int stringId7f0f0242 = 2131690050;
    public static int stringId7f0f002b = 2131689515;
    public static int stringId7f0f0085 = 2131689605;
    /**
     * A switch on an int cannot use one of these fields as a case label, because a non-final field
     * is not a constant expression.
     */
    public static int stringId7f0f00f0 = 2131689712;
    public static int stringId7f0f0158 = 2131689816;
    public static int stringId7f0f01c9 = 2131689929;
    public static int stringId7f0f0246 = 2131690054;
    public static int stringId7f0f002c = 2131689516;
    public static int stringId7f0f0089 = 2131689609;
    public static int stringId7f0f00f1 = 2131689713;
    public static int stringId7f0f0159 = 2131689817;
    public static int stringId7f0f01cf = 2131689935;
    public static int stringId7f0f0247 = 2131690055;
    public static int stringId7f0f002d = 2131689517;
    public static int stringId7f0f008b = 2131689611;
    public static int stringId7f0f00f2 = 2131689714;
    public static int stringId7f0f015a = 2131689818;
    public static int stringId7f0f01d0 = 2131689936;
    public static int stringId7f0f0248 = 2131690056;
    public static int stringId7f0f002e = 2131689518;
    public static int stringId7f0f008c = 2131689612;
    public static int stringId7f0f00f3 = 2131689715;
    public static int stringId7f0f015b = 2131689819;
    public static int stringId7f0f01d1 = 2131689937;
    public static int stringId7f0f0249 = 2131690057;
    public static int stringId7f0f002f = 2131689519;
    public static int stringId7f0f008d = 2131689613;
    public static int stringId7f0f00f4 = 2131689716;
    public static int stringId7f0f015c = 2131689820;
    public static int stringId7f0f01d2 = 2131689938;
    public static int stringId7f0f024c = 2131690060;
    public static int stringId7f0f0030 = 2131689520;
    public static int stringId7f0f008e = 2131689614;
    public static int stringId7f0f00f5 = 2131689717;
    public static int stringId7f0f015d = 2131689821;
    public static int stringId7f0f01d6 = 2131689942;
    public static int stringId7f0f024d = 2131690061;
    public static int stringId7f0f0031 = 2131689521;
    public static int stringId7f0f008f = 2131689615;
    public static int stringId7f0f00f6 = 2131689718;
    public static int stringId7f0f015e = 2131689822;
    public static int stringId7f0f01d7 = 2131689943;
    public static int stringId7f0f024f = 2131690063;
    public static int stringId7f0f0032 = 2131689522;
    public static int stringId7f0f0090 = 2131689616;
    public static int stringId7f0f00f7 = 2131689719;
    public static int stringId7f0f015f = 2131689823;
    public static int stringId7f0f01d9 = 2131689945;
    public static int stringId7f0f0251 = 2131690065;
    public static int stringId7f0f0033 = 2131689523;
    public static int stringId7f0f0091 = 2131689617;
    public static int stringId7f0f00fd = 2131689725;
    public static int stringId7f0f0160 = 2131689824;
    public static int stringId7f0f01db = 2131689947;
    public static int stringId7f0f0252 = 2131690066;
    /**
     * Last and largest value in the first position of the runs. That position rises by one from
     * 2131689474 up to this 2131689524. The next value, 2131689525, opens the second position in
     * the first run of the class.
     */
    public static int stringId7f0f0034 = 2131689524;
    /**
     * Largest value in the second position, 2131689618. The third position starts one above it, at
     * 2131689619, in the first run. In the same way the fourth, fifth and sixth positions each
     * start one above the end of the position before. Read position by position, the runs
     * therefore give ascending values.
     */
    public static int stringId7f0f0092 = 2131689618;
    public static int stringId7f0f00fe = 2131689726;
    public static int stringId7f0f0161 = 2131689825;
    public static int stringId7f0f01de = 2131689950;
    /**
     * Largest value in the six-per-run block, 2131690070. The ten declarations that follow do not
     * use that layout.
     */
    public static int stringId7f0f0256 = 2131690070;
    /**
     * The remaining ten values lie between 2131690077 and 2131690089 and all exceed the block
     * above. They are not declared in ascending order.
     */
    public static int stringId7f0f025d = 2131690077;
    public static int stringId7f0f025e = 2131690078;
    public static int stringId7f0f025f = 2131690079;
    public static int stringId7f0f0260 = 2131690080;
    /**
     * 2131690083 is declared before the smaller 2131690082, and 2131690081 comes last. Nothing
     * here depends on declaration order, so only lookups by field name are reliable.
     */
    public static int stringId7f0f0263 = 2131690083;
    public static int stringId7f0f0262 = 2131690082;
    public static int stringId7f0f0267 = 2131690087;
    /**
     * Largest value in the class, 2131690089.
     */
    public static int stringId7f0f0269 = 2131690089;
    public static int stringId7f0f0264 = 2131690084;
    public static int stringId7f0f0261 = 2131690081;
}
