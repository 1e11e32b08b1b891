/*
 * Holds 334 int constants and no behaviour of its own. They form thirteen groups, each defined by
 * the case of the letter and its numeric suffix; twelve groups run from A to Z, and the last
 * group, lowercase with suffix 5, stops at V. Sorted by value, the groups alternate lowercase then
 * uppercase for each suffix, from the unsuffixed lowercase group up to lowercase suffix 5. No two
 * groups overlap and values rise within each group, so no two constants share a value. Each field
 * is static final with a literal initializer, which makes it a constant variable whose value Java
 * copies into every place that uses it.
 */
package com.lansano.otpublishers.headless;

/**
 * Drawable resource ids used by the SDK.
 */
public final class DrawableResourceIds {
    /**
     * Starts the unsuffixed uppercase group, which spans 2131230827 to 2131230874. Its value is
     * exactly one above drawableLowerZ (2131230826), so the unsuffixed lowercase and uppercase
     * groups are adjacent by value even though the uppercase group is declared first.
     */
    public final static int drawableUpperA = 2131230827;

    public final static int drawableUpperB = 2131230828;

    public final static int drawableUpperC = 2131230829;

    public final static int drawableUpperD = 2131230830;

    /**
     * Values rise with the letter but skip numbers. drawableUpperD is 2131230830 and this one is
     * 2131230844, a jump of 14. No member can be found by adding a letter offset to
     * drawableUpperA.
     */
    public final static int drawableUpperE = 2131230844;

    public final static int drawableUpperF = 2131230845;

    public final static int drawableUpperG = 2131230846;

    public final static int drawableUpperH = 2131230847;

    /**
     * Skips 2131230848, which no constant here holds. A gap in a group's sequence marks an unused
     * number, not a missing letter.
     */
    public final static int drawableUpperI = 2131230849;

    public final static int drawableUpperJ = 2131230850;

    public final static int drawableUpperK = 2131230851;

    public final static int drawableUpperL = 2131230852;

    public final static int drawableUpperM = 2131230853;

    public final static int drawableUpperN = 2131230854;

    public final static int drawableUpperO = 2131230855;

    public final static int drawableUpperP = 2131230856;

    /**
     * From here the group steps unevenly: Q, R and V each sit two above their predecessor, and Z
     * jumps 6 past Y at 2131230868.
     */
    public final static int drawableUpperQ = 2131230858;

    public final static int drawableUpperR = 2131230860;

    public final static int drawableUpperS = 2131230861;

    public final static int drawableUpperT = 2131230862;

    public final static int drawableUpperU = 2131230863;

    public final static int drawableUpperV = 2131230865;

    public final static int drawableUpperW = 2131230866;

    public final static int drawableUpperX = 2131230867;

    public final static int drawableUpperY = 2131230868;

    public final static int drawableUpperZ = 2131230874;

    /**
     * Lowest value in the class, 2131230734. The unsuffixed lowercase group runs from here to
     * drawableLowerZ at 2131230826 and starts the ascending sequence that the later groups
     * continue.
     */
    public final static int drawableLowerA = 2131230734;

    public final static int drawableLowerB = 2131230735;

    public final static int drawableLowerC = 2131230736;

    public final static int drawableLowerD = 2131230737;

    public final static int drawableLowerE = 2131230738;

    public final static int drawableLowerF = 2131230739;

    public final static int drawableLowerG = 2131230740;

    public final static int drawableLowerH = 2131230741;

    public final static int drawableLowerI = 2131230742;

    public final static int drawableLowerJ = 2131230743;

    public final static int drawableLowerK = 2131230744;

    public final static int drawableLowerL = 2131230745;

    public final static int drawableLowerM = 2131230746;

    public final static int drawableLowerN = 2131230747;

    public final static int drawableLowerO = 2131230748;

    public final static int drawableLowerP = 2131230749;

    public final static int drawableLowerQ = 2131230750;

    /**
     * Ends an unbroken run: A to R take the 18 consecutive values 2131230734 to 2131230751. S then
     * jumps 60 to 2131230811, so adding an index to drawableLowerA gives correct ids only up to R.
     */
    public final static int drawableLowerR = 2131230751;

    public final static int drawableLowerS = 2131230811;

    public final static int drawableLowerT = 2131230812;

    public final static int drawableLowerU = 2131230813;

    public final static int drawableLowerV = 2131230814;

    public final static int drawableLowerW = 2131230816;

    public final static int drawableLowerX = 2131230820;

    public final static int drawableLowerY = 2131230825;

    public final static int drawableLowerZ = 2131230826;

    /**
     * Opens the uppercase suffix-0 group, one above drawableLowerZ0 (2131230936). Lowercase and
     * uppercase group 0 are therefore contiguous by value, like the unsuffixed pair.
     */
    public final static int drawableUpperA0 = 2131230937;

    public final static int drawableUpperB0 = 2131230938;

    public final static int drawableUpperC0 = 2131230944;

    public final static int drawableUpperD0 = 2131230945;

    public final static int drawableUpperE0 = 2131230946;

    public final static int drawableUpperF0 = 2131230947;

    public final static int drawableUpperG0 = 2131230948;

    public final static int drawableUpperH0 = 2131230949;

    public final static int drawableUpperI0 = 2131230950;

    public final static int drawableUpperJ0 = 2131230952;

    public final static int drawableUpperK0 = 2131230953;

    public final static int drawableUpperL0 = 2131230954;

    public final static int drawableUpperM0 = 2131230963;

    public final static int drawableUpperN0 = 2131230964;

    public final static int drawableUpperO0 = 2131230965;

    public final static int drawableUpperP0 = 2131230966;

    public final static int drawableUpperQ0 = 2131230967;

    /**
     * Jumps 19 from drawableUpperQ0 (2131230967) to 2131230986, then 12 more to drawableUpperS0 at
     * 2131230998. From S0 to Z0 the values are consecutive up to 2131231005.
     */
    public final static int drawableUpperR0 = 2131230986;

    public final static int drawableUpperS0 = 2131230998;

    public final static int drawableUpperT0 = 2131230999;

    public final static int drawableUpperU0 = 2131231000;

    public final static int drawableUpperV0 = 2131231001;

    public final static int drawableUpperW0 = 2131231002;

    public final static int drawableUpperX0 = 2131231003;

    public final static int drawableUpperY0 = 2131231004;

    public final static int drawableUpperZ0 = 2131231005;

    /**
     * Starts the lowercase suffix-0 group at 2131230887, which leaves the 12 numbers after
     * drawableUpperZ (2131230874) unassigned. This is one of only two boundaries between
     * neighbouring groups that is not a step of one; the other comes before drawableUpperA3.
     */
    public final static int drawableLowerA0 = 2131230887;

    public final static int drawableLowerB0 = 2131230888;

    public final static int drawableLowerC0 = 2131230889;

    public final static int drawableLowerD0 = 2131230890;

    public final static int drawableLowerE0 = 2131230891;

    public final static int drawableLowerF0 = 2131230892;

    public final static int drawableLowerG0 = 2131230893;

    public final static int drawableLowerH0 = 2131230894;

    public final static int drawableLowerI0 = 2131230895;

    public final static int drawableLowerJ0 = 2131230896;

    public final static int drawableLowerK0 = 2131230897;

    public final static int drawableLowerL0 = 2131230898;

    public final static int drawableLowerM0 = 2131230899;

    public final static int drawableLowerN0 = 2131230901;

    public final static int drawableLowerO0 = 2131230902;

    public final static int drawableLowerP0 = 2131230903;

    public final static int drawableLowerQ0 = 2131230904;

    public final static int drawableLowerR0 = 2131230909;

    public final static int drawableLowerS0 = 2131230910;

    public final static int drawableLowerT0 = 2131230912;

    public final static int drawableLowerU0 = 2131230913;

    /**
     * Jumps 19 from drawableLowerU0 (2131230913). V0 to Z0 then fill 2131230932 to 2131230936
     * without gaps.
     */
    public final static int drawableLowerV0 = 2131230932;

    public final static int drawableLowerW0 = 2131230933;

    public final static int drawableLowerX0 = 2131230934;

    public final static int drawableLowerY0 = 2131230935;

    public final static int drawableLowerZ0 = 2131230936;

    /**
     * The uppercase suffix-1 group starts one above drawableLowerZ1 (2131231072). It ends at
     * drawableUpperZ1, 2131231157, directly below drawableLowerA2.
     */
    public final static int drawableUpperA1 = 2131231073;

    public final static int drawableUpperB1 = 2131231074;

    public final static int drawableUpperC1 = 2131231083;

    public final static int drawableUpperD1 = 2131231085;

    public final static int drawableUpperE1 = 2131231087;

    public final static int drawableUpperF1 = 2131231088;

    public final static int drawableUpperG1 = 2131231089;

    public final static int drawableUpperH1 = 2131231090;

    public final static int drawableUpperI1 = 2131231091;

    public final static int drawableUpperJ1 = 2131231092;

    public final static int drawableUpperK1 = 2131231098;

    public final static int drawableUpperL1 = 2131231099;

    public final static int drawableUpperM1 = 2131231101;

    /**
     * The largest step inside this group: 26, from drawableUpperM1 (2131231101) to 2131231127.
     */
    public final static int drawableUpperN1 = 2131231127;

    public final static int drawableUpperO1 = 2131231128;

    public final static int drawableUpperP1 = 2131231129;

    public final static int drawableUpperQ1 = 2131231130;

    public final static int drawableUpperR1 = 2131231133;

    public final static int drawableUpperS1 = 2131231142;

    public final static int drawableUpperT1 = 2131231143;

    public final static int drawableUpperU1 = 2131231144;

    public final static int drawableUpperV1 = 2131231145;

    public final static int drawableUpperW1 = 2131231152;

    public final static int drawableUpperX1 = 2131231153;

    public final static int drawableUpperY1 = 2131231154;

    public final static int drawableUpperZ1 = 2131231157;

    /**
     * The lowercase suffix-1 group begins right after drawableUpperZ0 (2131231005). By value it
     * follows uppercase group 0, not lowercase group 0.
     */
    public final static int drawableLowerA1 = 2131231006;

    public final static int drawableLowerB1 = 2131231007;

    public final static int drawableLowerC1 = 2131231008;

    public final static int drawableLowerD1 = 2131231009;

    public final static int drawableLowerE1 = 2131231010;

    public final static int drawableLowerF1 = 2131231011;

    public final static int drawableLowerG1 = 2131231012;

    public final static int drawableLowerH1 = 2131231013;

    public final static int drawableLowerI1 = 2131231025;

    public final static int drawableLowerJ1 = 2131231026;

    public final static int drawableLowerK1 = 2131231027;

    public final static int drawableLowerL1 = 2131231028;

    /**
     * Jumps 21 from drawableLowerL1 (2131231028). Letters can be mapped to ids here only by naming
     * each constant, not by arithmetic.
     */
    public final static int drawableLowerM1 = 2131231049;

    public final static int drawableLowerN1 = 2131231050;

    public final static int drawableLowerO1 = 2131231051;

    public final static int drawableLowerP1 = 2131231052;

    public final static int drawableLowerQ1 = 2131231060;

    public final static int drawableLowerR1 = 2131231064;

    public final static int drawableLowerS1 = 2131231065;

    public final static int drawableLowerT1 = 2131231066;

    public final static int drawableLowerU1 = 2131231067;

    public final static int drawableLowerV1 = 2131231068;

    public final static int drawableLowerW1 = 2131231069;

    public final static int drawableLowerX1 = 2131231070;

    public final static int drawableLowerY1 = 2131231071;

    public final static int drawableLowerZ1 = 2131231072;

    /**
     * The uppercase suffix-2 group starts one above drawableLowerZ2 (2131231271) and reaches
     * 2131231317. It has single holes such as the unused 2131231274 and 2131231280.
     */
    public final static int drawableUpperA2 = 2131231272;

    public final static int drawableUpperB2 = 2131231273;

    public final static int drawableUpperC2 = 2131231275;

    public final static int drawableUpperD2 = 2131231276;

    public final static int drawableUpperE2 = 2131231277;

    public final static int drawableUpperF2 = 2131231278;

    public final static int drawableUpperG2 = 2131231279;

    public final static int drawableUpperH2 = 2131231281;

    public final static int drawableUpperI2 = 2131231282;

    public final static int drawableUpperJ2 = 2131231283;

    public final static int drawableUpperK2 = 2131231284;

    public final static int drawableUpperL2 = 2131231286;

    public final static int drawableUpperM2 = 2131231295;

    public final static int drawableUpperN2 = 2131231296;

    public final static int drawableUpperO2 = 2131231297;

    public final static int drawableUpperP2 = 2131231298;

    public final static int drawableUpperQ2 = 2131231299;

    public final static int drawableUpperR2 = 2131231300;

    public final static int drawableUpperS2 = 2131231302;

    public final static int drawableUpperT2 = 2131231303;

    public final static int drawableUpperU2 = 2131231304;

    public final static int drawableUpperV2 = 2131231308;

    public final static int drawableUpperW2 = 2131231309;

    public final static int drawableUpperX2 = 2131231310;

    public final static int drawableUpperY2 = 2131231311;

    public final static int drawableUpperZ2 = 2131231317;

    public final static int drawableLowerA2 = 2131231158;

    public final static int drawableLowerB2 = 2131231159;

    public final static int drawableLowerC2 = 2131231160;

    /**
     * The widest gap inside any group: 62, from drawableLowerC2 (2131231160) to 2131231222.
     */
    public final static int drawableLowerD2 = 2131231222;

    public final static int drawableLowerE2 = 2131231224;

    public final static int drawableLowerF2 = 2131231246;

    public final static int drawableLowerG2 = 2131231248;

    public final static int drawableLowerH2 = 2131231249;

    public final static int drawableLowerI2 = 2131231250;

    public final static int drawableLowerJ2 = 2131231252;

    public final static int drawableLowerK2 = 2131231254;

    public final static int drawableLowerL2 = 2131231255;

    public final static int drawableLowerM2 = 2131231256;

    public final static int drawableLowerN2 = 2131231258;

    public final static int drawableLowerO2 = 2131231259;

    public final static int drawableLowerP2 = 2131231260;

    public final static int drawableLowerQ2 = 2131231261;

    public final static int drawableLowerR2 = 2131231262;

    public final static int drawableLowerS2 = 2131231263;

    public final static int drawableLowerT2 = 2131231264;

    public final static int drawableLowerU2 = 2131231265;

    public final static int drawableLowerV2 = 2131231266;

    public final static int drawableLowerW2 = 2131231267;

    public final static int drawableLowerX2 = 2131231268;

    public final static int drawableLowerY2 = 2131231270;

    public final static int drawableLowerZ2 = 2131231271;

    /**
     * Opens the uppercase suffix-3 group at 2131231396, eight above drawableLowerZ3 (2131231388).
     * This leaves 2131231389 to 2131231395 unassigned.
     */
    public final static int drawableUpperA3 = 2131231396;

    public final static int drawableUpperB3 = 2131231397;

    public final static int drawableUpperC3 = 2131231399;

    public final static int drawableUpperD3 = 2131231403;

    public final static int drawableUpperE3 = 2131231404;

    public final static int drawableUpperF3 = 2131231405;

    public final static int drawableUpperG3 = 2131231432;

    public final static int drawableUpperH3 = 2131231434;

    public final static int drawableUpperI3 = 2131231436;

    public final static int drawableUpperJ3 = 2131231441;

    public final static int drawableUpperK3 = 2131231443;

    public final static int drawableUpperL3 = 2131231469;

    public final static int drawableUpperM3 = 2131231480;

    public final static int drawableUpperN3 = 2131231481;

    public final static int drawableUpperO3 = 2131231482;

    /**
     * P3 to Z3 take the 11 consecutive values 2131231499 to 2131231509. drawableLowerA4, at
     * 2131231510, continues the run across the group boundary.
     */
    public final static int drawableUpperP3 = 2131231499;

    public final static int drawableUpperQ3 = 2131231500;

    public final static int drawableUpperR3 = 2131231501;

    public final static int drawableUpperS3 = 2131231502;

    public final static int drawableUpperT3 = 2131231503;

    public final static int drawableUpperU3 = 2131231504;

    public final static int drawableUpperV3 = 2131231505;

    public final static int drawableUpperW3 = 2131231506;

    public final static int drawableUpperX3 = 2131231507;

    public final static int drawableUpperY3 = 2131231508;

    public final static int drawableUpperZ3 = 2131231509;

    /**
     * The lowercase suffix-3 group follows drawableUpperZ2 (2131231317) directly. It ends at
     * 2131231388, just before the gap that precedes drawableUpperA3.
     */
    public final static int drawableLowerA3 = 2131231318;

    public final static int drawableLowerB3 = 2131231322;

    public final static int drawableLowerC3 = 2131231323;

    public final static int drawableLowerD3 = 2131231324;

    public final static int drawableLowerE3 = 2131231325;

    public final static int drawableLowerF3 = 2131231326;

    public final static int drawableLowerG3 = 2131231342;

    public final static int drawableLowerH3 = 2131231343;

    public final static int drawableLowerI3 = 2131231344;

    public final static int drawableLowerJ3 = 2131231356;

    public final static int drawableLowerK3 = 2131231357;

    public final static int drawableLowerL3 = 2131231358;

    public final static int drawableLowerM3 = 2131231359;

    public final static int drawableLowerN3 = 2131231361;

    public final static int drawableLowerO3 = 2131231363;

    public final static int drawableLowerP3 = 2131231364;

    public final static int drawableLowerQ3 = 2131231365;

    public final static int drawableLowerR3 = 2131231366;

    public final static int drawableLowerS3 = 2131231367;

    public final static int drawableLowerT3 = 2131231368;

    public final static int drawableLowerU3 = 2131231369;

    public final static int drawableLowerV3 = 2131231370;

    public final static int drawableLowerW3 = 2131231380;

    public final static int drawableLowerX3 = 2131231382;

    public final static int drawableLowerY3 = 2131231387;

    public final static int drawableLowerZ3 = 2131231388;

    /**
     * The uppercase suffix-4 group begins one above drawableLowerZ4 (2131231541). Apart from the
     * unused 2131231552 and the step of 9 up to drawableUpperL4, its values are consecutive.
     */
    public final static int drawableUpperA4 = 2131231542;

    public final static int drawableUpperB4 = 2131231543;

    public final static int drawableUpperC4 = 2131231544;

    public final static int drawableUpperD4 = 2131231545;

    public final static int drawableUpperE4 = 2131231546;

    public final static int drawableUpperF4 = 2131231547;

    public final static int drawableUpperG4 = 2131231548;

    public final static int drawableUpperH4 = 2131231549;

    public final static int drawableUpperI4 = 2131231550;

    public final static int drawableUpperJ4 = 2131231551;

    public final static int drawableUpperK4 = 2131231553;

    public final static int drawableUpperL4 = 2131231562;

    public final static int drawableUpperM4 = 2131231563;

    public final static int drawableUpperN4 = 2131231564;

    public final static int drawableUpperO4 = 2131231565;

    public final static int drawableUpperP4 = 2131231566;

    public final static int drawableUpperQ4 = 2131231567;

    public final static int drawableUpperR4 = 2131231568;

    public final static int drawableUpperS4 = 2131231569;

    public final static int drawableUpperT4 = 2131231570;

    public final static int drawableUpperU4 = 2131231571;

    public final static int drawableUpperV4 = 2131231572;

    public final static int drawableUpperW4 = 2131231573;

    public final static int drawableUpperX4 = 2131231574;

    public final static int drawableUpperY4 = 2131231575;

    public final static int drawableUpperZ4 = 2131231576;

    /**
     * The lowercase suffix-4 group starts directly after drawableUpperZ3 (2131231509) and ends at
     * 2131231541, one below drawableUpperA4.
     */
    public final static int drawableLowerA4 = 2131231510;

    public final static int drawableLowerB4 = 2131231512;

    public final static int drawableLowerC4 = 2131231513;

    public final static int drawableLowerD4 = 2131231514;

    public final static int drawableLowerE4 = 2131231515;

    public final static int drawableLowerF4 = 2131231516;

    public final static int drawableLowerG4 = 2131231517;

    public final static int drawableLowerH4 = 2131231518;

    public final static int drawableLowerI4 = 2131231519;

    public final static int drawableLowerJ4 = 2131231520;

    public final static int drawableLowerK4 = 2131231521;

    public final static int drawableLowerL4 = 2131231522;

    public final static int drawableLowerM4 = 2131231523;

    public final static int drawableLowerN4 = 2131231524;

    public final static int drawableLowerO4 = 2131231525;

    public final static int drawableLowerP4 = 2131231526;

    public final static int drawableLowerQ4 = 2131231527;

    public final static int drawableLowerR4 = 2131231528;

    public final static int drawableLowerS4 = 2131231530;

    public final static int drawableLowerT4 = 2131231532;

    public final static int drawableLowerU4 = 2131231535;

    public final static int drawableLowerV4 = 2131231537;

    public final static int drawableLowerW4 = 2131231538;

    public final static int drawableLowerX4 = 2131231539;

    public final static int drawableLowerY4 = 2131231540;

    public final static int drawableLowerZ4 = 2131231541;

    /**
     * The last group, lowercase suffix 5, starts one above drawableUpperZ4 (2131231576). It holds
     * only A to V and has no matching uppercase group.
     */
    public final static int drawableLowerA5 = 2131231577;

    public final static int drawableLowerB5 = 2131231578;

    public final static int drawableLowerC5 = 2131231579;

    public final static int drawableLowerD5 = 2131231580;

    public final static int drawableLowerE5 = 2131231581;

    public final static int drawableLowerF5 = 2131231582;

    public final static int drawableLowerG5 = 2131231583;

    public final static int drawableLowerH5 = 2131231585;

    public final static int drawableLowerI5 = 2131231586;

    public final static int drawableLowerJ5 = 2131231588;

    public final static int drawableLowerK5 = 2131231590;

    public final static int drawableLowerL5 = 2131231592;

    public final static int drawableLowerM5 = 2131231593;

    public final static int drawableLowerN5 = 2131231594;

    public final static int drawableLowerO5 = 2131231595;

    public final static int drawableLowerP5 = 2131231596;

    public final static int drawableLowerQ5 = 2131231597;

    public final static int drawableLowerR5 = 2131231598;

    public final static int drawableLowerS5 = 2131231599;

    public final static int drawableLowerT5 = 2131231601;

    /**
     * Jumps 8 from drawableLowerT5 (2131231601) to 2131231609. Together with drawableLowerV5 it
     * holds the two highest values in the class.
     */
    public final static int drawableLowerU5 = 2131231609;

    /**
     * The largest value declared, 2131231610, is still below Integer.MAX_VALUE (2147483647), so
     * every constant here is a positive int.
     */
    public final static int drawableLowerV5 = 2131231610;
}
